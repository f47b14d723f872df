package com.drameto.m_base;

public final class R$xml {
    public static final int network_config = 2132017154;

    private R$xml() {
    }
}
