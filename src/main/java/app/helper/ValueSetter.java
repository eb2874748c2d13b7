package app.helper;

import va.Editor;
import va.Label;

public final class ValueSetter {
    /**
     * Writes the long through the editor before setting the label's text.
     */
    public static void applyLongAndText(long value, Editor editor, Label label, String str) {
        editor.setLong(label, value);
        label.setText(str);
    }
}
