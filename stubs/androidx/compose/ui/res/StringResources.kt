// Stands in for androidx.compose.ui.res.stringResource: the string of a resource id, from the
// resources of LocalContext (the activity), formatted with the arguments when there are any.
@file:JvmName("StringResources_androidKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext

@Composable
fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any?): String = LocalContext.current.resources.getString(id, *formatArgs)

/** The Java files' outlined stringResource(id, composer) and (id, args, composer). */
object StringResources {
    @JvmStatic
    fun get(id: Int, composer: Composer): String = composer.consume(LocalContext).resources.getString(id)

    @JvmStatic
    fun get(id: Int, formatArgs: Array<out Any?>, composer: Composer): String =
        composer.consume(LocalContext).resources.getString(id, *formatArgs)
}
