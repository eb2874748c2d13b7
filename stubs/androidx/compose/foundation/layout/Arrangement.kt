// Stands in for androidx.compose.foundation.layout.Arrangement: how a Row or Column spaces its
// children, kept as a value (nothing is laid out). The arrangements are one set of objects,
// s.Arrangement.Impl, shared by every name of Arrangement (s.d_2, s.Arrangement).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    /**
     * Empty here; the library's interface declares spacing and arrange.
     */
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    @JvmField val Start: s.Arrangement.Horizontal = s.d_2.b
    @JvmField val End: s.Arrangement.Horizontal = s.d_2.c
    @JvmField val Top: s.Arrangement.Vertical = s.d_2.d
    @JvmField val Bottom: s.Arrangement.Vertical = s.d_2.e
    @JvmField val Center: s.Arrangement.HorizontalOrVertical = s.d_2.f
    @JvmField val SpaceEvenly: s.Arrangement.HorizontalOrVertical = s.d_2.g
    @JvmField val SpaceBetween: s.Arrangement.HorizontalOrVertical = s.d_2.h
    @JvmField val SpaceAround: s.Arrangement.HorizontalOrVertical = s.d_2.i

    // the renamed fields the files read on this name
    @JvmField val a: Arrangement = this
    @JvmField val b: s.Arrangement.Horizontal = s.d_2.b
    @JvmField val d: s.Arrangement.Vertical = s.d_2.d
    @JvmField val h: s.Arrangement.HorizontalOrVertical = s.d_2.h

    // the getter the files call on this name
    fun getTop(): Vertical = Top

    fun spacedBy(space: Dp): HorizontalOrVertical = s.d_2.h(space.value)
}
