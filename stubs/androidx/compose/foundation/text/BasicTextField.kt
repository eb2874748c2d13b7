// Stands in for androidx.compose.foundation.text.BasicTextField (String value) for the Kotlin files:
// leaves a text field node with the code's value and onValueChange, which the driver types through.
@file:JvmName("BasicTextFieldKt")

package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.StringValue
import androidx.compose.ui.node.TextFieldNode

@Composable
fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
) {
    TextFieldNode(modifier, value, value, onValueChange, enabled, readOnly, StringValue, arrayOf())
}
