/*
 * c converts v5.g_2 to LoadState by constant name, converts each update back the same way, then
 * hands everything to StatePage; a name missing from either enum makes valueOf throw.
 */
package u4

import androidx.compose.runtime.Composable
import page.StatePage
import state.LoadState

/** The kit's state page (page.StatePage) under the name the painter evaluation screen calls it by, in its load state v5.g_2. */
object a_2 {
    @JvmStatic
    @Composable
    fun c(
        state: v5.g_2,
        updateState: (v5.g_2) -> Unit,
        load: suspend () -> Unit,
        errorText: String,
        loading: Any? = null,
        content: @Composable () -> Unit,
    ) {
        StatePage(LoadState.valueOf(state.name), { updateState(v5.g_2.valueOf(it.name)) }, load, errorText, loading,
            content)
    }
}
