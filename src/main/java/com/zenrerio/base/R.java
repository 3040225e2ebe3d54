package com.zenrerio.base;

public final class R {
    private R() {
    }
}
