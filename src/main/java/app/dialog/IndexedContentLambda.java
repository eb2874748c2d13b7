/*
 * Stores the arguments of one InputField call and repeats that call with whatever composer it is
 * invoked with. The second argument is only converted to an int and is not passed on.
 */
package app.dialog;

import f0.Composer;
import kb.Function1;
import kb.Function2;
import lb.Lambda;
import ya.Unit;

// Re-invokes InputField with the captured arguments
public final class IndexedContentLambda extends Lambda implements Function2 {
    public final s1.a_2 $contentState;
    public final Function1<Integer, Unit> $onIndexChange;
    public final int $$changed;

    public IndexedContentLambda(s1.a_2 a_2Var, Function1<? super Integer, Unit> function1, int i) {
        super(2);
        this.$contentState = a_2Var;
        this.$onIndexChange = (Function1<Integer, Unit>) function1;
        this.$$changed = i;
    }

    @Override // kb.Function2
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored flags are passed with bit 1 set. For example, 4 becomes 5, and 5 stays 5.
        ConfirmDialogKt.InputField(this.$contentState, this.$onIndexChange, composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
