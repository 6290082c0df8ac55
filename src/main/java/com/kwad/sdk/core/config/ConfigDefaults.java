/*
 * Declares a set of typed config items as static fields, each built from a key returned by a
 * decoder call and, in most cases, a default value of the item's type: boolean, int, long, float,
 * double, string, list or object, plus several item classes that take no arguments here. Java runs
 * these field initializers one after another, top to bottom, the first time the class is
 * initialized, and init() exists only to trigger that moment. Because the fields are static, all
 * code that reaches an item through this class shares the one instance built here. Only five
 * fields are final, so the others can be reassigned to different item objects at runtime.
 */
package com.kwad.sdk.core.config;

import com.guard.strings.decoder.StringDecoder;
import com.kwad.sdk.core.config.item.ArrayConfigItem;
import com.kwad.sdk.core.config.item.BooleanConfigItem;
import com.kwad.sdk.core.config.item.DefaultConfigItem;
import com.kwad.sdk.core.config.item.DoubleConfigItem;
import com.kwad.sdk.core.config.item.EmptyConfigItem;
import com.kwad.sdk.core.config.item.FloatConfigItem;
import com.kwad.sdk.core.config.item.GenericConfigItem;
import com.kwad.sdk.core.config.item.IntConfigItem;
import com.kwad.sdk.core.config.item.InstallActivateReminderConfigItem;
import com.kwad.sdk.core.config.item.ListConfigItem;
import com.kwad.sdk.core.config.item.LongConfigItem;
import com.kwad.sdk.core.config.item.MapConfigItem;
import com.kwad.sdk.core.config.item.ObjectConfigItem;
import com.kwad.sdk.core.config.item.PairConfigItem;
import com.kwad.sdk.core.config.item.ProxyConfigItem;
import com.kwad.sdk.core.config.item.RangeConfigItem;
import com.kwad.sdk.core.config.item.SingleConfigItem;
import com.kwad.sdk.core.config.item.StringConfigItem;
import com.kwad.sdk.core.config.item.TipsConfigItem;
import com.kwad.sdk.core.config.item.ToggleConfigItem;

import java.util.ArrayList;

import stringguard.runtime.decoder.bytes.ByteArrayUtils;

/**
 * Config items with their default values; keys are decoded at class initialization.
 */
public final class ConfigDefaults {

    /**
     * The body is empty because calling any static method makes the JVM run the class's static
     * initializer if it has not run yet. So a call to init() builds every item below and runs
     * every decode call at a moment the caller chooses, instead of on first field access. Later
     * calls do nothing, since a class is initialized at most once per class loader. If any decode
     * call throws during that first run, init() fails with ExceptionInInitializerError, and later
     * uses of the class fail with NoClassDefFoundError.
     */
    public static void init() {
    }

    /**
     * Final, like longSetting2 and intSetting190 to intSetting192, so this reference can never
     * point at another item. The final keyword only fixes the reference, not any state held inside
     * the BooleanConfigItem object.
     */
    public static final BooleanConfigItem boolSetting1 =
            new BooleanConfigItem(ByteArrayUtils.decode(new byte[]{}, 38), false);
    public static final LongConfigItem longSetting2 =
            new LongConfigItem(ByteArrayUtils.decode(new byte[]{}, 29), 0L);
    /**
     * From here on most fields are not final, so any code that can see them may swap in a
     * different item object. Static fields initialize in declaration order, so a new initializer
     * may read fields declared above it, but a field declared below would still be null at that
     * point.
     */
    public static IntConfigItem intSetting3 =
            new IntConfigItem(ByteArrayUtils.decode(new byte[]{}, 222), 20);

    /**
     * Keys here come from StringDecoder instead of ByteArrayUtils. The file alternates between the
     * two decoders with no link to the item type, so the decoder used for an existing item should
     * be kept as it is when editing.
     */
    public static IntConfigItem intSetting4 =
            new IntConfigItem(StringDecoder.decode(new byte[]{}, 202), 1);

    public static IntConfigItem intSetting5 =
            new IntConfigItem(StringDecoder.decode(new byte[]{}, 51), 1);

    public static IntConfigItem intSetting6 =
            new IntConfigItem(StringDecoder.decode(new byte[]{}, 219), 0);

    public static IntConfigItem intSetting7 =
            new IntConfigItem(StringDecoder.decode(new byte[]{}, 72), 1);

    public static IntConfigItem intSetting8 =
            new IntConfigItem(StringDecoder.decode(new byte[]{}, 18), 0);

    /**
     * Back to ByteArrayUtils for the key. The int default of 1 is passed straight to IntConfigItem
     * with no conversion.
     */
    public static IntConfigItem intSetting9 =
            new IntConfigItem(ByteArrayUtils.decode(new byte[]{}, 103), 1);
    /**
     * Default 200, where the int items around it default to 0 or 1.
     */
    public static IntConfigItem intSetting10 =
            new IntConfigItem(StringDecoder.decode(new byte[]{}, 240), 200);

    public static IntConfigItem intSetting11 =
            new IntConfigItem(ByteArrayUtils.decode(new byte[]{}, 250), 0);

    public static IntConfigItem intSetting12 =
            new IntConfigItem(ByteArrayUtils.decode(new byte[]{}, 91), 0);
    public static IntConfigItem intSetting13 =
            new IntConfigItem(StringDecoder.decode(new byte[]{}, 140), 0);
    public static IntConfigItem intSetting14 =
            new IntConfigItem(StringDecoder.decode(new byte[]{}, 77), 0);
    public static IntConfigItem intSetting15 =
            new IntConfigItem(StringDecoder.decode(new byte[]{}, 103), 0);
    public static IntConfigItem intSetting16 =
            new IntConfigItem(ByteArrayUtils.decode(new byte[]{}, 62), 0);

    public static IntConfigItem intSetting17 =
            new IntConfigItem(StringDecoder.decode(new byte[]{}, 97), 0);

    /**
     * The first string item: its default is the empty literal, not null. The Object items further
     * down pass null instead.
     */
    public static StringConfigItem stringSetting18 =
            new StringConfigItem(ByteArrayUtils.decode(new byte[]{}, 40), "");
    public static LongConfigItem longSetting19 =
            new LongConfigItem(StringDecoder.decode(new byte[]{}, 244), 0L);
    /**
     * The long default is 5L, written as a long literal, so no int-to-long widening happens.
     */
    public static LongConfigItem longSetting20 =
            new LongConfigItem(StringDecoder.decode(new byte[]{}, 219), 5L);
    public static IntConfigItem intSetting21 =
            new IntConfigItem(ByteArrayUtils.decode(new byte[]{}, 98), 0);
    public static IntConfigItem intSetting22 =
            new IntConfigItem(ByteArrayUtils.decode(new byte[]{}, 96), 0);
    public static IntConfigItem intSetting23 =
            new IntConfigItem(StringDecoder.decode(new byte[]{}, 27), 0);
    public static IntConfigItem intSetting24 =
            new IntConfigItem(ByteArrayUtils.decode(new byte[]{}, 179), 0);
    /**
     * Defaults 15 here and 800 on the next int item, both far above the 0 and 1 that dominate this
     * stretch.
     */
    public static IntConfigItem intSetting25 =
            new IntConfigItem(StringDecoder.decode(new byte[]{}, 119), 15);
    public static IntConfigItem intSetting26 =
            new IntConfigItem(StringDecoder.decode(new byte[]{}, 94), 800);
    public static BooleanConfigItem boolSetting27 =
            new BooleanConfigItem(StringDecoder.decode(new byte[]{}, 46), false);
    public static LongConfigItem longSetting28 =
            new LongConfigItem(StringDecoder.decode(new byte[]{}, 125), 0L);
    public static BooleanConfigItem boolSetting29 =
            new BooleanConfigItem(StringDecoder.decode(new byte[]{}, 222), false);
    public static BooleanConfigItem boolSetting30 =
            new BooleanConfigItem(ByteArrayUtils.decode(new byte[]{}, 148), false);
    public static BooleanConfigItem boolSetting31 =
            new BooleanConfigItem(StringDecoder.decode(new byte[]{}, 31), false);
    public static IntConfigItem intSetting32 =
            new IntConfigItem(ByteArrayUtils.decode(new byte[]{}, 144), 1);
    /**
     * Two string items with empty-literal defaults, matching the pattern used by nearly every
     * string item in the file.
     */
    public static StringConfigItem stringSetting33 =
            new StringConfigItem(StringDecoder.decode(new byte[]{}, 15), "");
    public static StringConfigItem stringSetting34 =
            new StringConfigItem(ByteArrayUtils.decode(new byte[]{}, 158), "");
    public static BooleanConfigItem boolSetting35 =
            new BooleanConfigItem(StringDecoder.decode(new byte[]{}, 32), false);

    /**
     * Passes null as the default, so nothing in this file guarantees that this item holds a
     * non-null value.
     */
    public static ObjectConfigItem objectSetting36 =
            new ObjectConfigItem(StringDecoder.decode(new byte[]{}, 76), null);

    /**
     * Each list item gets its own new ArrayList, so changing one item's default list cannot reach
     * another item's default. Capacity 0 is only a starting size, and the list still grows on its
     * first add.
     */
    public static ListConfigItem listSetting37 =
            new ListConfigItem(ByteArrayUtils.decode(new byte[]{}, 83), new ArrayList<String>(0));

    public static ListConfigItem listSetting38 =
            new ListConfigItem(StringDecoder.decode(new byte[]{}, 96), new ArrayList<String>(0));
    public static ListConfigItem listSetting39 =
            new ListConfigItem(ByteArrayUtils.decode(new byte[]{}, 27), new ArrayList<String>(0));

    /**
     * The no-argument constructors from here through proxySetting44 take neither a key nor a
     * default from this file. Any key or default these items have is set inside their own classes.
     */
    public static TipsConfigItem tipsSetting40 =
            new TipsConfigItem();
    public static DefaultConfigItem defaultSetting41 =
            new DefaultConfigItem();
    public static InstallActivateReminderConfigItem
            installReminderSetting42 = new InstallActivateReminderConfigItem();

    public static ToggleConfigItem toggleSetting43 =
            new ToggleConfigItem();
    public static ProxyConfigItem proxySetting44 =
            new ProxyConfigItem();

    /**
     * Takes only a key. The Integer type argument is checked at compile time only, because
     * generics are erased, and any default comes from GenericConfigItem itself.
     */
    public static GenericConfigItem<Integer> genericSetting45 =
            new GenericConfigItem<Integer>(StringDecoder.decode(new byte[]{}, 226));
    /**
     * The pair item takes a key and an empty literal as its second argument, the same shape as the
     * string items.
     */
    public static PairConfigItem pairSetting46 =
            new PairConfigItem(ByteArrayUtils.decode(new byte[]{}, 77), "");
    /**
     * Built with no arguments, like the tips, toggle and proxy items above.
     */
    public static EmptyConfigItem emptySetting47 =
            new EmptyConfigItem();

    public static IntConfigItem intSetting48 =
            new IntConfigItem(StringDecoder.decode(new byte[]{}, 149), 0);
    public static IntConfigItem intSetting49 =
            new IntConfigItem(ByteArrayUtils.decode(new byte[]{}, 40), 0);
    public static IntConfigItem intSetting50 =
            new IntConfigItem(StringDecoder.decode(new byte[]{}, 221), 0);
    /**
     * Default 60, the only int default in this block above 1.
     */
    public static IntConfigItem intSetting51 =
            new IntConfigItem(ByteArrayUtils.decode(new byte[]{}, 62), 60);
    public static IntConfigItem intSetting52 =
            new IntConfigItem(ByteArrayUtils.decode(new byte[]{}, 149), 0);
    public static IntConfigItem intSetting53 =
            new IntConfigItem(ByteArrayUtils.decode(new byte[]{}, 3), 0);
    public static IntConfigItem intSetting54 =
            new IntConfigItem(ByteArrayUtils.decode(new byte[]{}, 156), 0);
    /**
     * Takes a key alone, so any default is decided inside SingleConfigItem.
     */
    public static SingleConfigItem singleSetting55 =
            new SingleConfigItem(StringDecoder.decode(new byte[]{}, 72));
    public static IntConfigItem intSetting56 =
            new IntConfigItem(ByteArrayUtils.decode(new byte[]{}, 4), 0);
    public static IntConfigItem intSetting57 =
            new IntConfigItem(ByteArrayUtils.decode(new byte[]{}, 232), 0);
    public static IntConfigItem intSetting58 =
            new IntConfigItem(ByteArrayUtils.decode(new byte[]{}, 101), 0);
    public static IntConfigItem intSetting59 =
            new IntConfigItem(ByteArrayUtils.decode(new byte[]{}, 7), 0);
    public static IntConfigItem intSetting60 =
            new IntConfigItem(ByteArrayUtils.decode(new byte[]{}, 126), 1);
    public static IntConfigItem intSetting61 =
            new IntConfigItem(StringDecoder.decode(new byte[]{}, 17), 0);
    public static IntConfigItem intSetting62 =
            new IntConfigItem(ByteArrayUtils.decode(new byte[]{}, 59), 0);
    public static IntConfigItem intSetting63 =
            new IntConfigItem(StringDecoder.decode(new byte[]{}, 238), 1);
    public static IntConfigItem intSetting64 =
            new IntConfigItem(ByteArrayUtils.decode(new byte[]{}, 235), 1);
    public static StringConfigItem stringSetting65 =
            new StringConfigItem(StringDecoder.decode(new byte[]{}, 52), "");
    public static StringConfigItem stringSetting66 =
            new StringConfigItem(StringDecoder.decode(new byte[]{}, 213), "");

    public static StringConfigItem stringSetting67 =
            new StringConfigItem(StringDecoder.decode(new byte[]{}, 117), "");
    /**
     * Default -3, the lowest int default in the file. The only other negative int defaults are -1,
     * on intSetting79 and intSetting133.
     */
    public static IntConfigItem intSetting68 =
            new IntConfigItem(ByteArrayUtils.decode(new byte[]{}, 221), -3);

    public static BooleanConfigItem boolSetting69 =
            new BooleanConfigItem(StringDecoder.decode(new byte[]{}, 220), false);
    /**
     * Another no-argument item, so this file fixes nothing about its key or range.
     */
    public static RangeConfigItem rangeSetting70 =
            new RangeConfigItem();

    public static BooleanConfigItem boolSetting71 =
            new BooleanConfigItem(ByteArrayUtils.decode(new byte[]{}, 174), false);

    /**
     * The first boolean item in declaration order whose default is true. Every boolean item above
     * it passes false.
     */
    public static BooleanConfigItem boolSetting72 =
            new BooleanConfigItem(ByteArrayUtils.decode(new byte[]{}, 218), true);

    public static StringConfigItem stringSetting73 =
            new StringConfigItem(StringDecoder.decode(new byte[]{}, 160), "");

    public static BooleanConfigItem boolSetting74 =
            new BooleanConfigItem(StringDecoder.decode(new byte[]{}, 79), true);

    public static BooleanConfigItem boolSetting75 =
            new BooleanConfigItem(StringDecoder.decode(new byte[]{}, 46), true);

    public static BooleanConfigItem boolSetting76 =
            new BooleanConfigItem(ByteArrayUtils.decode(new byte[]{}, 228), true);

    public static BooleanConfigItem boolSetting77 =
            new BooleanConfigItem(StringDecoder.decode(new byte[]{}, 52), false);

    public static IntConfigItem intSetting78 =
            new IntConfigItem(ByteArrayUtils.decode(new byte[]{}, 233), 0);

    /**
     * Default -1, one of the two int items that use that value.
     */
    public static IntConfigItem intSetting79 =
            new IntConfigItem(ByteArrayUtils.decode(new byte[]{}, 51), -1);

    public static BooleanConfigItem boolSetting80 =
            new BooleanConfigItem(StringDecoder.decode(new byte[]{}, 191), false);

    public static StringConfigItem stringSetting81 =
            new StringConfigItem(ByteArrayUtils.decode(new byte[]{}, 155), "");

    public static IntConfigItem intSetting82 =
            new IntConfigItem(ByteArrayUtils.decode(new byte[]{}, 79), 1);


    public static BooleanConfigItem boolSetting83 =
            new BooleanConfigItem(StringDecoder.decode(new byte[]{}, 166), false);

    /**
     * The only string item built without a default argument. Its value before any other is set is
     * whatever StringConfigItem's one-argument constructor chooses.
     */
    public static StringConfigItem stringSetting84 =
            new StringConfigItem(ByteArrayUtils.decode(new byte[]{}, 205));

    public static IntConfigItem intSetting85 =
            new IntConfigItem(ByteArrayUtils.decode(new byte[]{}, 247), 0);


    public static IntConfigItem intSetting86 =
            new IntConfigItem(StringDecoder.decode(new byte[]{}, 141), 5);
    public static IntConfigItem intSetting87 =
            new IntConfigItem(StringDecoder.decode(new byte[]{}, 28), 3);
    public static IntConfigItem intSetting88 =
            new IntConfigItem(ByteArrayUtils.decode(new byte[]{}, 111), 1);

    public static BooleanConfigItem boolSetting89 =
            new BooleanConfigItem(ByteArrayUtils.decode(new byte[]{}, 35), false);


    /**
     * 0.3f cannot be stored exactly in binary, so this default is slightly off 0.3. Comparing it
     * with the double literal 0.3 gives false. Only a float 0.3f compares equal.
     */
    public static FloatConfigItem floatSetting90 =
            new FloatConfigItem(ByteArrayUtils.decode(new byte[]{}, 99), 0.3f);


    /**
     * The only negative float default, -1f, which is exact in binary unlike 0.3f and 0.7f.
     */
    public static FloatConfigItem floatSetting91 =
            new FloatConfigItem(StringDecoder.decode(new byte[]{}, 195), -1f);

    /**
     * Like 0.3f, 0.7f is not exactly representable, so comparisons against this default should use
     * float values, not doubles.
     */
    public static FloatConfigItem floatSetting92 =
            new FloatConfigItem(StringDecoder.decode(new byte[]{}, 184), 0.7f);
    public static FloatConfigItem floatSetting93 =
            new FloatConfigItem(ByteArrayUtils.decode(new byte[]{}, 14), 0f);

    public static BooleanConfigItem boolSetting94 =
            new BooleanConfigItem(StringDecoder.decode(new byte[]{}, 205), false);

    public static BooleanConfigItem boolSetting95 =
            new BooleanConfigItem(StringDecoder.decode(new byte[]{}, 103), true);
    public static IntConfigItem intSetting96 =
            new IntConfigItem(StringDecoder.decode(new byte[]{}, 34), 1);

    public static BooleanConfigItem boolSetting97 =
            new BooleanConfigItem(ByteArrayUtils.decode(new byte[]{}, 0), false);

    public static BooleanConfigItem boolSetting98 =
            new BooleanConfigItem(ByteArrayUtils.decode(new byte[]{}, 46), false);
    public static IntConfigItem intSetting99 =
            new IntConfigItem(StringDecoder.decode(new byte[]{}, 186), 1);

    public static BooleanConfigItem boolSetting100 =
            new BooleanConfigItem(StringDecoder.decode(new byte[]{}, 12), false);
    public static BooleanConfigItem boolSetting101 =
            new BooleanConfigItem(StringDecoder.decode(new byte[]{}, 173), false);
    /**
     * Evaluated left to right: 50 * 1024 = 51,200 as an int, then multiplying by 1024L widens to
     * long, giving 52,428,800, which is 50 × 2^20. The L on the last factor is enough here because
     * the int part stays far below Integer.MAX_VALUE.
     */
    public static LongConfigItem longSetting102 =
            new LongConfigItem(StringDecoder.decode(new byte[]{}, 111), 50 * 1024 * 1024L);

    /**
     * Uses the three-argument ObjectConfigItem constructor, passing an empty literal and false,
     * where the other Object items pass a key and null.
     */
    public static ObjectConfigItem objectSetting103 =
            new ObjectConfigItem(ByteArrayUtils.decode(new byte[]{}, 23), "", false);

    /**
     * 1 * 1000L is 1000 as a long. The multiplication changes nothing numerically and only shows
     * the value as a multiple of 1000.
     */
    public static LongConfigItem longSetting104 =
            new LongConfigItem(StringDecoder.decode(new byte[]{}, 6), 1 * 1000L);

    public static BooleanConfigItem boolSetting105 =
            new BooleanConfigItem(ByteArrayUtils.decode(new byte[]{}, 254), false);
    public static IntConfigItem intSetting106 =
            new IntConfigItem(StringDecoder.decode(new byte[]{}, 69), 1);
    public static IntConfigItem intSetting107 =
            new IntConfigItem(StringDecoder.decode(new byte[]{}, 248), 0);

    public static BooleanConfigItem boolSetting108 =
            new BooleanConfigItem(ByteArrayUtils.decode(new byte[]{}, 51), false);
    public static BooleanConfigItem boolSetting109 =
            new BooleanConfigItem(StringDecoder.decode(new byte[]{}, 2), false);


    public static IntConfigItem intSetting110 =
            new IntConfigItem(ByteArrayUtils.decode(new byte[]{}, 133), 1);
    public static IntConfigItem intSetting111 =
            new IntConfigItem(StringDecoder.decode(new byte[]{}, 172), 0);
    /**
     * Built with no arguments, so any key and default map for this item live in MapConfigItem.
     */
    public static MapConfigItem mapSetting112 =
            new MapConfigItem();
    public static IntConfigItem intSetting113 =
            new IntConfigItem(ByteArrayUtils.decode(new byte[]{}, 153), 0);
    /**
     * A long item with a key and no default, the only LongConfigItem built this way.
     */
    public static LongConfigItem longSetting114 =
            new LongConfigItem(StringDecoder.decode(new byte[]{}, 55));

    public static IntConfigItem intSetting115 =
            new IntConfigItem(ByteArrayUtils.decode(new byte[]{}, 153), 100);
    /**
     * 1.0f is exact in binary, so equality checks against this default behave as written, unlike
     * the 0.3f and 0.7f defaults.
     */
    public static FloatConfigItem floatSetting116 =
            new FloatConfigItem(StringDecoder.decode(new byte[]{}, 27), 1.0f);

    public static IntConfigItem intSetting117 =
            new IntConfigItem(ByteArrayUtils.decode(new byte[]{}, 222), 0);
    public static IntConfigItem intSetting118 =
            new IntConfigItem(StringDecoder.decode(new byte[]{}, 222), 0);
    public static IntConfigItem intSetting119 =
            new IntConfigItem(ByteArrayUtils.decode(new byte[]{}, 115), 100);

    public static IntConfigItem intSetting120 =
            new IntConfigItem(ByteArrayUtils.decode(new byte[]{}, 18), 0);
    public static StringConfigItem stringSetting121 =
            new StringConfigItem(ByteArrayUtils.decode(new byte[]{}, 166), "");
    public static StringConfigItem stringSetting122 =
            new StringConfigItem(ByteArrayUtils.decode(new byte[]{}, 69), "");
    public static StringConfigItem stringSetting123 =
            new StringConfigItem(StringDecoder.decode(new byte[]{}, 113), "");

    public static BooleanConfigItem boolSetting124 =
            new BooleanConfigItem(StringDecoder.decode(new byte[]{}, 151), false);
    public static BooleanConfigItem boolSetting125 =
            new BooleanConfigItem(ByteArrayUtils.decode(new byte[]{}, 128), false);
    public static IntConfigItem intSetting126 =
            new IntConfigItem(StringDecoder.decode(new byte[]{}, 190), 5);
    public static StringConfigItem stringSetting127 = new StringConfigItem(StringDecoder.decode(new byte[]{}, 236), "");
    public static IntConfigItem intSetting128 =
            new IntConfigItem(ByteArrayUtils.decode(new byte[]{}, 233), 1);
    /**
     * Defaults 2500, 2000 and 3000 on three consecutive int items, far above the 0 and 1 around
     * them. Each is a separate object, so changing one default leaves the others untouched.
     */
    public static IntConfigItem intSetting129 =
            new IntConfigItem(StringDecoder.decode(new byte[]{}, 46), 2500);
    public static IntConfigItem intSetting130 =
            new IntConfigItem(StringDecoder.decode(new byte[]{}, 105), 2000);
    public static IntConfigItem intSetting131 =
            new IntConfigItem(ByteArrayUtils.decode(new byte[]{}, 194), 3000);
    public static BooleanConfigItem boolSetting132 =
            new BooleanConfigItem(StringDecoder.decode(new byte[]{}, 170), false);
    public static IntConfigItem intSetting133 =
            new IntConfigItem(StringDecoder.decode(new byte[]{}, 30), -1);
    public static BooleanConfigItem boolSetting134 =
            new BooleanConfigItem(ByteArrayUtils.decode(new byte[]{}, 203), false);
    public static IntConfigItem intSetting135 =
            new IntConfigItem(ByteArrayUtils.decode(new byte[]{}, 2), 0);
    public static StringConfigItem stringSetting136 = new StringConfigItem(StringDecoder.decode(new byte[]{}, 240), "");
    public static IntConfigItem intSetting137 =
            new IntConfigItem(ByteArrayUtils.decode(new byte[]{}, 218), 0);

    public static StringConfigItem stringSetting138 = new StringConfigItem(ByteArrayUtils.decode(new byte[]{}, 123), "");
    public static StringConfigItem stringSetting139 = new StringConfigItem(StringDecoder.decode(new byte[]{}, 201), "");

    public static StringConfigItem stringSetting140 = new StringConfigItem(ByteArrayUtils.decode(new byte[]{}, 237), "");

    public static StringConfigItem stringSetting141 = new StringConfigItem(ByteArrayUtils.decode(new byte[]{}, 9), "");
    /**
     * A DoubleConfigItem default of 1.00d, which is just 1.0 and is exact, so the trailing zeros
     * add no precision.
     */
    public static DoubleConfigItem doubleSetting142 = new DoubleConfigItem(StringDecoder.decode(new byte[]{}, 107), 1.00d);
    /**
     * 0.3d does not equal floatSetting90's 0.3f. Widened, 0.3f becomes about 0.30000001192, so the
     * two defaults cannot be used interchangeably in exact comparisons.
     */
    public static DoubleConfigItem doubleSetting143 = new DoubleConfigItem(ByteArrayUtils.decode(new byte[]{}, 252), 0.3d);
    public static BooleanConfigItem boolSetting144 =
            new BooleanConfigItem(StringDecoder.decode(new byte[]{}, 109), false);

    /**
     * Defaults to true, as do boolSetting146 and boolSetting148 a few lines below.
     */
    public static BooleanConfigItem boolSetting145 =
            new BooleanConfigItem(ByteArrayUtils.decode(new byte[]{}, 6), true);
    public static BooleanConfigItem boolSetting146 =
            new BooleanConfigItem(ByteArrayUtils.decode(new byte[]{}, 171), true);

    public static BooleanConfigItem boolSetting147 =
            new BooleanConfigItem(StringDecoder.decode(new byte[]{}, 51), false);

    public static BooleanConfigItem boolSetting148 =
            new BooleanConfigItem(ByteArrayUtils.decode(new byte[]{}, 98), true);
    public static BooleanConfigItem boolSetting149 =
            new BooleanConfigItem(StringDecoder.decode(new byte[]{}, 181), false);

    public static BooleanConfigItem boolSetting150 =
            new BooleanConfigItem(StringDecoder.decode(new byte[]{}, 215), false);

    public static IntConfigItem intSetting151 =
            new IntConfigItem(ByteArrayUtils.decode(new byte[]{}, 15), 0);
    public static IntConfigItem intSetting152 =
            new IntConfigItem(ByteArrayUtils.decode(new byte[]{}, 49), 0);
    public static BooleanConfigItem boolSetting153 =
            new BooleanConfigItem(ByteArrayUtils.decode(new byte[]{}, 34), false);

    public static BooleanConfigItem boolSetting154 =
            new BooleanConfigItem(ByteArrayUtils.decode(new byte[]{}, 46), false);

    public static StringConfigItem stringSetting155 =
            new StringConfigItem(ByteArrayUtils.decode(new byte[]{}, 64), "");
    public static IntConfigItem intSetting156 =
            new IntConfigItem(ByteArrayUtils.decode(new byte[]{}, 198), 0);

    /**
     * Another list item with its own empty ArrayList of capacity 0, separate from every other list
     * default.
     */
    public static ListConfigItem listSetting157 =
            new ListConfigItem(StringDecoder.decode(new byte[]{}, 35), new ArrayList<String>(0));

    public static IntConfigItem intSetting158 =
            new IntConfigItem(StringDecoder.decode(new byte[]{}, 105), 1);
    /**
     * These items are written one per line. Layout has no effect, because initialization follows
     * declaration order alone.
     */
    public static IntConfigItem intSetting159 = new IntConfigItem(ByteArrayUtils.decode(new byte[]{}, 24), 0);
    public static IntConfigItem intSetting160 = new IntConfigItem(StringDecoder.decode(new byte[]{}, 253), 0);
    public static IntConfigItem intSetting161 = new IntConfigItem(StringDecoder.decode(new byte[]{}, 79), 1);
    public static IntConfigItem intSetting162 = new IntConfigItem(ByteArrayUtils.decode(new byte[]{}, 78), 0);
    public static IntConfigItem intSetting163 = new IntConfigItem(StringDecoder.decode(new byte[]{}, 142), 1);
    public static StringConfigItem stringSetting164 = new StringConfigItem(ByteArrayUtils.decode(new byte[]{}, 96), "");
    public static StringConfigItem stringSetting165 = new StringConfigItem(ByteArrayUtils.decode(new byte[]{}, 86), "");

    /**
     * The array item takes a key only, so its default comes from ArrayConfigItem.
     */
    public static ArrayConfigItem arraySetting166 =
            new ArrayConfigItem(StringDecoder.decode(new byte[]{}, 249));
    /**
     * One of only two boolean items with no default argument, the other being boolSetting171.
     * Their starting value comes from BooleanConfigItem's one-argument constructor.
     */
    public static BooleanConfigItem boolSetting167 =
            new BooleanConfigItem(StringDecoder.decode(new byte[]{}, 29));

    public static IntConfigItem intSetting168 =
            new IntConfigItem(StringDecoder.decode(new byte[]{}, 255), 1);
    /**
     * 30 * 1000 is computed as an int, giving 30,000, which fits easily, so no long suffix is
     * needed.
     */
    public static IntConfigItem intSetting169 =
            new IntConfigItem(StringDecoder.decode(new byte[]{}, 193), 30 * 1000);
    public static LongConfigItem longSetting170 = new LongConfigItem(StringDecoder.decode(new byte[]{}, 135), 0L);
    public static BooleanConfigItem boolSetting171 = new BooleanConfigItem(ByteArrayUtils.decode(new byte[]{}, 221));
    public static IntConfigItem intSetting172 = new IntConfigItem(ByteArrayUtils.decode(new byte[]{}, 12), 0);
    public static IntConfigItem intSetting173 = new IntConfigItem(StringDecoder.decode(new byte[]{}, 154), 0);
    /**
     * Default 500L, written as a long literal like the other long items.
     */
    public static LongConfigItem longSetting174 = new LongConfigItem(StringDecoder.decode(new byte[]{}, 69), 500L);
    public static BooleanConfigItem boolSetting175 = new BooleanConfigItem(ByteArrayUtils.decode(new byte[]{}, 208), false);
    public static BooleanConfigItem boolSetting176 = new BooleanConfigItem(StringDecoder.decode(new byte[]{}, 144), false);

    public static ObjectConfigItem objectSetting177 =
            new ObjectConfigItem(StringDecoder.decode(new byte[]{}, 111), null);
    /**
     * Default 24, one of the few int items here above 1.
     */
    public static IntConfigItem intSetting178 =
            new IntConfigItem(StringDecoder.decode(new byte[]{}, 222), 24);
    public static BooleanConfigItem boolSetting179 =
            new BooleanConfigItem(StringDecoder.decode(new byte[]{}, 182), true);
    public static BooleanConfigItem boolSetting180 =
            new BooleanConfigItem(StringDecoder.decode(new byte[]{}, 166), false);
    public static BooleanConfigItem boolSetting181 =
            new BooleanConfigItem(StringDecoder.decode(new byte[]{}, 232), false);
    public static StringConfigItem stringSetting182 =
            new StringConfigItem(StringDecoder.decode(new byte[]{}, 189), "");
    public static StringConfigItem stringSetting183 =
            new StringConfigItem(ByteArrayUtils.decode(new byte[]{}, 56), "");
    public static StringConfigItem stringSetting184 =
            new StringConfigItem(ByteArrayUtils.decode(new byte[]{}, 114), "");
    /**
     * The only string item whose default also comes from a decoder call rather than a literal.
     * Like its key, this default is fixed only when the class initializes, and a throw from either
     * call aborts initialization.
     */
    public static StringConfigItem stringSetting185 =
            new StringConfigItem(ByteArrayUtils.decode(new byte[]{}, 34), ByteArrayUtils.decode(new byte[]{}, 240));
    public static StringConfigItem stringSetting186 =
            new StringConfigItem(StringDecoder.decode(new byte[]{}, 212), "");

    public static BooleanConfigItem boolSetting187 =
            new BooleanConfigItem(ByteArrayUtils.decode(new byte[]{}, 47), false);
    /**
     * Two more Object items with null defaults, so code reading them cannot rely on a value being
     * present from this file alone.
     */
    public static ObjectConfigItem objectSetting188 =
            new ObjectConfigItem(ByteArrayUtils.decode(new byte[]{}, 60), null);
    public static ObjectConfigItem objectSetting189 =
            new ObjectConfigItem(ByteArrayUtils.decode(new byte[]{}, 204), null);

    /**
     * This item and the next two are final, so their references are fixed once the static
     * initializer finishes.
     */
    public static final IntConfigItem intSetting190 =
            new IntConfigItem(StringDecoder.decode(new byte[]{}, 218), 0);

    public static final StringConfigItem stringSetting191 =
            new StringConfigItem(StringDecoder.decode(new byte[]{}, 249), "");

    public static final IntConfigItem intSetting192 =
            new IntConfigItem(ByteArrayUtils.decode(new byte[]{}, 118), 0);

    public static StringConfigItem stringSetting193 =
            new StringConfigItem(ByteArrayUtils.decode(new byte[]{}, 17), "");

    /**
     * Default 512, a power of two, passed as a plain int.
     */
    public static IntConfigItem intSetting194 =
            new IntConfigItem(StringDecoder.decode(new byte[]{}, 154), 512);

    public static IntConfigItem intSetting195 =
            new IntConfigItem(StringDecoder.decode(new byte[]{}, 160), 0);

    public static ObjectConfigItem objectSetting196 =
            new ObjectConfigItem(ByteArrayUtils.decode(new byte[]{}, 187), null);

    public static StringConfigItem stringSetting197 =
            new StringConfigItem(ByteArrayUtils.decode(new byte[]{}, 145), "");

    /**
     * Uses the no-argument ArrayList constructor instead of capacity 0. Both lists start empty,
     * and they differ only in how the backing array grows on the first adds.
     */
    public static ListConfigItem listSetting198 =
            new ListConfigItem(ByteArrayUtils.decode(new byte[]{}, 10), new ArrayList<String>());

    public static StringConfigItem stringSetting199 =
            new StringConfigItem(StringDecoder.decode(new byte[]{}, 26), "");

    public static BooleanConfigItem boolSetting200 =
            new BooleanConfigItem(StringDecoder.decode(new byte[]{}, 66), false);

    /**
     * The last field, so it is the last item built when the class initializes. Any field added
     * below it still runs inside the same static initializer, after all the ones above.
     */
    public static BooleanConfigItem boolSetting201 =
            new BooleanConfigItem(StringDecoder.decode(new byte[]{}, 166), false);
}
