/*
 * Input filter that keeps only the digit characters of the new text and ignores the previous text;
 * "12a 3" becomes "123", and "abc" or "" becomes "".
 */
package app.commission.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DigitsOnlyFilter extends Lambda implements Function2 {
    public static final DigitsOnlyFilter INSTANCE = new DigitsOnlyFilter();

    public DigitsOnlyFilter() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        String str = (String) o;
        String str2 = (String) o1;
        // The first argument is checked for null but not otherwise used.
        Intrinsics.checkNotNullParameter(str, "$noName_0");
        Intrinsics.checkNotNullParameter(str2, "inputText");
        StringBuilder builder = new StringBuilder();
        int length = str2.length();
        for (int index = 0; index < length; index++) {
            char c = str2.charAt(index);
            // Character.isDigit also accepts digits from other scripts, not only 0 to 9.
            if (Character.isDigit(c)) {
                builder.append(c);
            }
        }
        String result = builder.toString();
        Intrinsics.checkNotNullExpressionValue(result, "filterTo(StringBuilder(), predicate).toString()");
        return result;
    }
}
