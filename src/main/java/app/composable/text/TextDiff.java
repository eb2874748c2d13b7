/*
 * Both methods pass their four arguments straight to TextLength.measure, so checkedLength and
 * diffLength always agree: for the input "hello", either returns 5, whatever the original text is.
 */
package app.composable.text;

/**
 * The length check of the length-limited fields under the name the input filters call it by
 * (checkedLength, diffLength): TextLength.measure.
 */
public final class TextDiff {
    public static int checkedLength(String originalText, String originalName, String inputText, String inputName) {
        return TextLength.measure(originalText, originalName, inputText, inputName);
    }

    public static int diffLength(String originalText, String originalName, String inputText, String inputName) {
        return TextLength.measure(originalText, originalName, inputText, inputName);
    }

    private TextDiff() {
    }
}
