/*
 * Holds the list screens' shared state in lifecycle holders and builds one cached paging flow per
 * stage when the view model is created. Each map key is a tab id, and its pager makes a fresh list
 * source on every refresh, passing the stage through stageParam. cachedIn ties each flow to
 * viewModelScope, so collectors share one paged list that ends when the view model is cleared.
 * Several fields are second names for the same holder, so a write through either name is seen
 * through both.
 */
package app.commission.list

import androidx.lifecycle.s_2
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.composable.layout.Tab
import com.netease.a42.commission_manage.model.CommissionOrder
import com.netease.a42.commission_manage.model.PublicCommission
import commission.manage.CommissionManageListViewModel

/**
 * The commission manage lists' view model: my published commissions and my received orders, one
 * pager per status tab (the tab ids are the lists' stage parameter; "all" asks for every stage),
 * the selected main and status tabs, and the loading and refresh flags the pages read. The screens
 * name it CommissionViewModel, CommissionDetailViewModel and viewmodel.CommissionManageListViewModel;
 * those are this class.
 */
open class CommissionViewModel : CommissionManageListViewModel() {
    /** The main tab shown: my published or my received commissions. */
    @JvmField val commissionListState = s_2<Tab>()

    /** The status tab shown; the received list's screen reads it as selectedTab. */
    @JvmField val orderListState = s_2<Tab>()
    /**
     * Same object as orderListState, not a copy: setting either one changes the tab both screens
     * read.
     */
    @JvmField val selectedTab = orderListState

    /** True after a commission was deleted: the shown list reloads and sets it back. */
    @JvmField val toastVisibleState = s_2<Boolean>(false)
    @JvmField val withdrawState = toastVisibleState

    /** Pull-to-refresh shows while this is true; the list's loader writes it. */
    @JvmField val isLoading = s_2<Boolean>(false)
    @JvmField val loading = isLoading

    /** The loading overlay of the whole page. */
    @JvmField val loadingState = s_2<Boolean>(false)
    @JvmField val toastState = s_2<ShowToastModel>()

    /**
     * Built eagerly, so all five pagers exist from construction; a screen looks up its flow by the
     * selected tab's id and gets null for an id not listed here.
     */
    @JvmField val publicCommissionPages: Map<String, ee.d_2<PagingData<PublicCommission>>> =
        listOf("all", "pre_start", "processing", "finish", "shutdown").associateWith { stage ->
            ee.d_2.a_2.a(
                Pager(PagingConfig(PAGE_SIZE)) { PublicCommissionListSource(stageParam(stage)) }
                    .flow.cachedIn(viewModelScope)
            )
        }

    /**
     * The received list has no "all" or "pre_start" tab, so looking up either id here yields null.
     */
    @JvmField val receiveCommissionPages: Map<String, ee.d_2<PagingData<CommissionOrder>>> =
        listOf("processing", "finish", "shutdown").associateWith { stage ->
            ee.d_2.a_2.a(
                Pager(PagingConfig(PAGE_SIZE)) { ReceiveCommissionListSource(stageParam(stage)) }
                    .flow.cachedIn(viewModelScope)
            )
        }

    /**
     * Example: "all" becomes "", while "finish" and every other id pass through unchanged.
     */
    private fun stageParam(tabId: String): String = if (tabId == "all") "" else tabId

    companion object {
        /**
         * Rows per page for every pager here; PagingConfig's default first load asks for three
         * pages, which is 60 rows.
         */
        const val PAGE_SIZE = 20
    }
}
