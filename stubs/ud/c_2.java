/*
 * Stands in for kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt under its renamed name ud.c_2
 * (kotlin-reflect internals). Only the tree's copy of kotlin-reflect helpers names it; kotlin-reflect is
 * not served and its types are never made in this app, so a(type), asTypeProjection, says so.
 */
package ud;

public final class c_2 {

    private c_2() {
    }

    public static Object a(qd.l0_2 type) {
        // Where kotlin-reflect returns a projection, every call throws here.
        throw new UnsupportedOperationException("kotlin-reflect types are not available");
    }
}
