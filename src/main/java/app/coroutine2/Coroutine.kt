package app.coroutine2

import android.util.Log
import app.diagnostics.stack.StackTraceCaller
import java.util.concurrent.CancellationException
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun CoroutineScope.launchDefault(block: suspend CoroutineScope.() -> Unit): Job =
    launch(Dispatchers.Default, block = wrapCoroutineBlock(block))

fun CoroutineScope.launchMain(block: suspend CoroutineScope.() -> Unit): Job =
    launch(Dispatchers.Main, block = wrapCoroutineBlock(block))

// In the scope's own context (a view model's scope runs on the main thread).
fun CoroutineScope.launch(block: suspend CoroutineScope.() -> Unit): Job =
    launch(EmptyCoroutineContext, block = wrapCoroutineBlock(block))

// Logs the caller and the stack trace of any non-cancellation exception, then rethrows it.
fun <T> wrapCoroutineBlock(block: suspend CoroutineScope.() -> T): suspend CoroutineScope.() -> T = {
    try {
        block()
    } catch (ex: CancellationException) {
        // cancellation is rethrown untouched
        throw ex
    } catch (ex: Exception) {
        // The "caught by Coroutine" and "stacktrace ended" lines bracket the printStackTrace
        // output so the trace can be found in the log.
        val caller = StackTraceCaller.findCaller(Thread.currentThread().stackTrace)
        Log.println(Log.ERROR, caller.a, caller.b + " caught by Coroutine")
        ex.printStackTrace()
        val caller2 = StackTraceCaller.findCaller(Thread.currentThread().stackTrace)
        Log.println(Log.ERROR, caller2.a, caller2.b + " stacktrace ended")
        // Rethrowing keeps normal coroutine failure, so the Job and its parent scope still see the
        // exception.
        throw ex
    }
}
