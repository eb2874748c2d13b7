/*
 * Stands in for androidx.compose.runtime.Composer under its name in the second renaming
 * (dictionary B), e0.g_2. A sub-interface of the real Composer with B's member names bridged:
 * r(int) startRestartGroup, y() endRestartGroup, u() skipping, B() skipToGroupEnd,
 * e(int) startReplaceableGroup, L() endReplaceableGroup, f() rememberedValue,
 * H(value) updateRememberedValue, P(value) changed, N(local) consume, w() applier,
 * t() startReusableNode, n() inserting, z(factory) createNode, G() useNode, v() disableReusing,
 * M() endNode, q() startDefaults, F() defaultsInvalid, O() endDefaults.
 * (L, G, u and F also carry dictionary A's meaning; ComposerImpl tells them apart, see Composer.kt.)
 * ComposerImpl is one.
 */
package e0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocal;

public interface g_2 extends androidx.compose.runtime.Composer {

    default g_2 r(int key) {
        return (g_2) startRestartGroup(key);
    }

    default e2_2 y() {
        return endRestartGroup();
    }

    default void B() {
        skipToGroupEnd();
    }

    default void e(int key) {
        startReplaceableGroup(key);
    }

    default Object f() {
        return rememberedValue();
    }

    default void H(Object value) {
        updateRememberedValue(value);
    }

    default boolean P(Object value) {
        return changed(value);
    }

    default <T> T N(CompositionLocal<? extends T> key) {
        return consume(key);
    }

    default Applier<?> w() {
        return getApplier();
    }

    default void t() {
        startReusableNode();
    }

    default boolean n() {
        return getInserting();
    }

    default <T> void z(kotlin.jvm.functions.Function0<? extends T> factory) {
        createNode(factory);
    }

    default void v() {
        disableReusing();
    }

    default void M() {
        endNode();
    }

    default void q() {
        startDefaults();
    }

    default void O() {
        endDefaults();
    }

    /* Composer.Companion under this renaming: b is Empty. */
    final class a_2 {
        public static final Object b = androidx.compose.runtime.ComposerEmpty.Empty;

        private a_2() {
        }
    }
}
