/*
 * Stands in for androidx.compose.ui.text.TextLayoutResult: what a text layout reports to
 * onTextLayout; the files read its line count. (Added by the UI kit part, h12; nothing is laid
 * out, so no stand-in calls onTextLayout yet.)
 */
package androidx.compose.ui.text;

public final class TextLayoutResult {
    private final int lineCount;

    public TextLayoutResult(int lineCount) {
        this.lineCount = lineCount;
    }

    public int getLineCount() {
        return this.lineCount;
    }
}
