/*
 * Callback that reads it.b.f from the s1.t_2 it receives and writes that count into the Integer
 * state it holds, replacing the previous value on every call.
 */
package app.dialog;

import f0.MutableState;
import kb.Function1;
import lb.Intrinsics;
import lb.Lambda;
import ya.Unit;

// Stores a count taken from the layout result in the given state
public final class ScrollIndexUpdater extends Lambda implements Function1 {
    public final MutableState<Integer> $currentIndexState$delegate;

    public ScrollIndexUpdater(MutableState<Integer> mutableState) {
        super(1);
        this.$currentIndexState$delegate = mutableState;
    }

    @Override
    public Object invoke(Object obj) {
        s1.t_2 it = (s1.t_2) obj;
        Intrinsics.d(it, "it");
        this.$currentIndexState$delegate.setValue(it.b.f);
        return Unit.INSTANCE;
    }
}
