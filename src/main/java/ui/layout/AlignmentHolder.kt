/*
 * Sealed base class holding an alignment function that maps two widths to an Int.
 */
package ui.layout

sealed class AlignmentHolder(@JvmField val alignment: (width: Int, lassWidth: Int) -> Int)
