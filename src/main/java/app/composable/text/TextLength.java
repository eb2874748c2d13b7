/*
 * Runs lb.l_2.d on each text with its name, then returns only the new input's length;
 * measure("abc", "a", "hello", "b") gives 5, because the original text goes only to the check.
 */
package app.composable.text;

/**
 * The length check of the length-limited fields: both texts must be there (each named for the
 * message); the result is the length of the new input.
 */
public final class TextLength {

    public static int measure(String originalText, String originalName, String inputText, String inputName) {
        lb.l_2.d(originalText, originalName);
        lb.l_2.d(inputText, inputName);
        return inputText.length();
    }

    private TextLength() {
    }
}
