/*
 * Kotlin entry points for the avatar and the URL painter, so Kotlin callers pass neither the
 * composer nor the bitmask arguments themselves.
 */
package image

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import app.grid.ui.AvatarImageKt
import coil.compose.rememberAsyncImagePainter

/** The round avatar of the given size in dp, for Kotlin callers: AvatarImageKt.avatar. */
@Composable
fun avatar(url: String?, size: Int, modifier: Modifier = Modifier) {
    // Size is widened to Float. Changed and defaults are both 0, and the trailing modifier is a
    // fresh Modifier.
    AvatarImageKt.avatar(url, size.toFloat(), modifier, Modifier, currentComposer, 0, 0)
}

/** A painter of the image at the URL (nothing is loaded when there is none). */
@Composable
fun rememberUrlPainter(url: String?): Painter = rememberAsyncImagePainter(url)
