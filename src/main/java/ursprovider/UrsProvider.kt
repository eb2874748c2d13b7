/*
 * The getter reads UrsLoginHolder.instance on each access rather than keeping it, so callers get
 * the holder's current Lazy.
 */
package ursprovider

import app.login.UrsLoginHolder
import urs.login.UrsApi

/** The sign-in client under the name the SMS sign-in calls it: the one of [UrsLoginHolder]. */
object UrsProvider {
    val ursClient: Lazy<UrsApi>
        get() = UrsLoginHolder.instance
}
