/*
 * Reads the page's state array by fixed slot and lays out the form sections in one column, handing
 * each its value, the view model and, for some, the scope. Slots 0, 1, 12 and 13 hold plain
 * values; every other slot read is a State whose current value is taken during composition.
 */
package app.productaudit

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import app.listing.ProductListingViewModel
import app.media2.MediaManagement
import com.netease.a42.product_listing.model.ProductParam
import com.netease.a42.tag.model.Tag

/**
 * Step one of the listing form, in the order a seller fills it: the category and style tags, the
 * cover images with the name and description, the copyright images and notice, originality, colour
 * mode, dimension, file format, price and stock, then the next-step button (enabled once the
 * product has a name), which checks price and stock and goes to step two.
 * [states] are the page's states as ProductParamsForm hands them over.
 */
@Composable
fun ProductParamsFormBody(states: Array<Any?>) {
    val composer = currentComposer as f0.g_2
    val viewModel = states[12] as ProductListingViewModel
    val scope = states[13] as be.h0_2
    // text and param keep null so each caller picks its own fallback, while list turns a null
    // value into an empty list.
    fun text(i: Int) = (states[i] as State<*>).value as String?
    fun param(i: Int) = (states[i] as State<*>).value as ProductParam?
    @Suppress("UNCHECKED_CAST")
    fun <T> list(i: Int) = ((states[i] as State<*>).value as List<T>?).orEmpty()
    Column {
        // Tags are joined by name: tags A and B give "A/B", and an empty list gives "".
        ProductListingSectionsKt.ProductEditTypeField((states[0] as List<Tag>).joinToString("/") { it.name }, viewModel, composer, 0, 0)
        ProductListingSectionsKt.ProductTypeField((states[1] as List<Tag>).joinToString("/") { it.name }, viewModel, composer, 0, 0)
        ProductListingSectionsKt.ProductDetailsSection(list<MediaManagement>(2), text(3).orEmpty(), text(4).orEmpty(), scope, viewModel, composer, 0, 0)
        ProductListingSectionsKt.ImageUploadSection(list<MediaManagement>(6), text(8).orEmpty(), scope, viewModel, composer, 0, 0)
        // Only a State holding true turns the toggle on; false, null or any other value leave it
        // off.
        ProductListingSectionsKt.OriginalityToggle((states[14] as State<*>).value == true, viewModel, composer, 0, 0)
        // The ?: falls back only on null, so a typed "" in slot 16 still wins over slot 11's
        // title; both null give "".
        ProductListingSectionsKt.ColorModeField(text(16) ?: param(11)?.title.orEmpty(), viewModel, composer, 0, 0)
        ProductListingSectionsKt.DimensionField(text(15) ?: param(9)?.title.orEmpty(), viewModel, composer, 0, 0)
        ProductListingSectionsKt.FileFormatField(list<ProductParam>(10), viewModel, composer, 0, 0)
        ProductListingSectionsKt.PriceSection(text(5).orEmpty(), scope, viewModel, composer, 0, 0)
        ProductListingSectionsKt.StockSection(text(7).orEmpty(), scope, viewModel, composer, 0, 0)
        // Null, "" or only spaces in slot 3 keep the button disabled; the cast of scope to
        // CoroutineScope throws if the object is not one.
        ProductListingSectionsKt.NextStepButton(!text(3).isNullOrBlank(), LoadProductsAction(scope as kotlinx.coroutines.CoroutineScope, viewModel), composer, 0, 0)
    }
}
