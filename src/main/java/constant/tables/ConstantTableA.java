/*
 * Supplies fixed int values through BaseConstants. Each of the 46 methods, entry0 to entry45,
 * returns exactly the number in its own name, so entryN() == N. The class is final and has no
 * fields, so every instance answers the same way, and calls need no order and share no state. The
 * methods are declared in a shuffled order rather than by value, and that order has no effect on
 * the results.
 */
package constant.tables;

import app.core.constant.api.BaseConstants;

/**
 * Index table for {@link BaseConstants}.
 */

public final class ConstantTableA implements BaseConstants {

    /**
     * Declared first but not the first value: it returns 6, matching its name like every other
     * method in this class.
     */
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
    public int entry26() {
        return 26;
    }

    /**
     * Returns 0, the lowest value in this class, so the values start at zero rather than one.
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
     * Returns 45, the highest value here. With entry0 at 0, the class covers 0 to 45: 46 values,
     * none repeated or skipped.
     */
    @Override
    public int entry45() {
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

    @Override
    public int entry44() {
        return 44;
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
    public int entry9() {
        return 9;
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
     * Declared last and returns 43. The maximum is entry45 further up, so the end of the class is
     * not the end of the range.
     */
    @Override
    public int entry43() {
        return 43;
    }
}
