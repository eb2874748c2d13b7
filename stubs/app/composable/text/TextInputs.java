/*
 * Stands in for the same outlined step of the text-input filters as v4.b_2, under the name
 * app.composable.text.TextInputs: checkedLength(originalText, name, inputText, name) checks both texts
 * are non-null and returns the new input's length.
 */
package app.composable.text;

public final class TextInputs {
    private TextInputs() {
    }

    public static int checkedLength(String originalText, String originalName, String inputText, String inputName) {
        return v4.b_2.a(originalText, originalName, inputText, inputName);
    }
}
