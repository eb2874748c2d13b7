/*
 * Helpers for main-thread scheduling. createHandler builds a Handler whose messages may be
 * asynchronous. It uses reflection because the factory for such handlers differs by API level.
 * delayFrame suspends until the next Choreographer frame. postFrame stores the main thread's
 * Choreographer in a volatile field, so later calls can post frame callbacks directly.
 */
package mainthread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

import java.lang.reflect.Constructor

import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine

@JvmField
val zero = 0

/**
 * Stays null if building the handler or the dispatcher throws, so a failure here does not stop
 * class loading.
 */
private val mainStandardDispatcher: HandlerDispatcher? = try {
    HandlerContext(
        createHandler(
            Looper.getMainLooper(),
            true
        ),
        null,
        false
    )
} catch (e: Throwable) { null }

@Volatile
private var choreographer: Choreographer? = null

fun postFrame(cont: CancellableContinuation<Long>) {
    // Choreographer.getInstance returns the instance for the calling thread's Looper, so this must
    // run on the main thread.
    val _choreographer = choreographer ?: Choreographer.getInstance()!!.also {
        choreographer = it
    }
    _choreographer.postFrameCallback { nanos -> cont.resume(nanos) }
}

// Suspends until the next frame and returns its frame time in nanoseconds.
suspend fun delayFrame(): Long {
    val _choreographer = choreographer
    // Once a Choreographer is cached, the callback is posted directly. The first call instead hops
    // to Dispatchers.Main, so the instance is fetched and cached on the main thread.
    return if (_choreographer != null) {
        suspendCancellableCoroutine { cont ->
            _choreographer.postFrameCallback { nanos -> cont.resume(nanos) }
        }
    } else {
        suspendCancellableCoroutine { cont ->
            Dispatchers.Main.dispatch(EmptyCoroutineContext, Runnable { postFrame(cont) })
        }
    }
}

@Suppress("BanUncheckedReflection")
fun createHandler(looper: Looper, async: Boolean): Handler {
    return if (!async) {
        Handler(looper)
    } else {
        // From API 28 on, the public static Handler.createAsync is looked up and called by
        // reflection.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Handler::class.java
                .getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper) as Handler
        }

        val constructor: Constructor<Handler>

        try {
            // Older releases reach the hidden (Looper, Callback, boolean) constructor, where the
            // boolean marks the handler as async.
            constructor = Handler::class.java.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                Boolean::class.javaPrimitiveType
            )
        } catch (e: NoSuchMethodException) {
            // Hidden constructor absent. Fall back to non-async constructor.
            return Handler(looper)
        }

        // invoke the construction of async handler
        constructor.newInstance(looper, null, true)
    }
}
