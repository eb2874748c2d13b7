/*
 * Keeps the label, confirm action and flags of one SecondaryButton call and repeats that call with
 * the composer it is invoked with.
 */
package app.dialog;

import f0.Composer;
import kb.Function0;
import kb.Function2;
import lb.Lambda;
import ya.Unit;

// Re-invokes SecondaryButton with the captured arguments
public final class SectionWrapper extends Lambda implements Function2 {
    public final String $label;
    public final Function0<Unit> $onConfirmAction;
    public final int $$changed;

    public SectionWrapper(String str, Function0<Unit> function0, int i) {
        super(2);
        this.$label = str;
        this.$onConfirmAction = function0;
        this.$$changed = i;
    }

    @Override // kb.Function2
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags are passed with bit 1 set, for example 0 becomes 1. The second argument is
        // only converted to an int.
        ConfirmDialogKt.SecondaryButton(this.$label, this.$onConfirmAction, composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
