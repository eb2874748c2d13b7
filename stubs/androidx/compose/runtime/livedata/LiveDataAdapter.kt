// Stands in for androidx.compose.runtime.livedata (LiveDataAdapterKt): observeAsState, a State
// that follows a LiveData while the caller is in the composition. It observes with the
// LocalLifecycleOwner, so values arrive while that owner is started, and stops observing when the
// caller leaves the composition. Java calls observeAsState(liveData, composer) and
// observeAsState(liveData, initial, composer) (n0.d_2.a / .b, m0.d_2.a in dictionary B).
@file:JvmName("LiveDataAdapterKt")

package androidx.compose.runtime.livedata

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SnapshotMutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

fun <R, T : R> observeAsState(liveData: LiveData<T>, initial: R, composer: Composer): SnapshotMutableState<R> {
    composer.startReplaceableGroup(-2027639486)
    val owner = composer.consume(LocalLifecycleOwner)
    composer.startReplaceableGroup(-3687241)
    var remembered = composer.rememberedValue()
    if (remembered === Composer.Empty) {
        remembered = mutableStateOf(initial)
        composer.updateRememberedValue(remembered)
    }
    composer.endReplaceableGroup()
    @Suppress("UNCHECKED_CAST")
    val state = remembered as SnapshotMutableState<R>
    DisposableEffect(liveData, owner, { _: Any? ->
        val observer = Observer<T> { state.value = it }
        liveData.observe(owner, observer)
        object : f0.g0_2 {
            override fun a() {
                liveData.removeObserver(observer)
            }
        }
    }, composer)
    composer.endReplaceableGroup()
    return state
}

fun <T> observeAsState(liveData: LiveData<T>, composer: Composer): SnapshotMutableState<T?> {
    composer.startReplaceableGroup(-2027640062)
    val state = observeAsState<T?, T>(liveData, liveData.value, composer)
    composer.endReplaceableGroup()
    return state
}

@Composable
fun <T> LiveData<T>.observeAsState(): androidx.compose.runtime.State<T?> = observeAsState(this, currentComposer)

@Composable
fun <R, T : R> LiveData<T>.observeAsState(initial: R): androidx.compose.runtime.State<R> =
    observeAsState(this, initial, currentComposer)
