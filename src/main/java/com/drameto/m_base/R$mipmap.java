package com.drameto.m_base;

public final class R$mipmap {
    public static final int back = 2131623936;
    public static final int black_close = 2131623937;
    public static final int white_back = 2131623970;

    private R$mipmap() {
    }
}
