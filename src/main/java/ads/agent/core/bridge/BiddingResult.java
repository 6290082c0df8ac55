package ads.agent.core.bridge;

/** The bidding results StaticStats keeps per slot; only its native code reads them. */
public class BiddingResult {

    public static class Slot {
    }
}
