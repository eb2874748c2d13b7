/*
 * Stands in for androidx.navigation.compose.NavHostKt: NavHost builds the graph from the builder,
 * gives it to the NavController (whose back stack then starts at startDestination) and shows the
 * content of the current back stack entry, with the entry as its LocalViewModelStoreOwner; while
 * there is an entry below it, the activity's back press pops the stack.
 */
@file:JvmName("NavHostKt")

package androidx.navigation.compose

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit
) {
    val graph = remember(route, startDestination, builder) {
        e3.r_2(startDestination, route).apply(builder).build()
    }
    navController.setGraph(graph)
    val entry by navController.currentBackStackEntryFlow.collectAsState()
    val activity = LocalContext.current as? ComponentActivity
    val lifecycleOwner = LocalLifecycleOwner.current
    val backCallback = remember(navController) {
        object : OnBackPressedCallback(false) {
            override fun handleOnBackPressed() {
                navController.popBackStack()
            }
        }
    }
    backCallback.isEnabled = entry != null && navController.previousBackStackEntry != null
    DisposableEffect(activity, backCallback) {
        activity?.onBackPressedDispatcher?.addCallback(lifecycleOwner, backCallback)
        onDispose { backCallback.remove() }
    }
    val current = entry ?: return
    val destination = current.b as? ComposeNavigator.Destination ?: return
    key(current) {
        // Only the view model store owner is taken from the entry. The real NavHost also provides
        // the entry as LocalLifecycleOwner and as the owner of its saved state, and it animates
        // between entries.
        CompositionLocalProvider(LocalViewModelStoreOwner provides current) {
            destination.Content(current, currentComposer, 0)
        }
    }
}
