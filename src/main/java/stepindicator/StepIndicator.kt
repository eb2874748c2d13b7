/*
 * Names the Java class StepIndicatorKt; StepItem sets the number and title side by side in a Row,
 * each in its own colour.
 */
@file:JvmName("StepIndicatorKt")

package stepindicator

import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * One step of a step indicator: its number and title, in the step's colours (the active colour for
 * the number, the other for the title).
 */
@Composable
fun StepItem(modifier: Modifier? = null, number: Int, title: String, numberColor: Long, titleColor: Long, size: Float = 0f) {
    // A null modifier falls back to plain Modifier.
    Row(modifier ?: Modifier) {
        Text(number.toString(), color = numberColor)
        Text(title, color = titleColor)
    }
}
