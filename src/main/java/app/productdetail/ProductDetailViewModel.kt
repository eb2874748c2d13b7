/*
 * Holds the LiveData state that the product detail page observes and fills it from one
 * product-detail request. fetchProductDetail runs the request in viewModelScope. On success it
 * stores the product and decides the bottom button's text, visibility and enabled state, plus the
 * prompt. On failure it records the message and moves loadState to a retryable error. loading and
 * bottomBarEnabled refer to the same objects as previewLoading and buyEnabled, so a write through
 * either name reaches observers of both. Factory builds the view model for a ViewModelProvider.
 */
package app.productdetail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import api.ApiClient
import app.commission.application.HeaderBuilder
import app.config.SessionStore
import app.media2.MediaManagement
import api.ApiConfig
import app.network.OkResponse
import app.ui.loadable.LoadableState
import art.netease.R
import com.netease.a42.product_detail.model.ProductDetailResponse
import com.netease.a42.products.ProductForBuyer
import kotlinx.coroutines.launch

class ProductDetailViewModel : androidx.lifecycle.a0_2() {
    @JvmField val pageTitleRes = MutableLiveData<Int>()
    @JvmField val errorRes = MutableLiveData<Int>()
    @JvmField val keyword = MutableLiveData<String?>("")
    @JvmField val toastRes = MutableLiveData<Int?>()

    /**
     * PreviewOrderCoroutine sets this to true before the order preview request and back to false
     * after the response is handled.
     */
    @JvmField val previewLoading = MutableLiveData(false)
    /** The screen's loading overlay reads the order preview's flag under this name. */
    @JvmField val loading = previewLoading
    /**
     * Starts as LOADING; fetchProductDetail moves it to LOADED or ERROR_CAN_BE_RETRIED.
     */
    @JvmField val loadState = MutableLiveData<LoadableState?>(LoadableState.LOADING)

    /**
     * Stays false unless the fetch takes the seller branch or the in-stock branch.
     */
    @JvmField val buyEnabled = MutableLiveData<Boolean?>(false)
    /** The bottom bar reads the buy button's state under this name. */
    @JvmField val bottomBarEnabled = buyEnabled
    @JvmField val buttonTextRes = MutableLiveData<Int>()
    @JvmField val bottomBarVisible = MutableLiveData(false)

    @JvmField val promptRes = MutableLiveData<Boolean>()
    @JvmField val promptVisible = MutableLiveData(false)
    @JvmField val promptText = MutableLiveData<Int>()
    @JvmField val detailReady = MutableLiveData(false)
    @JvmField val inProgress = MutableLiveData(false)
    @JvmField val loaded = MutableLiveData(false)
    @JvmField val buyable = MutableLiveData(false)

    /** The description image shown and their count, read by the page body; the notice over it. */
    @JvmField val currentIndex = MutableLiveData(0)
    @JvmField val totalCount = MutableLiveData(0)
    @JvmField val noticeText = MutableLiveData<String?>()
    /** The report sheet: open while reportSheetVisible; its entry is offered on others' products. */
    @JvmField val reportSheetVisible = MutableLiveData(false)
    @JvmField val canReport = MutableLiveData(false)
    @JvmField val showReportEntry = MutableLiveData(false)
    @JvmField val tracker = Tracker()

    /**
     * PreviewOrderCoroutine reads this product's id for its request; if this is null, it sends an
     * empty id.
     */
    @JvmField val product = MutableLiveData<ProductForBuyer?>()
    @JvmField val selectedSku = MutableLiveData<MediaManagement>()
    @JvmField val skuList = MutableLiveData<List<MediaManagement>>()

    /**
     * Launches and returns at once; every field is written later on the viewModelScope coroutine,
     * so callers must observe the LiveData rather than read values right after the call.
     */
    fun fetchProductDetail(keyword: String) {
        viewModelScope.launch {
            val response = ApiClient.requestApi(
                2,
                "/store/product/detail",
                HeaderBuilder.build("product_id", keyword),
                SessionStore.token2,
                null,
                null,
                ProductDetailResponse::class.java,
                12000L,
                ApiConfig.errorHandler
            )
            if (response is OkResponse<*>) {
                val data = response.data as ProductDetailResponse?
                data?.product?.let { prod ->
                    product.value = prod
                    // These flags are set only when both the response data and its product are
                    // non-null.
                    loaded.value = true
                    detailReady.value = true
                    // buyable and canReport are both the negation of the same seller check.
                    buyable.value = !prod.isSellerCurrentUser()
                    canReport.value = !prod.isSellerCurrentUser()
                    showReportEntry.value = true
                    // A null image list counts as 0 images.
                    totalCount.value = prod.descriptionImages?.size ?: 0
                    
                    // The seller check comes first, so the seller always gets the enabled manage
                    // button, whatever the publish status or stock.
                    if (prod.isSellerCurrentUser()) {
                        buttonTextRes.value = R.string.product_detail__manage_product
                        bottomBarVisible.value = true
                        buyEnabled.value = true
                    } else {
                        // For these two publishStatus values, the bar is hidden and the un-publish
                        // prompt is shown; stock is not consulted.
                        if (prod.publishStatus == 3 || prod.publishStatus == 4) {
                            buttonTextRes.value = R.string.product_detail__un_publish
                            bottomBarVisible.value = false
                            buyEnabled.value = false
                            promptVisible.value = true
                            promptText.value = R.string.product_detail__un_publish_prompt
                        } else {
                            bottomBarVisible.value = true
                            // Only a stock of exactly 0 counts as sold out; any other value, for
                            // example 5, gives the enabled buy-now button.
                            if (prod.stock == 0) {
                                buttonTextRes.value = R.string.product_detail__sold_out
                                buyEnabled.value = false
                                promptVisible.value = true
                                promptText.value = R.string.product_detail__sold_out_prompt
                            } else {
                                buttonTextRes.value = R.string.product_detail__buy_now
                                buyEnabled.value = true
                            }
                        }
                    }
                }
                // Set even when data or product is null; in that case the product fields keep
                // their earlier values.
                loadState.value = LoadableState.LOADED
            } else {
                // Written only on failure and never cleared by a later success.
                errorMessage = response.getMessage()
                loadState.value = LoadableState.ERROR_CAN_BE_RETRIED
                // The failure path resets the ready and buy flags, but not product, so a product
                // from an earlier load remains.
                loaded.value = false
                detailReady.value = false
                buyEnabled.value = false
            }
        }
    }

    /** Reloads after a result comes back (product management): the same request as the first load. */
    fun loadProduct(productId: String) = fetchProductDetail(productId)

    var errorMessage: String? = null

    /** Keeps the ids of the page events reported (the prompt reports 94 each time it is drawn). */
    class Tracker {
        /**
         * Ids are kept in call order; repeats are appended again, not merged.
         */
        @JvmField val events = mutableListOf<Int>()
        fun track(id: Int) {
            events.add(id)
        }
    }

    class Factory() : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Accepts ProductDetailViewModel or any supertype of it that was requested.
            if (modelClass.isAssignableFrom(ProductDetailViewModel::class.java)) {
                return ProductDetailViewModel() as T
            }
            // Any other requested class fails here instead of returning null.
            throw IllegalArgumentException("Unknown ViewModel class")
        }
    }
}
