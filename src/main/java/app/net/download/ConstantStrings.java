package app.net.download;

import android.support.util.VwYe3l9s6C;

public class ConstantStrings {
    public static final String KEY_ONE;
    public static final String KEY_TWO;
    public static final String KEY_THREE;
    public static final String KEY_FOUR;
    public static final String KEY_FIVE;
    public static final String KEY_SIX;
    public static final String KEY_SEVEN;
    public static final String KEY_EIGHT;
    public static final String KEY_NINE;
    public static final String KEY_TEN;

    static {
        VwYe3l9s6C.classes4Init0(355);
        KEY_ONE = new String(oOooOoOO(new byte[]{}, 0));
        KEY_TWO = new String(oOooOoOO(new byte[]{}, 38));
        KEY_THREE = new String(oOooOoOO(new byte[]{}, 159));
        KEY_FOUR = new String(oOooOoOO(new byte[]{}, 132));
        KEY_FIVE = new String(oOooOoOO(new byte[]{}, 112));
        KEY_SIX = new String(oOooOoOO(new byte[]{}, 112));
        KEY_SEVEN = new String(oOooOoOO(new byte[]{}, 46));
        KEY_EIGHT = new String(oOooOoOO(new byte[]{}, 143));
        KEY_NINE = new String(oOooOoOO(new byte[]{}, 84));
        KEY_TEN = new String(oOooOoOO(new byte[]{}, 90));
    }

    private static native byte[] oOooOoOO(byte[] data, Integer key);
}
