/*
 * Serves as the filter lambda that FinishDaysSection hands to InputField; its result depends on
 * the new text alone.
 */
package app.commission.ui4;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lb.Lambda;

/* Keeps only the digits of the entered text. */
public final class FinishDaysInputFilter extends Lambda implements Function2<String, String, Object> {
    public static final FinishDaysInputFilter INSTANCE = new FinishDaysInputFilter();

    public FinishDaysInputFilter() {
        super(2);
    }

    /**
     * Both arguments must be non-null, but the result is built from inputText only.
     * Character.isDigit accepts any Unicode decimal digit, so full-width digits are kept along
     * with 0-9. Example: "12 days" gives "12", and text with no digits gives an empty string.
     */
    @Override
    public final Object invoke(String previousText, String inputText) {
        try {
            Intrinsics.checkNotNullParameter(previousText, "$noName_0");
            Intrinsics.checkNotNullParameter(inputText, "inputText");
            StringBuilder builder = new StringBuilder();
            int length = inputText.length();
            int next;
            for (int index = 0; index < length; index = next) {
                next = index + 1;
                char ch = inputText.charAt(index);
                if (Character.isDigit(ch)) {
                    ((Appendable) builder).append(ch);
                }
            }
            String string = builder.toString();
            Intrinsics.checkNotNullExpressionValue(string, "filterTo(StringBuilder(), predicate).toString()");
            return string;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows the caught Throwable without wrapping; the unchecked cast lets a checked exception
     * leave invoke undeclared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
