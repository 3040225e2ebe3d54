package com.zenrerio.commonui;

public final class R {
    private R() {
    }
}
