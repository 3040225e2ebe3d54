package com.zenrerio.utils;

public final class R {
    private R() {
    }
}
