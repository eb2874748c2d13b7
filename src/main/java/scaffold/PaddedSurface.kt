// The screen scaffold under the name the Kotlin screens import: app.composable.layout.ScaffoldKt.
@file:JvmName("PaddedSurfaceKt")

package scaffold

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.composable.layout.ScaffoldKt

/** topBar above content, on the scaffold's surface. */
@Composable
fun PaddedSurface(topBar: @Composable () -> Unit, content: @Composable () -> Unit) {
    // content is called as a function of the composer and a change mask, so the plain Function3
    // below can invoke it.
    @Suppress("UNCHECKED_CAST")
    val body = content as Function2<Any?, Any?, Any?>
    val scaffoldContent = object : Function3<Any?, Any?, Any?, Any?> {
        // The scaffold's padding argument is dropped; content gets only the composer and mask 0.
        override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? = body.invoke(composer, 0)
    }
    // Only topBar and content are supplied; every other slot is passed as null, zero or false.
    @Suppress("UNCHECKED_CAST")
    ScaffoldKt.Scaffold(null, null, topBar as Function2<Any?, Any?, Any?>, null, null, null, 0, false, null, false,
        null, 0f, 0L, 0L, 0L, 0L, 0L, scaffoldContent, currentComposer, 0, 0, 0x1fffb)
}
