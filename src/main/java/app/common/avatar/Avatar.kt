/*
 * Two composables draw one circular, cropped image from a URL; the nullable variant turns null
 * into an empty URL and calls the other.
 */
package app.common.avatar

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.rememberAsyncImagePainter

/** A round avatar of the given size in dp, loaded from its URL; trailingModifier goes after the size and clip. */
@Composable
fun avatar(url: String, size: Float, modifier: Modifier = Modifier, trailingModifier: Modifier = Modifier) {
    // modifier comes before size and clip, so its padding lies outside the circle;
    // trailingModifier comes after clip, so whatever it draws is clipped to the circle.
    Image(
        painter = rememberAsyncImagePainter(url, contentScale = ContentScale.Crop),
        contentDescription = null,
        modifier = modifier.size(size.dp).clip(CircleShape).then(trailingModifier),
        contentScale = ContentScale.Crop
    )
}

/** The avatar under the name the image viewer's toolbar calls it by; a missing URL loads nothing. */
@Composable
fun Avatar(url: String?, size: Float, modifier: Modifier = Modifier, trailingModifier: Modifier = Modifier) {
    avatar(url ?: "", size, modifier, trailingModifier)
}
