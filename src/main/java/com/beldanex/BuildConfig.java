package com.beldanex;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
