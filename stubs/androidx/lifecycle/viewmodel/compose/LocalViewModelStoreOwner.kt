/*
 * Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: the
 * ViewModelStoreOwner a composition has (setContent provides the activity). The files also read it
 * as c3.a_2.
 */
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelStoreOwner

object LocalViewModelStoreOwner {
    private val local = compositionLocalOf<ViewModelStoreOwner?> { null }

    /**
     * Gives null where no owner is provided. The real one then falls back to the owner of the
     * composition's view tree.
     */
    val current: ViewModelStoreOwner?
        @Composable get() = currentComposer.consume(local)

    @JvmStatic
    fun current(composer: Composer): ViewModelStoreOwner? = composer.consume(local)

    infix fun provides(viewModelStoreOwner: ViewModelStoreOwner): ProvidedValue<ViewModelStoreOwner?> =
        local provides viewModelStoreOwner
}
