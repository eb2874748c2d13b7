// The kit's multi-line text field with a length limit under the renamed name v4.a_2:
// a(modifier, value, onValueChange, placeholder, maxLength, ...) shows the text (or the placeholder
// while it is empty) in a field that hands each edit of at most maxLength characters to
// onValueChange.
@file:JvmName("a_2")

package v4

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun a(
    modifier: Modifier = Modifier,
    value: String?,
    onValueChange: (String) -> Any?,
    placeholder: String? = null,
    maxLength: Int = Int.MAX_VALUE,
    minLines: Int = 0,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    placeholderStyle: Any? = null,
    padding: Any? = null,
) {
    Column(modifier) {
        // The placeholder is drawn above the field in the column, not inside it, whenever value is
        // null or empty.
        if (value.isNullOrEmpty() && placeholder != null) {
            Text(placeholder)
        }
        // An edit longer than maxLength is dropped: with maxLength 5, typing onto "abcde" never
        // reaches onValueChange, so the field keeps showing the old value. A null value shows as
        // empty, enabled is always true and readOnly passes through.
        BasicTextField(value ?: "", { if (it.length <= maxLength) onValueChange(it) }, Modifier, true, readOnly)
    }
}
