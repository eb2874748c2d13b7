// Stands in for accompanist's pager (com.google.accompanist.pager) under its renamed names:
// i4.h_2 PagerState (g() the current page; scrollToPage and animateScrollToPage move it at once),
// i4.j_2 rememberPagerState and i4.b_2 HorizontalPager (the Java faces of the functions below; the
// pager composes the current page only, as a person sees it), i4.f_2 the PagerScope its pages get.
@file:JvmName("PagerKt")

package i4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.KindElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierChain
import androidx.compose.ui.node.Invoke
import androidx.compose.ui.node.UiNode

open class h_2(initialPage: Int) {
    private val page = mutableStateOf(initialPage)

    /** The current page. */
    fun g(): Int = page.value

    val currentPage: Int get() = page.value

    /** Set by the pager: how many pages there are. */
    var pageCount: Int = 0
        internal set

    suspend fun scrollToPage(page: Int, pageOffset: Float = 0f) {
        // pageOffset is ignored and the page is not range-checked, whereas accompanist scrolls by
        // the offset and rejects a negative page.
        this.page.value = page
    }

    suspend fun animateScrollToPage(page: Int, pageOffset: Float = 0f) {
        this.page.value = page
    }

    override fun toString(): String = "PagerState(page=${page.value})"
}

interface f_2 {
    companion object Instance : f_2
}

@Composable
fun rememberPagerState(initialPage: Int): h_2 = remember { h_2(initialPage) }

@Composable
@Suppress("UNCHECKED_CAST")
fun HorizontalPager(count: Int, modifier: Modifier?, state: h_2, content: Any?) {
    state.pageCount = count
    UiNode(ModifierChain.join(modifier ?: Modifier, KindElement("Pager"))) {
        val page = state.g()
        val composer = currentComposer
        if (page in 0 until count) {
            composer.startMovableGroup(-1, page)
            Invoke.f4(content, f_2.Instance, page, composer, 0)
            composer.endMovableGroup()
        }
    }
}
