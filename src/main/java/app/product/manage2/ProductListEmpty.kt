/*
 * Generates the Java class ProductListEmptyKt so that Java screens can call ProductListEmpty,
 * which stacks an optional icon above the description text in a Column.
 */
@file:JvmName("ProductListEmptyKt")

package app.product.manage2

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import art.netease.R

/**
 * What a seller's product list shows when it has no product: the list's description, under the
 * empty-list icon unless showIcon is false.
 */
@Composable
fun ProductListEmpty(description: String, showIcon: Boolean = true) {
    Column {
        if (showIcon) {
            // The icon has a null contentDescription, so accessibility services treat it as
            // decorative and read only the text.
            Image(painter = painterResource(R.drawable.app_composable__ic_index_search_empty_16), contentDescription = null)
        }
        Text(text = description)
    }
}
