/*
 * Stands in for an outlined step of the text-input filters under the renamed name v4.b_2:
 * a(originalText, name, inputText, name) checks both texts are non-null (Intrinsics) and returns the
 * new input's length.
 */
package v4;

public final class b_2 {
    private b_2() {
    }

    public static int a(String originalText, String originalName, String inputText, String inputName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(originalText, originalName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inputText, inputName);
        return inputText.length();
    }
}
