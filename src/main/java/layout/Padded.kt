package layout

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** The same padding on all four sides, under the name the Kotlin screens use. */
fun Modifier.padded(all: Dp): Modifier = this.padding(all)
