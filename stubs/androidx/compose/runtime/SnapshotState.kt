// Stands in for androidx.compose.runtime's observable state (SnapshotStateKt): State, MutableState,
// mutableStateOf, derivedStateOf, snapshotFlow, collectAsState, rememberUpdatedState.
// No snapshot system: a state remembers which recompose scopes read it while they composed, and a
// write of a different value invalidates them (their composition recomposes on the main looper).
// The renamed names f0.p2_2 / f0.State (State), f0.a1_2 / f0.MutableState / e0.c1_2 (MutableState)
// are sub-interfaces; SnapshotMutableState is all of them, and mutableStateOf returns it.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

@Stable
interface State<T> {
    val value: T
}

@Stable
interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

interface SnapshotMutableState<T> : e0.c1_2<T> {
    val policy: SnapshotMutationPolicy<T>
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy as SnapshotMutationPolicy<T>

fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = ReferentialEqualityPolicy as SnapshotMutationPolicy<T>

fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = NeverEqualPolicy as SnapshotMutationPolicy<T>

private object StructuralEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a == b
}

private object ReferentialEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a === b
}

private object NeverEqualPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = false
}

// Who reads and writes states: the composing ComposerImpl installs a reader (it records the
// current recompose scope in the state); snapshotFlow listens to writes.
object StateObservation {
    @JvmStatic
    var reader: ((ObservableState) -> Unit)? = null
    private val writeListeners = ArrayList<(ObservableState) -> Unit>()

    fun read(state: ObservableState) {
        reader?.invoke(state)
    }

    fun written(state: ObservableState) {
        val listeners = synchronized(writeListeners) { writeListeners.toList() }
        for (listener in listeners) listener(state)
    }

    fun addWriteListener(listener: (ObservableState) -> Unit) {
        synchronized(writeListeners) { writeListeners.add(listener) }
    }

    fun removeWriteListener(listener: (ObservableState) -> Unit) {
        synchronized(writeListeners) { writeListeners.remove(listener) }
    }

    // Runs block with reads reported to onRead (and not to the composer).
    fun <T> observeReads(onRead: (ObservableState) -> Unit, block: () -> T): T {
        val saved = reader
        reader = onRead
        try {
            return block()
        } finally {
            reader = saved
        }
    }
}

// A state that keeps the recompose scopes that read it.
abstract class ObservableState {
    private val readers = LinkedHashSet<RecomposeScopeImpl>()

    fun addReader(scope: RecomposeScopeImpl) {
        synchronized(readers) { readers.add(scope) }
    }

    protected fun onRead() {
        StateObservation.read(this)
    }

    protected fun onWritten() {
        val scopes = synchronized(readers) {
            val copy = readers.toList()
            readers.clear()
            copy
        }
        for (scope in scopes) scope.invalidate()
        StateObservation.written(this)
    }
}

class SnapshotMutableStateImpl<T>(value: T, override val policy: SnapshotMutationPolicy<T>) :
    ObservableState(), SnapshotMutableState<T> {
    @Volatile
    private var current: T = value

    override var value: T
        get() {
            onRead()
            return current
        }
        set(newValue) {
            val old = current
            if (!policy.equivalent(old, newValue)) {
                current = newValue
                onWritten()
            }
        }

    override fun component1(): T = value

    override fun component2(): (T) -> Unit = { value = it }

    override fun toString(): String = "MutableState(value=$current)"
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T>): SnapshotMutableState<T> =
    SnapshotMutableStateImpl(value, policy)

fun <T> mutableStateOf(value: T): SnapshotMutableState<T> = SnapshotMutableStateImpl(value, structuralEqualityPolicy())

// What Java calls for mutableStateOf(value) with the policy left out.
@JvmName("mutableStateOf\$default")
fun <T> mutableStateOfDefault(value: T, policy: SnapshotMutationPolicy<T>?, mask: Int, marker: Any?): SnapshotMutableState<T> =
    SnapshotMutableStateImpl(value, if (mask and 2 != 0 || policy == null) structuralEqualityPolicy() else policy)

/**
 * These box the value and return a plain MutableState. In Compose, mutableIntStateOf,
 * mutableLongStateOf and mutableFloatStateOf return MutableIntState, MutableLongState and
 * MutableFloatState, with intValue, longValue and floatValue.
 */
fun mutableIntStateOf(value: Int): SnapshotMutableState<Int> = mutableStateOf(value)

fun mutableLongStateOf(value: Long): SnapshotMutableState<Long> = mutableStateOf(value)

fun mutableFloatStateOf(value: Float): SnapshotMutableState<Float> = mutableStateOf(value)

// The value is computed on each read, so the reading scope is recorded in every state it uses.
private class DerivedState<T>(private val calculation: () -> T) : State<T> {
    override val value: T
        get() = calculation()
}

fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedState(calculation)

/**
 * The policy is ignored: each read recomputes, and any write to a state the calculation read
 * invalidates the readers, even when the result is equivalent. Compose's derivedStateOf caches the
 * result and uses the policy to decide whether readers see a change.
 */
fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> = DerivedState(calculation)

operator fun <T> State<T>.getValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>, value: T) {
    this.value = value
}

// Emits block's result, and again each time a state it read is written and the result differs.
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    // Here writes reach the listener at once, on the writing thread. Compose's snapshotFlow runs
    // block in a read-only snapshot and hears of writes only when a snapshot is applied.
    val changes = Channel<Unit>(Channel.CONFLATED)
    val readSet = HashSet<ObservableState>()
    val listener: (ObservableState) -> Unit = { state ->
        val hit = synchronized(readSet) { state in readSet }
        if (hit) changes.trySend(Unit)
    }
    StateObservation.addWriteListener(listener)
    try {
        var first = true
        var last: Any? = null
        while (true) {
            val reads = HashSet<ObservableState>()
            val result = StateObservation.observeReads({ reads.add(it) }, block)
            synchronized(readSet) {
                readSet.clear()
                readSet.addAll(reads)
            }
            if (first || result != last) {
                first = false
                last = result
                emit(result)
            }
            changes.receive()
        }
    } finally {
        StateObservation.removeWriteListener(listener)
    }
}

@Composable
fun <T> rememberUpdatedState(newValue: T): SnapshotMutableState<T> {
    val state = remember { mutableStateOf(newValue) }
    state.value = newValue
    return state
}

// These return the remembered state itself, which is every State name (f0.p2_2, f0.State ...).
@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): SnapshotMutableState<T> =
    collectAsState(value, context)

@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): SnapshotMutableState<R> {
    val state = remember { mutableStateOf(initial) }
    val flow = this
    LaunchedEffect(flow, context) {
        if (context == EmptyCoroutineContext) {
            flow.collect { state.value = it }
        } else {
            withContext(context) { flow.collect { state.value = it } }
        }
    }
    return state
}
