// The kit's parameter row under the renamed name o4.c_2: a(label, required, value,
// onClick) shows the label and the chosen value (empty while none is chosen); tapping the row runs
// onClick, which opens the choice.
@file:JvmName("c_2")

package o4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun a(label: String, required: Boolean = false, value: String?, onClick: () -> Any?) {
    // The whole row is the click target, so a tap on the label or the value runs onClick, and its
    // return value is discarded.
    Row(Modifier.clickable { onClick() }) {
        Text(label)
        // A null value is drawn as an empty Text rather than left out.
        Text(value ?: "")
    }
}
