/*
 * priceTextField builds a single TextFieldNode. Every edit goes through onEdit, which runs
 * inputFilter against the value this composition was given and then calls onValueChange with the
 * result.
 */
package y4

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.StringValue
import androidx.compose.ui.node.TextFieldNode

/** The kit's price input under the name the negotiation screen calls it by. */
object PriceTextFields {
    /**
     * A one-line text field showing value (placeholder while empty); each edit goes through
     * inputFilter(old, new), whose result is handed to onValueChange.
     */
    @JvmStatic
    @Composable
    fun priceTextField(
        value: String,
        onValueChange: (String) -> Unit,
        modifier: Modifier = Modifier,
        placeholder: String = "",
        inputFilter: ((String, String) -> String)? = null,
        textStyle: Any? = null,
        placeholderStyle: Any? = null,
        contentPadding: Any? = null,
        readOnly: Boolean = false,
        singleLine: Boolean = true,
        maxLength: Int = 0,
        leading: Any? = null,
        trailing: Any? = null,
        visualTransformation: Any? = null,
        interactionSource: Any? = null,
        cursorColor: Long = 0L,
        backgroundColor: Long = 0L,
        keyboardOptions: Any? = null,
        keyboardActions: Any? = null,
    ) {
        // With value "12" and typed "123", onValueChange gets inputFilter("12", "123"); with no
        // filter it gets "123" directly. The old value is the one captured at composition.
        val onEdit: (String) -> Unit = { typed ->
            onValueChange(if (inputFilter == null) typed else inputFilter(value, typed))
        }
        // The third argument is the text to display: with value "" and placeholder "0.00" it is
        // "0.00", otherwise the value itself.
        TextFieldNode(modifier, value, if (value.isEmpty()) placeholder else value, onEdit, true, readOnly, StringValue,
            arrayOf())
    }
}
