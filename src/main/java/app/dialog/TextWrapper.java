/*
 * Keeps the text and flags of one MessageText call and repeats that call with the composer it is
 * invoked with.
 */
package app.dialog;

import f0.Composer;
import kb.Function2;
import lb.Lambda;
import ya.Unit;

// Re-invokes MessageText with the captured arguments
public final class TextWrapper extends Lambda implements Function2 {
    public final String $contentText;
    public final int $$changed;

    public TextWrapper(String str, int i) {
        super(2);
        this.$contentText = str;
        this.$$changed = i;
    }

    @Override // kb.Function2
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags gain bit 1, for example 2 becomes 3, and the second argument is not passed on.
        ConfirmDialogKt.MessageText(this.$contentText, composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
