package com.talvarex.healthconnect;

public final class R {
    private R() {}
}
