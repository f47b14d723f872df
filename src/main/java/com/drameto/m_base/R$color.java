package com.drameto.m_base;

public final class R$color {
    public static final int black = 2131034153;
    public static final int text3 = 2131034764;
    public static final int text6 = 2131034765;
    public static final int text9 = 2131034766;
    public static final int theme_color = 2131034767;
    public static final int transparent = 2131034771;
    public static final int tv_ad_color = 2131034772;
    public static final int white = 2131034775;

    private R$color() {
    }
}
