/*
 * Lays out one vertically centred row in the order title, label, trail. Only the title sits in a
 * weighted box, so the label and trail take their natural width first. @file:JvmName exposes the
 * top-level function to Java through the class named here.
 */
@file:JvmName("OneRowWithFixedTrailLayoutKt")

package layout

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * A single stateless object that serves as the receiver for both the title and the trail, so the
 * two slots always get the same scope.
 */
private object FixedTrailScope : s.k_2

/**
 * One row: the title slot takes the width left by the fixed trailing part, which is the label then
 * the trail (an arrow, say). Title and trail are drawn in the row's scope.
 */
@Composable
fun OneRowWithFixedTrailLayout(
    @Suppress("UNUSED_PARAMETER") unused: Any? = null,
    modifier: Modifier,
    title: kb.q_2<s.k_2, f0.g_2, Int, ya.p_2>,
    trail: kb.q_2<s.k_2, f0.g_2, Int, ya.p_2>,
    label: kb.p_2<f0.g_2, Int, ya.p_2>,
    @Suppress("UNUSED_PARAMETER") spacing: Float = 0f
) {
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        // Weight 1f on this Box alone makes Row measure the unweighted label and trail first and
        // give the box what is left, so a long title is squeezed instead of pushing the trail out.
        Box(modifier = Modifier.weight(1f)) {
            title.Q(FixedTrailScope, currentComposer as f0.g_2, 0)
        }
        // The label takes no scope receiver, only the composer and a changed mask of 0.
        label.R(currentComposer as f0.g_2, 0)
        trail.Q(FixedTrailScope, currentComposer as f0.g_2, 0)
    }
}
