/*
 * Stands in for kotlin.reflect.jvm.internal.impl.types.TypeSubstitution (kotlin-reflect internals) under its renamed name qd.y0_2. Only the tree's copy of
 * kotlin-reflect helpers (app.common.util.CommonUtilsKt) names it; kotlin-reflect is not served, so
 * this carries the members that code uses and nothing makes one at run time.
 */
package qd;

/**
 * Declares no members, unlike TypeSubstitution, which has get and isEmpty.
 */
public abstract class y0_2 {
}
