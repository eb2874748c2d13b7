/*
 * Preview body that keeps two remembered states, a Boolean starting at true and a String starting
 * at "text", and wires them to a button and a numeric input dialog. The button shows the String
 * state, and its SubmitTextAction sets the Boolean to true and the String to the current
 * millisecond count. The dialog receives the Boolean and three callbacks, each of which sets the
 * Boolean back to false.
 */
package app.commission.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import components.Buttons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchFieldPreview extends Lambda implements Function2 {
    public static final SearchFieldPreview INSTANCE = new SearchFieldPreview();

    public SearchFieldPreview() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int i = ((Number) o1).intValue();
        Composer composer2 = composer;
        // Skips when the change flags masked by 11 equal 2 and the composer allows skipping; for
        // example, 2 skips and 3 does not.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // rememberedValue returns whatever this position stored in the last composition, so these
        // groups must run in the same order every time.
        composer2.startReplaceableGroup(-3687241);
        Object rememberedValue = composer.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        // The Empty sentinel marks the first composition; only then is the state created and
        // saved.
        if (rememberedValue == companion.getEmpty()) {
            rememberedValue = d.e_2.q(Boolean.TRUE, null, 2, null);
            composer2.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        MutableState mutableState = (MutableState) rememberedValue;
        composer2.startReplaceableGroup(-3687241);
        Object rememberedValue2 = composer.rememberedValue();
        if (rememberedValue2 == companion.getEmpty()) {
            rememberedValue2 = d.e_2.q("text", null, 2, null);
            composer2.updateRememberedValue(rememberedValue2);
        }
        composer.endReplaceableGroup();
        MutableState mutableState2 = (MutableState) rememberedValue2;
        String str3 = (String) mutableState2.getValue();
        composer2.startReplaceableGroup(-3686552);
        // The plain OR calls changed for both states every time, which keeps the slot layout
        // fixed; with a short-circuit OR, a true first result would skip the second call.
        boolean changed = composer2.changed(mutableState) | composer2.changed(mutableState2);
        Object rememberedValue3 = composer.rememberedValue();
        // The callback is rebuilt only when a state object changed or nothing was stored yet;
        // otherwise the same instance is reused.
        if (changed || rememberedValue3 == companion.getEmpty()) {
            rememberedValue3 = new SubmitTextAction(mutableState, mutableState2);
            composer2.updateRememberedValue(rememberedValue3);
        }
        composer.endReplaceableGroup();
        Buttons.FilledTextButton(str3, null, false, false, null, null, (Function0) rememberedValue3, composer, 0, 62);
        boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
        composer2.startReplaceableGroup(-3686930);
        boolean changed2 = composer2.changed(mutableState);
        Object rememberedValue4 = composer.rememberedValue();
        if (changed2 || rememberedValue4 == companion.getEmpty()) {
            rememberedValue4 = new ClearSubmittedAction(mutableState);
            composer2.updateRememberedValue(rememberedValue4);
        }
        composer.endReplaceableGroup();
        Function0 function0 = (Function0) rememberedValue4;
        composer2.startReplaceableGroup(-3686930);
        boolean changed3 = composer2.changed(mutableState);
        Object rememberedValue5 = composer.rememberedValue();
        if (changed3 || rememberedValue5 == companion.getEmpty()) {
            rememberedValue5 = new ValidatePriceRangeAction(mutableState);
            composer2.updateRememberedValue(rememberedValue5);
        }
        composer.endReplaceableGroup();
        Function2 function2 = (Function2) rememberedValue5;
        composer2.startReplaceableGroup(-3686930);
        boolean changed4 = composer2.changed(mutableState);
        Object rememberedValue6 = composer.rememberedValue();
        if (changed4 || rememberedValue6 == companion.getEmpty()) {
            rememberedValue6 = new ResetSubmittedAction(mutableState);
            composer2.updateRememberedValue(rememberedValue6);
        }
        composer.endReplaceableGroup();
        Function0 function02 = (Function0) rememberedValue6;
        // After the two empty strings, the dialog gets ClearSubmittedAction,
        // ValidatePriceRangeAction and ResetSubmittedAction, in that order.
        PriceDialogs.NumericTextInputDialog(booleanValue, "", "", function0, function2, function02, null, composer2, 432, 64);
        return Unit.INSTANCE;
    }
}
