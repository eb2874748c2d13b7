// Stands in for androidx.compose.animation.core (Animatable, AnimationVector1D, easings, tween,
// infiniteRepeatable, animateFloatAsState): animations finish at once. An Animatable's animateTo
// sets its value to the target and returns; animateFloatAsState is the target value. The specs are
// kept as values.
@file:JvmName("AnimationKt")

package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SnapshotMutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

class AnimationVector1D(val value: Float)

fun interface Easing {
    fun transform(fraction: Float): Float
}

@JvmField
val LinearEasing: Easing = o.w_2.b

/** A kept animation spec: its kind and values. */
class AnimationSpecValue(val kind: String, val values: List<Any?>) : o.s_2 {
    override fun toString(): String = values.joinToString(", ", "$kind(", ")")
}

fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = o.w_2.a): AnimationSpecValue =
    AnimationSpecValue("tween", listOf(durationMillis, delayMillis, easing))

fun infiniteRepeatable(animation: Any?, repeatMode: Any? = null): AnimationSpecValue =
    AnimationSpecValue("infiniteRepeatable", listOf(animation, repeatMode))

/** A value that animates to its targets; here each animation finishes at once. */
open class Animatable<T, V>(initialValue: T) {
    private val state: SnapshotMutableState<T> = mutableStateOf(initialValue)
    private val target: SnapshotMutableState<T> = mutableStateOf(initialValue)

    val value: T get() = state.value
    val targetValue: T get() = target.value
    val isRunning: Boolean get() = false

    suspend fun animateTo(targetValue: T, animationSpec: Any? = null, initialVelocity: T? = null, block: (Animatable<T, V>.() -> Unit)? = null): Any {
        target.value = targetValue
        state.value = targetValue
        // The block runs once, after the jump; the library runs it on every frame.
        block?.invoke(this)
        // Returns Unit here, where the library returns an AnimationResult.
        return kotlin.Unit
    }

    suspend fun snapTo(targetValue: T) {
        target.value = targetValue
        state.value = targetValue
    }

    suspend fun stop() {
        target.value = state.value
    }
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    o.b_2(initialValue)

/** The state animateFloatAsState returns: the target, at once. */
class AnimatedValueState<T>(private val inner: SnapshotMutableState<T>) : o.j_2<T>, SnapshotMutableState<T> by inner

@Composable
fun animateFloatAsState(targetValue: Float, animationSpec: Any? = null, visibilityThreshold: Float = 0.01f, finishedListener: ((Float) -> Unit)? = null): AnimatedValueState<Float> {
    val state = remember { AnimatedValueState(mutableStateOf(targetValue)) }
    // finishedListener is never called here; the library calls it when an animation ends.
    state.value = targetValue
    return state
}
