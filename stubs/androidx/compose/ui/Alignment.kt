// Stands in for androidx.compose.ui.Alignment (with Horizontal, Vertical and the Companion's
// constants). Alignments are values (a bias per axis); nothing is laid out. The constants are one
// set of objects, r0.BiasAlignment, shared by every name of Alignment; the Companion extends the
// Java holder so the files' renamed fields (Alignment.Companion.b ...) are found on it too.
package androidx.compose.ui

/**
 * Unlike Compose, these interfaces declare no align method, so an alignment here cannot compute a
 * position.
 */
interface Alignment {
    interface Horizontal
    interface Vertical

    companion object : r0.Alignment.Companion() {
        val TopStart: Alignment get() = r0.a_2.a_3.b
        val TopCenter: Alignment get() = r0.a_2.a_3.c
        val TopEnd: Alignment get() = r0.a_2.a_3.d
        val CenterStart: Alignment get() = r0.a_2.a_3.e
        val Center: Alignment get() = r0.a_2.a_3.f
        val CenterEnd: Alignment get() = r0.a_2.a_3.g
        val BottomStart: Alignment get() = r0.a_2.a_3.h
        val BottomCenter: Alignment get() = r0.a_2.a_3.i
        val BottomEnd: Alignment get() = r0.a_2.a_3.j
        val Top: Vertical get() = r0.a_2.a_3.k
        val CenterVertically: Vertical get() = r0.a_2.a_3.l
        val Bottom: Vertical get() = r0.a_2.a_3.m
        val Start: Horizontal get() = r0.a_2.a_3.n
        val CenterHorizontally: Horizontal get() = r0.a_2.a_3.o
        val End: Horizontal get() = r0.a_2.a_3.p
    }
}
