package ads.agent.core.bridge;

/**
 * Implementers must handle both outcomes: close and cancel.
 */
public interface CloseListener {
    void onClose();
    void onCancel();
}
