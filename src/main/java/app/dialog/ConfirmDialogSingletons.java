/*
 * Builds the no-input lambda once in the static initializer from the single EmptyInputField
 * instance, so every dialog without input gets the same object.
 */
package app.dialog;

/**
 * The composable lambdas of ConfirmDialog built once at class load. defaultInputField is the input
 * slot of a dialog that has none: it composes nothing.
 */
public final class ConfirmDialogSingletons {
    public static final ConfirmDialogSingletons INSTANCE = new ConfirmDialogSingletons();
    public static kb.p_2<f0.g_2, Integer, ya.p_2> defaultInputField = (kb.p_2<f0.g_2, Integer, ya.p_2>) (kb.p_2) l0.a_2.v(-985536418, false, EmptyInputField.INSTANCE);

    /**
     * The empty input slot.
     */
    public static final class EmptyInputField extends lb.m_2 implements kb.p_2 {
        public static final EmptyInputField INSTANCE = new EmptyInputField();

        @Override
        public Object R(Object composerArg, Object changedArg) {
            f0.g_2 composer = (f0.g_2) composerArg;
            // Composes nothing either way: with changed 2, (2 & 0xb) ^ 2 is 0, and composer.e()
            // runs when composer.A() holds; with changed 3, the method just returns.
            if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.A()) {
                composer.e();
            }
            return ya.p_2.a;
        }

        public EmptyInputField() {
            super(2);
        }
    }
}
