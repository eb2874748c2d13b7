/*
 * Draws one tag's name as text whose clickable state follows the item's status.
 */
package app.tagselect

import androidx.compose.foundation.clickable
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A tag of the tag-select sheet: its name, tapped unless it is disabled. */
@Composable
fun TagItemChip(item: SelectableTagItem, onClick: (SelectableTagItem) -> Any?) {
    Text(
        item.tag.name,
        modifier = Modifier.clickable(enabled = item.status != SelectionStatus.DISABLE) { onClick(item) },
    )
}
