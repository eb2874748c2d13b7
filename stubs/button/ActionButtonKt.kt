/*
 * Stands in for the kit's text action button under the name button.ActionButtonKt: ActionButton
 * shows text and runs onClick when clicked while enabled and not loading.
 */
@file:JvmName("ActionButtonKt")

package button

import androidx.compose.foundation.clickable
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun ActionButton(text: String, modifier: Modifier = Modifier, enabled: Boolean = true, loading: Boolean = false, colors: Any? = null, shape: Any? = null, onClick: () -> Unit) {
    Text(text = text, modifier = modifier.clickable(enabled = enabled && !loading, onClick = onClick))
}
