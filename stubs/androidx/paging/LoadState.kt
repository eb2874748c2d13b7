/*
 * Stands in for androidx.paging.LoadState: NotLoading(endOfPaginationReached), Loading, Error(error).
 * The files also name them g3.c0_2 (LoadState), c0_2.a_2 (Error), c0_2.b_2 (Loading), c0_2.c_2
 * (NotLoading); each class here extends the renamed one, so a state passes under both names. The
 * files read endOfPaginationReached as field a, Error's error as field b or error, the Loading
 * object as g3.c0_2.b_2.b and NotLoading(false) as LoadState.NotLoading.b.
 */
package androidx.paging

abstract class LoadState(@JvmField val a: Boolean) {
    val endOfPaginationReached: Boolean
        get() = a

    class NotLoading(endOfPaginationReached: Boolean) : g3.c0_2.c_2(endOfPaginationReached) {
        override fun equals(other: Any?): Boolean = other is NotLoading && a == other.a

        override fun hashCode(): Int = a.hashCode()

        override fun toString(): String = "NotLoading(endOfPaginationReached=$a)"

        companion object {
            @JvmField
            val b = NotLoading(false)

            val Complete = NotLoading(true)
            val Incomplete = b
        }
    }

    object Loading : g3.c0_2.b_2() {
        init {
            g3.c0_2.b_2.b = this
        }

        override fun toString(): String = "Loading(endOfPaginationReached=false)"
    }

    class Error(@JvmField val error: Throwable) : g3.c0_2.a_2(error) {
        override fun equals(other: Any?): Boolean = other is Error && error == other.error

        override fun hashCode(): Int = error.hashCode()

        override fun toString(): String = "Error(endOfPaginationReached=false, error=$error)"
    }
}
