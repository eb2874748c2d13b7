// Stands in for androidx.compose.ui.res.painterResource: a painter of a drawable resource, which
// keeps the resource id and its entry name (what the driver shows).
@file:JvmName("PainterResources_androidKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

@Composable
fun painterResource(id: Int): Painter = PainterResources.get(id, LocalContext.current)

object PainterResources {
    @JvmStatic
    fun get(id: Int, context: android.content.Context): z0.ResourcePainter {
        val name = try {
            context.resources.getResourceEntryName(id)
        } catch (e: android.content.res.Resources.NotFoundException) {
            null
        }
        return z0.ResourcePainter(id, name)
    }

    @JvmStatic
    fun get(id: Int, composer: Composer): z0.ResourcePainter = get(id, composer.consume(LocalContext))
}
