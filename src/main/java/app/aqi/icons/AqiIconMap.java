/*
 * Builds two maps from decoded string keys to drawable resource ids once, when the class loads,
 * and exposes lookups through a singleton whose two native methods take a key and return an int.
 * ICON_IDS gives each key a different drawable, while GROUPED_ICON_IDS reuses one boxed id across
 * several keys. The four static helpers forward to INSTANCE, so the static initializer has
 * finished before any of them can run, which the JVM ensures on first use of the class.
 */
package app.aqi.icons;

import android.support.util.VwYe3l9s6C;

import app.core.text.codec.internal.ByteStringDecoder;
import com.strings.crypt.codec.StringDecoder;
import com.hyr.dxq.R;

import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

/**
 * Lookup tables from encoded string keys to drawable resource ids.
 */
public final class AqiIconMap {
    /**
     * Created in the static block and used as the receiver for every static helper, since both
     * lookups are instance methods.
     */
    public static final AqiIconMap INSTANCE;

    /** One drawable per key. */
    public static final Map<String, Integer> ICON_IDS;

    /** Several keys share the same drawable. */
    public static final Map<String, Integer> GROUPED_ICON_IDS;

    static {
        // Runs before any field here is assigned; this class passes 315, while AqiReading's
        // initializer passes 291.
        VwYe3l9s6C.classes2Init0(315);
        INSTANCE = new AqiIconMap();
        // Twenty key/id pairs go straight to MapsKt.mapOf as varargs, and the resulting map keeps
        // insertion order; keys come from two decoder classes, each called with a byte array and
        // an int, and if two keys decode equal the later pair's id replaces the earlier one.
        ICON_IDS = MapsKt.mapOf(TuplesKt.to(ByteStringDecoder.decode(new byte[]{}, 24), Integer.valueOf(R.drawable.hhq)),
                TuplesKt.to(ByteStringDecoder.decode(new byte[]{}, 70), Integer.valueOf(R.drawable.h3f)),
                TuplesKt.to(StringDecoder.decode(new byte[]{}, 77), Integer.valueOf(R.drawable.m5j)),
                TuplesKt.to(ByteStringDecoder.decode(new byte[]{}, 107), Integer.valueOf(R.drawable.r4_)),
                TuplesKt.to(ByteStringDecoder.decode(new byte[]{}, 205), Integer.valueOf(R.drawable.him)),
                TuplesKt.to(ByteStringDecoder.decode(new byte[]{}, 0), Integer.valueOf(R.drawable.a12)),
                TuplesKt.to(StringDecoder.decode(new byte[]{}, 55),
                Integer.valueOf(R.drawable.nq5)),
                TuplesKt.to(ByteStringDecoder.decode(new byte[]{}, 13), Integer.valueOf(R.drawable.kr_)),
                TuplesKt.to(StringDecoder.decode(new byte[]{}, 56),
                Integer.valueOf(R.drawable.ivp)),
                TuplesKt.to(StringDecoder.decode(new byte[]{}, 33),
                Integer.valueOf(R.drawable.iiz)),
                TuplesKt.to(StringDecoder.decode(new byte[]{}, 111),
                Integer.valueOf(R.drawable.k0q)),
                TuplesKt.to(StringDecoder.decode(new byte[]{}, 113),
                Integer.valueOf(R.drawable.asi)),
                TuplesKt.to(ByteStringDecoder.decode(new byte[]{}, 77), Integer.valueOf(R.drawable.to2)),
                TuplesKt.to(StringDecoder.decode(new byte[]{}, 185),
                Integer.valueOf(R.drawable.sy5)),
                TuplesKt.to(ByteStringDecoder.decode(new byte[]{}, 228),
                Integer.valueOf(R.drawable.yfc)),
                TuplesKt.to(ByteStringDecoder.decode(new byte[]{}, 90), Integer.valueOf(R.drawable.qc1)),
                TuplesKt.to(StringDecoder.decode(new byte[]{}, 61),
                Integer.valueOf(R.drawable.dym)),
                TuplesKt.to(StringDecoder.decode(new byte[]{}, 175), Integer.valueOf(R.drawable.uo1)),
                TuplesKt.to(ByteStringDecoder.decode(new byte[]{}, 186), Integer.valueOf(R.drawable.t7m)),
                TuplesKt.to(ByteStringDecoder.decode(new byte[]{}, 118), Integer.valueOf(R.drawable.i4q)));
        // Sized exactly for the twenty assignments below; a twenty-first index would throw
        // ArrayIndexOutOfBoundsException.
        Pair[] pairs = new Pair[20];
        pairs[0] = TuplesKt.to(StringDecoder.decode(new byte[]{}, 12), R.drawable.i86);
        pairs[1] = TuplesKt.to(StringDecoder.decode(new byte[]{}, 173),
                R.drawable.zd5);
        pairs[2] = TuplesKt.to(ByteStringDecoder.decode(new byte[]{}, 78),
                R.drawable.u4t);
        pairs[3] = TuplesKt.to(ByteStringDecoder.decode(new byte[]{}, 136), R.drawable.nd8);
        pairs[4] = TuplesKt.to(StringDecoder.decode(new byte[]{}, 84), R.drawable.x8p);
        // Key and boxed id are held in locals so the same Integer serves pairs 5 to 7 and again
        // pair 12.
        String s = StringDecoder.decode(new byte[]{}, 26);
        Integer integer = R.drawable.z8f;
        pairs[5] = TuplesKt.to(s, integer);
        pairs[6] = TuplesKt.to(ByteStringDecoder.decode(new byte[]{}, 30), integer);
        pairs[7] = TuplesKt.to(StringDecoder.decode(new byte[]{}, 38), integer);
        String s1 = ByteStringDecoder.decode(new byte[]{}, 130);
        // This one id is shared by pairs 8 through 11.
        Integer integer1 = R.drawable.vtx;
        pairs[8] = TuplesKt.to(s1, integer1);
        pairs[9] = TuplesKt.to(ByteStringDecoder.decode(new byte[]{}, 190), integer1);
        // Same decoder class and arguments as pair 12; if both yield equal keys, mapOf keeps pair
        // 12's z8f id and this vtx entry is replaced.
        pairs[10] = TuplesKt.to(ByteStringDecoder.decode(new byte[]{}, 118), integer1);
        pairs[11] = TuplesKt.to(StringDecoder.decode(new byte[]{}, 44), integer1);
        pairs[12] = TuplesKt.to(ByteStringDecoder.decode(new byte[]{}, 118), integer);
        String s2 = StringDecoder.decode(new byte[]{}, 176);
        // This one id is shared by pairs 13 through 16.
        Integer integer2 = R.drawable.hd6;
        pairs[13] = TuplesKt.to(s2, integer2);
        pairs[14] = TuplesKt.to(ByteStringDecoder.decode(new byte[]{}, 32), integer2);
        pairs[15] = TuplesKt.to(ByteStringDecoder.decode(new byte[]{}, 104), integer2);
        pairs[16] = TuplesKt.to(StringDecoder.decode(new byte[]{}, 255), integer2);
        // Pairs 17 and 18 name the kye drawable directly rather than through a local, which gives
        // the same id.
        pairs[17] = TuplesKt.to(StringDecoder.decode(new byte[]{}, 67), R.drawable.kye);
        pairs[18] = TuplesKt.to(ByteStringDecoder.decode(new byte[]{}, 153), R.drawable.kye);
        pairs[19] = TuplesKt.to(StringDecoder.decode(new byte[]{}, 209), R.drawable.e0a);
        // Built from the filled array in index order, so with key collisions the map holds fewer
        // than twenty entries.
        GROUPED_ICON_IDS = MapsKt.mapOf(pairs);
        // The values decoded below are not kept.
        StringDecoder.decode(new byte[]{}, 210);
        StringDecoder.decode(new byte[]{}, 57);
        ByteStringDecoder.decode(new byte[]{}, 207);
        StringDecoder.decode(new byte[]{}, 41);
        ByteStringDecoder.decode(new byte[]{},
                123);
        ByteStringDecoder.decode(new byte[]{}, 247);
        ByteStringDecoder.decode(new byte[]{}, 179);
        ByteStringDecoder.decode(new byte[]{}, 47);
        StringDecoder.decode(new byte[]{}, 123);
        StringDecoder.decode(new byte[]{}, 85);
        ByteStringDecoder.decode(new byte[]{}, 234);
        StringDecoder.decode(new byte[]{}, 178);
        ByteStringDecoder.decode(new byte[]{}, 118);
        StringDecoder.decode(new byte[]{}, 102);
        StringDecoder.decode(new byte[]{}, 149);
        StringDecoder.decode(new byte[]{}, 55);
        StringDecoder.decode(new byte[]{}, 33);
        StringDecoder.decode(new byte[]{}, 151);
        StringDecoder.decode(new byte[]{}, 125);
        StringDecoder.decode(new byte[]{}, 130);
    }

    /**
     * getWeatherIcon, iconFor and getIcon all pass their argument here unchanged, so a change to
     * this method changes all three.
     */
    public final native int o0O0ooOO(String key);

    /**
     * In this class only getItemIcon calls this.
     */
    public final native int oOooOoOO(String key);

    // Callers name the lookups as static calls; both go to the lookups above.
    public static int getWeatherIcon(String skycon) {
        return INSTANCE.o0O0ooOO(skycon);
    }

    public static int iconFor(String skycon) {
        return INSTANCE.o0O0ooOO(skycon);
    }

    public static int getIcon(String skycon) {
        return INSTANCE.o0O0ooOO(skycon);
    }

    public static int getItemIcon(String key) {
        return INSTANCE.oOooOoOO(key);
    }
}
