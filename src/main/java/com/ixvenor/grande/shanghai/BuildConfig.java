package com.ixvenor.grande.shanghai;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
