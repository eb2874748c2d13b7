/*
 * Stands in for androidx.paging.CombinedLoadStates: the refresh, prepend and append states, which
 * the files read as fields a, b and c.
 */
package androidx.paging

import g3.c0_2

/**
 * Keeps no source or mediator LoadStates, unlike the library's class.
 */
class CombinedLoadStates(
    @JvmField val a: c0_2,
    @JvmField val b: c0_2,
    @JvmField val c: c0_2
) {
    val refresh: LoadState
        get() = a
    val prepend: LoadState
        get() = b
    val append: LoadState
        get() = c

    override fun equals(other: Any?): Boolean =
        other is CombinedLoadStates && a == other.a && b == other.b && c == other.c

    override fun hashCode(): Int = (a.hashCode() * 31 + b.hashCode()) * 31 + c.hashCode()

    override fun toString(): String = "CombinedLoadStates(refresh=$a, prepend=$b, append=$c)"
}
