// Stands in for Coil's rememberAsyncImagePainter (coil-compose, singleton loader): a painter of what the model
// names (a URL or path string, Uri, File, resource id, or an ImageRequest), loaded through the process's image
// loader (coil.Coil) when the composition's effects run. placeholder, error, contentScale and filterQuality
// are taken and not drawn.
@file:JvmName("SingletonAsyncImagePainterKt")

package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

@Composable
fun rememberAsyncImagePainter(
    model: Any?,
    placeholder: Painter? = null,
    error: Painter? = null,
    contentScale: Any? = null,
    filterQuality: Int = 1,
): q3.a_2 {
    val context = LocalContext.current
    val painter = remember(model) { q3.a_2(model, coil.Coil.imageLoader(context)) }
    LaunchedEffect(painter) {
        if (painter.getResult() == null) {
            painter.load(context)
        }
    }
    return painter
}
