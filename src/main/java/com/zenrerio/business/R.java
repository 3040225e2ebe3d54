package com.zenrerio.business;

public final class R {
    private R() {
    }
}
