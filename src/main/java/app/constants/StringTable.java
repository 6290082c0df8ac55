/*
 * Holds text values in four nested holder classes. Each field is filled by a StringDecoder.decode
 * call that takes a byte array and an int. The name StringDecoder refers to two classes: an
 * unqualified call binds to the imported com.shared.util.strings class, and the fully qualified
 * calls go to app.shared.text.codec.strings. Each holder is its own nested class, so the JVM
 * initializes it on the first read of one of its fields, and using one group or the outer class
 * never runs another group's decoding. The fields are public, static and not final, so any code
 * can overwrite them.
 */
package app.constants;

import com.shared.util.strings.StringDecoder;

// Encoded string constants, decoded when each holder class is loaded
public final class StringTable {

    /**
     * Literals is the only holder declared final, so it cannot be subclassed. Its forty
     * initializers run top to bottom in one pass at first access. If any decode call throws, the
     * class is left failed with ExceptionInInitializerError, every later access raises
     * NoClassDefFoundError, and all forty values become unreachable together.
     */
    public static final class Literals {
        /**
         * Because text1 is a non-final static field and not a compile-time constant, no reader
         * gets a copy inlined at compile time. Each read sees the current value, so a reassignment
         * made elsewhere shows up in every later read.
         */
        public static String text1 =
            app.shared.text.codec.strings.StringDecoder.decode(new byte[] {}, 55);
        public static String text2 =
            app.shared.text.codec.strings.StringDecoder.decode(new byte[] {}, 50);
        /**
         * This call has no package prefix, so it resolves through the import to
         * com.shared.util.strings.StringDecoder rather than to the app.shared decoder named in
         * full on the neighbouring lines. Changing the import would change which decoder fills
         * every unqualified field in all four holders.
         */
        public static String text3 =
            StringDecoder.decode(new byte[] {}, 7);
        public static String text4 =
            app.shared.text.codec.strings.StringDecoder.decode(new byte[] {}, 57);
        public static String text5 =
            StringDecoder.decode(new byte[] {}, 75);
        public static String text6 =
            app.shared.text.codec.strings.StringDecoder.decode(new byte[] {}, 57);
        public static String text7 =
            app.shared.text.codec.strings.StringDecoder.decode(new byte[] {}, 77);
        public static String text8 =
            StringDecoder.decode(new byte[] {}, 57);
        public static String text9 =
            app.shared.text.codec.strings.StringDecoder.decode(new byte[] {}, 43);
        public static String text10 =
            app.shared.text.codec.strings.StringDecoder.decode(new byte[] {}, 140);
        public static String text11 =
            StringDecoder.decode(new byte[] {}, 234);
        public static String text12 =
            app.shared.text.codec.strings.StringDecoder.decode(new byte[] {}, 169);
        public static String text13 =
            StringDecoder.decode(new byte[] {}, 31);
        public static String text14 =
            app.shared.text.codec.strings.StringDecoder.decode(new byte[] {}, 41);
        public static String text15 =
            app.shared.text.codec.strings.StringDecoder.decode(new byte[] {}, 138);
        public static String text16 =
            app.shared.text.codec.strings.StringDecoder.decode(new byte[] {}, 96);
        public static String text17 =
            StringDecoder.decode(new byte[] {}, 50);
        public static String text18 =
            app.shared.text.codec.strings.StringDecoder.decode(new byte[] {}, 205);
        public static String text19 =
            app.shared.text.codec.strings.StringDecoder.decode(new byte[] {}, 12);
        public static String text20 =
            app.shared.text.codec.strings.StringDecoder.decode(new byte[] {}, 155);
        public static String text21 =
            StringDecoder.decode(new byte[] {}, 135);
        public static String text22 =
            StringDecoder.decode(new byte[] {}, 119);
        public static String text23 =
            app.shared.text.codec.strings.StringDecoder.decode(new byte[] {}, 109);
        public static String text24 =
            StringDecoder.decode(new byte[] {}, 247);
        public static String text25 =
            StringDecoder.decode(new byte[] {}, 48);
        public static String text26 =
            app.shared.text.codec.strings.StringDecoder.decode(new byte[] {}, 248);
        public static String text27 =
            app.shared.text.codec.strings.StringDecoder.decode(new byte[] {}, 248);
        public static String text28 =
            app.shared.text.codec.strings.StringDecoder.decode(new byte[] {}, 209);
        public static String text29 =
            StringDecoder.decode(new byte[] {}, 178);
        public static String text30 =
            StringDecoder.decode(new byte[] {}, 201);
        public static String text31 =
            app.shared.text.codec.strings.StringDecoder.decode(new byte[] {}, 186);
        public static String text32 =
            app.shared.text.codec.strings.StringDecoder.decode(new byte[] {}, 249);
        public static String text33 =
            app.shared.text.codec.strings.StringDecoder.decode(new byte[] {}, 124);
        public static String text34 =
            StringDecoder.decode(new byte[] {}, 239);
        public static String text35 =
            app.shared.text.codec.strings.StringDecoder.decode(new byte[] {}, 7);
        public static String text36 =
            app.shared.text.codec.strings.StringDecoder.decode(new byte[] {}, 68);
        public static String text37 =
            app.shared.text.codec.strings.StringDecoder.decode(new byte[] {}, 19);
        public static String text38 =
            app.shared.text.codec.strings.StringDecoder.decode(new byte[] {}, 8);
        public static String text39 =
            app.shared.text.codec.strings.StringDecoder.decode(new byte[] {}, 12);
        public static String text40 =
            app.shared.text.codec.strings.StringDecoder.decode(new byte[] {}, 42);
    }

    /**
     * Defaults is not final, unlike Literals, and is initialized separately from it. Of its
     * twenty-one fields, text6, text11 and text12 start as null instead of a decoded value.
     */
    public static class Defaults {
        public static String text1 =
            StringDecoder.decode(new byte[] {}, 59);
        public static String text2 =
            app.shared.text.codec.strings.StringDecoder.decode(new byte[] {}, 203);
        public static String text3 =
            app.shared.text.codec.strings.StringDecoder.decode(new byte[] {}, 118);
        public static String text4 =
            app.shared.text.codec.strings.StringDecoder.decode(new byte[] {}, 63);
        public static String text5 =
            StringDecoder.decode(new byte[] {}, 255);
        /**
         * text6 is set to null directly, with no decode call, so any reader must handle a null
         * value until some code assigns it.
         */
        public static String text6 =
            null;
        public static String text7 =
            StringDecoder.decode(new byte[] {}, 16);
        public static String text8 =
            app.shared.text.codec.strings.StringDecoder.decode(new byte[] {}, 205);
        public static String text9 =
            StringDecoder.decode(new byte[] {}, 22);
        public static String text10 =
            app.shared.text.codec.strings.StringDecoder.decode(new byte[] {}, 164);
        /**
         * text11 and text12 are also null at initialization, at the same three positions that are
         * left null in Fallbacks.
         */
        public static String text11 =
            null;
        public static String text12 =
            null;
        public static String text13 =
            app.shared.text.codec.strings.StringDecoder.decode(new byte[] {}, 185);
        public static String text14 =
            app.shared.text.codec.strings.StringDecoder.decode(new byte[] {}, 218);
        public static String text15 =
            StringDecoder.decode(new byte[] {}, 86);
        public static String text16 =
            app.shared.text.codec.strings.StringDecoder.decode(new byte[] {}, 60);
        public static String text17 =
            StringDecoder.decode(new byte[] {}, 103);
        public static String text18 =
            app.shared.text.codec.strings.StringDecoder.decode(new byte[] {}, 37);
        public static String text19 =
            app.shared.text.codec.strings.StringDecoder.decode(new byte[] {}, 161);
        public static String text20 =
            app.shared.text.codec.strings.StringDecoder.decode(new byte[] {}, 200);
        public static String text21 =
            app.shared.text.codec.strings.StringDecoder.decode(new byte[] {}, 43);
    }

    /**
     * Fallbacks has the same twenty-one field names as Defaults, with null at the same three
     * positions. Each field is decoded with its own arguments, and in places by the other decoder,
     * so no value here is derived from its Defaults counterpart.
     */
    public static class Fallbacks {
        public static String text1 =
            StringDecoder.decode(new byte[] {}, 152);
        public static String text2 =
            app.shared.text.codec.strings.StringDecoder.decode(new byte[] {}, 86);
        public static String text3 =
            app.shared.text.codec.strings.StringDecoder.decode(new byte[] {}, 110);
        public static String text4 =
            StringDecoder.decode(new byte[] {}, 213);
        public static String text5 =
            app.shared.text.codec.strings.StringDecoder.decode(new byte[] {}, 204);
        /**
         * Like Defaults.text6, this field gets no decode call and stays null until it is assigned.
         */
        public static String text6 =
            null;
        public static String text7 =
            app.shared.text.codec.strings.StringDecoder.decode(new byte[] {}, 56);
        public static String text8 =
            app.shared.text.codec.strings.StringDecoder.decode(new byte[] {}, 77);
        public static String text9 =
            StringDecoder.decode(new byte[] {}, 235);
        public static String text10 =
            StringDecoder.decode(new byte[] {}, 168);
        public static String text11 =
            null;
        public static String text12 =
            null;
        public static String text13 =
            StringDecoder.decode(new byte[] {}, 63);
        public static String text14 =
            StringDecoder.decode(new byte[] {}, 0);
        public static String text15 =
            StringDecoder.decode(new byte[] {}, 11);
        public static String text16 =
            StringDecoder.decode(new byte[] {}, 254);
        public static String text17 =
            StringDecoder.decode(new byte[] {}, 206);
        public static String text18 =
            app.shared.text.codec.strings.StringDecoder.decode(new byte[] {}, 131);
        public static String text19 =
            app.shared.text.codec.strings.StringDecoder.decode(new byte[] {}, 59);
        public static String text20 =
            StringDecoder.decode(new byte[] {}, 162);
        public static String text21 =
            app.shared.text.codec.strings.StringDecoder.decode(new byte[] {}, 15);
    }

    /**
     * Extras holds ten decoded fields, none of them null. Like the other holders, it is
     * initialized only when one of its fields is first read.
     */
    public static class Extras {
        public static String text1 =
            app.shared.text.codec.strings.StringDecoder.decode(new byte[] {}, 49);
        public static String text2 =
            StringDecoder.decode(new byte[] {}, 53);
        public static String text3 =
            StringDecoder.decode(new byte[] {}, 240);
        public static String text4 =
            app.shared.text.codec.strings.StringDecoder.decode(new byte[] {}, 82);
        public static String text5 =
            app.shared.text.codec.strings.StringDecoder.decode(new byte[] {}, 222);
        public static String text6 =
            app.shared.text.codec.strings.StringDecoder.decode(new byte[] {}, 19);
        public static String text7 =
            StringDecoder.decode(new byte[] {}, 90);
        public static String text8 =
            StringDecoder.decode(new byte[] {}, 203);
        public static String text9 =
            app.shared.text.codec.strings.StringDecoder.decode(new byte[] {}, 151);
        /**
         * text10 is the last initializer in Extras, so it is decoded only after text1 through
         * text9 have finished without throwing.
         */
        public static String text10 =
            app.shared.text.codec.strings.StringDecoder.decode(new byte[] {}, 96);
    }
}
