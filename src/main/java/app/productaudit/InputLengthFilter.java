/*
 * Edit filter that chooses between the new input and the previous text using a length check.
 */
package app.productaudit;

import kb.Function2;

import lb.Lambda;

import app.composable.text.TextDiff;

/**
 * Keeps the previous text once the input would exceed 20 characters.
 */
public final class InputLengthFilter extends Lambda implements Function2<String, String, String> {
  public static final InputLengthFilter Instance = new InputLengthFilter();

  @Override
  public String invoke(String originalText, String inputText) {
    // A checkedLength result of 20 still returns inputText; 21 or more returns originalText.
    return TextDiff.checkedLength(originalText, "originalText", inputText, "inputText") <= 20 ? inputText : originalText;
  }

  public InputLengthFilter() {
    super(2);
  }
}
