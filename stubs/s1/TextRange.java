/* Stands in for androidx.compose.ui.text.TextRange (the name s1.TextRange): a packed (start, end); d(..) its end, e(..) its start. */
package s1;

public final class TextRange {
    private TextRange() {
    }

    public static int d(long range) {
        return (int) range;
    }

    public static int e(long range) {
        return (int) (range >> 32);
    }
}
