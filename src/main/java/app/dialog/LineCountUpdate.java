/*
 * Writes each new layout's line count into the shared maxLines state through setValue, replacing
 * the previous count.
 */
package app.dialog;

import androidx.compose.ui.text.TextLayoutResult;

/**
 * onTextLayout of ConfirmDialogKt.InputField: keeps the laid-out line count in maxLines, which
 * switches the text alignment once the text spans more than two lines.
 */
public final class LineCountUpdate extends lb.m_2 implements kb.l_2 {
    public final f0.a1_2 maxLines;

    @Override
    public Object W(Object layoutResult) {
        TextLayoutResult result = (TextLayoutResult) layoutResult;
        lb.l_2.d(result, "it");
        // A text laid out on three lines stores Integer 3; a later one-line layout overwrites it
        // with 1.
        this.maxLines.setValue(Integer.valueOf(result.getLineCount()));
        return ya.p_2.a;
    }

    public LineCountUpdate(f0.a1_2 maxLines) {
        super(1);
        this.maxLines = maxLines;
    }
}
