// Stands in for androidx.compose.runtime's effects (EffectsKt): RememberObserver, SideEffect,
// DisposableEffect, LaunchedEffect, rememberCoroutineScope, createCompositionCoroutineScope.
// Coroutines run on the main looper (MainLooperDispatcher: kotlinx-coroutines-android is not
// served); a LaunchedEffect starts when its composition pass ends and is cancelled when it leaves
// the composition or its keys change.
// The Java files call these with the composer last and no changed flags:
// LaunchedEffect(key, block, composer), DisposableEffect(key, effect, composer); Kotlin files call
// the @Composable forms.
@file:JvmName("EffectsKt")

package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Delay
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned()
}

// Runs coroutines on the main looper; delay() waits on the looper's clock. The Handler is made
// for the main looper of the moment (a test host may replace it between tests).
@OptIn(InternalCoroutinesApi::class)
object MainLooperDispatcher : CoroutineDispatcher(), Delay {
    private val handler: Handler get() = Handler(Looper.getMainLooper())

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val block = Runnable { with(continuation) { resumeUndispatched(Unit) } }
        val h = handler
        h.postDelayed(block, timeMillis.coerceAtLeast(0))
        continuation.invokeOnCancellation { h.removeCallbacks(block) }
    }

    override fun invokeOnTimeout(timeMillis: Long, block: Runnable, context: CoroutineContext): DisposableHandle {
        val h = handler
        h.postDelayed(block, timeMillis.coerceAtLeast(0))
        return DisposableHandle { h.removeCallbacks(block) }
    }

    override fun toString(): String = "MainLooperDispatcher"
}

// ---- SideEffect ----

fun SideEffect(effect: () -> Unit, composer: Composer) {
    composer.recordSideEffect(effect)
}

@Composable
fun SideEffect(effect: () -> Unit) {
    currentComposer.recordSideEffect(effect)
}

// ---- DisposableEffect ----

open class DisposableEffectScope : f0.h0_2 {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : f0.g0_2 {
            override fun a() {
                onDisposeEffect()
            }
        }
}

interface DisposableEffectResult {
    fun dispose()
}

private val InternalDisposableEffectScope = f0.DisposableEffectScope()

private class DisposableEffectImpl(private val effect: (DisposableEffectScope) -> Any?) : RememberObserver {
    private var onDispose: DisposableEffectResult? = null

    override fun onRemembered() {
        onDispose = effect(InternalDisposableEffectScope) as DisposableEffectResult?
    }

    override fun onForgotten() {
        onDispose?.dispose()
        onDispose = null
    }

    override fun onAbandoned() {}
}

private fun rememberEffect(composer: Composer, keysChanged: Boolean, create: () -> RememberObserver) {
    composer.startReplaceableGroup(-1371986847)
    val old = composer.rememberedValue()
    if (keysChanged || old === Composer.Empty) composer.updateRememberedValue(create())
    composer.endReplaceableGroup()
}

@Suppress("UNCHECKED_CAST")
fun DisposableEffect(key1: Any?, effect: Function1<*, *>, composer: Composer) {
    val changed = composer.changed(key1)
    rememberEffect(composer, changed) { DisposableEffectImpl(effect as (DisposableEffectScope) -> Any?) }
}

@Suppress("UNCHECKED_CAST")
fun DisposableEffect(key1: Any?, key2: Any?, effect: Function1<*, *>, composer: Composer) {
    val changed = composer.changed(key1) or composer.changed(key2)
    rememberEffect(composer, changed) { DisposableEffectImpl(effect as (DisposableEffectScope) -> Any?) }
}

@Suppress("UNCHECKED_CAST")
fun DisposableEffect(keys: Array<out Any?>, effect: Function1<*, *>, composer: Composer) {
    var changed = false
    for (key in keys) changed = changed or composer.changed(key)
    rememberEffect(composer, changed) { DisposableEffectImpl(effect as (DisposableEffectScope) -> Any?) }
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    DisposableEffect(key1, effect, currentComposer)

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    DisposableEffect(key1, key2, effect, currentComposer)

// ---- LaunchedEffect ----

private class LaunchedEffectImpl(
    private val parentContext: CoroutineContext,
    private val task: suspend CoroutineScope.() -> Unit,
) : RememberObserver {
    // MainLooperDispatcher is added last, so it replaces any dispatcher in the composition's
    // effect context. In Compose the effect's scope is built from that context alone.
    private val scope = CoroutineScope(parentContext + MainLooperDispatcher)
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel(CancellationException("Old job was still running!"))
        job = scope.launch(block = task)
    }

    override fun onForgotten() {
        job?.cancel(CancellationException("The effect left the composition"))
        job = null
    }

    override fun onAbandoned() {
        job?.cancel()
        job = null
    }
}

private fun effectContext(composer: Composer): CoroutineContext =
    (composer as? ComposerImpl)?.effectCoroutineContext ?: EmptyCoroutineContext

@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key1: Any?, block: Function2<*, *, *>, composer: Composer) {
    val changed = composer.changed(key1)
    rememberEffect(composer, changed) {
        LaunchedEffectImpl(effectContext(composer), block as suspend CoroutineScope.() -> Unit)
    }
}

@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key1: Any?, key2: Any?, block: Function2<*, *, *>, composer: Composer) {
    val changed = composer.changed(key1) or composer.changed(key2)
    rememberEffect(composer, changed) {
        LaunchedEffectImpl(effectContext(composer), block as suspend CoroutineScope.() -> Unit)
    }
}

@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: Function2<*, *, *>, composer: Composer) {
    val changed = composer.changed(key1) or composer.changed(key2) or composer.changed(key3)
    rememberEffect(composer, changed) {
        LaunchedEffectImpl(effectContext(composer), block as suspend CoroutineScope.() -> Unit)
    }
}

@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(keys: Array<out Any?>, block: Function2<*, *, *>, composer: Composer) {
    var changed = false
    for (key in keys) changed = changed or composer.changed(key)
    rememberEffect(composer, changed) {
        LaunchedEffectImpl(effectContext(composer), block as suspend CoroutineScope.() -> Unit)
    }
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    LaunchedEffect(key1, block as Function2<*, *, *>, currentComposer)

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    LaunchedEffect(key1, key2, block as Function2<*, *, *>, currentComposer)

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) =
    LaunchedEffect(key1, key2, key3, block as Function2<*, *, *>, currentComposer)

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) =
    LaunchedEffect(keys, block as Function2<*, *, *>, currentComposer)

// ---- coroutine scopes bound to the composition ----

// A scope whose job is cancelled when the remembered holder leaves the composition.
open class CompositionScopedCoroutineScopeCanceller(@JvmField val coroutineScope: CoroutineScope) : RememberObserver {
    override fun onRemembered() {}

    override fun onForgotten() {
        coroutineScope.cancel(CancellationException("The scope left the composition"))
    }

    override fun onAbandoned() {
        coroutineScope.cancel()
    }
}

// The scope is also the renamed CoroutineScope names (be.CoroutineScope, be.h0_2) the files read it as.
internal class CompositionCoroutineScope(override val coroutineContext: CoroutineContext) : be.CoroutineScope

/**
 * Compose refuses a context that holds a Job here: the scope's job fails at once with
 * IllegalArgumentException. Otherwise Compose parents a plain Job on the composition's job. Here a
 * supplied Job becomes the parent of a SupervisorJob, so one failed child does not cancel its
 * siblings. The main-looper dispatcher replaces any dispatcher from the effect context, though a
 * dispatcher in coroutineContext, added last, still wins.
 */
fun createCompositionCoroutineScope(coroutineContext: CoroutineContext, composer: Composer): be.CoroutineScope =
    CompositionCoroutineScope(effectContext(composer) + SupervisorJob(coroutineContext[Job]) + MainLooperDispatcher + coroutineContext.minusKey(Job))

fun rememberCoroutineScope(getContext: (() -> CoroutineContext)?, composer: Composer): CoroutineScope {
    composer.startReplaceableGroup(773894976)
    var holder = composer.rememberedValue()
    if (holder === Composer.Empty) {
        val context = getContext?.invoke() ?: EmptyCoroutineContext
        holder = e0.c0_2(createCompositionCoroutineScope(context, composer))
        composer.updateRememberedValue(holder)
    }
    composer.endReplaceableGroup()
    return (holder as CompositionScopedCoroutineScopeCanceller).coroutineScope
}

@Composable
fun rememberCoroutineScope(): CoroutineScope = rememberCoroutineScope(null, currentComposer)

@Composable
fun rememberCoroutineScope(getContext: () -> CoroutineContext): CoroutineScope =
    rememberCoroutineScope(getContext, currentComposer)
