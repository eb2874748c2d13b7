/*
 * Stands in for kotlin.reflect.jvm.internal.calls.Caller (kotlin-reflect internals) under its renamed name wb.e_2. Only the tree's copy of
 * kotlin-reflect helpers (app.common.util.CommonUtilsKt) names it; kotlin-reflect is not served, so
 * this carries the members that code uses and nothing makes one at run time.
 */
package wb;

import java.util.List;

public interface e_2<M> {

    /** The parameter types. */
    List<?> b();
}
