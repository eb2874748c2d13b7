/*
 * Joins Build.SUPPORTED_ABIS into one string each time s() runs; the INSTANCE holds no state, so
 * one object serves every caller.
 */
package app.network;

import android.os.Build;

import lb.m_2;

/**
 * The device's supported ABIs, comma-separated.
 */
public final class AbiProvider extends m_2 implements kb.a_2 {
    public static final AbiProvider INSTANCE = new AbiProvider();

    public AbiProvider() {
        super(0);
    }

    @Override
    public Object s() {
        String[] abis = Build.SUPPORTED_ABIS;
        // For arm64-v8a and armeabi-v7a this gives "arm64-v8a,armeabi-v7a"; a null array gives an
        // empty string instead of throwing.
        return abis == null ? "" : String.join(",", abis);
    }
}
