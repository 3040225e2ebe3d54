package com.zenrerio.network;

public final class R {
    private R() {
    }
}
