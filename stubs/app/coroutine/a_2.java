/*
 * Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under the renamed name app.coroutine.a_2
 * (a name in the package of the tree's own copy of the coroutine runners), as the tree's copy of
 * SafeContinuation uses it: the markers UNDECIDED, COROUTINE_SUSPENDED and RESUMED of a continuation's
 * result slot. The real enum is final, so these are markers of their own; that copy resumes only its own
 * coroutines.Continuation.
 */
package app.coroutine;

public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
