package com.drameto.m_base;

public final class R$string {
    public static final int loading = 2131820702;
    public static final int no = 2131820817;
    public static final int server_error = 2131820891;
    public static final int yes = 2131820965;

    private R$string() {
    }
}
