package com.galvotia.VerifyTelephony;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
