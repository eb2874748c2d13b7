// Stands in for androidx.compose.material.icons.Icons (the icon sets) and Icons.Outlined.Replay:
// an icon is a named ImageVector (what an Icon shows).
package androidx.compose.material.icons

/**
 * Only Outlined here; Compose's Icons also has Default, Filled, Rounded, Sharp and TwoTone.
 */
object Icons {
    object Outlined
}
