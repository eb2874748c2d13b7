/*
 * Text filter that ignores the previous text and returns only the digit characters of the new
 * input, in their original order.
 */
package app.productaudit;

import kb.Function2;

import lb.Intrinsics;
import lb.Lambda;

public final class DigitsOnlyFilter extends Lambda implements Function2<String, String, String> {
  public static final DigitsOnlyFilter Instance = new DigitsOnlyFilter();

  @Override
  public String invoke(String originalText, String inputText) {
    Intrinsics.d(originalText, "$noName_0");
    Intrinsics.d(inputText, "inputText");
    StringBuilder builder = new StringBuilder();
    int length = inputText.length();
    for (int i = 0; i < length; i++) {
      char element = inputText.charAt(i);
      // isDigit also accepts non-ASCII Unicode digits, so "a1b2" becomes "12", and input with no
      // digits becomes an empty string.
      if (Character.isDigit(element)) {
        builder.append(element);
      }
    }
    String digits = builder.toString();
    Intrinsics.c(digits, "filterTo(StringBuilder(), predicate).toString()");
    return digits;
  }

  public DigitsOnlyFilter() {
    super(2);
  }
}
