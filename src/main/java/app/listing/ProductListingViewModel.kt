package app.listing

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import api.ApiClient
import api.ApiConfig
import app.config.SessionStore
import app.context.ContextUtil
import app.contract.ProductListingType
import app.coroutine2.launchDefault
import app.functions.FileUploadUtil
import app.media2.MediaManagement
import app.network.ApiMessage
import app.network.OkResponse
import app.productlisting.ProductCreateRequests
import app.ui.loadable.LoadableState
import art.netease.R
import com.netease.a42.media_manager.network.UploadCategory
import com.netease.a42.product_listing.model.ArtworkFileForListing
import com.netease.a42.product_listing.model.CommonImageForListing
import com.netease.a42.product_listing.model.ProductParam
import com.netease.a42.product_listing.model.ProductParamConfig
import com.netease.a42.product_listing.network.ProductResp
import com.netease.a42.tag.model.Tag
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * ViewModel for creating or editing a product listing; its LiveData fields hold the form, and
 * listProduct reads them to build the submit request.
 */
class ProductListingViewModel : androidx.lifecycle.a0_2() {
    /**
     * Used as "product_id" in the edit request. After any successful submit it is overwritten with
     * the id from the response, or with "" if the response has none.
     */
    @JvmField var productId = ""
    /**
     * listProduct branches on its own listingType parameter, not on this field.
     */
    @JvmField var listingType = ProductListingType.LIST

    //页面参数配置
    @JvmField val paramConfig = MutableLiveData<ProductParamConfig>()

    //作品名称
    @JvmField val productName = MutableLiveData<String>()

    //风格标签
    @JvmField val styleTags = MutableLiveData<List<Tag>>()

    //附加标签
    @JvmField val extraTags = MutableLiveData<List<Tag>>()

    //作品信息
    @JvmField val description = MutableLiveData<String>()
    /**
     * Items with localMedia set are uploaded on submit and then switched to remote media. Only
     * items whose media is non-null end up in the request.
     */
    @JvmField val descriptionImages = MutableLiveData<List<MediaManagement>>()

    //版权声明
    @JvmField val copyright = MutableLiveData<String>()
    @JvmField val copyrightImages = MutableLiveData<List<MediaManagement>>()

    //是否原创
    @JvmField val originality = MutableLiveData(false)

    //作品售价
    @JvmField val price = MutableLiveData<String>()

    //库存
    @JvmField val stock = MutableLiveData<String>()

    //文件格式
    @JvmField val fileFormats = MutableLiveData<List<ProductParam>>()

    //颜色模式
    @JvmField val colorModeParam = MutableLiveData<ProductParam>()
    /**
     * Sent as-is next to colorModeParam's value and may be null.
     */
    @JvmField val colorModeCustom = MutableLiveData<String>()

    //构图尺寸
    @JvmField val dimensionParam = MutableLiveData<ProductParam>()
    /**
     * Sent as-is next to dimensionParam's value and may be null.
     */
    @JvmField val dimensionCustom = MutableLiveData<String>()

    //是否自动发货
    @JvmField val autoDelivery = MutableLiveData(true)

    //作品文件
    @JvmField val artworkFiles = MutableLiveData<List<MediaManagement>>()

    //预计发布选项
    @JvmField val expectedPublishOption = MutableLiveData<ProductParam>()

    //页面状态管理
    @JvmField val uiState = ProductListingUiState()

    /**
     * The buffered channel lets send return without waiting for a collector until the buffer
     * fills. With receiveAsFlow, each event reaches only one collector, so toasts and route
     * changes are handled once.
     */
    private val eventChannel = Channel<PageEvent>(Channel.BUFFERED)
    val events = eventChannel.receiveAsFlow()

    // Posted: listProduct calls this from Dispatchers.Default, where LiveData's setValue throws.
    fun setLoading(isLoading: Boolean) {
        uiState.isLoading.postValue(isLoading)
    }

    /**
     * Loads the product being edited again (after its preview was committed).
     */
    fun reloadProduct(productId: String) {
        // An empty id is ignored, and the loading flag is left unchanged.
        if (productId.isEmpty()) return
        setLoading(true)
        // The loader gets this ViewModel and the id. Loading is set first so the page shows
        // progress while the loader runs.
        viewModelScope.launch { ProductForEditLoader(this@ProductListingViewModel, productId, null).load() }
    }

    /**
     * 校验data
     */
    suspend fun checkProductPriceAndToast():Boolean{
        // Converts the yuan text to fen by shifting two decimal places. For example, "12.34"
        // becomes 1234 and "12.345" becomes 1234.5, which toLong truncates to 1234.
        val price = price.value?.toBigDecimalOrNull()?.movePointRight(2)
        // Empty or unparsable text gives null, which becomes 0 and is reported by the first check
        // as a format error.
        val priceInt = price?.toLong() ?: 0L
        if(priceInt==0L){
            showToast(ContextUtil.app.getString(R.string.product_listing__price_format_error))
            return false
        }
        // Any input from "-0.01" downward gives a negative amount, for example "-1" gives -100.
        if(priceInt<0){
            showToast(ContextUtil.app.getString(R.string.product_listing__price_min_limit))
            return false
        }
        // The upper bound is 100000000 fen, so "1000000" passes and "1000000.01" fails.
        if(priceInt>100000000L){
            showToast(ContextUtil.app.getString(R.string.product_listing__price_max_limit))
            return false
        }
        return true
    }
    suspend fun checkProductStockAndToast():Boolean{
        // Empty or non-integer text, including decimals such as "1.5", becomes 0 and gets the "can
        // not be zero" toast.
        val stock = stock.value?.toIntOrNull() ?: 0
        if(stock==0){
            showToast(ContextUtil.app.getString(R.string.product_listing__stock_can_not_be_zero))
            return false
        }
        if(stock<0){
            showToast(ContextUtil.app.getString(R.string.product_listing__stock_min_limit))
            return false
        }
        if(stock>9999){
            // The limit is put into the message with format, so the text and the check use the
            // same 9999.
            showToast(ContextUtil.app.getString(R.string.product_listing__stock_max_limit).format(9999))
            return false
        }
        return true
    }

    /**
     * action 获取后端参数配置
     */
    fun getProductParamConfig() {
        // The caller can observe LOADING before the request starts. The state ends as either
        // LOADED or ERROR_CAN_BE_RETRIED.
        uiState.loadingState.value = LoadableState.LOADING
        viewModelScope.launch {
            val resp = ApiClient.requestApi(
                2,
                "/store/product/params",
                null,
                SessionStore.token,
                null,
                listOf("content-type" to "application/json"),
                ProductParamConfig::class.java,
                12000L,
                ApiConfig.defaultClient
            )
            when (resp) {
                is OkResponse -> {
                    //初始化数据
                    val config = resp.data!!
                    // The config is posted, so its observers update on a later main-thread frame.
                    // expectedPublishOption below is set at once.
                    paramConfig.postValue(config)
                    //初始化预计发布选项为默认项
                    expectedPublishOption.value = config.expectedPublishOption.firstOrNull {
                        it.isDefault == true
                    }

                    uiState.loadingState.value = LoadableState.LOADED
                }
                else ->{
                    // The error message is stored before the state changes, so observers reacting
                    // to ERROR_CAN_BE_RETRIED can read it.
                    uiState.loadingError = resp.message
                    uiState.loadingState.value = LoadableState.ERROR_CAN_BE_RETRIED
                }
            }
        }
    }

    /**
     * action 上架或修改商品
     */
    fun listProduct(listingType: ProductListingType) {
        setLoading(true)

        viewModelScope.launchDefault {

            //上传本地图片和文件，成功后替换为远端media
            try {
                // Each item is changed in place. Clearing localMedia after a successful upload
                // means a later retry skips files that are already uploaded and only uploads the
                // rest.
                descriptionImages.value?.forEach {
                    it.localMedia?.let { localMedia ->
                        val media = FileUploadUtil.uploadUri(
                            localMedia.uri,
                            UploadCategory.PRODUCT_DESCRIPTION,
                            null
                        )
                        it.localMedia = null
                        it.media = media
                    }
                }
            } catch (e: FileUploadUtil.UploadException) {
                // Code 400 gets the image-format message, and any other upload error gets the
                // generic failure message. Loading is then cleared, because the final
                // setLoading(false) is never reached.
                if (e.code == 400) {
                    showToast(ContextUtil.app.getString(R.string.product_listing__des_image_format_failed))
                } else {
                    showToast(ContextUtil.app.getString(R.string.product_listing__des_image_upload_failed))
                }
                setLoading(false)
                return@launchDefault
            }
            try {
                copyrightImages.value?.forEach {
                    it.localMedia?.let { localMedia ->
                        val media = FileUploadUtil.uploadUri(
                            localMedia.uri,
                            UploadCategory.PRODUCT_COPYRIGHT,
                            null
                        )
                        it.localMedia = null
                        it.media = media
                    }
                }
            } catch (e: FileUploadUtil.UploadException) {
                if (e.code == 400) {
                    showToast(ContextUtil.app.getString(R.string.product_listing__copyright_image_format_failed))
                } else {
                    showToast(ContextUtil.app.getString(R.string.product_listing__copyright_image_upload_failed))
                }
                setLoading(false)
                return@launchDefault
            }
            try {
                artworkFiles.value?.forEach {
                    it.localMedia?.let { localMedia ->
                        val media = FileUploadUtil.uploadUri(
                            localMedia.uri,
                            UploadCategory.PRODUCT_ARTWORK,
                            listener = object: FileUploadUtil.UploadListener {
                                override fun onError(task: FileUploadUtil.UploadTask) {
                                }

                                override fun onSuccess(task: FileUploadUtil.UploadTask) {
                                }

                                override fun onProgress(task: FileUploadUtil.UploadTask) {

                                }

                            }
                        )
                        it.localMedia = null
                        it.media = media
                    }
                }
            } catch (e: FileUploadUtil.UploadException) {
                if (e.code == 400) {
                    showToast(ContextUtil.app.getString(R.string.product_listing__artwork_file_format_failed))
                } else {
                    showToast(ContextUtil.app.getString(R.string.product_listing__artwork_file_upload_failed))
                }
                setLoading(false)
                return@launchDefault
            }

            // Items still holding only local media, or holding neither, are skipped. A missing
            // list becomes empty.
            val descriptionImagesList = descriptionImages.value?.mapNotNull {
                it.media?.let { media ->
                    CommonImageForListing(
                        media.url,
                    )
                }
            }.orEmpty()



            val copyrightImagesList = copyrightImages.value?.mapNotNull {
                it.media?.let { media ->
                    CommonImageForListing(
                        media.url,
                    )
                }
            }.orEmpty()



            // An artwork file without a name is sent with an empty name.
            val artworkFilesList = artworkFiles.value?.mapNotNull {
                it.media?.let { media ->
                    ArtworkFileForListing(
                        media.url,
                        media.name ?: "",
                    )
                }
            }.orEmpty()

            // Only each selected parameter's value is sent.
            val fileFormats = fileFormats.value?.map {
                it.value
            }.orEmpty()

            //价格转换为分
            val price = price.value?.toBigDecimalOrNull()?.movePointRight(2)
            val priceInt = price?.toLong() ?: 0L
            val stock = stock.value?.toIntOrNull() ?: 0


            // Before this point, every field read with !! must be set. An unset one throws a
            // NullPointerException inside the coroutine, and the loading flag stays on.
            val resp: ApiMessage<ProductResp> = when (listingType) {
                ProductListingType.LIST -> {
                    //提交创建申请
                    val styleTags = styleTags.value!!.map { it.id }

                    val extraTags = extraTags.value!!.map { it.id }

                    // The coroutine's continuation is passed to createProduct as its last
                    // argument. createProduct either returns the response directly or returns
                    // COROUTINE_SUSPENDED and resumes the continuation later.
                    suspendCoroutineUninterceptedOrReturn { ProductCreateRequests.createProduct(
                        productName.value!!,
                        styleTags,
                        extraTags,
                        description.value!!,
                        descriptionImagesList,
                        copyright.value!!,
                        copyrightImagesList,
                        originality.value!!,
                        priceInt,
                        stock,
                        fileFormats,
                        colorModeParam.value!!.value,
                        colorModeCustom.value,
                        dimensionParam.value!!.value,
                        dimensionCustom.value,
                        autoDelivery.value!!,
                        expectedPublishOption.value!!.value,
                        artworkFilesList, it
                    ) }

                }
                ProductListingType.EDIT -> {
                    //修改提交
                    val extraTags = extraTags.value!!.map { it.id }
                    // The edit request is a plain map serialised as the JSON body. Each tag id is
                    // wrapped as an object with an "id" key, and the image and file lists are sent
                    // as built above.
                    val body = mapOf(
                        "product_id" to productId,
                        "name" to productName.value!!,
                        "style_tags" to extraTags.map { mapOf("id" to it) },
                        "description" to description.value!!,
                        "description_images" to descriptionImagesList,
                        "copyright" to copyright.value!!,
                        "copyright_images" to copyrightImagesList,
                        "originality" to originality.value!!,
                        "price" to priceInt,
                        "stock" to stock,
                        "file_format" to fileFormats,
                        "color_mode" to colorModeParam.value!!.value,
                        "color_mode_custom" to colorModeCustom.value,
                        "dimension" to dimensionParam.value!!.value,
                        "dimension_custom" to dimensionCustom.value,
                        "auto_delivery" to autoDelivery.value!!,
                        "expected_publish_option" to expectedPublishOption.value!!.value,
                        "artwork_files" to artworkFilesList
                    )
                    ApiClient.requestApi(
                        3,
                        "/store/product/edit",
                        null,
                        SessionStore.token,
                        ApiClient.toRequestBody(body),
                        listOf("content-type" to "application/json"),
                        ProductResp::class.java,
                        12000L,
                        ApiConfig.defaultClient
                    )
                }
            }
            // Any non-OK message, for both create and edit, goes to the else branch and is shown
            // as a toast.
            if (resp is OkResponse<ProductResp>) {
                productId = resp.data?.product?.id ?: ""
                when (listingType) {
                    ProductListingType.LIST -> {
                        switchProductListingPage("submit_success_page")
                    }
                    ProductListingType.EDIT -> {
                        // An edit the server marks as needing review goes to the same success page
                        // as a new listing. Otherwise the toast is shown and the current activity
                        // is finished.
                        if(resp.data!!.extras?.needReview == true){
                            switchProductListingPage("submit_success_page")
                        }else{
                            showToast(ContextUtil.app.getString(R.string.product_listing__product_modify_success))
                            switchProductListingPage("finish_current_activity")
                        }
                    }
                }
            } else {
                //提交失败
                showToast(resp.message)
            }
            // Reached on success and on submit failure. Upload failures have already cleared
            // loading themselves.
            setLoading(false)
        }
    }

    suspend fun showToastWithType(toastWithType: String, type: Int) {
        // The text and type go into an ImageViewerEvent through the same queue as the other page
        // events.
        eventChannel.send(PageEvent.ImageViewerEvent(toastWithType, type))
    }

    suspend fun showToast(msg: String) {
        eventChannel.send(PageEvent.ShowToast(msg))
    }

    suspend fun switchProductListingPage(page: String) {
        //跳转新增和修改的第二步 需要校验两个字段
        when (page) {
            "step_two_page" ->{
                // Stock is checked only if the price passes, so at most one toast is shown, and a
                // failing check means no route event is sent.
                if(!checkProductPriceAndToast()){
                    return
                }
                if(!checkProductStockAndToast()){
                    return
                }
            }
            else -> {}
        }

        // Every page other than "step_two_page" is routed with no checks.
        eventChannel.send(PageEvent.RoutePageEvent(page))
    }

    class Factory : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // isAssignableFrom also accepts a requested supertype of this ViewModel. Any unrelated
            // class is rejected with an exception.
            if (modelClass.isAssignableFrom(ProductListingViewModel::class.java)) {
                return ProductListingViewModel() as T
            }
            throw IllegalArgumentException("Unknown ViewModel class")
        }
    }
}
