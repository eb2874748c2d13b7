// Stands in for androidx.compose.material.icons.outlined.Replay: the named replay icon.
@file:JvmName("ReplayKt")

package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * No paths, and rebuilt on each read; Compose caches a drawn one.
 */
val Icons.Outlined.Replay: ImageVector
    get() = a1.c_2("Outlined.Replay", 24f, 24f, emptyList<List<Any?>>())
