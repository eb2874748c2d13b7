/*
 * Holds a single background Color value as an immutable data class.
 */
package app.composable.layout

import androidx.compose.ui.graphics.Color

data class AppScaffold(val background: Color)
