package ads.agent.core.bridge;

/**
 * Reports the result of initialization as a success flag plus a message.
 */
public interface InitListener {
    void onInitResult(boolean success, String message);
}
