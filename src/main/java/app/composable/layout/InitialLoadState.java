/*
 * Each s() call builds a new mutable state seeded from the list's d().c at that moment; later
 * changes to the list do not flow into it.
 */
package app.composable.layout;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * First value of the footer's saved load state: the list's append state, in a state holder.
 */
public final class InitialLoadState extends lb.m_2 implements kb.a_2 {
    public final h3.c_2<?> items;

    public InitialLoadState(h3.c_2<?> items) {
        super(0);
        this.items = items;
    }

    @Override
    public Object s() {
        return SnapshotStateKt.mutableStateOf(this.items.d().c);
    }
}
