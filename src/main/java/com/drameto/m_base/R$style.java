package com.drameto.m_base;

public final class R$style {
    public static final int myProgress = 2131887167;

    private R$style() {
    }
}
