/* Stands in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under its renamed name r.m_2. */
package r;

public final class m_2 implements l_2 {
    /**
     * Keeps every interaction for good, where the real implementation emits into a shared flow
     * that replays none.
     */
    private final java.util.List<Object> interactions = new java.util.ArrayList<>();

    public m_2() {
    }

    @Override
    public java.util.List<Object> interactions() {
        return interactions;
    }
}
