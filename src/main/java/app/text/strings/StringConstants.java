/*
 * Holds a fixed set of public static String fields, each computed once, when the class is first
 * initialized, by passing a byte array and an int to one of two decode methods. Java runs these
 * initializers in the order the fields appear, so the decoders are called in that order. A failure
 * in any one call stops the whole class from loading. The class has no methods and no state beyond
 * these fields. Callers only read the fields, and two of them can also be reassigned from outside.
 */
package app.text.strings;

import static app.core.security.codec.strings.StringDecoder.decode;

import com.protector.runtime.strings.StringCipher;

/**
 * Every field is set by a method call, so none is a compile-time constant. Other classes read each
 * value from here at run time instead of having it copied into their own code. A change here
 * therefore reaches readers without recompiling them, and the first access to any field runs every
 * initializer in this class.
 */
public class StringConstants {

	/**
	 * This field is not final, so any code may store a new value in it. Every later read sees
	 * whatever was stored last, which is not necessarily the decoded result.
	 */
	public static String STRING_1 = decode(new byte[]{ }, 103);

	/**
	 * Like STRING_1, this field can be reassigned, but its initial value comes from the library
	 * decoder rather than the static import.
	 */
	public static String STRING_2 = StringCipher.decode(new byte[]{ }, 94);

	/**
	 * From this field onward every field is final, so its value is fixed once initialization
	 * finishes. STRING_65 calls the same decoder with the same int, 31, and equal array contents.
	 */
	public static final String STRING_3 = decode(new byte[]{ }, 31);

	public static final String STRING_4 = decode(new byte[]{ }, 125);

	public static final String STRING_5 = StringCipher.decode(new byte[]{ }, 221);

	public static final String STRING_6 = StringCipher.decode(new byte[]{ }, 37);

	public static final String STRING_7 = StringCipher.decode(new byte[]{ }, 73);

	/**
	 * STRING_32 passes equal arguments to the same decoder: the int 1 and arrays with equal
	 * contents. The two fields are still separate initializers, each evaluated in its own
	 * position.
	 */
	public static final String STRING_8 = StringCipher.decode(new byte[]{ }, 1);

	public static final String STRING_9 = StringCipher.decode(new byte[]{ }, 211);

	/**
	 * STRING_74 passes equal arguments to the same statically imported decoder. STRING_46 uses the
	 * same int, 230, with the StringCipher decoder, so an equal int does not mean the same method
	 * is called.
	 */
	public static final String STRING_10 = decode(new byte[]{ }, 230);

	public static final String STRING_11 = StringCipher.decode(new byte[]{ }, 191);

	public static final String STRING_12 = decode(new byte[]{ }, 6);

	public static final String STRING_13 = StringCipher.decode(new byte[]{ }, 185);

	public static final String STRING_14 = decode(new byte[]{ }, 187);

	public static final String STRING_15 = StringCipher.decode(new byte[]{ }, 87);

	public static final String STRING_16 = decode(new byte[]{ }, 133);

	public static final String STRING_17 = decode(new byte[]{ }, 253);

	public static final String STRING_18 = StringCipher.decode(new byte[]{ }, 89);

	public static final String STRING_19 = StringCipher.decode(new byte[]{ }, 13);

	public static final String STRING_20 = StringCipher.decode(new byte[]{ }, 12);

	public static final String STRING_21 = decode(new byte[]{ }, 137);

	public static final String STRING_22 = decode(new byte[]{ }, 234);

	public static final String STRING_23 = StringCipher.decode(new byte[]{ }, 56);

	public static final String STRING_24 = decode(new byte[]{ }, 104);

	public static final String STRING_25 = decode(new byte[]{ }, 208);

	/**
	 * STRING_35 repeats this decoder and the int 136, while STRING_95 pairs 136 with the
	 * statically imported decoder. Any edit to one of these lines must keep its own prefix and int
	 * to leave the other fields unchanged.
	 */
	public static final String STRING_26 = StringCipher.decode(new byte[]{ }, 136);

	public static final String STRING_27 = StringCipher.decode(new byte[]{ }, 44);

	public static final String STRING_28 = StringCipher.decode(new byte[]{ }, 182);

	public static final String STRING_29 = decode(new byte[]{ }, 74);

	public static final String STRING_30 = decode(new byte[]{ }, 120);

	public static final String STRING_31 = StringCipher.decode(new byte[]{ }, 45);

	public static final String STRING_32 = StringCipher.decode(new byte[]{ }, 1);

	public static final String STRING_33 = decode(new byte[]{ }, 129);

	public static final String STRING_34 = decode(new byte[]{ }, 239);

	public static final String STRING_35 = StringCipher.decode(new byte[]{ }, 136);

	public static final String STRING_36 = decode(new byte[]{ }, 109);

	public static final String STRING_37 = decode(new byte[]{ }, 113);

	public static final String STRING_38 = StringCipher.decode(new byte[]{ }, 96);

	public static final String STRING_39 = StringCipher.decode(new byte[]{ }, 57);

	public static final String STRING_40 = decode(new byte[]{ }, 122);

	public static final String STRING_41 = decode(new byte[]{ }, 150);

	public static final String STRING_42 = StringCipher.decode(new byte[]{ }, 43);

	public static final String STRING_43 = decode(new byte[]{ }, 28);

	public static final String STRING_44 = StringCipher.decode(new byte[]{ }, 92);

	public static final String STRING_45 = StringCipher.decode(new byte[]{ }, 14);

	public static final String STRING_46 = StringCipher.decode(new byte[]{ }, 230);

	public static final String STRING_47 = StringCipher.decode(new byte[]{ }, 158);

	public static final String STRING_48 = StringCipher.decode(new byte[]{ }, 239);

	public static final String STRING_49 = StringCipher.decode(new byte[]{ }, 251);

	public static final String STRING_50 = decode(new byte[]{ }, 149);

	public static final String STRING_51 = StringCipher.decode(new byte[]{ }, 196);

	public static final String STRING_52 = StringCipher.decode(new byte[]{ }, 191);

	public static final String STRING_53 = StringCipher.decode(new byte[]{ }, 166);

	public static final String STRING_54 = StringCipher.decode(new byte[]{ }, 112);

	public static final String STRING_55 = decode(new byte[]{ }, 75);

	public static final String STRING_56 = StringCipher.decode(new byte[]{ }, 153);

	/**
	 * The int 191 appears five times: three times with StringCipher, in STRING_11, STRING_52 and
	 * this field, and twice with the static import, in STRING_89 and STRING_121. Which decoder a
	 * field goes through is fixed by its prefix, not by the number.
	 */
	public static final String STRING_57 = StringCipher.decode(new byte[]{ }, 191);

	public static final String STRING_58 = StringCipher.decode(new byte[]{ }, 120);

	public static final String STRING_59 = StringCipher.decode(new byte[]{ }, 152);

	public static final String STRING_60 = decode(new byte[]{ }, 104);

	public static final String STRING_61 = decode(new byte[]{ }, 233);

	public static final String STRING_62 = StringCipher.decode(new byte[]{ }, 4);

	public static final String STRING_63 = decode(new byte[]{ }, 135);

	public static final String STRING_64 = StringCipher.decode(new byte[]{ }, 18);

	public static final String STRING_65 = decode(new byte[]{ }, 31);

	public static final String STRING_66 = decode(new byte[]{ }, 172);

	public static final String STRING_67 = decode(new byte[]{ }, 79);

	public static final String STRING_68 = decode(new byte[]{ }, 217);

	public static final String STRING_69 = StringCipher.decode(new byte[]{ }, 76);

	public static final String STRING_70 = decode(new byte[]{ }, 231);

	public static final String STRING_71 = decode(new byte[]{ }, 64);

	public static final String STRING_72 = decode(new byte[]{ }, 173);

	public static final String STRING_73 = StringCipher.decode(new byte[]{ }, 215);

	public static final String STRING_74 = decode(new byte[]{ }, 230);

	public static final String STRING_75 = StringCipher.decode(new byte[]{ }, 46);

	public static final String STRING_76 = StringCipher.decode(new byte[]{ }, 112);

	public static final String STRING_77 = decode(new byte[]{ }, 207);

	public static final String STRING_78 = decode(new byte[]{ }, 233);

	public static final String STRING_79 = decode(new byte[]{ }, 226);

	public static final String STRING_80 = decode(new byte[]{ }, 194);

	public static final String STRING_81 = StringCipher.decode(new byte[]{ }, 174);

	public static final String STRING_82 = decode(new byte[]{ }, 85);

	public static final String STRING_83 = decode(new byte[]{ }, 15);

	public static final String STRING_84 = decode(new byte[]{ }, 89);

	public static final String STRING_85 = decode(new byte[]{ }, 252);

	public static final String STRING_86 = StringCipher.decode(new byte[]{ }, 140);

	public static final String STRING_87 = StringCipher.decode(new byte[]{ }, 228);

	public static final String STRING_88 = StringCipher.decode(new byte[]{ }, 103);

	public static final String STRING_89 = decode(new byte[]{ }, 191);

	public static final String STRING_90 = StringCipher.decode(new byte[]{ }, 218);

	public static final String STRING_91 = StringCipher.decode(new byte[]{ }, 59);

	public static final String STRING_92 = StringCipher.decode(new byte[]{ }, 26);

	public static final String STRING_93 = StringCipher.decode(new byte[]{ }, 217);

	public static final String STRING_94 = decode(new byte[]{ }, 4);

	public static final String STRING_95 = decode(new byte[]{ }, 136);

	public static final String STRING_96 = decode(new byte[]{ }, 167);

	public static final String STRING_97 = StringCipher.decode(new byte[]{ }, 157);

	public static final String STRING_98 = StringCipher.decode(new byte[]{ }, 212);

	public static final String STRING_99 = decode(new byte[]{ }, 10);

	public static final String STRING_100 = StringCipher.decode(new byte[]{ }, 123);

	public static final String STRING_101 = decode(new byte[]{ }, 182);

	public static final String STRING_102 = decode(new byte[]{ }, 116);

	public static final String STRING_103 = StringCipher.decode(new byte[]{ }, 164);

	public static final String STRING_104 = StringCipher.decode(new byte[]{ }, 105);

	public static final String STRING_105 = StringCipher.decode(new byte[]{ }, 251);

	public static final String STRING_106 = decode(new byte[]{ }, 236);

	public static final String STRING_107 = StringCipher.decode(new byte[]{ }, 185);

	public static final String STRING_108 = StringCipher.decode(new byte[]{ }, 115);

	public static final String STRING_109 = StringCipher.decode(new byte[]{ }, 92);

	public static final String STRING_110 = decode(new byte[]{ }, 32);

	public static final String STRING_111 = decode(new byte[]{ }, 147);

	public static final String STRING_112 = StringCipher.decode(new byte[]{ }, 199);

	public static final String STRING_113 = decode(new byte[]{ }, 69);

	public static final String STRING_114 = decode(new byte[]{ }, 36);

	public static final String STRING_115 = StringCipher.decode(new byte[]{ }, 133);

	public static final String STRING_116 = decode(new byte[]{ }, 85);

	public static final String STRING_117 = StringCipher.decode(new byte[]{ }, 212);

	public static final String STRING_118 = StringCipher.decode(new byte[]{ }, 150);

	public static final String STRING_119 = StringCipher.decode(new byte[]{ }, 95);

	public static final String STRING_120 = decode(new byte[]{ }, 157);

	public static final String STRING_121 = decode(new byte[]{ }, 191);

	public static final String STRING_122 = StringCipher.decode(new byte[]{ }, 107);

	public static final String STRING_123 = decode(new byte[]{ }, 242);

	public static final String STRING_124 = StringCipher.decode(new byte[]{ }, 141);

	public static final String STRING_125 = StringCipher.decode(new byte[]{ }, 63);

	public static final String STRING_126 = decode(new byte[]{ }, 111);

	public static final String STRING_127 = decode(new byte[]{ }, 151);

	/**
	 * This is the last initializer to run. If any earlier decode call throws, this assignment is
	 * never reached and class initialization fails. The first access to any field then raises
	 * ExceptionInInitializerError, and later accesses raise NoClassDefFoundError, even for fields
	 * whose own decode would have succeeded.
	 */
	public static final String STRING_128 = StringCipher.decode(new byte[]{ }, 29);
}
