/*
 * Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under its renamed
 * name r.l_2: the interactions (presses, focus) emitted into it, kept in order.
 */
package r;

public interface l_2 {
    /**
     * Gives a plain list where the real InteractionSource gives interactions as a Flow.
     */
    java.util.List<Object> interactions();
}
