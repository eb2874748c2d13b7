// Stands in for Coil's rememberAsyncImagePainter with an explicit image loader (coil-compose) as q3.d_2.a:
// a painter of what the model names, loaded through the given loader when the composition's effects run.
// placeholder, error, contentScale and filterQuality are taken and not drawn.
@file:JvmName("d_2")

package q3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

@Composable
fun a(model: Any?, imageLoader: p3.e_2, placeholder: Painter?, error: Painter?, contentScale: Any?, filterQuality: Int): a_2 {
    val context = LocalContext.current
    val painter = remember(model, imageLoader) { a_2(model, imageLoader as app.image.ImageLoader) }
    LaunchedEffect(painter) {
        if (painter.getResult() == null) {
            painter.load(context)
        }
    }
    return painter
}
