/*
 * Two-argument content lambda, held as ComposableSingletons.dialogHostLambda, that calls
 * AppScaffold with default values for the leading arguments and
 * ComposableSingletons.selectDialogLambda just before the composer, placing the select-dialog
 * content inside the scaffold.
 */
package app.dialog;

import app.composable.layout.AppScaffoldKt;

public final class DialogHostContent extends lb.m_2 implements kb.p_2 {
    public static final DialogHostContent INSTANCE = new DialogHostContent();

    public DialogHostContent() {
        // The 2 matches the two arguments R takes.
        super(2);
    }

    @Override
    public Object R(Object composer, Object changed) {
        f0.g_2 $composer = (f0.g_2) composer;
        int $changed = ((Number) changed).intValue();
        // Compose unless nothing changed and the composer allows skipping
        if (($changed & 11) != 2 || !$composer.A()) {
            AppScaffoldKt.AppScaffold(null, null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposableSingletons.selectDialogLambda, $composer, 0, 12582912, 131071);
        } else {
            $composer.e();
        }
        return ya.p_2.a;
    }
}
