/*
 * Holds the form state for creating or editing a commission listing as LiveData fields that the
 * screen observes and writes. Either getCommissionParamConfig or getCommissionForEdit loads the
 * option lists from /commission/params and then fills the selections: defaults for a new listing,
 * or values matched back from an existing commission. Dialog visibility flags live in UiState.
 * One-off actions such as toasts, the image viewer and page routes go through a buffered channel
 * exposed as events. The helpers check a custom budget and turn second-based timestamps into
 * display text or end-of-day values.
 */
package nordatra

import android.util.Range
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import api.ApiClient
import art.netease.R
import com.netease.a42.commission_listing.model.CommissionParam
import com.netease.a42.commission_listing.model.CommissionParamConfig
import com.netease.a42.commission_listing.model.UnitPriceBudgetParam
import com.netease.a42.commission_listing.network.NordaTraApi
import com.netease.a42.tag.model.Tag
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import java.util.Calendar
import app.ui.loadable.LoadableState
import app.media2.MediaManagement
import app.contract.ListEditMode
import app.network.OkResponse
import app.network.ValueProvider
import api.ApiConfig as RequestOptions
import api.ApiConfig as ServerConfig
import time.TimeFormatter
import app.context.ContextUtil

/**
 * Every field is written through value, so the suspend loaders must resume on the main thread,
 * because LiveData.setValue throws off it.
 */
open class NordaTraViewModel : ViewModel() {
  var title = ""
  @JvmField var displayMode = ListEditMode.LIST

  /**
   * Set by either loader; the selection fields below hold entries taken from its lists.
   */
  @JvmField val commissionParamConfig = MutableLiveData<CommissionParamConfig?>()
  val titleState = MutableLiveData("")
  val descriptionState = MutableLiveData("")
  val mediaItems = MutableLiveData<List<MediaManagement>>(listOf())

  /**
   * minPrice and maxPrice are filled only when the edit loader picks a budget entry whose
   * rangeText is empty.
   */
  val unitPriceBudget = MutableLiveData<UnitPriceBudgetParam?>()
  val minPrice = MutableLiveData<String?>()
  val maxPrice = MutableLiveData<String?>()

  @JvmField val deadlineParam = androidx.lifecycle.s_2<CommissionParam?>()
  /**
   * Set only by the edit loader, and only when the chosen deadline entry has empty valueText; it
   * then holds the commission's deadline in seconds.
   */
  @JvmField val defaultDeadline = MutableLiveData<Long>()
  /**
   * Multi-select: a new listing starts with every file format flagged isDefault, not just the
   * first.
   */
  val selectedParams = MutableLiveData<List<CommissionParam>?>(listOf())
  
  val colorModeParam = MutableLiveData<CommissionParam?>()
  val colorMode = MutableLiveData<String>()
  val dimensionParam = MutableLiveData<CommissionParam?>()
  val dimension = MutableLiveData<String>()
  /** The custom colour mode and dimension texts, under the names the listing request reads them by. */
  val colorModeCustomState get() = colorMode
  /**
   * Like colorModeCustomState, this getter returns the dimension LiveData object itself on every
   * access.
   */
  val dimensionCustomState get() = dimension
  val styleTagParam = MutableLiveData<CommissionParam?>()

  val deadline = MutableLiveData<Long?>()
  val categoryTags = MutableLiveData<List<Tag>?>()
  val styleTags = MutableLiveData<List<Tag>?>()

  @JvmField val uiState = UiState()

  /**
   * BUFFERED capacity lets events queue with no collector until the buffer fills, after which send
   * suspends. receiveAsFlow gives each event to one collector only, so a second observer would
   * split the stream.
   */
  private val eventChannel = Channel<Event>(Channel.BUFFERED)
  val events = eventChannel.receiveAsFlow()

  sealed class Event {
    data class ShowToast(val msg: String) : Event()
    data class ImageViewerEvent(val clickIndex: Int) : Event()
    data class RoutePageEvent(val page: String) : Event()
  }

  /**
   * The fields are MutableLiveData objects, so copy shares them rather than taking a snapshot.
   * loadingError is a plain var, so a view reads it after a loader returns an error state.
   */
  data class UiState(
    @JvmField val isLoading: MutableLiveData<Boolean> = MutableLiveData(false),
    var loadingState: MutableLiveData<LoadableState?> = MutableLiveData(LoadableState.LOADING),
    var loadingError: String? = null,
    val showSoftKeyBoard: MutableLiveData<Boolean> = MutableLiveData(false),

    val showExitConfirmDialog: MutableLiveData<Boolean> = MutableLiveData(false),

    val showUnitPriceBudgetSelectDialog: MutableLiveData<Boolean> = MutableLiveData(false),
    val showUnitPriceBudgetCustomDialog: MutableLiveData<Boolean> = MutableLiveData(false),

    val showDeadlineSelectDialog: MutableLiveData<Boolean> = MutableLiveData(false),
    val showDeadlineCustomDialog: MutableLiveData<Boolean> = MutableLiveData(false),

    val showFileFormatSelectDialog: MutableLiveData<Boolean> = MutableLiveData(false),
    val showColorModeSelectDialog: MutableLiveData<Boolean> = MutableLiveData(false),
    val showColorModeCustomDialog: MutableLiveData<Boolean> = MutableLiveData(false),
    val showDimensionSelectDialog: MutableLiveData<Boolean> = MutableLiveData(false),
    val showDimensionCustomDialog: MutableLiveData<Boolean> = MutableLiveData(false),
    val showKeepSecretRequestDialog: MutableLiveData<Boolean> = MutableLiveData(false),
    val showDeadlineDialogDesc: MutableLiveData<Boolean> = MutableLiveData(false),
    val showCategoryTagsSelectDialog: MutableLiveData<Boolean> = MutableLiveData(false),
    val showStyleTagsSelectDialog: MutableLiveData<Boolean> = MutableLiveData(false),
  ) {
    /** The deadline select sheet and the custom deadline dialog under the names the date picker closes them by. */
    @JvmField val dateSelectedFlag = showDeadlineSelectDialog
    // Each alias is the same LiveData instance as the field it names, so observers of either name
    // see a write made through the other.
    @JvmField val deadlineChangedFlag = showDeadlineCustomDialog
  }

  // 校验自定义预算的格式是否合法
  suspend fun checkCustomUnitPriceAndToast(min: String, max: String): Boolean {
    // Empty or non-numeric text counts as 0, so two blank fields fail the max-above-min check.
    val minPrice = min.toLongOrNull() ?: 0
    val maxPrice = max.toLongOrNull() ?: 0
    return if (maxPrice <= minPrice) {
      showToast(ContextUtil.app.getString(R.string.commission_listing__max_price_should_greater_then_min_price))
      false
    } else {
      // Both ranges are scaled by 100 and android.util.Range bounds are inclusive. For example,
      // min 10 and max 100000 give 1000..10000000 and pass, while min 5 and max 20 give 500..2000
      // and are rejected.
      val acceptablePriceRange = Range<Long>(100 * 10, 100 * 100000)
      // This range is built only after max > min holds, so the Range constructor never gets a
      // lower bound above the upper one.
      val priceRange = Range<Long>(minPrice * 100, maxPrice * 100)
      if (acceptablePriceRange.contains(priceRange)) {
        true
      } else {
        showToast(ContextUtil.app.getString(R.string.commission_listing__price_budget_range_limit))
        false
      }
    }
  }

  fun formatPriceRange(minPriceStr: String, maxPriceStr: String): String {
    return ContextUtil.app.getString(R.string.commission_listing__yuan_each_format, minPriceStr, maxPriceStr)
  }

  /**
   * timestamp is in seconds; day times 86400 s is added and the sum is multiplied by 1000 for the
   * formatter. For example, timestamp 0 and day 2 format 172800000 ms.
   */
  fun formatDeadlineTip(timestamp: Long, day: Int): String {
    return String.format(
      ContextUtil.app.getString(R.string.commission_listing__commission_dealine_tip),
      TimeFormatter.INSTANCE.formatTime(1000 * (timestamp + day * 24 * 60 * 60), false, true)
    )
  }

  /**
   * Uses the same date computation as formatDeadlineTip, without the surrounding tip text.
   */
  fun formatDeadlineDate(timestamp: Long, day: Int): String =
    TimeFormatter.INSTANCE.formatTime(1000 * (timestamp + day * 24 * 60 * 60), false, true)

  /**
   * Uses the default time zone, so the result is 23:59:59 of the local day that contains the
   * input, returned in seconds.
   */
  fun toEndOfDayTimestamp(timestampInSeconds: Long): Long {
    return Calendar.getInstance().also { calendar ->
      calendar.timeInMillis = timestampInSeconds * 1000
      calendar[Calendar.HOUR_OF_DAY] = 23
      calendar[Calendar.MINUTE] = 59
      calendar[Calendar.SECOND] = 59
    }.timeInMillis / 1000
  }


  //region 请求数据
  suspend fun getCommissionParamConfig(): LoadableState {
    // On success, each single-choice field gets the first entry flagged isDefault, or null if none
    // is flagged.
    val response = ApiClient.request(
      2,
      "/commission/params",
      null,
      app.config.SessionStore.getToken2(),
      null,
      listOf("content-type" to "application/json"),
      CommissionParamConfig::class.java,
      12000L,
      RequestOptions.DEFAULT,
    )
    return when (response) {
      is OkResponse<CommissionParamConfig> -> {
        commissionParamConfig.value = response.data
        dimensionParam.value = response.data?.dimension?.find { it.isDefault == true }
        selectedParams.value = response.data?.fileFormat?.filter { it.isDefault == true }
        colorModeParam.value = response.data?.colorMode?.find { it.isDefault == true }
        styleTagParam.value = response.data?.artworkConfidentiality?.find { it.isDefault == true }
        LoadableState.LOADED
      }

      else -> {
        // The fields keep their previous values; the caller is told a retry is possible.
        uiState.loadingError = response.message
        LoadableState.ERROR_CAN_BE_RETRIED
      }
    }
  }

  /**
   * The commission detail holds raw values that are matched against the config lists, so the
   * config is loaded first. If that request fails, the detail is never requested.
   */
  suspend fun getCommissionForEdit(commissionId: String): LoadableState {
    // need config first
    val configResponse = ApiClient.request(
      2,
      "/commission/params",
      null,
      app.config.SessionStore.getToken2(),
      null,
      listOf("content-type" to "application/json"),
      CommissionParamConfig::class.java,
      12000L,
      RequestOptions.DEFAULT,
    )
    if (configResponse !is OkResponse<CommissionParamConfig>) {
      uiState.loadingError = configResponse.message
      return LoadableState.ERROR_CAN_BE_RETRIED
    }
    commissionParamConfig.value = configResponse.data
    val config = configResponse.data

    val response = ApiClient.request(
      2,
      "/commission/detail/for_edit",
      listOf("commission_id" to commissionId),
      app.config.SessionStore.getToken2(),
      null,
      listOf("content-type" to "application/json"),
      NordaTraApi.CommissionForEditResp::class.java,
      12000L,
      RequestOptions.DEFAULT,
    )
    // Inside with(commission), bare names such as title, deadline, colorMode and dimension resolve
    // to the commission's properties. That is why the ViewModel's own fields with those names are
    // written through this@NordaTraViewModel.
    return when (response) {
      is OkResponse<NordaTraApi.CommissionForEditResp> -> with(response.data!!.commission) {
        titleState.value = title
        descriptionState.value = description
        mediaItems.value = descriptionImages.map { MediaManagement(null, it) }

        // && binds tighter than ||, and find returns the first hit in list order. So an entry with
        // empty rangeText that comes before the exact range match is chosen instead.
        unitPriceBudget.value = config?.unitPriceBudget?.find { it.range[0] == minBudget && it.range[1] == maxBudget || it.rangeText == "" }
        // Only in that case is the stored budget copied into minPrice and maxPrice as text.
        if (unitPriceBudget.value?.rangeText == "") {
          minPrice.value = minBudget.toString()
          maxPrice.value = maxBudget.toString()
        }
        // 逆推预算区间和自定义的交易周期
        val deadLineDay = ((deadline - System.currentTimeMillis() / 1000) / (24 * 60 * 60)).toInt()
        // Uses the same first-match rule as the budget lookup.
        deadlineParam.value = config?.deadline?.find { it.value == deadLineDay || it.valueText == "" }
        if (deadlineParam.value?.valueText == "") {
          defaultDeadline.value = deadline
        }
        uiState.showDeadlineDialogDesc.value = true
        this@NordaTraViewModel.deadline.value = deadline
        // File formats arrive as strings and are parsed with toInt, which throws on non-numeric
        // text. Formats that are not in the config are dropped by mapNotNull.
        selectedParams.value = fileFormat.mapNotNull { f -> config?.fileFormat?.find { p -> p.value == f.toInt() } }
        // Options are matched by value; an unknown value leaves the selection null, while the
        // custom text is still copied.
        colorModeParam.value = config?.colorMode?.find { it.value == colorMode }
        this@NordaTraViewModel.colorMode.value = colorModeCustom
        dimensionParam.value = config?.dimension?.find { it.value == dimension }
        this@NordaTraViewModel.dimension.value = dimensionCustom
        styleTagParam.value = config?.artworkConfidentiality?.find { it.value == artworkConfidentiality }
        // Tags are copied as they are, with no matching against the config.
        categoryTags.value = artworkCategoryTags
        styleTags.value = artworkStyleTags
        LoadableState.LOADED
      }

      else -> {
        uiState.loadingError = response.message
        LoadableState.ERROR_CAN_BE_RETRIED
      }
    }
  }
  //endregion

  suspend fun showToast(msg: String) {
    // send suspends only when the channel buffer is full.
    eventChannel.send(Event.ShowToast(msg))
  }

  suspend fun showImageViewer(clickIndex: Int) {
    eventChannel.send(Event.ImageViewerEvent(clickIndex))
  }

  suspend fun routePage(page: String) {
    eventChannel.send(Event.RoutePageEvent(page))
  }

  /**
   * Alias of routePage; both emit the same RoutePageEvent.
   */
  suspend fun navigate(page: String) = routePage(page)
}
