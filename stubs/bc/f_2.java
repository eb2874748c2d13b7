/*
 * Stands in for kotlin.reflect.jvm.internal.impl.descriptors.ClassKind (kotlin-reflect internals) under its renamed name bc.f_2. Only the tree's copy of
 * kotlin-reflect helpers (app.common.util.CommonUtilsKt) names it; kotlin-reflect is not served, so
 * this carries the members that code uses and nothing makes one at run time.
 */
package bc;

public enum f_2 {
    CLASS,
    INTERFACE,
    ENUM_CLASS,
    ENUM_ENTRY,
    ANNOTATION_CLASS,
    OBJECT
}
