package app.core.ads.price;

/**
 * The price an ad network gets told when its bid wins or loses, from the bid (eCPM) it made. The price is passed on
 * as bid; the other names the ad code calls it by call toPrice.
 */
public final class PriceUtil {

    private PriceUtil() {
    }

    public static int toPrice(int bid) { return bid; }

    public static int toWinPrice(int bid) { return toPrice(bid); }
    public static int toLossPrice(int bid) { return toPrice(bid); }
    public static int parseWinPrice(int bid) { return toPrice(bid); }
    public static int parseLossPrice(int bid) { return toPrice(bid); }
    public static int parsePrice(int bid) { return toPrice(bid); }
    public static int convertEcpm(int bid) { return toPrice(bid); }
    public static int convertPrice(int bid) { return toPrice(bid); }
    public static int getPrice(int bid) { return toPrice(bid); }
}
