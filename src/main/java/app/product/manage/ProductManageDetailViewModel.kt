package app.product.manage

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.netease.a42.products.ProductForSeller
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class ProductManageDetailViewModel : ViewModel() {
    // viewModel data
    @JvmField
    val productDetail = MutableLiveData<ProductForSeller>()
    @JvmField
    val productDeleted = MutableLiveData<ProductForSeller>()
    @JvmField
    val productSaved = MutableLiveData<ProductForSeller>()
    @JvmField
    val productUpdated = MutableLiveData<ProductForSeller>()
    @JvmField
    val productPublished = MutableLiveData<ProductForSeller>()
    // ui state
    @JvmField
    val uiState = ProductManageUiState()

    /**
     * The names the bottom bar's buttons and the dialogs' dismiss handlers use for the same values:
     * the first button (unpublish) asks through productDeleted, the second (publish) through
     * productSaved, the third (delete) through productUpdated; the modify prompt's product is
     * productPublished, and pageState is the ui state.
     */
    @JvmField
    val firstActionProduct = productDeleted
    @JvmField
    val secondActionProduct = productSaved
    @JvmField
    val thirdActionProduct = productUpdated
    @JvmField
    val selectedProduct = productPublished
    @JvmField
    val pageState = uiState
    // events
    private val eventChannel = Channel<ProductManageEvent>(Channel.BUFFERED)
    /**
     * receiveAsFlow gives each event to a single collector once. Events are not replayed to a new
     * collector.
     */
    val events = eventChannel.receiveAsFlow()


    /**
     * Builds only ProductManageDetailViewModel. Any other class throws IllegalArgumentException.
     */
    class Factory : ViewModelProvider.Factory {
        override fun <T : ViewModel?> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(ProductManageDetailViewModel::class.java)) {
                @Suppress("UNCHECKED_CAST")
                return ProductManageDetailViewModel() as T
            }
            throw IllegalArgumentException("Unknown ViewModel class")
        }
    }

    /**
     * setLoading(false) is called at the end of every request coroutine, on success and on
     * failure.
     */
    fun setLoading(isLoading: Boolean) {
        uiState.loading.value = isLoading
    }

    /** The related-orders button's form of switchProductListingPage. */
    fun trackEvent(page: String, product: ProductForSeller) = switchProductListingPage(page, product)

    fun switchProductListingPage(page: String, product: ProductForSeller){
        // Launched in viewModelScope so non-suspending callers can route. The event is lost if the
        // scope is already cancelled.
        viewModelScope.launch {
            eventChannel.send(ProductManageEvent.RoutePageEvent(page, product))
        }
    }

    /**
     * Suspends only while the channel buffer is full.
     */
    suspend fun showToast(message: String) {
        eventChannel.send(ProductManageEvent.ShowToast(message))
    }

    /** The forms the unpublish job calls, through the view model it is given. */
    companion object {
        suspend fun showToast(viewModel: ProductManageDetailViewModel, message: String) = viewModel.showToast(message)

        fun updateLoading(viewModel: ProductManageDetailViewModel, isLoading: Boolean) = viewModel.setLoading(isLoading)
    }
}
