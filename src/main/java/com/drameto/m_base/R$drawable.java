package com.drameto.m_base;

public final class R$drawable {
    public static final int bg_10_white_base = 2131165310;
    public static final int progress = 2131165506;
    public static final int text_color = 2131165523;

    private R$drawable() {
    }
}
