/*
 * Stands in for androidx.navigation.compose.NavHostControllerKt: rememberNavController (a
 * NavHostController kept by the composition, made the first time; the files call it with the
 * composer and no other argument) and currentBackStackEntryAsState (the current back stack entry
 * as Compose state).
 */
@file:JvmName("NavHostControllerKt")

package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.cache
import androidx.compose.runtime.collectAsState
import androidx.navigation.Navigator

fun rememberNavController(navigators: Array<out Navigator>, composer: Composer): e3.t_2 {
    composer.startReplaceableGroup(-1107254446)
    // This controller is kept only by the composition, and the navigators passed in are ignored.
    // The real one is held with rememberSaveable and adds the given navigators.
    val controller = composer.cache(false) { e3.t_2() }
    composer.endReplaceableGroup()
    return controller
}

@Composable
fun e3.h_2.currentBackStackEntryAsState(): State<e3.e_2?> = currentBackStackEntryFlow.collectAsState()
