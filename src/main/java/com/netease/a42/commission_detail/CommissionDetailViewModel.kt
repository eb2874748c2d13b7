/*
 * Holds the commission detail page's UI state as LiveData and fills it from the detail endpoint.
 * updateCommissionDetailData makes the request, and on success derives the action button through
 * updateButtons and the owner panels through updateOwnerVisibility before it publishes detail,
 * applyStatus and the loaded flags. Both update methods decide ownership by comparing the
 * commission's owner uid with the signed-in user in SessionStore. They write LiveData through
 * value, which must be done on the main thread, so the fetch must resume there. Navigation
 * requests are queued on eventChannel and read through eventFlow.
 */
package com.netease.a42.commission_detail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.network.OkResponse
import app.network.ValueProvider
import api.ApiClient
import app.commission.application.HeaderBuilder
import api.ApiConfig as RequestDefaults
import app.ui.loadable.LoadableState
import art.netease.R
import com.netease.a42.commission_detail.model.ApplyStatus
import com.netease.a42.commission_detail.model.CommissionDetail
import com.netease.a42.commission_detail.model.CommissionDetailResponse
import com.netease.app.commissions.CommissionProgress
import app.config.SessionStore
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

class CommissionDetailViewModel : androidx.lifecycle.a0_2() {

    // -- UI 状态 --
    @JvmField var errorMessage: String? = null

    // LiveData 数据源
    @JvmField val toast = MutableLiveData(ShowToast(false, ""))
    @JvmField val messageRes = MutableLiveData<Int>()
    @JvmField val subtitle = androidx.lifecycle.s_2<String>("")
    // The laid-out height of the page title, as the page reports it.
    @JvmField val titleSize = androidx.lifecycle.s_2<Int>(0)
    @JvmField val actionVisible = MutableLiveData(true)
    @JvmField val buttonStyle = MutableLiveData(ButtonStyle.NORMAL_STYLE)
    @JvmField val buttonTextRes = MutableLiveData<Int>(R.string.commission_detail__want_to_apply)
    @JvmField val isLoaded = MutableLiveData(false)
    @JvmField val isDataReady = MutableLiveData(false)
    @JvmField val withdrawVisible = MutableLiveData(false)
    @JvmField val manageVisible = MutableLiveData(false)
    @JvmField val applyVisible = MutableLiveData(false)
    @JvmField val ownerActionVisible = MutableLiveData(false)
    @JvmField val shareVisible = MutableLiveData(false)


    // 刷新状态
    @JvmField var refreshing = MutableLiveData(false)
    // 加载状态
    @JvmField var loadState = MutableLiveData(LoadableState.LOADING)

    // 委托详情数据
    @JvmField val detail = MutableLiveData<CommissionDetail>()


    // 申请状态数据
    @JvmField val applyStatus = MutableLiveData<ApplyStatus>()

    // 事件通道和流
    @JvmField val eventChannel = Channel<CommissionEvent>(Channel.BUFFERED)
    /**
     * receiveAsFlow hands each event to just one collector, and events sent while nobody collects
     * wait in the channel's buffer.
     */
    val eventFlow = eventChannel.receiveAsFlow()
    /**
     * 委托事件类
     */
    sealed class CommissionEvent {
        // 跳转到委托申请投稿
        data class RouteCreateCommissionApplication(
            val commissionId: String,
            val minBudget: Long,
            val maxBudget: Long
        ) : CommissionEvent()
        // 编辑委托投稿
        data class RouteEditCommissionApplication(
            val applyId: String,
            val minBudget: Long,
            val maxBudget: Long
        ) : CommissionEvent()
        // 跳转到委托订单
        data class RouteCommissionOrder(val commissionId: String) : CommissionEvent()
        // 登录拦截
        object LoginRequired : CommissionEvent()
    }

    /**
     * Toast显示数据类
     */
    data class ShowToast(val shouldShow: Boolean, @JvmField val message: String) {
        // The flag under the name the activity's toast observer reads.
        @JvmField val show: Boolean = shouldShow
    }

    /**
     * 按钮样式枚举
     */
    enum class ButtonStyle {
        NORMAL_STYLE, // 普通样式
        /**
         * Used only when a non-owner already holds an application on a commission that has not
         * started, to offer editing it.
         */
        EDIT_STYLE    // 编辑样式
    }

    /**
     * 更新按钮状态
     * @param commission 委托详情
     * @param applyStatus 申请状态
     */
    fun updateButtons(
        commission: CommissionDetail?,
        applyStatus: ApplyStatus?
    ) {
        // A null commission leaves every button value unchanged.
        commission?.let {
            // With no signed-in user the uid is compared against null.
            val isCurrentUserCommission = it.user.uid == SessionStore.user?.uid
            if (isCurrentUserCommission) {
                actionVisible.value = true
                buttonTextRes.value = R.string.commission_detail__enter_project
                buttonStyle.value = ButtonStyle.NORMAL_STYLE
            } else when (it.status) {
                CommissionProgress.PREPARE_START -> {
                    // Any application record at all counts as already applied here; its selected
                    // flag is not checked.
                    if (applyStatus != null) {
                        actionVisible.value = true
                        buttonTextRes.value = R.string.commission_detail__edit_apply
                        buttonStyle.value = ButtonStyle.EDIT_STYLE
                    } else {
                        actionVisible.value = true
                        buttonTextRes.value = R.string.commission_detail__want_to_apply
                        buttonStyle.value = ButtonStyle.NORMAL_STYLE
                    }
                }

                // Once a commission is under way the button is hidden either way. Only its text
                // differs: has-joined when the user's application was selected, and ended
                // otherwise.
                CommissionProgress.ONGOING -> {
                    //已选中
                    if (applyStatus != null && applyStatus.selected) {
                        actionVisible.value = false
                        buttonTextRes.value = R.string.commission_detail__has_joined
                        buttonStyle.value = ButtonStyle.NORMAL_STYLE
                    } else {
                        //未选中
                        actionVisible.value = false
                        buttonTextRes.value = R.string.commission_detail__commission_end
                        buttonStyle.value = ButtonStyle.NORMAL_STYLE
                    }
                }
                // FINISHED, CANCELED and TERMINATED all hide the button and show the ended text.
                CommissionProgress.FINISHED ->{
                    actionVisible.value  = false
                    buttonTextRes.value = R.string.commission_detail__commission_end
                    buttonStyle.value  = ButtonStyle.NORMAL_STYLE
                }
                CommissionProgress.CANCELED ->{
                    actionVisible.value  = false
                    buttonTextRes.value = R.string.commission_detail__commission_end
                    buttonStyle.value  = ButtonStyle.NORMAL_STYLE
                }
                CommissionProgress.TERMINATED ->{
                    actionVisible.value  = false
                    buttonTextRes.value = R.string.commission_detail__commission_end
                    buttonStyle.value  = ButtonStyle.NORMAL_STYLE
                }
            }
        }
    }

    /**
     * 更新当前用户的可见性
     */
    fun updateOwnerVisibility(commission: CommissionDetail) {
        // Decides which bottom panels show, using the same owner test as updateButtons.
        val isCurrentUserCommission = commission.user.uid == SessionStore.user?.uid
        if (isCurrentUserCommission) {
            applyVisible.value = false
            // An owner keeps the manage and owner actions only while no application is selected;
            // with a selectCount of 1 both are hidden.
            if(commission.selectCount == 0){//没有选中投稿
                manageVisible.value = true
                ownerActionVisible.value = true
            }else{
                ownerActionVisible.value = false
                manageVisible.value = false
            }
        }else{
            // Non-owners get the apply panel only, whatever the commission's progress.
            manageVisible.value = false
            applyVisible.value = true
            ownerActionVisible.value = false
        }
    }

    /**
     * Returns true when the page data was loaded and published, and false when the request failed.
     * The message of a failure is kept in errorMessage.
     */
    suspend fun updateCommissionDetailData(commissionId: String): Boolean {
        val msg = ApiClient.requestApi2(
            2,
            "/commission/detail",
            HeaderBuilder.build("commission_id", commissionId),
            SessionStore.sessionToken,
            null,
            null,
            CommissionDetailResponse::class.java,
            12000L,
            RequestDefaults.defaultOption
        )
        return when (msg) {
            // Any response that is not an OkResponse is treated as a failure, which clears both
            // loaded flags even if earlier data is still shown.
            !is OkResponse -> {
                isLoaded.value = false
                isDataReady.value = false
                errorMessage = msg.message()
                false
            }
            else -> {
                // An OkResponse whose data is null throws here instead of returning false.
                val responseCommission = msg.data!!.commission
                val applyStatus = msg.data!!.apply
                // The buttons and panels are set before detail is published, so an observer of
                // detail already sees matching button state.
                updateButtons(responseCommission, applyStatus)
                updateOwnerVisibility(responseCommission)
                detail.value = responseCommission
                this.applyStatus.value = applyStatus
                // The loaded flags are set last, after every other value is in place.
                isLoaded.value = true
                isDataReady.value = true
                true
            }
        }
    }
}
