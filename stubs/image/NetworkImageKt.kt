/*
 * Stands in for the kit's network image under the name image.NetworkImageKt: NetworkImage draws the
 * picture at url (Coil's painter) in a square of size (dp); sizes are plain floats as the callers
 * pass them.
 */
@file:JvmName("NetworkImageKt")

package image

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import coil.compose.rememberAsyncImagePainter

@Composable
fun NetworkImage(url: String?, size: Float, modifier: Modifier = Modifier, contentDescription: String? = null, radius: Float) {
    Image(painter = rememberAsyncImagePainter(url), contentDescription = contentDescription, modifier = modifier.size(size.dp))
}
