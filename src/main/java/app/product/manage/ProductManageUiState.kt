/*
 * Keeps the screen's flags and messages as LiveData fields exposed to Java through @JvmField.
 * Several of these fields are extra references to one object rather than copies, so a value set
 * through any name reaches observers of all of them.
 */
package app.product.manage

import androidx.lifecycle.MutableLiveData

/**
 * State of the manage detail screen. The screen and the jobs name some of it twice: the loading
 * overlay is loading / showLoadingDialog, the publish-limit tip publishLimitMessage / infoMessage,
 * the out-of-stock prompt outOfStockMessage / modifyPromptText, the audit records
 * auditRecordsVisible / showAuditProcessDialog; each pair is one value.
 */
class ProductManageUiState {
    @JvmField
    val loading = MutableLiveData(false)

    @JvmField
    val showLoadingDialog = loading

    @JvmField
    val showPageLoading = MutableLiveData(false)

    @JvmField
    val auditRecordsVisible = MutableLiveData(false)

    @JvmField
    val showAuditProcessDialog = auditRecordsVisible

    @JvmField
    val publishStatusVisible = MutableLiveData(false)

    /**
     * Starts with no value set, unlike the Boolean flags, which start false.
     */
    @JvmField
    val publishLimitMessage = MutableLiveData<String?>()

    @JvmField
    val infoMessage = publishLimitMessage

    /** The info message under the name its dismiss handler clears it by. */
    @JvmField
    val headerFilter = publishLimitMessage

    /** The audit records sheet's flag under the name its hide handler uses. */
    @JvmField
    val dialogVisible = auditRecordsVisible

    /**
     * A plain field, not LiveData, so setting it notifies no observer; outOfStockMessage reads and
     * writes this same field.
     */
    @JvmField
    var modifyPromptText: String? = null

    var outOfStockMessage: String?
        get() = modifyPromptText
        set(value) {
            modifyPromptText = value
        }
}
