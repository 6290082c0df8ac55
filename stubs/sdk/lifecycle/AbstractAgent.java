// Stand-in for the SDK extension agent base (sdk.lifecycle.AbstractAgent) that com.lantavex.SdkCore keeps by name;
// the SDK is not served anywhere, and nothing in the tree calls its members.
package sdk.lifecycle;

public abstract class AbstractAgent {
}
