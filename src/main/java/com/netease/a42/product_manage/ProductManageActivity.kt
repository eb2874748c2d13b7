/*
 * Hosts a two-tab product management screen built with Compose. In onCreate the activity registers
 * three result launchers, then starts a collector that routes the view model's toasts and
 * navigation events to them. The page observes the view model's LiveData and shows a pager of
 * on-sale and unpublished lists. It writes the visible tab back into the view model. Each dialog
 * is shown while its LiveData holds a value; dismissing clears the value, and confirming passes
 * the product to a view-model call.
 */
package com.netease.a42.product_manage

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.k1_2
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.appbar.TopBar
import app.audit.AuditBaseActivity
import app.colors.LocalAppColors
import app.commission.ui3.Scaffold
import app.composable.layout.Tab
import app.contract.ManageDetailArgs
import app.contract.ProductListingArgs
import app.product.manage.ProductManageViewModel
import app.product.manage2.AuditProductDialogView
import app.product.manage2.InfoMessageDialogView
import app.product.manage2.RemovedProductDialogView
import app.product.manage2.SelectedProductDialogView
import app.product.manage2.SellerDialogView
import app.theme.ThemedSurface
import art.netease.R
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState
import kotlinx.coroutines.launch

class ProductManageActivity : AuditBaseActivity() {
    /**
     * The factory builds the view model, and the collector and the page both read state from this
     * same instance.
     */
    val viewModel by viewModels<ProductManageViewModel>(factoryProducer = { ProductManageViewModel.ProductManageViewModelFactory() })

    /**
     * Each contract gets this activity and is later passed to registerForActivityResult as both
     * the contract and the result callback.
     */
    private val listContract by lazy { ProductListContract(this) }
    private val editContract by lazy { ProductEditContract(this) }
    private val detailContract by lazy { ProductDetailContract(this) }

    lateinit var productListLauncher: ActivityResultLauncher<ProductListingArgs>
    lateinit var productEditLauncher: ActivityResultLauncher<ProductListingArgs>
    lateinit var productManageDetailLauncher: ActivityResultLauncher<ManageDetailArgs>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Registration happens in onCreate, before the activity starts, as
        // registerForActivityResult requires. The event handler may launch these at any time once
        // collection begins.
        productListLauncher =
            registerForActivityResult(listContract, listContract)
        productEditLauncher =
            registerForActivityResult(editContract, editContract)
        productManageDetailLauncher =
            registerForActivityResult(detailContract, detailContract)

        setContent {
            // The toasts and page routes of the view model are collected while the page shows.
            val keyboard = k1_2.a(currentComposer, 0)
            // LaunchedEffect(Unit) starts collection once when the content enters composition and
            // cancels it when the content leaves; recomposition does not restart it.
            LaunchedEffect(Unit) { ProductManageStateCollector(this@ProductManageActivity, keyboard).collect() }
            ThemedSurface { ProductManagePage() }
        }
    }

    @OptIn(ExperimentalPagerApi::class)
    @Composable
    fun ProductManagePage() {
        val scope = rememberCoroutineScope()
        val tabs = listOf(
            Tab("tab_on_sale", stringResource(R.string.product_manage__on_sale)),
            Tab("tab_unpublished", stringResource(R.string.product_manage__unpublished)),
        )
        val pagerState = rememberPagerState(initialPage = 0)

        val sellingProduct = viewModel.sellingProduct.observeAsState()
        val auditProduct = viewModel.auditProduct.observeAsState()
        val removedProduct = viewModel.removedProduct.observeAsState()
        val selectedProduct = viewModel.selectedProduct.observeAsState()
        val message = viewModel.uiState.productPublishLimitDialogTitle.observeAsState()

        val action = viewModel.pageActions.observeAsState()
        // Jump to the requested tab only once
        action.value?.let {
            val mainTabId = it.mainTabId
            if (mainTabId != null && it.shouldJumpToMainTab) {
                // For example, a mainTabId of tab_unpublished gives index 1 and scrolls to the
                // second page. An id not in tabs gives -1, so nothing scrolls and the flag stays
                // set.
                val index = tabs.indexOfFirst { tab -> tab.id == mainTabId }
                if (index != -1) {
                    // Clearing the flag right after starting the scroll stops later
                    // recompositions, which see the same action object, from starting the scroll
                    // again.
                    scope.launch { pagerState.animateScrollToPage(index) }
                    it.shouldJumpToMainTab = false
                }
            }
        }

        Scaffold(
            topBar = {
                TopBar(
                    title = { ProductManageTitle(tabs, pagerState, this@ProductManageActivity) },
                    navigationIcon = { ProductManageNavigationIcon(this@ProductManageActivity) },
                    actions = { ProductManageActions(this@ProductManageActivity) },
                    backgroundColor = LocalAppColors.current.topBarBackground,
                    elevation = 0.dp,
                )
            },
        ) {
            HorizontalPager(count = tabs.size, state = pagerState) { page ->
                ProductManagePagerPage(this@ProductManageActivity, page)
            }
            // This runs on every recomposition of the scaffold body, so the view model tracks the
            // tab shown; page 1 stores tab_unpublished.
            viewModel.uiState.currentMainTab.value = tabs[pagerState.currentPage]
        }

        // Each dialog below is shown while its LiveData is non-null; onDismiss sets it to null to
        // hide it.
        SellerDialogView(
            product = sellingProduct.value,
            onConfirm = { product ->
                if (product != null) {
                    // Loading is set before the suspend call. The call runs in viewModelScope
                    // rather than the composition scope, so it is not cancelled when the dialog
                    // leaves composition.
                    viewModel.setLoading(true)
                    viewModel.viewModelScope.launch {
                        viewModel.withdrawProduct(product)
                    }
                }
            },
            onDismiss = { viewModel.sellingProduct.value = null },
        )

        AuditProductDialogView(
            product = auditProduct.value,
            onConfirm = { product ->
                if (product != null) {
                    viewModel.setLoading(true)
                    viewModel.viewModelScope.launch {
                        viewModel.publishProduct(product)
                    }
                }
            },
            onDismiss = { viewModel.auditProduct.value = null },
        )

        RemovedProductDialogView(
            product = removedProduct.value,
            onConfirm = { product ->
                if (product != null) {
                    viewModel.setLoading(true)
                    viewModel.viewModelScope.launch {
                        viewModel.deleteProduct(product)
                    }
                }
            },
            onDismiss = { viewModel.removedProduct.value = null },
        )

        // A null out-of-stock title shows as empty text.
        SelectedProductDialogView(
            product = selectedProduct.value,
            text = viewModel.uiState.outOfStockDialogTitle ?: "",
            onConfirm = { product ->
                if (product != null) {
                    // Editing goes through the view model as a route event, which
                    // ProductManageEventHandler turns into an EDIT listing launch.
                    viewModel.switchProductListingPage("edit_product_page", product)
                }
            },
            onDismiss = { viewModel.selectedProduct.value = null },
        )

        // Confirm does nothing here; only dismiss clears the publish limit title.
        InfoMessageDialogView(
            message = message.value,
            onConfirm = {},
            onDismiss = { viewModel.uiState.productPublishLimitDialogTitle.value = null },
        )
    }
}
