/*
 * Implements both BaseConstants and ExtendedConstants with fixed int returns and no state, so
 * every instance answers the same way. entry0 to entry43 and extendedEntry44 to extendedEntry54
 * each return the number in their own name, while entry44 returns 55 and entry45 returns 56.
 * Together the 57 methods give each value from 0 to 56 exactly once, so the values 44 and 45 come
 * from the extended methods here rather than the base ones. Base and extended methods are
 * interleaved in declaration order, which has no effect on the results.
 */
package constant.tables;

import app.core.constant.api.BaseConstants;
import app.core.constant.api.ExtendedConstants;

/**
 * Index table for {@link BaseConstants} and {@link ExtendedConstants}.
 */

public final class ExtendedConstantTable implements BaseConstants, ExtendedConstants {

    @Override
    public int entry6() {
        return 6;
    }

    @Override
    public int entry12() {
        return 12;
    }

    @Override
    public int entry1() {
        return 1;
    }

    /**
     * Returns 53. Each extended method returns its own number, giving the run 44 to 54 across
     * extendedEntry44 to extendedEntry54.
     */
    @Override
    public int extendedEntry53() {
        return 53;
    }

    @Override
    public int entry39() {
        return 39;
    }

    @Override
    public int entry4() {
        return 4;
    }

    @Override
    public int entry2() {
        return 2;
    }

    @Override
    public int entry32() {
        return 32;
    }

    @Override
    public int entry20() {
        return 20;
    }

    @Override
    public int entry41() {
        return 41;
    }

    @Override
    public int entry3() {
        return 3;
    }

    @Override
    public int extendedEntry50() {
        return 50;
    }

    @Override
    public int entry26() {
        return 26;
    }

    /**
     * Returns 0, the lowest value, the same as entry0 in the five single-interface tables.
     */
    @Override
    public int entry0() {
        return 0;
    }

    @Override
    public int entry10() {
        return 10;
    }

    @Override
    public int entry23() {
        return 23;
    }

    @Override
    public int entry11() {
        return 11;
    }

    /**
     * Returns 56, not 45. It is the highest value in the class, one above entry44's 55, and it
     * differs from entry45 in ConstantTableA to ConstantTableE, which return 45. The rule entryN()
     * == N does not hold here.
     */
    @Override
    public int entry45() {
        return 56;
    }

    /**
     * Returns 45, the value that entry45 gives in the five single-interface tables.
     */
    @Override
    public int extendedEntry45() {
        return 45;
    }

    @Override
    public int entry35() {
        return 35;
    }

    @Override
    public int entry37() {
        return 37;
    }

    @Override
    public int entry30() {
        return 30;
    }

    @Override
    public int entry22() {
        return 22;
    }

    @Override
    public int entry34() {
        return 34;
    }

    @Override
    public int entry24() {
        return 24;
    }

    @Override
    public int entry7() {
        return 7;
    }

    @Override
    public int entry25() {
        return 25;
    }

    @Override
    public int extendedEntry49() {
        return 49;
    }

    @Override
    public int entry42() {
        return 42;
    }

    @Override
    public int entry18() {
        return 18;
    }

    @Override
    public int entry27() {
        return 27;
    }

    @Override
    public int entry28() {
        return 28;
    }

    @Override
    public int entry40() {
        return 40;
    }

    @Override
    public int entry5() {
        return 5;
    }

    @Override
    public int entry16() {
        return 16;
    }

    @Override
    public int entry29() {
        return 29;
    }

    @Override
    public int extendedEntry51() {
        return 51;
    }

    @Override
    public int entry13() {
        return 13;
    }

    @Override
    public int entry19() {
        return 19;
    }

    @Override
    public int entry8() {
        return 8;
    }

    @Override
    public int entry21() {
        return 21;
    }

    @Override
    public int entry33() {
        return 33;
    }

    @Override
    public int entry38() {
        return 38;
    }

    @Override
    public int entry17() {
        return 17;
    }

    /**
     * Returns 55, one past the largest extended value, 54. It and entry45 sit above the whole
     * extended range.
     */
    @Override
    public int entry44() {
        return 55;
    }

    @Override
    public int extendedEntry54() {
        return 54;
    }

    @Override
    public int entry15() {
        return 15;
    }

    @Override
    public int entry36() {
        return 36;
    }

    @Override
    public int extendedEntry47() {
        return 47;
    }

    @Override
    public int extendedEntry46() {
        return 46;
    }

    /**
     * Returns 44, the value that entry44 gives in ConstantTableA to ConstantTableE.
     */
    @Override
    public int extendedEntry44() {
        return 44;
    }

    @Override
    public int extendedEntry52() {
        return 52;
    }

    @Override
    public int entry9() {
        return 9;
    }

    @Override
    public int extendedEntry48() {
        return 48;
    }

    @Override
    public int entry31() {
        return 31;
    }

    @Override
    public int entry14() {
        return 14;
    }

    /**
     * Declared last and returns 43, the highest base value that still equals its own index.
     */
    @Override
    public int entry43() {
        return 43;
    }
}
