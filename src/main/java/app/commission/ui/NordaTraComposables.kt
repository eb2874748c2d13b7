/*
 * Builds the commission form page in Compose on top of NordaTraViewModel's LiveData: the page
 * loads the form params, then shows the form. Every picker is a dialog whose visibility is a
 * MutableLiveData<Boolean> flag in uiState. An entry row sets its flag to true, and the matching
 * sheet observes it, shows its options, writes the pick back into the view model's LiveData and
 * sets the flag to false. The form reads all those values through observeAsState, so a pick
 * reaches NordaTraScreen on the next recomposition. The custom price and custom text options open
 * a second dialog before the value is kept.
 */
@file:JvmName("NordaTraComposables")

package app.commission.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.composable.text.InputFieldKt
import app.contract.ListEditMode
import app.media2.MediaManagement
import app.nordatra.NordaTraViewModel
import app.tagselect.TagSelectDialog
import app.ui.loadable.LoadableState
import art.netease.R
import com.netease.a42.commission_listing.model.CommissionParam
import com.netease.a42.tag.model.Tag
import com.netease.a42.tag.model.TagsForSelect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The commission form's page: the title of the mode, the form (NordaTraScreen) once the params
 * (and, when editing, the commission) are loaded, and the sheets its entries open.
 */
@Composable
fun NordaTraPage(viewModel: NordaTraViewModel, onBack: () -> Unit) {
    // Read as state so the when below recomposes on every change; it is null until the LiveData
    // first emits.
    val loadingState by viewModel.uiState.loadingState.observeAsState()
    // Keyed on Unit, so the load runs once when the page enters composition, not on each
    // recomposition; its result becomes the new loading state.
    LaunchedEffect(Unit) {
        viewModel.uiState.loadingState.value = viewModel.NordaTraPageContinuation()
    }
    Column {
        Row {
            Text("<", modifier = Modifier.clickable { onBack() })
            // LIST mode shows the publish title; any other mode shows the edit title.
            Text(stringResource(if (viewModel.displayMode == ListEditMode.LIST) R.string.commission_listing__list_commission else R.string.commission_listing__edit_commission))
        }
        // Any state other than LOADED, LOADING and null counts as a failure: its error text is
        // shown, or an empty text if there is none, and a tap retries.
        when (loadingState) {
            LoadableState.LOADED -> NordaTraForm(viewModel)
            // While loading, and before the first emission, only the header row is shown.
            LoadableState.LOADING, null -> Unit
            else -> Text(viewModel.uiState.loadingError.orEmpty(), modifier = Modifier.clickable {
                // Set to LOADING first so the error text disappears at once; the retry runs in
                // viewModelScope, not in the composition, so it is not cancelled if this text
                // leaves the screen.
                viewModel.uiState.loadingState.value = LoadableState.LOADING
                viewModel.viewModelScope.launch { viewModel.uiState.loadingState.value = viewModel.NordaTraPageContinuation() }
            })
        }
    }
}

@Composable
private fun NordaTraForm(viewModel: NordaTraViewModel) {
    val config by viewModel.commissionParamConfig.observeAsState()
    val title by viewModel.titleState.observeAsState()
    val description by viewModel.descriptionState.observeAsState()
    val mediaItems by viewModel.mediaItems.observeAsState()
    val categoryTags by viewModel.categoryTags.observeAsState()
    val styleTags by viewModel.styleTags.observeAsState()
    val unitPriceBudget by viewModel.unitPriceBudget.observeAsState()
    val minPrice by viewModel.minPrice.observeAsState()
    val maxPrice by viewModel.maxPrice.observeAsState()
    val deadlineParam by viewModel.deadlineParam.observeAsState()
    val defaultDeadline by viewModel.defaultDeadline.observeAsState()
    // selectedParams holds the chosen file formats; the format sheet below toggles entries in it.
    val fileFormats by viewModel.selectedParams.observeAsState()
    val colorMode by viewModel.colorModeParam.observeAsState()
    val colorModeCustom by viewModel.colorMode.observeAsState()
    val dimension by viewModel.dimensionParam.observeAsState()
    val dimensionCustom by viewModel.dimension.observeAsState()
    // keepSecret is read from styleTagParam, which is the holder the confidentiality sheet below
    // writes.
    val keepSecret by viewModel.styleTagParam.observeAsState()
    // NordaTraScreen returns a composable lambda that is invoked right here with the current
    // composer and no changed bits; null tag lists become empty lists first.
    NordaTraScreen(
        viewModel, title, description, categoryTags ?: emptyList(), styleTags ?: emptyList(), unitPriceBudget, deadlineParam, fileFormats,
        colorMode, dimension, keepSecret, mediaItems, config, minPrice, maxPrice, defaultDeadline, dimensionCustom,
        colorModeCustom
    ).invoke(currentComposer as f0.g_2, 0)

    // The sheets need the param config: until it has loaded, the form is shown but no sheet can
    // open.
    val cfg = config ?: return
    // Each tag sheet gets its config group, the current picks and the LiveData it replaces on
    // confirm.
    TagSheet(viewModel.uiState.showCategoryTagsSelectDialog, cfg.categoryTags, categoryTags, viewModel.categoryTags)
    TagSheet(viewModel.uiState.showStyleTagsSelectDialog, cfg.styleTags, styleTags, viewModel.styleTags)
    // A config without budgets yields an empty sheet; the same pattern is used for every list
    // below.
    val budgets = cfg.unitPriceBudget ?: emptyList()
    // Options are shown by title, and the callback gets an index into budgets, the same list, so
    // indices line up.
    ParamSheet(viewModel.uiState.showUnitPriceBudgetSelectDialog, stringResource(R.string.commission_listing__select_unit_price_budget), budgets.map { it.title }) { index ->
        val picked = budgets[index]
        // An option whose rangeText is exactly "[0, 0]" is the custom budget: it opens the price
        // dialog instead of being kept now, and is chosen only after that dialog confirms.
        if (picked.rangeText == "[0, 0]") {
            viewModel.uiState.showUnitPriceBudgetCustomDialog.value = true
        } else {
            viewModel.unitPriceBudget.value = picked
        }
    }
    // Observed with false as the initial value so the dialog stays closed before the LiveData
    // emits.
    val customBudgetShowing by viewModel.uiState.showUnitPriceBudgetCustomDialog.observeAsState(false)
    if (customBudgetShowing) {
        CustomBudgetDialog(viewModel, minPrice.orEmpty(), maxPrice.orEmpty()) {
            // On confirm the budget becomes the "[0, 0]" option; find returns null if the config
            // has none, which clears the budget.
            viewModel.unitPriceBudget.value = budgets.find { it.rangeText == "[0, 0]" }
        }
    }
    val deadlines = cfg.deadline ?: emptyList()
    ParamSheet(viewModel.uiState.showDeadlineSelectDialog, stringResource(R.string.commission_listing__select_deadline), deadlines.map { it.title }) { index ->
        viewModel.deadlineParam.value = deadlines[index]
        // Picking a deadline clears the default deadline, so the explicit pick replaces it.
        viewModel.defaultDeadline.value = null
    }
    val formats = cfg.fileFormat ?: emptyList()
    // Multiple choice: closeOnPick is false, so each tap toggles one format and the sheet stays
    // open until its confirm.
    ParamSheet(viewModel.uiState.showFileFormatSelectDialog, stringResource(R.string.commission_listing__select_file_format), formats.map { it.title }, closeOnPick = false) { index ->
        val current = viewModel.selectedParams.value ?: emptyList()
        val picked = formats[index]
        // Example: with current [A], tapping A gives [] and tapping B gives [A, B]; membership
        // uses CommissionParam equality.
        viewModel.selectedParams.value = if (picked in current) current - picked else current + picked
    }
    // Colour mode and dimension share one pattern: a sheet, a custom text dialog, and the chosen
    // option and the custom text, each kept in its own LiveData.
    ParamSheetWithCustom(cfg.colorMode ?: emptyList(), viewModel.uiState.showColorModeSelectDialog,
        stringResource(R.string.commission_listing__select_color_mode), viewModel.uiState.showColorModeCustomDialog,
        stringResource(R.string.commission_listing__custom_color_mode),
        stringResource(R.string.commission_listing__please_describe_color_mode), colorModeCustom,
        viewModel.colorModeParam, viewModel.colorMode)
    ParamSheetWithCustom(cfg.dimension ?: emptyList(), viewModel.uiState.showDimensionSelectDialog,
        stringResource(R.string.commission_listing__select_dimension), viewModel.uiState.showDimensionCustomDialog,
        stringResource(R.string.commission_listing__custom_dimension),
        stringResource(R.string.commission_listing__please_describe_dimension), dimensionCustom,
        viewModel.dimensionParam, viewModel.dimension)
    val secrets = cfg.artworkConfidentiality ?: emptyList()
    // Single pick, so the sheet closes on the tap.
    ParamSheet(viewModel.uiState.showKeepSecretRequestDialog, stringResource(R.string.commission_listing__select_keep_secret_request), secrets.map { it.title }) { index ->
        viewModel.styleTagParam.value = secrets[index]
    }
}

/**
 * The custom unit-price budget: the lowest and the highest price in yuan; confirm keeps them once
 * checkCustomUnitPriceAndToast passes (else its toast says why), cancel closes.
 */
@Composable
private fun CustomBudgetDialog(viewModel: NordaTraViewModel, initMin: String, initMax: String, onPicked: () -> Unit) {
    // remember keeps the typed text across recompositions; the initial prices are read only when
    // the dialog first enters composition.
    val min = remember { mutableStateOf(initMin) }
    val max = remember { mutableStateOf(initMax) }
    // Every way out (an outside tap, cancel, or a confirm that passes) clears the same flag, which
    // removes the dialog from composition.
    val close = { viewModel.uiState.showUnitPriceBudgetCustomDialog.value = false }
    Dialog(onDismissRequest = close) {
        Column {
            Text(stringResource(R.string.commission_listing__custom_unit_price_budget))
            // Non-digits are dropped on each change, so pasting "1,200" keeps "1200"; an empty
            // field stays empty.
            InputFieldKt.InputField(r0.k_2.a_2.a, min.value, { text: String -> min.value = text.filter { it.isDigit() }; Unit },
                stringResource(R.string.commission_listing__min_price), 9, 1, false, null, null, null, currentComposer, 0, 0)
            Text(stringResource(R.string.commission_listing__to))
            InputFieldKt.InputField(r0.k_2.a_2.a, max.value, { text: String -> max.value = text.filter { it.isDigit() }; Unit },
                stringResource(R.string.commission_listing__max_price), 9, 1, false, null, null, null, currentComposer, 0, 0)
            Text(stringResource(R.string.commission_listing__yuan_each))
            Row {
                Text(stringResource(R.string.core__cancel), modifier = Modifier.clickable { close() })
                Text(stringResource(R.string.core__confirm), modifier = Modifier.clickable {
                    // The check is called inside a coroutine. Only when it returns true are both
                    // prices stored, the budget chosen and the dialog closed; otherwise the dialog
                    // stays open with its text.
                    viewModel.viewModelScope.launch {
                        if (viewModel.checkCustomUnitPriceAndToast(min.value, max.value)) {
                            viewModel.minPrice.value = min.value
                            viewModel.maxPrice.value = max.value
                            onPicked()
                            close()
                        }
                    }
                })
            }
        }
    }
}

/** The text of a custom option (colour mode, dimension); confirm keeps a text that is not blank. */
@Composable
private fun CustomTextDialog(show: MutableLiveData<Boolean>, title: String, hint: String, initText: String?, onConfirm: (String) -> Unit) {
    val showing by show.observeAsState(false)
    // Returns before remember, so the text state is dropped when the dialog closes and is reset
    // from initText each time it opens.
    if (!showing) return
    val text = remember { mutableStateOf(initText.orEmpty()) }
    Dialog(onDismissRequest = { show.value = false }) {
        Column {
            Text(title)
            InputFieldKt.InputField(r0.k_2.a_2.a, text.value, { value: String -> text.value = value; Unit },
                hint, 30, 1, false, null, null, null, currentComposer, 0, 0)
            Row {
                Text(stringResource(R.string.core__cancel), modifier = Modifier.clickable { show.value = false })
                Text(stringResource(R.string.core__confirm), modifier = Modifier.clickable {
                    // A blank text keeps the dialog open; a kept text is trimmed, so "  A4  " is
                    // stored as "A4".
                    if (text.value.isNotBlank()) {
                        onConfirm(text.value.trim())
                        show.value = false
                    }
                })
            }
        }
    }
}

/**
 * An option sheet whose option of value 0 is the custom one (the colour mode, the dimension): picking it
 * opens a text dialog, whose text is kept with that option; any other option is kept and the text cleared.
 */
@Composable
private fun ParamSheetWithCustom(options: List<CommissionParam>, sheet: MutableLiveData<Boolean>, title: String,
    custom: MutableLiveData<Boolean>, customTitle: String, customHint: String, customText: String?,
    param: MutableLiveData<CommissionParam?>, text: MutableLiveData<String>) {
    ParamSheet(sheet, title, options.map { it.title }) { index ->
        if (options[index].value == 0) {
            custom.value = true
        } else {
            param.value = options[index]
            // A fixed option clears any earlier custom text, so a stale description is not kept
            // with it.
            text.value = null
        }
    }
    CustomTextDialog(custom, customTitle, customHint, customText) {
        // A confirmed text selects the value-0 option (null if the list has none) and keeps the
        // text with it.
        param.value = options.find { it.value == 0 }
        text.value = it
    }
}

/** A sheet listing the options of one param; a tap picks one (and closes the sheet unless closeOnPick is off). */
@Composable
private fun ParamSheet(show: MutableLiveData<Boolean>, title: String, items: List<String>, closeOnPick: Boolean = true, onPick: (Int) -> Unit) {
    val showing by show.observeAsState(false)
    // Nothing is composed while the flag is false.
    if (!showing) return
    Dialog(onDismissRequest = { show.value = false }) {
        Column {
            Text(title)
            items.forEachIndexed { index, item ->
                Text(item, modifier = Modifier.clickable {
                    // onPick runs before the close, so the pick is written even though the sheet
                    // then leaves composition.
                    onPick(index)
                    if (closeOnPick) show.value = false
                })
            }
            // Multiple-choice sheets get a confirm row, their only way to close besides
            // dismissing.
            if (!closeOnPick) {
                Text(stringResource(R.string.core__confirm), modifier = Modifier.clickable { show.value = false })
            }
        }
    }
}

/** The tags of one group to pick from, at most its maxCount, in the tag-select sheet; confirm keeps the picked ones. */
@Composable
private fun TagSheet(show: MutableLiveData<Boolean>, group: TagsForSelect?, selected: List<Tag>?, target: MutableLiveData<List<Tag>?>) {
    val showing by show.observeAsState(false)
    // A group missing from the config means no sheet for it, even when its flag is set.
    if (group == null) return
    @Suppress("UNCHECKED_CAST")
    TagSelectDialog.showTagSelectDialog(
        showing, stringResource(R.string.commission_listing__select, group.name), group.tags,
        (selected ?: emptyList()).map { it.id }, group.maxCount,
        kb.Function0.of { show.value = false } as kb.a_2<ya.p_2>,
        kb.Function1.of { picked: List<Tag> -> target.value = picked; Unit } as kb.l_2<List<Tag>, ya.p_2>,
        currentComposer as f0.g_2, 0, 0
    )
}

/** Title and description fields, and the description images (tap one to view it, + to add). */
@Composable
fun CommissionEditForm(title: String, description: String, images: List<MediaManagement>, viewModel: NordaTraViewModel, scope: CoroutineScope? = null) {
    Column {
        // Each keystroke writes straight to the view model, and the caller passes the current
        // value back in as title; the "30" in the hint and the 30 passed to the field must change
        // together.
        InputFieldKt.InputField(r0.k_2.a_2.a, title, { text: String -> viewModel.titleState.value = text; Unit },
            stringResource(R.string.commission_listing__input_commission_name_hint, "30"), 30, 1, false, null, null, null, currentComposer, 0, 0)
        // The hint states 10 and 1000; the field is given 1000 and then 10, in that order.
        InputFieldKt.InputField(r0.k_2.a_2.a, description, { text: String -> viewModel.descriptionState.value = text; Unit },
            stringResource(R.string.commission_listing__input_commission_des_hint, "10", "1000"), 1000, 10, false, null, null, null, currentComposer, 0, 0)
        Row {
            images.forEachIndexed { index, item ->
                Text(item.localMedia?.name ?: item.media?.url.orEmpty(), modifier = Modifier.clickable {
                    viewModel.viewModelScope.launch { viewModel.showImageViewer(index) }
                })
            }
            // At most five images: the add button disappears once five are shown.
            if (images.size < 5) {
                Text("+", modifier = Modifier.clickable {
                    // Opens the local image picker by its route name.
                    viewModel.viewModelScope.launch { viewModel.routePage("pick_images_from_local_page") }
                })
            }
        }
    }
}

/** One entry of the form: its label and the picked value (or "select ..."); a tap opens its sheet. */
@Composable
private fun Entry(label: String, value: String?, show: MutableLiveData<Boolean>) {
    Row(modifier = Modifier.clickable { show.value = true }) {
        Text(label)
        // A null or blank value shows the "select" prompt with the label, so an empty string
        // counts as nothing picked.
        Text(if (value.isNullOrBlank()) stringResource(R.string.commission_listing__select, label) else value)
    }
}

/**
 * Opens the category tag sheet; title here is the row's label.
 */
@Composable
fun showTitleField(title: String, value: String, viewModel: NordaTraViewModel) =
    Entry(title, value, viewModel.uiState.showCategoryTagsSelectDialog)

/**
 * Opens the style tag sheet.
 */
@Composable
fun showSecondaryTagField(title: String, value: String, viewModel: NordaTraViewModel) =
    Entry(title, value, viewModel.uiState.showStyleTagsSelectDialog)

/**
 * Opens the unit-price budget sheet, whose "[0, 0]" option leads on to the custom price dialog.
 */
@Composable
fun showUnitPriceBudgetEntry(value: String?, viewModel: NordaTraViewModel) =
    Entry(stringResource(R.string.commission_listing__unit_price_budget), value, viewModel.uiState.showUnitPriceBudgetSelectDialog)

/**
 * Opens the deadline sheet.
 */
@Composable
fun showDeadlineEntry(value: String?, viewModel: NordaTraViewModel) =
    Entry(stringResource(R.string.commission_listing__deadline), value, viewModel.uiState.showDeadlineSelectDialog)

/**
 * Opens the dimension sheet, which also offers the custom text option.
 */
@Composable
fun showDimensionEntry(value: String?, viewModel: NordaTraViewModel) =
    Entry(stringResource(R.string.commission_listing__dimension), value, viewModel.uiState.showDimensionSelectDialog)

/**
 * value defaults to null, so callers may omit it and get the select prompt.
 */
@Composable
fun showFileFormatEntry(value: String? = null, viewModel: NordaTraViewModel) =
    Entry(stringResource(R.string.commission_listing__file_format), value, viewModel.uiState.showFileFormatSelectDialog)

/**
 * Opens the colour mode sheet, which also offers the custom text option.
 */
@Composable
fun showColorModeEntry(value: String?, viewModel: NordaTraViewModel) =
    Entry(stringResource(R.string.commission_listing__color_mode), value, viewModel.uiState.showColorModeSelectDialog)

/**
 * Opens the confidentiality sheet.
 */
@Composable
fun showKeepSecretEntry(value: String?, viewModel: NordaTraViewModel) =
    Entry(stringResource(R.string.commission_listing__keep_secret_request), value, viewModel.uiState.showKeepSecretRequestDialog)

/** The advanced settings: a toggle that shows or hides the content under it. */
@Composable
fun ContentScaffold(content: @Composable () -> Unit) {
    // Collapsed on first composition; remember keeps the choice across recompositions, but not
    // after the scaffold leaves composition.
    val expanded = remember { mutableStateOf(false) }
    Column {
        Text(stringResource(R.string.commission_listing__advanced_setting), modifier = Modifier.clickable { expanded.value = !expanded.value })
        if (expanded.value) {
            content()
        }
    }
}

/** The submit button, which does nothing while disabled. */
@Composable
fun showActionRow(text: String, enabled: Boolean = true, onClick: () -> Unit) {
    // clickable with enabled false ignores taps, so onClick never runs while disabled.
    Text(text, modifier = Modifier.clickable(enabled = enabled) { onClick() })
}
