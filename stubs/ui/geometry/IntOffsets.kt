// Stands in for androidx.compose.ui.unit's IntOffset(x, y) builder under the word-package name the
// tree's own ui/layout files import (ui.geometry.IntOffset).
@file:JvmName("IntOffsetsKt")

package ui.geometry

fun IntOffset(x: Int, y: Int): ui.unit.IntOffset = ui.unit.IntOffset((x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL))
