/*
 * Fills the listing ViewModel for editing an existing product with two sequential requests. The
 * parameter config loads first, because the detail step looks up config options by value. Each
 * detail field is then copied into its ViewModel field, with an empty or default value when it is
 * missing. The loading flag is cleared on every exit path.
 */
package app.listing

import api.ApiClient
import app.commission.application.HeaderBuilder
import app.config.SessionStore
import app.media2.MediaManagement
import app.network.OkResponse
import api.ApiConfig
import com.netease.a42.product_listing.model.ProductParamConfig
import com.netease.a42.product_listing.network.ProductForEditResp
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * 编辑态加载器：拉取「参数配置」与「产品编辑详情」，逐字段回填 ViewModel。
 */
class ProductForEditLoader(
    private val viewModel: ProductListingViewModel,
    private val productId: String,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Lets an instance be passed anywhere a suspend function taking a CoroutineScope is expected;
     * the scope itself is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val headers = HeaderBuilder.header("content-type", "application/json")
        // 1) 参数配置
        val paramsResp = ApiClient.requestApi(
            2,
            "/store/product/params",
            null,
            SessionStore.getToken2(),
            null,
            headers,
            ProductParamConfig::class.java,
            12000L,
            ApiConfig.retryPolicy
        )
        // On config failure it shows the message, stops loading and returns, so the detail request
        // is never made.
        if (paramsResp !is OkResponse) {
            viewModel.showToast(paramsResp.message())
            viewModel.setLoading(false)
            return
        }
        // The same data is kept in `params` for the option lookups below; if it is null, those
        // lookups yield null or empty.
        viewModel.paramConfig.value = paramsResp.data
        val params = paramsResp.data

        // 2) 产品编辑详情（product_id 作为查询参数）
        val detailHeaders = HeaderBuilder.header("product_id", productId)
        val detailResp = ApiClient.requestApi(
            2,
            "/store/product/detail/for_edit",
            detailHeaders,
            SessionStore.getToken2(),
            null,
            HeaderBuilder.header("content-type", "application/json"),
            ProductForEditResp::class.java,
            12000L,
            ApiConfig.retryPolicy
        )
        if (detailResp is OkResponse) {
            val p = detailResp.data?.product
            viewModel.productName.value = p?.name ?: ""
            viewModel.styleTags.value = p?.categoryTags ?: emptyList()
            viewModel.extraTags.value = p?.styleTags ?: emptyList()
            viewModel.description.value = p?.description ?: ""
            viewModel.descriptionImages.value =
                p?.descriptionImages?.map { MediaManagement(null, it) } ?: emptyList()
            viewModel.copyright.value = p?.copyright ?: ""
            viewModel.copyrightImages.value =
                p?.copyrightImages?.map { MediaManagement(null, it) } ?: emptyList()
            viewModel.originality.value = p?.originality ?: false
            // Price arrives as an integer in hundredths and is shown as a float string, e.g. 1999
            // -> "19.99" and 500 -> "5.0".
            viewModel.price.value = p?.let { (it.price / 100f).toString() } ?: ""
            viewModel.stock.value = p?.stock?.toString() ?: ""
            // Each stored format is parsed to Int and matched to a config option by value, e.g.
            // "2" picks the option whose value is 2; formats with no matching option are dropped.
            viewModel.fileFormats.value = p?.fileFormat?.mapNotNull { format ->
                params?.fileFormat?.find { it.value == format.toInt() }
            } ?: emptyList()
            // Null when the product has no color mode or the config has no option with that value;
            // the same holds for dimension and publish option.
            viewModel.colorModeParam.value =
                params?.colorMode?.find { it.value == p?.colorMode }
            viewModel.colorModeCustom.value = p?.colorModeCustom
            viewModel.dimensionParam.value =
                params?.dimension?.find { it.value == p?.dimension }
            viewModel.dimensionCustom.value = p?.dimensionCustom
            // A missing product defaults to auto delivery on, unlike the other flags, which
            // default to false.
            viewModel.autoDelivery.value = p?.autoDelivery ?: true
            viewModel.expectedPublishOption.value =
                params?.expectedPublishOption?.find { it.value == p?.expectedPublishOption }
            viewModel.artworkFiles.value =
                p?.artworkFiles?.map { MediaManagement(null, it) } ?: emptyList()
        } else {
            viewModel.showToast(detailResp.message())
        }
        // Reached after both a filled form and a failed detail request, so loading always ends
        // here.
        viewModel.setLoading(false)
    }
}
