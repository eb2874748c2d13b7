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

/**
 * Holds the product detail page state as LiveData. fetchProductDetail derives the button, prompt
 * and bottom bar state from one response.
 */
class ProductDetailViewModel : ViewModel() {
    val pageTitleRes = MutableLiveData<Int>()
    val errorRes = MutableLiveData<Int>()
    val keyword = MutableLiveData<String?>("")
    val toastRes = MutableLiveData<Int?>()

    val previewLoading = MutableLiveData(false)
    val loadState = MutableLiveData<LoadableState?>(LoadableState.LOADING)

    val buyEnabled = MutableLiveData<Boolean?>(false)
    val buttonTextRes = MutableLiveData<Int>()
    val bottomBarVisible = MutableLiveData(false)

    val promptRes = MutableLiveData<Boolean>()
    val promptVisible = MutableLiveData(false)
    val promptText = MutableLiveData<Int>()
    val detailReady = MutableLiveData(false)
    val inProgress = MutableLiveData(false)
    val loaded = MutableLiveData(false)
    val buyable = MutableLiveData(false)

    val product = MutableLiveData<ProductForBuyer?>()
    val selectedSku = MutableLiveData<MediaManagement>()
    val skuList = MutableLiveData<List<MediaManagement>>()

    /**
     * The keyword is sent as product_id. viewModelScope runs on the main dispatcher, so the values
     * are assigned directly.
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
            // A success with a null body or a null product still ends LOADED, and every other flag
            // keeps its prior value.
            if (response is OkResponse<*>) {
                val data = response.data as ProductDetailResponse?
                data?.product?.let { prod ->
                    product.value = prod
                    loaded.value = true
                    detailReady.value = true
                    // Sellers cannot buy their own product. Their button opens product management
                    // instead and stays enabled.
                    buyable.value = !prod.isSellerCurrentUser
                    
                    if (prod.isSellerCurrentUser) {
                        buttonTextRes.value = R.string.product_detail__manage_product
                        bottomBarVisible.value = true
                        buyEnabled.value = true
                    } else {
                        // Publish status 3 or 4 is checked before stock. It hides the bottom bar
                        // and shows the unpublished prompt.
                        if (prod.publishStatus == 3 || prod.publishStatus == 4) {
                            buttonTextRes.value = R.string.product_detail__un_publish
                            bottomBarVisible.value = false
                            buyEnabled.value = false
                            promptVisible.value = true
                            promptText.value = R.string.product_detail__un_publish_prompt
                        } else {
                            bottomBarVisible.value = true
                            // Only a stock of exactly zero counts as sold out. The bottom bar
                            // stays visible with the button disabled.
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
                loadState.value = LoadableState.LOADED
            } else {
                // On failure, any previously loaded product stays in product, but the page becomes
                // retryable and buying is disabled.
                errorMessage = response.getMessage()
                loadState.value = LoadableState.ERROR_CAN_BE_RETRIED
                loaded.value = false
                detailReady.value = false
                buyEnabled.value = false
            }
        }
    }

    var errorMessage: String? = null

    /**
     * Builds only ProductDetailViewModel. Any other requested class throws
     * IllegalArgumentException.
     */
    class ProductDetailViewModelFactory() : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(ProductDetailViewModel::class.java)) {
                return ProductDetailViewModel() as T
            }
            throw IllegalArgumentException("Unknown ViewModel class")
        }
    }
}
