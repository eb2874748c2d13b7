/*
 * Stands in for androidx.compose.runtime.ScopeUpdateScope under its dictionary-B name e0.e2_2:
 * a(block) is updateScope(block).
 */
package e0;

public interface e2_2 extends androidx.compose.runtime.ScopeUpdateScope {

    @SuppressWarnings({"unchecked", "rawtypes"})
    default void a(kotlin.jvm.functions.Function2 block) {
        updateScope(block);
    }
}
