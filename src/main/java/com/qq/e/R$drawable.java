/*
 * Holds two fixed integer drawable resource ids, named for pause and play icons.
 */
package com.qq.e;

public final class R$drawable {
    public static final int gdt_ic_express_pause = 2131231134;
    public static final int gdt_ic_express_play = 2131231135;
}
