package ads.agent.core.bridge;

/** What AdCore tells a session listener about an opened ad; nothing in Java reads it. */
public class AdOpenInfo {
}
