// The kit's image grid with an add cell under the renamed name q4.f_2:
// a(images, labels, ...) shows each image (its url or uri) with the label of its position, taps on
// an image run onClick(index), its remove mark runs onRemove(index); while fewer than maxCount are
// shown, an add mark runs onAdd.
@file:JvmName("f_2")

package q4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.Image
import androidx.compose.ui.res.painterResource

@Composable
fun a(
    images: List<*>,
    labels: List<String>,
    modifier: Modifier? = null,
    onAdd: () -> Any?,
    onClick: (Int) -> Any?,
    onRemove: (Int) -> Any?,
    maxCount: Int = 9,
    spacing: Float = 0f,
    cellSize: Float = 0f,
    corner: Float = 0f,
) {
    // A null modifier falls back to the bare Modifier.
    Column(modifier ?: Modifier) {
        images.forEachIndexed { index, image ->
            Row {
                // Where labels is shorter than images, the image's toString() is shown instead,
                // e.g. with three images and two labels the third row shows its image's string.
                Text(labels.getOrNull(index) ?: image.toString(), Modifier.clickable { onClick(index) })
                // onRemove gets the position in this composition's images; the row goes only once
                // the caller drops that entry and the list recomposes.
                Image(painterResource(android.R.drawable.ic_delete), null, Modifier.clickable { onRemove(index) })
            }
        }
        // The test is strictly less than: with the default maxCount of 9, eight images still show
        // the add mark and nine hide it.
        if (images.size < maxCount) {
            Image(painterResource(android.R.drawable.ic_input_add), null, Modifier.clickable { onAdd() })
        }
    }
}
