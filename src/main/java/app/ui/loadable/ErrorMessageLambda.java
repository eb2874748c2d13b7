/*
 * Calls the ErrorWithRetry composable with the captured text, visibility and change flags when
 * Compose invokes it with a Composer; the flags get their lowest bit set first, and the Integer
 * argument is unboxed but otherwise ignored.
 */
package app.ui.loadable;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lb.Lambda;

public final class ErrorMessageLambda extends Lambda implements Function2<Composer, Integer, Unit> {
    public final String text;
    public final boolean visible;
    public final int changedFlags;

    @Override
    public Unit invoke(Composer composer, Integer i) {
        i.intValue();
        LoadableKt.ErrorWithRetry(this.text, this.visible, composer, this.changedFlags | 1);
        return Unit.INSTANCE;
    }

    public ErrorMessageLambda(String text, boolean visible, int changedFlags) {
        super(2);
        this.text = text;
        this.visible = visible;
        this.changedFlags = changedFlags;
    }
}
