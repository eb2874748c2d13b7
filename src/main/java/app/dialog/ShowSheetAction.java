package app.dialog;

import f0.MutableState;
import kb.Function0;
import lb.Lambda;
import ya.Unit;

// Shows the sheet and sets the text to the current time in milliseconds
public final class ShowSheetAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $visible;
    public final MutableState<String> $text;

    public ShowSheetAction(MutableState<Boolean> visible, MutableState<String> text) {
        super(0);
        this.$visible = visible;
        this.$text = text;
    }

    /**
     * Visibility is set before the text; every call writes the current wall-clock milliseconds as
     * a decimal string, so repeated calls keep changing the text.
     */
    @Override
    public Object invoke() {
        this.$visible.setValue(Boolean.TRUE);
        this.$text.setValue(String.valueOf(System.currentTimeMillis()));
        return Unit.INSTANCE;
    }
}
