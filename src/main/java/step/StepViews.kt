/*
 * stepItem stacks the step number above its text in a Column, both as plain Text with default
 * styling.
 */
package step

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * One numbered step of the commission detail page's trade description: the step's number over its
 * text. The colours come as packed longs (0 = the theme's); size is unused when 0.
 */
object StepViews {
    @JvmStatic
    @Composable
    fun stepItem(modifier: Modifier, step: Int, text: String, numberColor: Long = 0L, textColor: Long = 0L, size: Float = 0f) {
        // The modifier goes to the column, not to either text.
        Column(modifier) {
            Text(step.toString())
            Text(text)
        }
    }
}
