/*
 * Reads a string by resource id from whatever Context the caller passes.
 */
package app.commission.application

import android.content.Context

/** A string resource read from the given context. */
object StringResources {
    fun getString(context: Context, id: Int): String = context.getString(id)
}
