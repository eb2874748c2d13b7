/*
 * Stands in for androidx.compose.runtime.ScopeUpdateScope under the renamed name f0.b2_2:
 * a(block) is updateScope(block), the block that composes the restart group again.
 */
package f0;

public interface b2_2 extends androidx.compose.runtime.ScopeUpdateScope {

    @SuppressWarnings({"unchecked", "rawtypes"})
    default void a(kotlin.jvm.functions.Function2 block) {
        updateScope(block);
    }
}
