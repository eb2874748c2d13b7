// Stands in for the lazy grids (LazyVerticalGrid over a list, a count or paging items): every item
// is composed in order as a child of one node, with its index and item.
@file:JvmName("GridsKt")

package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.KindElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierChain
import androidx.compose.ui.node.Invoke
import androidx.compose.ui.node.UiNode

@Composable
@Suppress("UNCHECKED_CAST")
fun Grid(modifier: Modifier?, items: Any?, itemContent: Any?, withItem: Boolean) {
    UiNode(ModifierChain.join(modifier ?: Modifier, KindElement("LazyGrid"))) {
        val composer = currentComposer
        val count = when (items) {
            is List<*> -> items.size
            is androidx.paging.compose.LazyPagingItems<*> -> items.itemCount
            else -> 0
        }
        // Composes every item at once, while a Compose lazy grid composes only the items in view.
        for (i in 0 until count) {
            val item = when (items) {
                is List<*> -> items[i]
                is androidx.paging.compose.LazyPagingItems<*> -> items[i]
                else -> null
            }
            composer.startMovableGroup(-1, i)
            if (withItem && item == null) {
                // a placeholder of paging items: nothing to show yet
            } else {
                Invoke.f4(itemContent, i, item, composer, 0)
            }
            composer.endMovableGroup()
        }
    }
}
