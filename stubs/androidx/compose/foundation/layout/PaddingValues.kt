// Stands in for androidx.compose.foundation.layout.PaddingValues and its builders; the values are
// kept (s.d1_2 is the one implementation), nothing is laid out.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

interface PaddingValues

/**
 * Negative values pass here; the library's builders throw for them.
 */
fun PaddingValues(all: Dp): PaddingValues = s.d1_2(all.value, all.value, all.value, all.value)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    s.d1_2(horizontal.value, vertical.value, horizontal.value, vertical.value)

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    s.d1_2(start.value, top.value, end.value, bottom.value)
