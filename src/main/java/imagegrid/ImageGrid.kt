/*
 * Lays out the picked images as a fixed three-column grid of plain Rows inside a Column, appending
 * an add tile while the count is below maxCount. Each image tile stacks the loaded picture and a
 * remove icon in one Box. A click on the picture reports its index, and a click on the remove icon
 * reports its source object.
 */
@file:JvmName("ImageGridKt")

package imagegrid

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.SemanticsElement
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import art.netease.R
import coil.compose.rememberAsyncImagePainter

/**
 * The kit's grid of picked images: rows of [columns] images (each loaded from its source), a
 * remove mark on each, and an add tile while fewer than [maxCount] are shown. A click on an image
 * reports its index, the remove mark reports its source. uploading lists the sources still being
 * uploaded (shown like the others).
 */
@Composable
fun ImageGrid(
    images: List<Any>,
    uploading: List<Any>,
    modifier: Modifier = Modifier,
    onAdd: () -> Unit,
    onClick: (Int) -> Unit,
    onRemove: (Any) -> Unit,
    maxCount: Int = 9,
    itemSize: Float = 80f,
    spacing: Float = 8f,
    horizontalPadding: Float = 16f,
) {
    val columns = 3
    // One extra tile is added for the add button. With 4 images and maxCount 9 there are 5 tiles.
    // With 9 or more images the tile count equals the image count and no add tile is shown.
    val tiles = images.size + if (images.size < maxCount) 1 else 0
    Column(modifier.padding(horizontal = horizontalPadding.dp)) {
        // Ceiling division: 5 tiles give (5 + 2) / 3 = 2 rows, holding indices 0-2 and 3-4, where
        // 4 is the add tile. No images still leaves one row holding only the add tile.
        for (row in 0 until (tiles + columns - 1) / columns) {
            Row(Modifier.padding(bottom = spacing.dp)) {
                for (index in row * columns until minOf(tiles, row * columns + columns)) {
                    if (index < images.size) {
                        val source = images[index]
                        // Padding is applied after size, so the end spacing is taken from inside
                        // the box: an 80 dp tile leaves 72 dp for its images. The add tile has no
                        // such padding.
                        Box(Modifier.size(itemSize.dp).padding(end = spacing.dp)) {
                            Image(
                                rememberAsyncImagePainter(source),
                                null,
                                Modifier.then(SemanticsElement("testTag", "image_grid_item_$index"))
                                    .clickable { onClick(index) },
                            )
                            Image(
                                painterResource(R.drawable.app_composable__ic_close_gray_16),
                                null,
                                Modifier.then(SemanticsElement("testTag", "image_grid_remove_$index"))
                                    .clickable { onRemove(source) },
                            )
                        }
                    } else {
                        Image(
                            painterResource(R.drawable.app_composable__ic_head_plus_24),
                            null,
                            Modifier.size(itemSize.dp).then(SemanticsElement("testTag", "image_grid_add"))
                                .clickable { onAdd() },
                        )
                    }
                }
            }
        }
    }
}
