/*
 * app is fixed when the object first initializes; if AppContextHolder.appContext is still null
 * then, !! throws NullPointerException.
 */
package app.context

import android.content.Context

/**
 * The application context that App.onCreate stored in AppContextHolder, read once when ContextUtil
 * is first used (by screens and view models, after App.onCreate).
 */
object ContextUtil {

    @JvmField
    val app: Context = AppContextHolder.appContext!!
}
