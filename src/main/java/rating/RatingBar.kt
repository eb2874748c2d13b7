/*
 * Stars keeps its own copy of the rating in remembered state, so a tap redraws the row at once;
 * the caller's rating only seeds it.
 */
package rating

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.SelectNode
import androidx.compose.ui.node.TextNode

/**
 * Stands in for the star rating bar the evaluation screens use: five stars in a row, the first
 * `rating` of them selected; a tap on star n sets the rating to n and hands it to onRatingChange.
 * Each star shows its number, so a person (and the driver) can pick one.
 */
object RatingBar {
    @JvmStatic
    @Composable
    fun Stars(
        modifier: Modifier = Modifier,
        rating: Double = 0.0,
        size: Int = 24,
        spacing: Int = 4,
        readOnly: Boolean = false,
        onRatingChange: (Double) -> Unit = {},
    ) {
        // remember has no key, so a rating passed after the first composition is not picked up;
        // e.g. passing 3 and then 5 keeps showing 3 until a tap.
        var current by remember { mutableStateOf(rating) }
        for (n in 1..5) {
            // Stars up to current are selected: 3.0 selects stars 1 to 3, and 2.5 selects 1 and 2.
            SelectNode("Star", modifier, n <= current, {
                if (!readOnly) {
                    current = n.toDouble()
                    onRatingChange(n.toDouble())
                }
            }, !readOnly, @Composable { TextNode(n.toString(), null) })
        }
    }
}
