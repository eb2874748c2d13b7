/*
 * optionChip draws one chip through SelectNode, passing "Chip", the modifier, a selected flag and
 * onClick, with the label as its content.
 */
package u8

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.SelectNode

/** The option chips of the kit under the name the negotiation screen calls them by. */
object OptionChips {
    /** A chip with its label; selected when state is SELECTED, onClick on a tap. */
    @JvmStatic
    @Composable
    fun optionChip(
        label: String,
        state: SelectionState,
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        contentPadding: Any? = null,
    ) {
        // Only SELECTED shows as chosen; the literal true goes to SelectNode for both states.
        SelectNode("Chip", modifier, state == SelectionState.SELECTED, onClick, true, @Composable { Text(label) })
    }
}
