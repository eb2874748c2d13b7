/*
 * Holds the state of the seller's product management screen. The paged lists come from one on-sale
 * Pager and three Pagers filtered by audit status. Their paging sources pass each response to a
 * contract, which posts the extras into productsExtras. UI state lives in LiveData, while one-off
 * events such as toasts and page routes go through a buffered channel that is read as a flow. The
 * delete and other coroutines report back through sendToast, updateLoading and jumpToCurrentTab.
 */
package app.product.manage

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.composable.layout.Tab
import app.product.source.OnSaleListSource
import app.product.source.UnpublishedListSource
import com.netease.a42.product_manage.model.ProductsExtras
import com.netease.a42.product_manage.network.ProductsResp
import com.netease.a42.products.AuditStatus
import com.netease.a42.products.ProductForSeller
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import ui.sizing.SizeSelector

class ProductManageViewModel : androidx.lifecycle.a0_2() {

    /**
     * A request for the screen to change tabs: the two jump flags say whether to switch the main
     * and secondary tab, and shouldRefreshData says whether to reload the list.
     */
    data class TabPageAction(
        @JvmField val mainTabId: String,
        @JvmField val secondaryTabId: String,
        @JvmField var shouldJumpToMainTab: Boolean,
        @JvmField var shouldJumpToSecondaryTab: Boolean,
        @JvmField var shouldRefreshData: Boolean
    )


    /**
     * cachedIn(viewModelScope) keeps the loaded pages for the view model's lifetime, so a new
     * collector after a configuration change reuses them instead of reloading.
     */
    @JvmField val products: Flow<PagingData<ProductForSeller>> = Pager(
        config = SizeSelector.selectSize(12),
        pagingSourceFactory = { OnSaleListSource(ProductListContract(this)) }
    ).flow.cachedIn(viewModelScope)

    /**
     * LinkedHashMap keeps insertion order, so iteration gives audit passed, then unaudited, then
     * audit failed, and each entry is its own cached Pager.
     */
    @JvmField val tabPagers = LinkedHashMap<String, Flow<PagingData<ProductForSeller>>>().apply {
        put("tab_audit_passed", createProductPager(AuditStatus.AUDIT_PASSED))
        put("tab_unaudited", createProductPager(AuditStatus.UNAUDITED))
        put("tab_audit_failed", createProductPager(AuditStatus.AUDIT_FAILED))
    }
    @JvmField var awaitingFirstExtras = true
    @JvmField val productsExtras = MutableLiveData<ProductsExtras?>()

    /**
     * Every field except outOfStockDialogTitle is LiveData; that one is a plain var, so changing
     * it notifies no observer.
     */
    data class ProductManageUiState(
        val isLoading: MutableLiveData<Boolean> = MutableLiveData(),
        val showSoftKeyBoard: MutableLiveData<Boolean> = MutableLiveData(),
        val currentMainTab: MutableLiveData<Tab?> = MutableLiveData(),
        @JvmField val selectedTab: MutableLiveData<Tab?> = MutableLiveData(),
        var outOfStockDialogTitle: String? = null,
        var productPublishLimitDialogTitle: MutableLiveData<String?> = MutableLiveData(),
        var showListingButtonInUnpublishedPage: MutableLiveData<String?> = MutableLiveData(),
        val toast: MutableLiveData<String> = MutableLiveData(),
    )

    // 与页面交互部分
    @JvmField val sellingProduct = MutableLiveData<ProductForSeller?>()
    @JvmField val auditProduct = MutableLiveData<ProductForSeller?>()
    @JvmField val removedProduct = MutableLiveData<ProductForSeller?>()
    @JvmField val selectedProduct = MutableLiveData<ProductForSeller?>()
    @JvmField val pageActions = MutableLiveData<TabPageAction?>()
    @JvmField val uiState = ProductManageUiState()

    /**
     * With BUFFERED, send returns without waiting for a collector until the buffer fills.
     * receiveAsFlow hands each event to only one collector, so an event is consumed once and never
     * replayed.
     */
    private val eventChannel =
        Channel<ProductManageEvent>(Channel.BUFFERED)
    val eventFlow = eventChannel.receiveAsFlow()

    fun jumpToTab(mainTabId: String, secondaryTabId: String, shouldRefreshData: Boolean) {
        // Assigning value calls LiveData.setValue, which must run on the main thread; the same
        // holds for every value write here.
        pageActions.value =
            TabPageAction(
                mainTabId = mainTabId,
                secondaryTabId = secondaryTabId,
                shouldJumpToMainTab = true,
                shouldJumpToSecondaryTab = true,
                shouldRefreshData = shouldRefreshData
            )
    }


    fun jumpToCurrentTab() {
        val mainTab = uiState.currentMainTab.value
        val secondaryTab = uiState.selectedTab.value
        val mainTabId = mainTab?.id
        val secondaryTabId = secondaryTab?.id
        // Without both a main tab and a selected tab there is nothing to refresh, so the call does
        // nothing.
        if (mainTabId == null || secondaryTabId == null) return
        // Both jump flags are false and refresh is true, so the screen stays on its current tabs
        // and only reloads their data.
        pageActions.value =
            TabPageAction(
                mainTabId = mainTabId,
                secondaryTabId = secondaryTabId,
                shouldJumpToMainTab = false,
                shouldJumpToSecondaryTab = false,
                shouldRefreshData = true
            )
    }

    companion object {

        fun updateLoading(productManageViewModel: ProductManageViewModel, isLoading: Boolean) {
            productManageViewModel.uiState.isLoading.value = isLoading
        }

        suspend fun sendToast(productManageViewModel: ProductManageViewModel, msg: String) {
            productManageViewModel.eventChannel.send(ProductManageEvent.ShowToast(msg))
        }
    }

    // 创建带审核状态过滤的Pager
    private fun createProductPager(auditStatus: AuditStatus): Flow<PagingData<ProductForSeller>> {
        // Each call builds a new Pager, so the three tabs keep separate caches. The lambda creates
        // a fresh UnpublishedListSource whenever the pager needs a new source.
        return Pager(
            config = SizeSelector.selectSize(12),
            pagingSourceFactory = { UnpublishedListSource(auditStatus, UnpublishedListContract(this)) }
        ).flow.cachedIn(viewModelScope)
    }

    /** The instance forms of the companion's helpers, as the coroutines call them. */
    suspend fun sendToast(msg: String) = sendToast(this, msg)

    /**
     * This has the same effect as the companion's updateLoading, since both write
     * uiState.isLoading.
     */
    fun updateLoading(isLoading: Boolean) = setLoading(isLoading)

    /** The confirm dialogs' jobs: publish, unpublish (withdraw) and delete the product. */
    suspend fun publishProduct(product: ProductForSeller) = PublishProductCoroutine2(product, this)()

    suspend fun withdrawProduct(product: ProductForSeller) = UnpublishProductCoroutine2(product, this)()

    suspend fun deleteProduct(product: ProductForSeller) = app.product.manage.deleteProduct(product, this)

    fun setLoading(isLoading: Boolean) {
        uiState.isLoading.value = isLoading
    }

    fun switchProductListingPage(page: String, product: ProductForSeller?) {
        // Launching in viewModelScope lets a caller that cannot suspend send an event; if the
        // scope is cancelled first, the event is never sent.
        viewModelScope.launch {
            eventChannel.send(ProductManageEvent.RoutePageEvent(page, product))
        }
    }

    sealed class ProductManageEvent {

        data class RoutePageEvent(
            val page: String,
            val product: ProductForSeller?,
        ) : ProductManageEvent()

        data class ShowToast(
            val msg: String,
        ) : ProductManageEvent()
    }

    class ProductManageViewModelFactory : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // isAssignableFrom also accepts a request for a supertype of ProductManageViewModel;
            // any other class throws.
            if (modelClass.isAssignableFrom(ProductManageViewModel::class.java)) {
                return ProductManageViewModel() as T
            }
            throw IllegalArgumentException("Unknown ViewModel class")
        }
    }
}

/**
 * What the on-sale list source does with each page's response: the extras (publish limit and the
 * audit counts) go to the view model's productsExtras.
 */
class ProductListContract(private val viewModel: ProductManageViewModel) : (ProductsResp) -> Unit {
    override fun invoke(resp: ProductsResp) {
        // postValue hands the value to the main thread, so the paging source may call this from
        // another thread. If several posts arrive before delivery, observers see only the last
        // extras.
        viewModel.productsExtras.postValue(resp.extras)
    }
}

/**
 * The same for the unpublished lists (unaudited, audit failed, audit passed).
 */
class UnpublishedListContract(private val viewModel: ProductManageViewModel) : (ProductsResp) -> Unit {
    override fun invoke(resp: ProductsResp) {
        // This matches ProductListContract, so both kinds of list write the same productsExtras
        // and the latest response from either one wins.
        viewModel.productsExtras.postValue(resp.extras)
    }
}
