/*
 * Supplies a value built from the device's supported ABI list as a zero-argument function, with
 * one shared INSTANCE for every caller.
 */
package app.network;

import android.os.Build;

import kb.Function0;
import kotlin.jvm.internal.Lambda;

import za.m_2;

public final class AbiListSupplier extends Lambda implements Function0 {

    public static final AbiListSupplier INSTANCE = new AbiListSupplier();

    public AbiListSupplier() {
        super(0);
    }

    @Override
    public Object s() {
        String[] requestAbiList = Build.SUPPORTED_ABIS;
        // A null SUPPORTED_ABIS yields an empty string; otherwise the array goes to m_2.O0 with
        // "," as its second argument.
        return requestAbiList == null ? "" : m_2.O0(requestAbiList, ",", null, null, 0, null, null, 62);
    }
}
