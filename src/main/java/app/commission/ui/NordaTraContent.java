/*
 * Builds the commission listing and editing screen with Jetpack Compose. NordaTraScreen reads
 * every field of a CommissionListingViewModel, places a top bar and a page-state body in
 * AppScaffold, and then composes the selection sheets and custom-input dialogs beside it. Each
 * selector turns a list from the loaded CommissionParamConfig into DialogParamData options and is
 * shown while a Boolean in viewModel.uiState is true. On a pick it writes the result back to the
 * view model; for several fields an empty-value option opens a custom path instead. Each
 * composable ends by passing its arguments to the recompose scope when one exists.
 */
package app.commission.ui;

import android.content.Context;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.ViewConfiguration;

import b0.e5_2;
import b0.k5_2;

import button.FilledButton;

import com.netease.a42.commission_listing.model.CommissionParam;
import com.netease.a42.commission_listing.model.CommissionParamConfig;
import com.netease.a42.commission_listing.model.UnitPriceBudgetParam;
import com.netease.a42.media_manager.model.Media;
import com.netease.a42.tag.model.Tag;
import com.netease.a42.tag.model.TagsForSelect;

import composehelper.ComposeGroups;

import dateformat.DateFormatter;

import f0.b2_2;
import f0.d2_2;
import f0.p2_2;

import app.grid.ui.ImageList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;

import layout.AppScaffold;
import layout.PageStateLayout;

import listutil.ListUtils;

import app.media2.LocalMedia;
import media.MediaItem;

import mode.ListingMode;

import pagestate.PageState;

import paramitem.Backgrounds;
import paramitem.ParamItem;

import paramsheet.CustomInputDialog;
import app.dialog.DialogParamData;
import paramsheet.ParamBottomSheet;

import s.n1_2;

import app.tagselect.TagSelectDialog;

import textfield.MultiLineTextField;
import textfield.SingleLineTextField;

import app.theme.AppTypography;

import topbar.TopBar;
import topbar.TopBarNavigation;

import viewmodel.CommissionListingViewModel;

/**
 * Only static composable functions live here. The class keeps no fields, so all screen state sits
 * in CommissionListingViewModel and its uiState, which every method reads or writes.
 */
public final class NordaTraContent {
    /**
     * Draws the primary tag picker. When tagsForSelect is null, which is what NordaTraScreen
     * passes while the config is missing, nothing is drawn. The restart callback below is still
     * registered in that case.
     */
    public static final void showTagSelector(List<Tag> selectedTags, TagsForSelect tagsForSelect,
            CommissionListingViewModel viewModel, f0.g_2 parentComposer, int changed) {
        f0.g_2 composer = parentComposer.v(-1866368256);
        if (tagsForSelect != null) {
            // Visibility comes from uiState.tagSheetShowing, read through n0.d_2.a. A flag that
            // holds no value reads as hidden, so the sheet stays closed.
            Boolean value = (Boolean) n0.d_2.a(viewModel.uiState.tagSheetShowing, composer).getValue();
            boolean showing = value == null ? false : value.booleanValue();
            // The title is the select resource formatted with tagsForSelect.title. Every tag
            // category therefore gets its own heading from the same string.
            String title = k1.s0_2.K(art.netease.R.string.commission_listing__select, new Object[]{tagsForSelect.title},
                    composer);
            int maxCount = tagsForSelect.maxCount;
            // The dialog takes tag ids rather than Tag objects. This list keeps the order of
            // selectedTags and also keeps duplicate ids; for example, tags with ids 3, 7, 3 give
            // [3, 7, 3]. Its size hint comes from za.q_2.r0(selectedTags, 10).
            ArrayList<Integer> selectedIds = new ArrayList<>(za.q_2.r0(selectedTags, 10));
            Iterator<Tag> iterator = selectedTags.iterator();
            while (iterator.hasNext()) {
                selectedIds.add(iterator.next().id);
            }
            // Closing the sheet only passes FALSE to tagSheetShowing.j. viewModel.tags is left as
            // it was, so a dismiss without a pick keeps the earlier selection.
            final class DismissSheet extends lb.m_2 implements kb.a_2 {
                @Override
                public Object s() {
                    viewModel.uiState.tagSheetShowing.j(Boolean.FALSE);
                    return ya.p_2.a;
                }

                public DismissSheet() {
                    super(0);
                }
            }
            // The pick callback hands the dialog's list to viewModel.tags.j as a whole, so the new
            // list replaces the previous tags rather than merging with them. It leaves
            // tagSheetShowing untouched.
            final class SelectTags extends lb.m_2 implements kb.l_2 {
                @Override
                public Object W(Object arg) {
                    List chosen = (List) arg;
                    lb.l_2.d(chosen, "selectedTags");
                    viewModel.tags.j(chosen);
                    return ya.p_2.a;
                }

                public SelectTags() {
                    super(1);
                }
            }
            // Both the full tag list and maxCount come straight from tagsForSelect, while the
            // preselection is the id list built above.
            TagSelectDialog.showTagSelectDialog(showing, title, tagsForSelect.tags, selectedIds, maxCount,
                    new DismissSheet(), new SelectTags(), composer, 4608, 0);
        }
        // This runs in both branches of the null check. When composer.L() yields a scope, Restart
        // is handed to it; its R re-enters showTagSelector with the same captured arguments and
        // with bit 0 of changed set. The other composables in this class end the same way.
        b2_2 recomposeScope = composer.L();
        if (recomposeScope != null) {
            final class Restart extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object first, Object second) {
                    // The second argument is cast to Number and read, but its value is dropped.
                    // The re-call uses the captured changed, so 584 becomes 585.
                    f0.g_2 innerComposer = (f0.g_2) first;
                    ((Number) second).intValue();
                    NordaTraContent.showTagSelector(selectedTags, tagsForSelect, viewModel, innerComposer,
                            changed | 1);
                    return ya.p_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            recomposeScope.a(new Restart());
        }
    }

    /**
     * Single-choice sheet for the keep-secret request. The current request, if there is one, is
     * the only preselected option; when selectedRequest is null the sheet opens with nothing
     * selected. Visibility follows uiState.keepSecretSheetShowing, and null is read as hidden.
     */
    public static final void showKeepSecretSelector(CommissionParam selectedRequest,
            List<CommissionParam> keepSecretRequests, CommissionListingViewModel viewModel, f0.g_2 parentComposer,
            int changed) {
        f0.g_2 composer = parentComposer.v(-502502532);
        Boolean value = (Boolean) n0.d_2.a(viewModel.uiState.keepSecretSheetShowing, composer).getValue();
        ArrayList selected = new ArrayList<>();
        if (selectedRequest != null) {
            selected.add(selectedRequest);
        }
        String title = k1.s0_2.J(art.netease.R.string.commission_listing__select_keep_secret_request, composer);
        // Every config request becomes an option through d2.i_2.j, in the order of
        // keepSecretRequests. An empty list gives a sheet with no options.
        ArrayList<DialogParamData> options = new ArrayList<>(za.q_2.r0(keepSecretRequests, 10));
        Iterator<CommissionParam> iterator = keepSecretRequests.iterator();
        while (iterator.hasNext()) {
            options.add(d2.i_2.j(iterator.next()));
        }
        // The preselection is converted with the same d2.i_2.j call as the options, so both lists
        // are built the same way from CommissionParam.
        ArrayList<DialogParamData> selectedOptions = new ArrayList<>(za.q_2.r0(selected, 10));
        Iterator selectedIterator = selected.iterator();
        while (selectedIterator.hasNext()) {
            selectedOptions.add(d2.i_2.j((CommissionParam) selectedIterator.next()));
        }
        final class DismissSheet extends lb.m_2 implements kb.a_2 {
            @Override
            public Object s() {
                viewModel.uiState.keepSecretSheetShowing.j(Boolean.FALSE);
                return ya.p_2.a;
            }

            public DismissSheet() {
                super(0);
            }
        }
        // Maps the pick back to a config object. The do/while walks keepSecretRequests from the
        // start and stops at the first request whose value passes lb.l_2.a against the value of
        // chosen.get(0). If the iterator runs out, match is null and null goes to
        // keepSecretRequest.j. Example: with request values "p" and "q", a chosen "q" stores the
        // second request and a chosen "r" stores null. Later items in chosen are never read.
        final class SelectRequest extends lb.m_2 implements kb.l_2 {
            @Override
            public Object W(Object arg) {
                List chosen = (List) arg;
                lb.l_2.d(chosen, "selectedParams");
                androidx.lifecycle.s_2 target = viewModel.keepSecretRequest;
                Iterator<CommissionParam> candidates = keepSecretRequests.iterator();
                Object match;
                do {
                    // The exhaustion check comes before next(). The break with null therefore
                    // happens without reading past the end, and the while condition only runs on a
                    // real candidate.
                    if (!candidates.hasNext()) {
                        match = null;
                        break;
                    }
                    match = candidates.next();
                } while (!lb.l_2.a(((CommissionParam) match).value, ((DialogParamData) chosen.get(0)).value));
                target.j(match);
                return ya.p_2.a;
            }

            public SelectRequest() {
                super(1);
            }
        }
        // Unlike the colour mode, dimension, deadline and budget sheets, this call passes null for
        // both the custom text and the placeholder. The false in ninth position is the argument
        // showFileFormatSelector sets to true.
        ParamBottomSheet.ParamBottomSheet(value == null ? false : value.booleanValue(), title, null, options,
                selectedOptions, null, null, new DismissSheet(), false, new SelectRequest(), null, null, composer, 36864,
                0, 3428);
        b2_2 recomposeScope = composer.L();
        if (recomposeScope != null) {
            final class Restart extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object first, Object second) {
                    f0.g_2 innerComposer = (f0.g_2) first;
                    ((Number) second).intValue();
                    // Restart captures selectedRequest and keepSecretRequests as they were in this
                    // pass; it does not read them again from the view model.
                    NordaTraContent.showKeepSecretSelector(selectedRequest, keepSecretRequests, viewModel,
                            innerComposer, changed | 1);
                    return ya.p_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            recomposeScope.a(new Restart());
        }
    }

    /**
     * Same steps as showTagSelector, but bound to uiState.secondaryTagSheetShowing and
     * viewModel.secondaryTags. The two pickers share no state, so a change made to one usually has
     * to be mirrored in the other.
     */
    public static final void showSecondaryTagSelector(List<Tag> selectedTags, TagsForSelect tagsForSelect,
            CommissionListingViewModel viewModel, f0.g_2 parentComposer, int changed) {
        f0.g_2 composer = parentComposer.v(-1455911736);
        if (tagsForSelect != null) {
            Boolean value = (Boolean) n0.d_2.a(viewModel.uiState.secondaryTagSheetShowing, composer).getValue();
            boolean showing = value == null ? false : value.booleanValue();
            // The title again uses tagsForSelect.title; for this call NordaTraScreen passes
            // config.secondaryTags.
            String title = k1.s0_2.K(art.netease.R.string.commission_listing__select, new Object[]{tagsForSelect.title},
                    composer);
            int maxCount = tagsForSelect.maxCount;
            ArrayList<Integer> selectedIds = new ArrayList<>(za.q_2.r0(selectedTags, 10));
            Iterator<Tag> iterator = selectedTags.iterator();
            while (iterator.hasNext()) {
                selectedIds.add(iterator.next().id);
            }
            final class DismissSheet extends lb.m_2 implements kb.a_2 {
                @Override
                public Object s() {
                    // Dismissing clears only the secondary flag. The primary tag sheet's flag is
                    // not touched.
                    viewModel.uiState.secondaryTagSheetShowing.j(Boolean.FALSE);
                    return ya.p_2.a;
                }

                public DismissSheet() {
                    super(0);
                }
            }
            final class SelectTags extends lb.m_2 implements kb.l_2 {
                @Override
                public Object W(Object arg) {
                    List chosen = (List) arg;
                    lb.l_2.d(chosen, "selectedTags");
                    // Replaces viewModel.secondaryTags with the returned list; viewModel.tags
                    // stays as it was.
                    viewModel.secondaryTags.j(chosen);
                    return ya.p_2.a;
                }

                public SelectTags() {
                    super(1);
                }
            }
            TagSelectDialog.showTagSelectDialog(showing, title, tagsForSelect.tags, selectedIds, maxCount,
                    new DismissSheet(), new SelectTags(), composer, 4608, 0);
        }
        b2_2 recomposeScope = composer.L();
        if (recomposeScope != null) {
            final class Restart extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object first, Object second) {
                    f0.g_2 innerComposer = (f0.g_2) first;
                    ((Number) second).intValue();
                    NordaTraContent.showSecondaryTagSelector(selectedTags, tagsForSelect, viewModel,
                            innerComposer, changed | 1);
                    return ya.p_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            recomposeScope.a(new Restart());
        }
    }

    /**
     * Free-text dialog for a colour mode that is not in the config list. It is shown while
     * uiState.customColorModeDialogShowing is true, and SelectColorMode in showColorModeSelector
     * sets that flag when the empty-value option is picked. Confirming non-empty text stores it,
     * selects the config's empty-value colour mode and closes the colour mode sheet.
     */
    public static final void CustomColorModeSection(CommissionListingViewModel viewModel, f0.g_2 parentComposer,
            int changed) {
        f0.g_2 composer = parentComposer.v(412643196);
        Boolean value = (Boolean) n0.d_2.a(viewModel.uiState.customColorModeDialogShowing, composer).getValue();
        String title = k1.s0_2.J(art.netease.R.string.commission_listing__custom_color_mode, composer);
        String hint = k1.s0_2.J(art.netease.R.string.commission_listing__please_describe_color_mode, composer);
        boolean showing = value == null ? false : value.booleanValue();
        // The prefill comes from customColorMode.d() at composition time, not through n0.d_2.a
        // like the flags. A null value is passed to the dialog as "".
        String currentText = viewModel.customColorMode.d();
        final class DismissDialog extends lb.m_2 implements kb.a_2 {
            @Override
            public Object s() {
                // Dismissing clears two flags with the same FALSE object: the shared
                // customInputShowing and this dialog's own flag. customColorMode and colorMode
                // keep their values, so cancelling leaves the previous pick in place.
                androidx.lifecycle.s_2<Boolean> inputShowing = viewModel.uiState.customInputShowing;
                Boolean hidden = Boolean.FALSE;
                inputShowing.j(hidden);
                viewModel.uiState.customColorModeDialogShowing.j(hidden);
                return ya.p_2.a;
            }

            public DismissDialog() {
                super(0);
            }
        }
        // Empty input returns without any change, and the dialog flag stays set too. Otherwise the
        // text goes to customColorMode, the first config colour mode with an empty value is passed
        // to colorMode.j, and colorModeSheetShowing becomes FALSE. Example: with modes valued "x",
        // "y", "" and the input "soft", the callback stores "soft" and the third mode. If config
        // or its colorModes is null, colorMode gets null. customColorModeDialogShowing is not
        // cleared here.
        final class ConfirmCustom extends lb.m_2 implements kb.l_2 {
            @Override
            public Object W(Object arg) {
                String custom = (String) arg;
                lb.l_2.d(custom, "custom");
                if (!lb.l_2.a(custom, "")) {
                    viewModel.customColorMode.j(custom);
                    CommissionParamConfig config = viewModel.paramConfig.d();
                    Object customOption = null;
                    if (config != null) {
                        Iterable colorModes = config.colorModes;
                        if (colorModes != null) {
                            // The option with an empty value stands for the custom entry.
                            for (Object candidate : colorModes) {
                                if (lb.l_2.a(((CommissionParam) candidate).value, "")) {
                                    customOption = candidate;
                                    break;
                                }
                            }
                            // The cast changes only the static type. When no candidate has an
                            // empty value, customOption is still null at this point.
                            customOption = (CommissionParam) customOption;
                        }
                    }
                    ((androidx.lifecycle.s_2) viewModel.colorMode).j(customOption);
                    viewModel.uiState.colorModeSheetShowing.j(Boolean.FALSE);
                }
                return ya.p_2.a;
            }

            public ConfirmCustom() {
                super(1);
            }
        }
        // CustomDimensionSection uses the same CustomColorModeInputDialogContent; only the title,
        // hint, prefill and the two callbacks differ.
        CustomInputDialog.CustomColorModeInputDialogContent(showing, title, hint, currentText == null ? "" : currentText,
                0, new DismissDialog(), new ConfirmCustom(), null, null, composer, 0, 400);
        b2_2 recomposeScope = composer.L();
        if (recomposeScope != null) {
            final class Restart extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object first, Object second) {
                    f0.g_2 innerComposer = (f0.g_2) first;
                    ((Number) second).intValue();
                    NordaTraContent.CustomColorModeSection(viewModel, innerComposer, changed | 1);
                    return ya.p_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            recomposeScope.a(new Restart());
        }
    }

    /**
     * Single-choice colour mode sheet. Options come from colorModes in config order, and at most
     * selectedColorMode is preselected. customColorModeText and the "0" string go to
     * ParamBottomSheet next to the options, as they do in the dimension and deadline sheets.
     */
    public static final void showColorModeSelector(CommissionParam selectedColorMode, List<CommissionParam> colorModes,
            String customColorModeText, CommissionListingViewModel viewModel, f0.g_2 parentComposer, int changed) {
        f0.g_2 composer = parentComposer.v(118685221);
        Boolean value = (Boolean) n0.d_2.a(viewModel.uiState.colorModeSheetShowing, composer).getValue();
        ArrayList selected = new ArrayList<>();
        if (selectedColorMode != null) {
            selected.add(selectedColorMode);
        }
        String title = k1.s0_2.J(art.netease.R.string.commission_listing__select_color_mode, composer);
        ArrayList<DialogParamData> options = new ArrayList<>(za.q_2.r0(colorModes, 10));
        Iterator<CommissionParam> iterator = colorModes.iterator();
        while (iterator.hasNext()) {
            options.add(d2.i_2.j(iterator.next()));
        }
        ArrayList<DialogParamData> selectedOptions = new ArrayList<>(za.q_2.r0(selected, 10));
        Iterator selectedIterator = selected.iterator();
        while (selectedIterator.hasNext()) {
            selectedOptions.add(d2.i_2.j((CommissionParam) selectedIterator.next()));
        }
        final class DismissSheet extends lb.m_2 implements kb.a_2 {
            @Override
            public Object s() {
                viewModel.uiState.colorModeSheetShowing.j(Boolean.FALSE);
                return ya.p_2.a;
            }

            public DismissSheet() {
                super(0);
            }
        }
        // An empty pick list is ignored. A preset value first clears customColorMode to null and
        // then stores the first config colour mode with that value, or null when none matches. The
        // empty-value option only sets customColorModeDialogShowing to TRUE. colorMode then stays
        // unchanged until ConfirmCustom in CustomColorModeSection runs, so dismissing that dialog
        // keeps the old colour mode.
        final class SelectColorMode extends lb.m_2 implements kb.l_2 {
            @Override
            public Object W(Object arg) {
                List chosen = (List) arg;
                lb.l_2.d(chosen, "selectedParams");
                if (!chosen.isEmpty()) {
                    if (!lb.l_2.a(((DialogParamData) chosen.get(0)).value, "")) {
                        androidx.lifecycle.s_2<String> customText = viewModel.customColorMode;
                        Object match = null;
                        // The custom text is cleared before the preset is stored, so a preset
                        // choice never leaves an old free-text colour mode behind.
                        customText.j(null);
                        androidx.lifecycle.s_2 target = viewModel.colorMode;
                        Iterator<CommissionParam> candidates = colorModes.iterator();
                        while (candidates.hasNext()) {
                            Object candidate = candidates.next();
                            if (lb.l_2.a(((CommissionParam) candidate).value, ((DialogParamData) chosen.get(0)).value)) {
                                match = candidate;
                                break;
                            }
                        }
                        target.j(match);
                    } else {
                        viewModel.uiState.customColorModeDialogShowing.j(Boolean.TRUE);
                    }
                }
                return ya.p_2.a;
            }

            public SelectColorMode() {
                super(1);
            }
        }
        ParamBottomSheet.ParamBottomSheet(value == null ? false : value.booleanValue(), title, null, options,
                selectedOptions, customColorModeText, "0", new DismissSheet(), false, new SelectColorMode(), null, null,
                composer, 0x70000 & changed << 9 | 0x189000, 0, 3332);
        b2_2 recomposeScope = composer.L();
        if (recomposeScope != null) {
            final class Restart extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object first, Object second) {
                    f0.g_2 innerComposer = (f0.g_2) first;
                    ((Number) second).intValue();
                    NordaTraContent.showColorModeSelector(selectedColorMode, colorModes, customColorModeText,
                            viewModel, innerComposer, changed | 1);
                    return ya.p_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            recomposeScope.a(new Restart());
        }
    }

    /**
     * Screen entry point. Bit 0 of defaults lets the view model come from the
     * LocalViewModelStoreOwner, and bit 1 can make onBack null. After reading every view-model
     * field into locals, it passes a top bar and a page body to AppScaffold. It then composes the
     * tag, budget, deadline, file format, colour mode, dimension and keep-secret sheets, the two
     * custom-text dialogs and the custom price dialog. Last, it registers a restart callback with
     * whichever view model was used.
     */
    public static final void NordaTraScreen(CommissionListingViewModel viewModel, kb.a_2<ya.p_2> onBack,
            f0.g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        f0.g_2 composer = parentComposer.v(-1916502504);
        Object composeMarker = f0.s_2.a;
        // Bit 0 of defaults marks a defaulted viewModel. dirty gets 2 ORed in, and the composing
        // branch below obtains a view model from the store owner.
        int viewModelDefault = defaults & 1;
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        }
        int onBackDefault = defaults & 2;
        kb.a_2<ya.p_2> backAction;
        if (onBackDefault != 0) {
            dirty |= 0x30;
            backAction = onBack;
        } else {
            backAction = onBack;
            if ((changed & 0x70) == 0) {
                dirty |= composer.J(onBack) ? 32 : 16;
            }
        }
        CommissionListingViewModel currentViewModel;
        // When this test passes, composer.e() runs and nothing of the screen is built. Only the
        // restart registration at the end runs, using the passed viewModel and onBack.
        if ((~defaults & 1) == 0 && (dirty & 0x5b ^ 0x12) == 0 && composer.A()) {
            composer.e();
            currentViewModel = viewModel;
        } else {
            composer.u();
            List<CommissionParam> keepSecretRequests = null;
            // With bit 0 of changed set and composer.r() false, no view model is created and the
            // passed one is kept. On this path backAction stays onBack even when onBack was
            // defaulted. Restart always sets bit 0 of changed, so this path can reuse the view
            // model that Restart captured.
            if ((changed & 1) != 0 && !composer.r()) {
                composer.e();
                if (viewModelDefault != 0) {
                    dirty &= ~0xe;
                }
                currentViewModel = viewModel;
            } else {
                if (viewModelDefault != 0) {
                    composer.f(564614654);
                    c3.a_2 ownerLocal = c3.a_2.a_5;
                    androidx.lifecycle.e0_2 owner = c3.a_2.a(composer);
                    // A missing owner aborts with IllegalStateException. A screen whose viewModel
                    // is defaulted therefore needs an owner in the composition.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    // The CommissionListingViewModel class and the owner go to d2.i_2.x, and the
                    // result is cast. Clearing 0xe from dirty follows.
                    androidx.lifecycle.a0_2 created = d2.i_2.x(CommissionListingViewModel.class, owner, null, null,
                            composer, 0);
                    composer.E();
                    currentViewModel = (CommissionListingViewModel) created;
                    dirty &= ~0xe;
                } else {
                    currentViewModel = viewModel;
                }
                // A defaulted onBack becomes null only on this branch, and the top bar then
                // receives null as its back action.
                if (onBackDefault != 0) {
                    backAction = null;
                }
            }
            composer.H();
            composer.f(-723524056);
            composer.f(-3687241);
            // When composer.g() returns the f0.g_2.a_2.b marker, a holder is built through
            // n.g_2.a. Any other value is taken as the earlier holder, and its field a gives
            // coroutineScope. showDeadlineSelector and CommissionEditForm use the same pattern.
            Object remembered = composer.g();
            Object scopeHolder = remembered == f0.g_2.a_2.b ? n.g_2.a(f0.j0_2.h(cb.g_2.a, composer), composer)
                    : remembered;
            composer.E();
            be.h0_2 coroutineScope = ((f0.a0_2) scopeHolder).a;
            composer.E();
            // Each view-model field is read once through n0.d_2.a(...).getValue() and held in a
            // local. Every lambda below captures these locals, so the form body and the sheets get
            // the same values in one pass. Any of them may be null; defaults replace nulls only
            // where a value is passed on.
            CommissionParamConfig config = (CommissionParamConfig) n0.d_2.a(currentViewModel.paramConfig, composer)
                    .getValue();
            String name = (String) n0.d_2.a(currentViewModel.name, composer).getValue();
            String description = (String) n0.d_2.a(currentViewModel.description, composer).getValue();
            List mediaList = (List) n0.d_2.a(currentViewModel.mediaList, composer).getValue();
            UnitPriceBudgetParam unitPriceBudget = (UnitPriceBudgetParam) n0.d_2.a(currentViewModel.unitPriceBudget,
                    composer).getValue();
            String customMinPrice = (String) n0.d_2.a(currentViewModel.customMinPrice, composer).getValue();
            String customMaxPrice = (String) n0.d_2.a(currentViewModel.customMaxPrice, composer).getValue();
            CommissionParam deadline = (CommissionParam) n0.d_2.a(currentViewModel.deadline, composer).getValue();
            List fileFormats = (List) n0.d_2.a(currentViewModel.fileFormats, composer).getValue();
            CommissionParam colorMode = (CommissionParam) n0.d_2.a(currentViewModel.colorMode, composer).getValue();
            CommissionParam dimension = (CommissionParam) n0.d_2.a(currentViewModel.dimension, composer).getValue();
            Long customDeadline = (Long) n0.d_2.a(currentViewModel.customDeadline, composer).getValue();
            String customColorMode = (String) n0.d_2.a(currentViewModel.customColorMode, composer).getValue();
            String customDimension = (String) n0.d_2.a(currentViewModel.customDimension, composer).getValue();
            CommissionParam keepSecretRequest = (CommissionParam) n0.d_2.a(currentViewModel.keepSecretRequest, composer)
                    .getValue();
            Boolean customPriceDialogValue = (Boolean) n0.d_2.a(currentViewModel.uiState.customPriceDialogShowing,
                    composer).getValue();
            PageState pageState = (PageState) n0.d_2.a(currentViewModel.uiState.pageState, composer).getValue();
            List tagsValue = (List) n0.d_2.a(currentViewModel.tags, composer).getValue();
            // Null tag lists become za.w_2.a here, so both pickers and the form always get a list
            // object.
            List tags = tagsValue == null ? za.w_2.a : tagsValue;
            List secondaryTagsValue = (List) n0.d_2.a(currentViewModel.secondaryTags, composer).getValue();
            List secondaryTags = secondaryTagsValue == null ? za.w_2.a : secondaryTagsValue;
            // Local classes can only capture effectively final locals. backAction and dirty are
            // reassigned above, so final copies of them and of currentViewModel are taken first.
            // screenDirty fixes the value dirty had for the top bar's mask.
            final CommissionListingViewModel screenViewModel = currentViewModel;
            final kb.a_2 screenBackAction = backAction;
            final int screenDirty = dirty;
            // Picks the title resource from screenViewModel.mode and draws TopBar with BACK
            // navigation wired to screenBackAction. That action can be null when onBack was
            // defaulted on the composing branch.
            final class TopBarContent extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object first, Object second) {
                    f0.g_2 innerComposer = (f0.g_2) first;
                    if ((((Number) second).intValue() & 0xb ^ 2) == 0 && innerComposer.A()) {
                        innerComposer.e();
                    } else {
                        // Ordinal 0 lists a new commission, ordinal 1 edits one.
                        int ordinal = screenViewModel.mode.ordinal();
                        int titleRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                // Any ordinal other than the two handled throws. A new ListingMode
                                // constant therefore needs a branch here and in
                                // CommissionEditFormEditTitle.
                                throw new ya.c_2(1);
                            }
                            titleRes = art.netease.R.string.commission_listing__edit_commission;
                        } else {
                            titleRes = art.netease.R.string.commission_listing__list_commission;
                        }
                        TopBar.TopBar(k1.s0_2.J(titleRes, innerComposer), TopBarNavigation.BACK, screenBackAction, null,
                                0, innerComposer, screenDirty << 3 & 0x380 | 0x6030, 8);
                    }
                    return ya.p_2.a;
                }

                public TopBarContent() {
                    super(2);
                }
            }
            m0.a_2 topBar = l0.a_2.u(composer, -819888930, true, new TopBarContent());
            // Body of the scaffold. After the padding argument passes lb.l_2.d, PageStateLayout
            // receives the page state, a retry action and a load task built on the view model, the
            // page message, and the form content wrapped by l0.a_2.u.
            final class ScreenContent extends lb.m_2 implements kb.q_2 {
                @Override
                public Object Q(Object first, Object second, Object third) {
                    s.c1_2 padding = (s.c1_2) first;
                    f0.g_2 innerComposer = (f0.g_2) second;
                    int innerChanged = ((Number) third).intValue();
                    lb.l_2.d(padding, "");
                    if ((innerChanged & 0x51 ^ 0x10) == 0 && innerComposer.A()) {
                        innerComposer.e();
                    } else {
                        // pageState is the value read at the top; it goes through lb.l_2.b and is
                        // then handed on unchanged.
                        PageState state = pageState;
                        lb.l_2.b(state);
                        CommissionListingViewModel stateViewModel = screenViewModel;
                        // uiState.pageMessage is a plain field read at composition time, not an
                        // observed value; null becomes "".
                        String message = stateViewModel.uiState.pageMessage;
                        String pageMessage = message == null ? "" : message;
                        // ListingFormContent receives every local read at the top. The order is:
                        // name, description, tags, secondary tags, budget, deadline, formats,
                        // colour mode, dimension, keep-secret request, media, config, then the
                        // custom min price, max price, deadline, dimension and colour mode. Any
                        // reordering here must match its constructor.
                        PageStateLayout.PageStateLayout(state, new PageRetryAction(stateViewModel),
                                new PageLoadTask(stateViewModel, null), pageMessage, null,
                                (kb.p_2) l0.a_2.u(innerComposer, -819889690, true,
                                new ListingFormContent(screenViewModel, name, description, tags, secondaryTags,
                                        unitPriceBudget, deadline, fileFormats, colorMode, dimension, keepSecretRequest,
                                        mediaList, config, customMinPrice, customMaxPrice, customDeadline,
                                        customDimension, customColorMode)), innerComposer, 196608, 16);
                    }
                    return ya.p_2.a;
                }

                public ScreenContent() {
                    super(3);
                }
            }
            m0.a_2 screenContent = l0.a_2.u(composer, -819889628, true, new ScreenContent());
            // The sheets below are composed after AppScaffold at the same level, not inside its
            // content lambdas.
            AppScaffold.AppScaffold(null, null, (kb.p_2) topBar, null, null, null, 0, false, null, false, null, 0.0F,
                    0L, 0L, 0L, 0L, 0L, (kb.q_2) screenContent, composer, 384, 12582912, 131067);
            // With config null, the primary picker gets null and draws nothing.
            showTagSelector(tags, config == null ? null : config.tags, currentViewModel, composer, 584);
            List secondaryTagList;
            TagsForSelect secondaryTagsForSelect;
            // Both branches set secondaryTagList to secondaryTags. Only secondaryTagsForSelect
            // depends on config, and it is null while config is absent.
            if (config == null) {
                secondaryTagList = secondaryTags;
                secondaryTagsForSelect = null;
            } else {
                secondaryTagsForSelect = config.secondaryTags;
                secondaryTagList = secondaryTags;
            }
            showSecondaryTagSelector(secondaryTagList, secondaryTagsForSelect, currentViewModel, composer, 584);
            List<UnitPriceBudgetParam> unitPriceBudgets;
            if (config == null) {
                unitPriceBudgets = null;
            } else {
                unitPriceBudgets = config.unitPriceBudgets;
            }
            // The budget sheet's custom text is built through formatPriceRange only when both
            // custom prices are non-null and non-empty; otherwise it is "". Example: min "10" with
            // max "" gives "", while min "10" with max "20" gives formatPriceRange("10", "20"). A
            // null budget list from the config becomes za.w_2.a.
            showUnitPriceBudgetSelector(unitPriceBudget, unitPriceBudgets == null ? za.w_2.a : unitPriceBudgets,
                    customMinPrice != null && customMinPrice.length() != 0 && customMaxPrice != null
                            && customMaxPrice.length() != 0
                    ? currentViewModel.formatPriceRange(customMinPrice, customMaxPrice) : "", currentViewModel,
                    composer, 4168);
            List<CommissionParam> deadlines;
            if (config == null) {
                deadlines = null;
            } else {
                deadlines = config.deadlines;
            }
            // customDeadline holds seconds and DateFormatter takes milliseconds, hence the
            // multiplication by 1000: a stored 90 becomes 90000. A null customDeadline gives "".
            showDeadlineSelector(deadline, deadlines == null ? za.w_2.a : deadlines,
                    customDeadline != null
                    ? DateFormatter.format(DateFormatter.INSTANCE, customDeadline.longValue() * 1000, false, false, 6)
                    : "", currentViewModel, composer, 4160);
            List selectedFileFormats = fileFormats == null ? za.w_2.a : fileFormats;
            List<CommissionParam> allFileFormats;
            if (config == null) {
                allFileFormats = null;
            } else {
                allFileFormats = config.fileFormats;
            }
            // The selected formats and the config list are each replaced with za.w_2.a when null,
            // so the file format sheet never receives a null list.
            showFileFormatSelector(selectedFileFormats, allFileFormats == null ? za.w_2.a : allFileFormats,
                    currentViewModel, composer, 584);
            List<CommissionParam> colorModes;
            if (config == null) {
                colorModes = null;
            } else {
                colorModes = config.colorModes;
            }
            // Each of these two selectors is followed by its custom dialog
            // (CustomColorModeSection, CustomDimensionSection), and both read the same view model
            // as the sheet that opens them.
            showColorModeSelector(colorMode, colorModes == null ? za.w_2.a : colorModes,
                    customColorMode == null ? "" : customColorMode, currentViewModel, composer, 4160);
            CustomColorModeSection(currentViewModel, composer, 8);
            List<CommissionParam> dimensions;
            if (config == null) {
                dimensions = null;
            } else {
                dimensions = config.dimensions;
            }
            showDimensionSelector(dimension, dimensions == null ? za.w_2.a : dimensions,
                    customDimension == null ? "" : customDimension, currentViewModel, composer, 4160);
            CustomDimensionSection(currentViewModel, composer, 8);
            // keepSecretRequests was declared null at the top of this branch and is set only when
            // config exists; otherwise the sheet gets za.w_2.a.
            if (config != null) {
                keepSecretRequests = config.keepSecretRequests;
            }
            showKeepSecretSelector(keepSecretRequest, keepSecretRequests == null ? za.w_2.a : keepSecretRequests,
                    currentViewModel, composer, 576);
            // The custom price dialog follows the flag read at the top of this branch.
            // SelectBudget in showUnitPriceBudgetSelector is the code here that sets it to TRUE.
            boolean customPriceDialogShowing = customPriceDialogValue == null ? false
                    : customPriceDialogValue.booleanValue();
            final CommissionListingViewModel dialogViewModel = currentViewModel;
            // Dismissing and cancelling the price dialog make the same two writes: they clear the
            // shared customInputShowing and the price dialog's flag. The stored custom prices stay
            // as they were.
            final class DismissCustomPrice extends lb.m_2 implements kb.a_2 {
                @Override
                public Object s() {
                    androidx.lifecycle.s_2<Boolean> inputShowing = dialogViewModel.uiState.customInputShowing;
                    Boolean hidden = Boolean.FALSE;
                    inputShowing.j(hidden);
                    dialogViewModel.uiState.customPriceDialogShowing.j(hidden);
                    return ya.p_2.a;
                }

                public DismissCustomPrice() {
                    super(0);
                }
            }
            // Confirming launches ApplyCustomPriceTask through hc.i_2.C with the view model and
            // both raw strings, unparsed. Unlike the deadline path, which passes coroutineScope,
            // the first argument here is the view model itself. No flag is cleared in this
            // callback.
            final class ConfirmCustomPrice extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object first, Object second) {
                    String minPriceStr = (String) first;
                    String maxPriceStr = (String) second;
                    lb.l_2.d(minPriceStr, "minPriceStr");
                    lb.l_2.d(maxPriceStr, "maxPriceStr");
                    hc.i_2.C(dialogViewModel, null, 0,
                            new ApplyCustomPriceTask(dialogViewModel, minPriceStr, maxPriceStr, null), 3, null);
                    return ya.p_2.a;
                }

                public ConfirmCustomPrice() {
                    super(2);
                }
            }
            final class CancelCustomPrice extends lb.m_2 implements kb.a_2 {
                @Override
                public Object s() {
                    androidx.lifecycle.s_2<Boolean> inputShowing = dialogViewModel.uiState.customInputShowing;
                    Boolean hidden = Boolean.FALSE;
                    inputShowing.j(hidden);
                    dialogViewModel.uiState.customPriceDialogShowing.j(hidden);
                    return ya.p_2.a;
                }

                public CancelCustomPrice() {
                    super(0);
                }
            }
            // The dialog is prefilled with the stored custom prices, and each null is replaced by
            // "".
            UnitPriceBudgetCustomDialogKt.UnitPriceBudgetCustomDialog(customPriceDialogShowing,
                    customMinPrice == null ? "" : customMinPrice, customMaxPrice == null ? "" : customMaxPrice,
                    new DismissCustomPrice(), new ConfirmCustomPrice(), new CancelCustomPrice(), null, composer, 0, 64);
        }
        // The restart callback captures currentViewModel. A view model obtained from the store
        // owner is therefore passed back in on re-entry, together with the original defaults.
        b2_2 recomposeScope = composer.L();
        if (recomposeScope != null) {
            final CommissionListingViewModel restartViewModel = currentViewModel;
            final kb.a_2 restartBackAction = backAction;
            final class Restart extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object first, Object second) {
                    f0.g_2 innerComposer = (f0.g_2) first;
                    ((Number) second).intValue();
                    NordaTraContent.NordaTraScreen(restartViewModel, restartBackAction, innerComposer,
                            changed | 1, defaults);
                    return ya.p_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            recomposeScope.a(new Restart());
        }
    }

    /**
     * Single-choice deadline sheet. In edit mode, while the original deadline is kept, a subtitle
     * names that deadline and no option is preselected. Each preset shows a hint computed from the
     * current time and its duration. Picking the empty-value option launches CustomDeadlineTask on
     * a remembered coroutine scope instead of storing a preset.
     */
    public static final void showDeadlineSelector(CommissionParam selectedDeadline, List<CommissionParam> deadlines,
            String customDeadlineText, CommissionListingViewModel viewModel, f0.g_2 parentComposer, int changed) {
        f0.g_2 composer = parentComposer.v(-271654776);
        composer.f(-723524056);
        Object composeMarker = f0.s_2.a;
        composer.f(-3687241);
        Object remembered = composer.g();
        // The scope comes from the same holder pattern as in NordaTraScreen; SelectDeadline uses
        // it to start CustomDeadlineTask.
        Object scopeHolder = remembered == f0.g_2.a_2.b ? n.g_2.a(f0.j0_2.h(cb.g_2.a, composer), composer)
                : remembered;
        composer.E();
        be.h0_2 coroutineScope = ((f0.a0_2) scopeHolder).a;
        composer.E();
        Boolean value = (Boolean) n0.d_2.a(viewModel.uiState.deadlineSheetShowing, composer).getValue();
        ArrayList selected = new ArrayList<>();
        if (selectedDeadline != null) {
            selected.add(selectedDeadline);
        }
        Boolean originalKept = (Boolean) n0.d_2.a(viewModel.uiState.originalDeadlineKept, composer).getValue();
        Long originalDeadline = (Long) n0.d_2.a(viewModel.originalDeadline, composer).getValue();
        String title = k1.s0_2.J(art.netease.R.string.commission_listing__select_deadline, composer);
        composer.f(-271654052);
        String subtitle;
        // The subtitle appears only for ListingMode.EDIT, with originalDeadlineKept passing as
        // TRUE and a non-null originalDeadline. A null flag counts as not kept.
        if (viewModel.mode == ListingMode.EDIT && lb.l_2.a(originalKept, Boolean.TRUE) && originalDeadline != null) {
            Object[] args = new Object[2];
            DateFormatter formatter = DateFormatter.INSTANCE;
            // originalDeadline is in seconds, while the formatter and the timeout check use
            // milliseconds. Example: a stored 5 gives 5000 ms. Once System.currentTimeMillis()
            // exceeds 5000, the second argument becomes a space plus the already-timeout text
            // joined through lb.l_2.h; otherwise it is "".
            long seconds = originalDeadline;
            long millisPerSecond = 1000;
            args[0] = DateFormatter.format(formatter, seconds * millisPerSecond, false, false, 6);
            args[1] = System.currentTimeMillis() > originalDeadline.longValue() * millisPerSecond
                    ? lb.l_2.h(" ", k1.s0_2.J(art.netease.R.string.commission_listing__already_timeout, composer)) : "";
            subtitle = k1.s0_2.K(art.netease.R.string.commission_listing__original_deadline, args, composer);
        } else {
            subtitle = null;
        }
        composer.E();
        // Options are built directly instead of with d2.i_2.j so that each can carry a hint.
        // Presets get formatDeadline with the current time in seconds (currentTimeMillis() / 1000)
        // and their duration; the empty-value option gets a null hint.
        int optionCount = za.q_2.r0(deadlines, 10);
        ArrayList<DialogParamData> options = new ArrayList<>(optionCount);
        for (CommissionParam option : deadlines) {
            String optionName = option.name;
            String optionValue = option.value;
            String hint;
            if (!lb.l_2.a(optionValue, "")) {
                hint = viewModel.formatDeadline(System.currentTimeMillis() / 1000, option.duration);
            } else {
                hint = null;
            }
            options.add(new DialogParamData(optionName, optionValue, hint));
        }
        List selectedOptions;
        // While the original deadline is kept, the sheet gets za.w_2.a as its selection and "" as
        // its custom text, so neither a preset nor a custom deadline shows as picked. Otherwise
        // the selection is selectedDeadline alone, if present.
        if (lb.l_2.a(originalKept, Boolean.TRUE)) {
            selectedOptions = za.w_2.a;
        } else {
            int selectedCount = za.q_2.r0(selected, 10);
            ArrayList mapped = new ArrayList<>(selectedCount);
            selectedOptions = mapped;
            for (CommissionParam param : (ArrayList<CommissionParam>) selected) {
                mapped.add(d2.i_2.j(param));
            }
        }
        String customText = lb.l_2.a(originalKept, Boolean.TRUE) ? "" : customDeadlineText;
        final class DismissSheet extends lb.m_2 implements kb.a_2 {
            @Override
            public Object s() {
                viewModel.uiState.deadlineSheetShowing.j(Boolean.FALSE);
                return ya.p_2.a;
            }

            public DismissSheet() {
                super(0);
            }
        }
        // An empty pick list is ignored. A preset clears customDeadline, stores the first config
        // deadline with the same value (or null if none), and sets originalDeadlineKept to FALSE,
        // which turns the subtitle off. The empty-value option starts CustomDeadlineTask through
        // hc.i_2.C on coroutineScope and changes nothing else here.
        final class SelectDeadline extends lb.m_2 implements kb.l_2 {
            @Override
            public Object W(Object arg) {
                List chosen = (List) arg;
                lb.l_2.d(chosen, "selectedParams");
                if (!chosen.isEmpty()) {
                    boolean isCustom = lb.l_2.a(((DialogParamData) chosen.get(0)).value, "");
                    Object match = null;
                    if (!isCustom) {
                        viewModel.customDeadline.j(null);
                        androidx.lifecycle.s_2 target = viewModel.deadline;
                        Iterator<CommissionParam> candidates = deadlines.iterator();
                        while (candidates.hasNext()) {
                            Object candidate = candidates.next();
                            if (lb.l_2.a(((CommissionParam) candidate).value, ((DialogParamData) chosen.get(0)).value)) {
                                match = candidate;
                                break;
                            }
                        }
                        target.j(match);
                        viewModel.uiState.originalDeadlineKept.j(Boolean.FALSE);
                    } else {
                        hc.i_2.C(coroutineScope, null, 0, new CustomDeadlineTask(viewModel, null), 3, null);
                    }
                }
                return ya.p_2.a;
            }

            public SelectDeadline() {
                super(1);
            }
        }
        // This is the only sheet that gets a subtitle. Its "0" placeholder matches the colour mode
        // and dimension sheets.
        ParamBottomSheet.ParamBottomSheet(value == null ? false : value.booleanValue(), title, subtitle, options,
                selectedOptions, customText, "0", new DismissSheet(), false, new SelectDeadline(), null, null, composer,
                1609728, 0, 3328);
        b2_2 recomposeScope = composer.L();
        if (recomposeScope != null) {
            final class Restart extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object first, Object second) {
                    f0.g_2 innerComposer = (f0.g_2) first;
                    ((Number) second).intValue();
                    NordaTraContent.showDeadlineSelector(selectedDeadline, deadlines, customDeadlineText,
                            viewModel, innerComposer, changed | 1);
                    return ya.p_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            recomposeScope.a(new Restart());
        }
    }

    /**
     * Free-text dialog for a dimension outside the config list, shown while
     * customDimensionDialogShowing is true; SelectDimension sets that flag when the empty-value
     * option is picked. It follows CustomColorModeSection step for step, using the dimension
     * fields and resources.
     */
    public static final void CustomDimensionSection(CommissionListingViewModel viewModel, f0.g_2 parentComposer,
            int changed) {
        f0.g_2 composer = parentComposer.v(-1656727703);
        Boolean value = (Boolean) n0.d_2.a(viewModel.uiState.customDimensionDialogShowing, composer).getValue();
        String title = k1.s0_2.J(art.netease.R.string.commission_listing__custom_dimension, composer);
        String hint = k1.s0_2.J(art.netease.R.string.commission_listing__please_describe_dimension, composer);
        boolean showing = value == null ? false : value.booleanValue();
        // The prefill is read with d() at composition time; null is passed as "".
        String currentText = viewModel.customDimension.d();
        final class DismissDialog extends lb.m_2 implements kb.a_2 {
            @Override
            public Object s() {
                // Cancelling clears the shared customInputShowing and this dialog's flag.
                // customDimension and dimension keep their values.
                androidx.lifecycle.s_2<Boolean> inputShowing = viewModel.uiState.customInputShowing;
                Boolean hidden = Boolean.FALSE;
                inputShowing.j(hidden);
                viewModel.uiState.customDimensionDialogShowing.j(hidden);
                return ya.p_2.a;
            }

            public DismissDialog() {
                super(0);
            }
        }
        final class ConfirmCustom extends lb.m_2 implements kb.l_2 {
            @Override
            public Object W(Object arg) {
                String custom = (String) arg;
                lb.l_2.d(custom, "custom");
                // Empty text is ignored. Otherwise customDimension gets the text, the first config
                // dimension with an empty value goes to dimension.j (null without config or
                // dimensions), and dimensionSheetShowing is cleared. Example: with dimensions
                // valued "s", "l", "" and the input "3x4", the callback stores "3x4" and the third
                // dimension.
                if (!lb.l_2.a(custom, "")) {
                    viewModel.customDimension.j(custom);
                    CommissionParamConfig config = viewModel.paramConfig.d();
                    Object customOption = null;
                    if (config != null) {
                        Iterable dimensions = config.dimensions;
                        if (dimensions != null) {
                            // The option with an empty value stands for the custom entry.
                            for (Object candidate : dimensions) {
                                if (lb.l_2.a(((CommissionParam) candidate).value, "")) {
                                    customOption = candidate;
                                    break;
                                }
                            }
                            customOption = (CommissionParam) customOption;
                        }
                    }
                    ((androidx.lifecycle.s_2) viewModel.dimension).j(customOption);
                    viewModel.uiState.dimensionSheetShowing.j(Boolean.FALSE);
                }
                return ya.p_2.a;
            }

            public ConfirmCustom() {
                super(1);
            }
        }
        // The dimension dialog calls CustomColorModeInputDialogContent as well; only its strings
        // and callbacks set it apart from the colour mode dialog.
        CustomInputDialog.CustomColorModeInputDialogContent(showing, title, hint, currentText == null ? "" : currentText,
                0, new DismissDialog(), new ConfirmCustom(), null, null, composer, 0, 400);
        b2_2 recomposeScope = composer.L();
        if (recomposeScope != null) {
            final class Restart extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object first, Object second) {
                    f0.g_2 innerComposer = (f0.g_2) first;
                    ((Number) second).intValue();
                    NordaTraContent.CustomDimensionSection(viewModel, innerComposer, changed | 1);
                    return ya.p_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            recomposeScope.a(new Restart());
        }
    }

    /**
     * Single-choice dimension sheet built like showColorModeSelector: config options in order, at
     * most selectedDimension preselected, and the custom text and "0" placeholder passed through.
     */
    public static final void showDimensionSelector(CommissionParam selectedDimension, List<CommissionParam> dimensions,
            String customDimensionText, CommissionListingViewModel viewModel, f0.g_2 parentComposer, int changed) {
        f0.g_2 composer = parentComposer.v(-1950685677);
        Boolean value = (Boolean) n0.d_2.a(viewModel.uiState.dimensionSheetShowing, composer).getValue();
        ArrayList selected = new ArrayList<>();
        if (selectedDimension != null) {
            selected.add(selectedDimension);
        }
        boolean showing = value == null ? false : value.booleanValue();
        String title = k1.s0_2.J(art.netease.R.string.commission_listing__select_dimension, composer);
        ArrayList<DialogParamData> options = new ArrayList<>(za.q_2.r0(dimensions, 10));
        Iterator<CommissionParam> iterator = dimensions.iterator();
        while (iterator.hasNext()) {
            options.add(d2.i_2.j(iterator.next()));
        }
        ArrayList<DialogParamData> selectedOptions = new ArrayList<>(za.q_2.r0(selected, 10));
        Iterator selectedIterator = selected.iterator();
        while (selectedIterator.hasNext()) {
            selectedOptions.add(d2.i_2.j((CommissionParam) selectedIterator.next()));
        }
        final class DismissSheet extends lb.m_2 implements kb.a_2 {
            @Override
            public Object s() {
                viewModel.uiState.dimensionSheetShowing.j(Boolean.FALSE);
                return ya.p_2.a;
            }

            public DismissSheet() {
                super(0);
            }
        }
        // An empty pick list is ignored. A preset clears customDimension and then stores the first
        // config dimension with that value, or null. The empty-value option sets
        // customDimensionDialogShowing to TRUE and leaves dimension unchanged, so only
        // ConfirmCustom in CustomDimensionSection moves the selection to the custom entry.
        final class SelectDimension extends lb.m_2 implements kb.l_2 {
            @Override
            public Object W(Object arg) {
                List chosen = (List) arg;
                lb.l_2.d(chosen, "selectedParams");
                if (!chosen.isEmpty()) {
                    if (!lb.l_2.a(((DialogParamData) chosen.get(0)).value, "")) {
                        androidx.lifecycle.s_2<String> customText = viewModel.customDimension;
                        Object match = null;
                        customText.j(null);
                        androidx.lifecycle.s_2 target = viewModel.dimension;
                        Iterator<CommissionParam> candidates = dimensions.iterator();
                        while (candidates.hasNext()) {
                            Object candidate = candidates.next();
                            if (lb.l_2.a(((CommissionParam) candidate).value, ((DialogParamData) chosen.get(0)).value)) {
                                match = candidate;
                                break;
                            }
                        }
                        target.j(match);
                    } else {
                        viewModel.uiState.customDimensionDialogShowing.j(Boolean.TRUE);
                    }
                }
                return ya.p_2.a;
            }

            public SelectDimension() {
                super(1);
            }
        }
        ParamBottomSheet.ParamBottomSheet(showing, title, null, options, selectedOptions, customDimensionText, "0",
                new DismissSheet(), false, new SelectDimension(), null, null, composer,
                0x70000 & changed << 9 | 0x189000, 0, 3332);
        b2_2 recomposeScope = composer.L();
        if (recomposeScope != null) {
            final class Restart extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object first, Object second) {
                    f0.g_2 innerComposer = (f0.g_2) first;
                    ((Number) second).intValue();
                    NordaTraContent.showDimensionSelector(selectedDimension, dimensions, customDimensionText,
                            viewModel, innerComposer, changed | 1);
                    return ya.p_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            recomposeScope.a(new Restart());
        }
    }

    /**
     * Multi-choice file format sheet. Every currently selected format is preselected, and a pick
     * replaces viewModel.fileFormats with the matching config entries.
     */
    public static final void showFileFormatSelector(List<CommissionParam> selectedFileFormats,
            List<CommissionParam> fileFormats, CommissionListingViewModel viewModel, f0.g_2 parentComposer,
            int changed) {
        f0.g_2 composer = parentComposer.v(-403714965);
        Boolean value = (Boolean) n0.d_2.a(viewModel.uiState.fileFormatSheetShowing, composer).getValue();
        String title = k1.s0_2.J(art.netease.R.string.commission_listing__select_file_format, composer);
        ArrayList<DialogParamData> options = new ArrayList<>(za.q_2.r0(fileFormats, 10));
        Iterator<CommissionParam> iterator = fileFormats.iterator();
        while (iterator.hasNext()) {
            options.add(d2.i_2.j(iterator.next()));
        }
        // selectedFileFormats is the list NordaTraScreen read from viewModel.fileFormats. It is
        // converted with d2.i_2.j like the options and keeps its stored order.
        ArrayList<DialogParamData> selectedOptions = new ArrayList<>(za.q_2.r0(selectedFileFormats, 10));
        Iterator<CommissionParam> selectedIterator = selectedFileFormats.iterator();
        while (selectedIterator.hasNext()) {
            selectedOptions.add(d2.i_2.j(selectedIterator.next()));
        }
        final class DismissSheet extends lb.m_2 implements kb.a_2 {
            @Override
            public Object s() {
                viewModel.uiState.fileFormatSheetShowing.j(Boolean.FALSE);
                return ya.p_2.a;
            }

            public DismissSheet() {
                super(0);
            }
        }
        // The output follows config order, not pick order, and holds each config format at most
        // once. For every config format, chosen is walked from its end, and the first element with
        // the same value keeps that format. Example: config a, b, c with picks c, a, c gives [a,
        // c]. Picked values absent from the config are dropped, and an empty pick list stores an
        // empty list.
        final class SelectFileFormats extends lb.m_2 implements kb.l_2 {
            @Override
            public Object W(Object arg) {
                List chosen = (List) arg;
                lb.l_2.d(chosen, "selectedParams");
                androidx.lifecycle.s_2 target = viewModel.fileFormats;
                Iterable allFormats = fileFormats;
                ArrayList kept = new ArrayList<>();
                // Keeps the configured formats whose value was picked, in configuration order.
                for (Object candidate : allFormats) {
                    CommissionParam param = (CommissionParam) candidate;
                    // listIterator(chosen.size()) puts the cursor after the last element, so
                    // hasPrevious and previous visit picks from last to first. continue moves to
                    // the next earlier pick when the values differ.
                    ListIterator chosenIterator = chosen.listIterator(chosen.size());
                    while (true) {
                        Object match;
                        if (chosenIterator.hasPrevious()) {
                            match = chosenIterator.previous();
                            if (!lb.l_2.a(((DialogParamData) match).value, param.value)) {
                                continue;
                            }
                        } else {
                            match = null;
                        }
                        // match is non-null only when the inner loop stopped on a matching pick,
                        // because the exhausted path sets it to null.
                        if (match != null) {
                            kept.add(candidate);
                        }
                        break;
                    }
                }
                target.j(kept);
                return ya.p_2.a;
            }

            public SelectFileFormats() {
                super(1);
            }
        }
        // This is the only sheet that passes true in ninth position. Its custom text and
        // placeholder are both null.
        ParamBottomSheet.ParamBottomSheet(value == null ? false : value.booleanValue(), title, null, options,
                selectedOptions, null, null, new DismissSheet(), true, new SelectFileFormats(), null, null, composer,
                100700160, 0, 3172);
        b2_2 recomposeScope = composer.L();
        if (recomposeScope != null) {
            final class Restart extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object first, Object second) {
                    f0.g_2 innerComposer = (f0.g_2) first;
                    ((Number) second).intValue();
                    NordaTraContent.showFileFormatSelector(selectedFileFormats, fileFormats, viewModel,
                            innerComposer, changed | 1);
                    return ya.p_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            recomposeScope.a(new Restart());
        }
    }

    /**
     * Single-choice unit price budget sheet whose options carry each budget's description as their
     * third field. A preset pick clears both custom prices and stores the matching budget. The
     * empty-value option opens the custom price dialog composed in NordaTraScreen.
     */
    public static final void showUnitPriceBudgetSelector(UnitPriceBudgetParam selectedBudget,
            List<UnitPriceBudgetParam> budgets, String customBudgetText, CommissionListingViewModel viewModel,
            f0.g_2 parentComposer, int changed) {
        f0.g_2 composer = parentComposer.v(-384182154);
        Boolean value = (Boolean) n0.d_2.a(viewModel.uiState.unitPriceBudgetSheetShowing, composer).getValue();
        ArrayList selected = new ArrayList<>();
        if (selectedBudget != null) {
            selected.add(selectedBudget);
        }
        String title = k1.s0_2.J(art.netease.R.string.commission_listing__select_unit_price_budget, composer);
        ArrayList<DialogParamData> options = new ArrayList<>(za.q_2.r0(budgets, 10));
        for (UnitPriceBudgetParam budget : budgets) {
            // Budgets are UnitPriceBudgetParam, not CommissionParam, so DialogParamData is built
            // by hand here instead of through d2.i_2.j.
            options.add(new DialogParamData(budget.name, budget.value, budget.description));
        }
        ArrayList<DialogParamData> selectedOptions = new ArrayList<>(za.q_2.r0(selected, 10));
        for (UnitPriceBudgetParam budget : (ArrayList<UnitPriceBudgetParam>) selected) {
            selectedOptions.add(new DialogParamData(budget.name, budget.value, budget.description));
        }
        final class DismissSheet extends lb.m_2 implements kb.a_2 {
            @Override
            public Object s() {
                viewModel.uiState.unitPriceBudgetSheetShowing.j(Boolean.FALSE);
                return ya.p_2.a;
            }

            public DismissSheet() {
                super(0);
            }
        }
        // An empty pick list is ignored. For a preset, customMinPrice and customMaxPrice are both
        // cleared before the first budget with the chosen value, or null, is stored, so a preset
        // never sits beside old custom prices. For the empty-value option only
        // customPriceDialogShowing is set to TRUE, and unitPriceBudget is left unchanged.
        final class SelectBudget extends lb.m_2 implements kb.l_2 {
            @Override
            public Object W(Object arg) {
                List chosen = (List) arg;
                lb.l_2.d(chosen, "selectedParams");
                if (!chosen.isEmpty()) {
                    if (!lb.l_2.a(((DialogParamData) chosen.get(0)).value, "")) {
                        androidx.lifecycle.s_2<String> minPrice = viewModel.customMinPrice;
                        Object match = null;
                        minPrice.j(null);
                        viewModel.customMaxPrice.j(null);
                        androidx.lifecycle.s_2 target = viewModel.unitPriceBudget;
                        Iterator<UnitPriceBudgetParam> candidates = budgets.iterator();
                        while (candidates.hasNext()) {
                            Object candidate = candidates.next();
                            if (lb.l_2.a(((UnitPriceBudgetParam) candidate).value,
                                    ((DialogParamData) chosen.get(0)).value)) {
                                match = candidate;
                                break;
                            }
                        }
                        target.j(match);
                    } else {
                        viewModel.uiState.customPriceDialogShowing.j(Boolean.TRUE);
                    }
                }
                return ya.p_2.a;
            }

            public SelectBudget() {
                super(1);
            }
        }
        // The placeholder here is "[0, 0]", where the other custom-capable sheets pass "0".
        // customBudgetText is the range NordaTraScreen formatted, or "".
        ParamBottomSheet.ParamBottomSheet(value == null ? false : value.booleanValue(), title, null, options,
                selectedOptions, customBudgetText, "[0, 0]", new DismissSheet(), false, new SelectBudget(), null, null,
                composer, 0x70000 & changed << 9 | 0x189000, 0, 3332);
        b2_2 recomposeScope = composer.L();
        if (recomposeScope != null) {
            final class Restart extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object first, Object second) {
                    f0.g_2 innerComposer = (f0.g_2) first;
                    ((Number) second).intValue();
                    NordaTraContent.showUnitPriceBudgetSelector(selectedBudget, budgets, customBudgetText,
                            viewModel, innerComposer, changed | 1);
                    return ya.p_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            recomposeScope.a(new Restart());
        }
    }

    /**
     * Collapsible section: a full-width clickable header with the advanced-setting label and an
     * arrow, followed by content shown through n.d_2.b according to a Boolean state initialised
     * through DefaultFalseState.INSTANCE. Clicking the header runs AdvancedSettingToggle, which
     * receives the keyboard controller and that same state.
     */
    public static final void ContentScaffold(kb.p_2 content, f0.g_2 parentComposer, int changed) {
        f0.g_2 composer = parentComposer.v(1771188938);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            // The one state object, expanded, feeds the toggle, the arrow angle and the visibility
            // argument, so all three read the same value.
            f0.a1_2 expanded = (f0.a1_2) o0.g_2.a(new Object[0], null, null, DefaultFalseState.INSTANCE, composer, 6);
            androidx.compose.ui.platform.k1_2 keyboardLocal = androidx.compose.ui.platform.k1_2.a_5;
            // The keyboard controller is passed only to AdvancedSettingToggle.
            SoftwareKeyboardController keyboardController = androidx.compose.ui.platform.k1_2.a(composer, 8);
            r0.k_2.a_2 modifier = r0.k_2.a_2.a;
            Object composeMarker = f0.s_2.a;
            f0.l1_2<b0.r_2> colorsLocal = b0.s_2.a_5;
            r0.k_2 columnModifier = Backgrounds.themedBackground(composer.m(colorsLocal), modifier, null, 2, composer,
                    -1113030915);
            s.d_2 arrangement = s.d_2.a;
            k1.x_2 columnPolicy = s.q_2.a(s.d_2.d, r0.a_2.a_3.n, composer, 0);
            composer.f(1376089394);
            f0.l1_2<d2.b_2> densityLocal = androidx.compose.ui.platform.q0_2.e_4;
            d2.b_2 density = composer.m(densityLocal);
            f0.l1_2<d2.l_2> layoutDirectionLocal = androidx.compose.ui.platform.q0_2.k_3;
            d2.l_2 layoutDirection = composer.m(layoutDirectionLocal);
            f0.l1_2<ViewConfiguration> viewConfigurationLocal = (f0.l1_2) androidx.compose.ui.platform.q0_2.o_3;
            ViewConfiguration viewConfiguration = composer.m(viewConfigurationLocal);
            Objects.requireNonNull(m1.a_2.X);
            kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> columnContent = k1.p_2.a(columnModifier);
            // Layout nodes are emitted only when composer.I() is an f0.d_2. Otherwise d.h_2.M() is
            // called and, if it returns, throw null raises a NullPointerException. The same guard
            // comes before the box and the row below.
            if (!(composer.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.s();
            }
            composer.G();
            lb.l_2.d(composer, "composer");
            kb.p_2<m1.a_2, k1.x_2, ya.p_2> setMeasurePolicy = m1.a_2.a_3.e_4;
            d.e_2.w(composer, columnPolicy, setMeasurePolicy);
            kb.p_2<m1.a_2, d2.b_2, ya.p_2> setDensity = m1.a_2.a_3.d_4;
            d.e_2.w(composer, density, setDensity);
            kb.p_2<m1.a_2, d2.l_2, ya.p_2> setLayoutDirection = m1.a_2.a_3.f;
            d.e_2.w(composer, layoutDirection, setLayoutDirection);
            kb.p_2<m1.a_2, ViewConfiguration, ya.p_2> setViewConfiguration = m1.a_2.a_3.g;
            d2_2 columnUpdater = d.a_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer",
                    composer);
            Integer columnChanged = 0;
            ((m0.b_2) (Object) columnContent).Q(columnUpdater, composer, columnChanged);
            composer.f(2058660585);
            composer.f(276693625);
            s.s_2 columnScope = s.s_2.a;
            composer.f(-3686552);
            // Both J calls use | rather than ||, so each one runs on every pass. A new
            // AdvancedSettingToggle is built and passed to composer.x only when either check
            // reports a change or g() returns the marker; otherwise the instance from g() is
            // reused.
            boolean keysChanged = composer.J(keyboardController) | composer.J(expanded);
            Object toggle = composer.g();
            if (keysChanged || toggle == f0.g_2.a_2.b) {
                toggle = new AdvancedSettingToggle(keyboardController, expanded);
                composer.x(toggle);
            }
            composer.E();
            // The click modifier from p.n_2.d goes on the box that wraps the header row, with the
            // remembered toggle as its handler.
            r0.k_2 clickableModifier = p.n_2.d(modifier, false, null, null, (kb.a_2) toggle, 7);
            composer.f(-1990474327);
            k1.x_2 boxPolicy = s.i_2.d(r0.a_2.a_3.b, false, composer, 0);
            composer.f(1376089394);
            d2.b_2 boxDensity = composer.m(densityLocal);
            d2.l_2 boxLayoutDirection = composer.m(layoutDirectionLocal);
            ViewConfiguration boxViewConfiguration = composer.m(viewConfigurationLocal);
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> boxContent = k1.p_2.a(clickableModifier);
            if (!(composer.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.s();
            }
            d2_2 boxUpdater = b0.f_2.a(composer, composer, "composer", composer, boxPolicy, setMeasurePolicy, composer,
                    boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer,
                    boxViewConfiguration, setViewConfiguration, composer, "composer", composer);
            Integer boxChanged = 0;
            ((m0.b_2) (Object) boxContent).Q(boxUpdater, composer, boxChanged);
            composer.f(2058660585);
            composer.f(-1253629305);
            // The header row fills the width, takes horizontalPadding (16) through d.h_2.R, and
            // centres its children vertically.
            r0.k_2 fillWidth = n1_2.i(modifier, 0.0F, 1);
            float horizontalPadding = 16;
            r0.k_2 rowModifier = d.h_2.R(fillWidth, horizontalPadding, 0.0F, 2);
            r0.a_2.c_2 centerVertically = r0.a_2.a_3.l;
            composer.f(-1989997165);
            k1.x_2 rowPolicy = s.h1_2.a(s.d_2.b, centerVertically, composer, 48);
            composer.f(1376089394);
            d2.b_2 rowDensity = composer.m(densityLocal);
            d2.l_2 rowLayoutDirection = composer.m(layoutDirectionLocal);
            ViewConfiguration rowViewConfiguration = composer.m(viewConfigurationLocal);
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> rowContent = k1.p_2.a(rowModifier);
            if (!(composer.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.s();
            }
            d2_2 rowUpdater = b0.f_2.a(composer, composer, "composer", composer, rowPolicy, setMeasurePolicy, composer,
                    rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer,
                    rowViewConfiguration, setViewConfiguration, composer, "composer", composer);
            Integer rowChanged = 0;
            ((m0.b_2) (Object) rowContent).Q(rowUpdater, composer, rowChanged);
            composer.f(2058660585);
            composer.f(-326682362);
            // The arrow turns upside down while the section is expanded.
            p2_2<Float> arrowRotation = o.d_2.a(((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F, null,
                    0.0F, null, composer, 0, 14);
            String label = k1.s0_2.J(art.netease.R.string.commission_listing__advanced_setting, composer);
            lb.l_2.d(modifier, "<this>");
            // With the constant 1.0F the test is false, so the exception is never thrown; s.s0_2
            // receives the same 1.0F.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            s.s0_2 weight = new s.s0_2(1.0F, true, androidx.compose.ui.platform.e1_2.b);
            modifier.m(weight);
            // The label uses the weight modifier with horizontalPadding applied through d.h_2.R,
            // and the body style from AppTypography.
            e5_2.c(label, d.h_2.R(weight, 0.0F, horizontalPadding, 1),
                    w0.r_2.c(composer.m(colorsLocal).g(), 0.41666666F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, composer.m(AppTypography.LocalAppTypography).body, composer, 0, 0,
                    32760);
            z0.c_2 arrowPainter = m1.d_2.u(art.netease.R.drawable.app_composable__ic_arrow_grey_down_16, composer, 0);
            // The arrow's modifier is rebuilt on each pass from the current animated value through
            // l0.a_2.Q.
            r0.k_2 arrowModifier = l0.a_2.Q(modifier, ((Number) ((o.j_2) arrowRotation).getValue()).floatValue());
            w0.r_2.a_2 colorCompanion = w0.r_2.b;
            b0.j1_2.b(arrowPainter, null, arrowModifier, w0.r_2.h, composer, 3128, 0);
            // Eight E calls and two F calls follow. That matches the eight f calls and two node
            // starts made for the box and the row; the column's own three f calls and node start
            // came before them. Adding or removing a nested layout above means changing this run.
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            // The section body: n.d_2.b gets columnScope, the current expanded value, enter and
            // exit specs from n.t_2.a and n.t_2.b, and AdvancedSettingContent wrapping content and
            // dirty.
            n.d_2.b(columnScope, (Boolean) expanded.getValue(), null, n.t_2.a(null, r0.a_2.a_3.k, false, null, 13),
                    n.t_2.b(null, null, false, null, 15), null,
                    (kb.q_2) l0.a_2.u(composer, -819917107, true, new AdvancedSettingContent(content, dirty)), composer,
                    1600518, 18);
            d.c_2.a(composer);
        }
        b2_2 recomposeScope = composer.L();
        if (recomposeScope != null) {
            // ContentScaffoldRecompose receives content and the original changed.
            recomposeScope.a(new ContentScaffoldRecompose(content, changed));
        }
    }

    /**
     * Settings row for the commission title. Its required flag depends on mode, and
     * EditFormEditTitleClick bound to the view model is its click handler.
     */
    public static final void CommissionEditFormEditTitle(String paramName, String paramValue,
            CommissionListingViewModel viewModel, f0.g_2 parentComposer, int changed) {
        f0.g_2 composer = parentComposer.v(-20202204);
        // Required while listing a new commission, optional while editing.
        int ordinal = viewModel.mode.ordinal();
        boolean required;
        // This is the same ordinal check as in the top bar; any ordinal other than 0 or 1 throws.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new ya.c_2(1);
            }
            required = false;
        } else {
            required = true;
        }
        ParamItem.ParamItem(paramName, required, paramValue, new EditFormEditTitleClick(viewModel), composer,
                changed & 0xe | changed << 3 & 0x380, 0);
        b2_2 recomposeScope = composer.L();
        if (recomposeScope != null) {
            recomposeScope.a(new EditFormEditTitleRecompose(paramName, paramValue, viewModel, changed));
        }
    }

    /**
     * The same ParamItem row as CommissionEditFormEditTitle, but required is fixed to false,
     * EditFormTitleClick is the handler, and 2 replaces 0 as the last argument.
     */
    public static final void CommissionEditFormTitle(String paramName, String paramValue,
            CommissionListingViewModel viewModel, f0.g_2 parentComposer, int changed) {
        f0.g_2 composer = parentComposer.v(894027086);
        ParamItem.ParamItem(paramName, false, paramValue, new EditFormTitleClick(viewModel), composer,
                changed & 0xe | changed << 3 & 0x380, 2);
        b2_2 recomposeScope = composer.L();
        if (recomposeScope != null) {
            recomposeScope.a(new EditFormTitleRecompose(paramName, paramValue, viewModel, changed));
        }
    }

    /**
     * Colour mode entry row: a fixed color_mode label, the caller's paramValue, and
     * ColorModeEntryClick on the view model.
     */
    public static final void ColorModeEntryRow(String paramValue, CommissionListingViewModel viewModel,
            f0.g_2 parentComposer, int changed) {
        f0.g_2 composer = parentComposer.v(195513109);
        ParamItem.ParamItem(k1.s0_2.J(art.netease.R.string.commission_listing__color_mode, composer), false, paramValue,
                new ColorModeEntryClick(viewModel), composer, changed << 6 & 0x380, 2);
        b2_2 recomposeScope = composer.L();
        if (recomposeScope != null) {
            recomposeScope.a(new ColorModeEntryRecompose(paramValue, viewModel, changed));
        }
    }

    /**
     * Name and description form with a cover image grid, laid out in a themed column. The name and
     * description fields each get their own requester and a focus-change handler bound to the
     * coroutine scope, and edits go to NameChange and DescriptionChange. Media items become image
     * URLs, with local paths taking priority. Add, remove and click actions drive the grid.
     */
    public static final void CommissionEditForm(String title, String content, List mediaItems,
            CommissionListingViewModel viewModel, be.h0_2 scope, f0.g_2 parentComposer, int changed, int defaults) {
        f0.g_2 composer = parentComposer.v(361552100);
        be.h0_2 coroutineScope;
        int dirty;
        // Bit 4 (0x10) of defaults makes the scope come from the remembered holder and ignores the
        // scope argument; dirty then drops the bits in 0xe000. A restart passes the same defaults
        // back, so with that bit set the scope in EditFormRecompose is ignored again.
        if ((defaults & 0x10) != 0) {
            composer.f(-723524056);
            Object composeMarker = f0.s_2.a;
            composer.f(-3687241);
            Object remembered = composer.g();
            Object scopeHolder = remembered == f0.g_2.a_2.b ? n.g_2.a(f0.j0_2.h(cb.g_2.a, composer), composer)
                    : remembered;
            composer.E();
            coroutineScope = ((f0.a0_2) scopeHolder).a;
            composer.E();
            dirty = changed & ~0xe000;
        } else {
            coroutineScope = scope;
            dirty = changed;
        }
        f0.l1_2<Context> contextLocal = androidx.compose.ui.platform.y_2.b_5;
        Object composeMarker = f0.s_2.a;
        Context context = composer.m(contextLocal);
        composer.f(-3687241);
        Object rememberedName = composer.g();
        Object empty = f0.g_2.a_2.b;
        // Each requester is built by p.b0_2.a only when g() returns the marker held in empty;
        // otherwise the earlier one is reused. The name and description fields get separate
        // requesters.
        Object nameHolder = rememberedName == empty ? p.b0_2.a(composer) : rememberedName;
        composer.E();
        w.e_2 nameViewRequester = (w.e_2) nameHolder;
        composer.f(-3687241);
        Object rememberedDescription = composer.g();
        Object descriptionHolder = rememberedDescription == empty ? p.b0_2.a(composer) : rememberedDescription;
        composer.E();
        w.e_2 descriptionViewRequester = (w.e_2) descriptionHolder;
        r0.k_2.a_2 modifier = r0.k_2.a_2.a;
        f0.l1_2<b0.r_2> colorsLocal = b0.s_2.a_5;
        r0.k_2 columnModifier = Backgrounds.themedBackground(composer.m(colorsLocal), modifier, null, 2, composer,
                -1113030915);
        s.d_2 arrangement = s.d_2.a;
        k1.x_2 columnPolicy = s.q_2.a(s.d_2.d, r0.a_2.a_3.n, composer, 0);
        composer.f(1376089394);
        d2.b_2 density = composer.m(androidx.compose.ui.platform.q0_2.e_4);
        d2.l_2 layoutDirection = composer.m(androidx.compose.ui.platform.q0_2.k_3);
        ViewConfiguration viewConfiguration = composer.m(androidx.compose.ui.platform.q0_2.o_3);
        Objects.requireNonNull(m1.a_2.X);
        kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
        kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> columnContent = k1.p_2.a(columnModifier);
        if (!(composer.I() instanceof f0.d_2)) {
            d.h_2.M();
            throw null;
        }
        composer.z();
        if (composer.p()) {
            composer.n(nodeFactory);
        } else {
            composer.s();
        }
        composer.G();
        lb.l_2.d(composer, "composer");
        d.e_2.w(composer, columnPolicy, m1.a_2.a_3.e_4);
        d.e_2.w(composer, density, m1.a_2.a_3.d_4);
        d.e_2.w(composer, layoutDirection, m1.a_2.a_3.f);
        d2_2 columnUpdater = d.a_2.a(composer, viewConfiguration, m1.a_2.a_3.g, composer, "composer", composer);
        Integer columnChanged = 0;
        ((m0.b_2) (Object) columnContent).Q(columnUpdater, composer, columnChanged);
        composer.f(2058660585);
        composer.f(276693625);
        // The name field fills the width, is tied to nameViewRequester, and reports focus changes
        // to NameFocusChange with the scope and that same requester.
        r0.k_2 nameModifier = u0.e_2.a(w.i_2.a(n1_2.i(modifier, 0.0F, 1), nameViewRequester),
                new NameFocusChange(coroutineScope, nameViewRequester));
        String nameHint = k1.s0_2.K(art.netease.R.string.commission_listing__input_commission_name_hint,
                new Object[]{"30"}, composer);
        s1.w_2 nameStyle = s1.w_2.a(composer.m(AppTypography.LocalAppTypography).title, composer.m(colorsLocal).g(), 0L,
                null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142);
        s1.w_2 hintStyle = s1.w_2.a(composer.m(k5_2.a_5).i,
                w0.r_2.c(composer.m(colorsLocal).g(), 0.41666666F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null, null,
                null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142);
        float horizontalPadding = 16;
        s.c1_2 namePadding = d.h_2.b(horizontalPadding);
        // The single-line field shows title as its text and sends edits to NameChange;
        // NameInputDefaults.OPTIONS supplies its input options.
        SingleLineTextField.SingleLineTextField(title, new NameChange(viewModel), nameModifier, nameHint,
                NameInputDefaults.OPTIONS, nameStyle, hintStyle, namePadding, false, false, 0, null, null, null, null,
                0L, 0L, null, null, composer, dirty & 0xe | 0xc06000, 0, 524032);
        d.e_2.c(d.h_2.C(d.h_2.R(n1_2.i(n1_2.j(modifier, 1), 0.0F, 1), horizontalPadding, 0.0F, 2),
                composer.m(colorsLocal).a(), null, 2), composer, 0);
        // The description field follows the same pattern with its own requester and
        // DescriptionFocusChange, padded by horizontalPadding. Its hint is formatted with "10" and
        // "500", and 500 is also passed to MultiLineTextField, so the two should change together.
        MultiLineTextField.MultiLineTextField(d.h_2.R(u0.e_2.a(w.i_2.a(n1_2.e(modifier, 0.0F, 120, 1),
                descriptionViewRequester), new DescriptionFocusChange(coroutineScope, descriptionViewRequester)),
                horizontalPadding, 0.0F, 2), content, new DescriptionChange(viewModel),
                k1.s0_2.K(art.netease.R.string.commission_listing__input_commission_des_hint, new Object[]{"10", "500"},
                composer), 500, 0, false, null, null, null, composer, dirty & 0x70 | 0x6000, 992);
        // For each media item the local path wins. The remote media url is used only when there is
        // no local path, and items with neither are skipped. Example: a local item, a remote-only
        // item and an item with neither give two URLs, so indices in imageUrls can differ from
        // those in mediaItems.
        ArrayList imageUrls = new ArrayList<>();
        for (MediaItem item : (List<MediaItem>) mediaItems) {
            LocalMedia localMedia = item.local;
            Object url;
            if (localMedia == null) {
                url = null;
            } else {
                url = localMedia.path;
            }
            if (url == null) {
                Media media = item.media;
                if (media == null) {
                    url = null;
                } else {
                    url = media.url;
                }
            }
            if (url == null) {
                continue;
            }
            imageUrls.add(url);
        }
        // The grid is given a single cover label.
        List labels = ListUtils.listOf(k1.s0_2.J(art.netease.R.string.commission_listing__cover, composer));
        r0.k_2.a_2 gridModifier = r0.k_2.a_2.a;
        float noPadding = 0;
        // The add and remove actions receive the coroutine scope and the view model; the click
        // action receives only the view model.
        ImageList.ImageList(imageUrls, labels, d.h_2.S(gridModifier, noPadding, 12, noPadding, horizontalPadding),
                new CoverAddAction(coroutineScope, viewModel), new CoverRemoveAction(coroutineScope, viewModel),
                new CoverClickAction(viewModel), 5, 0.0F, 0.0F, 0.0F, composer, 1572872, 896);
        // Here the scope comes from z.n_2.a(composer) instead of composer.L(). EditFormRecompose
        // receives the resolved coroutineScope and the original changed and defaults.
        b2_2 recomposeScope = z.n_2.a(composer);
        if (recomposeScope != null) {
            recomposeScope.a(new EditFormRecompose(title, content, mediaItems, viewModel, coroutineScope, changed,
                    defaults));
        }
    }

    /**
     * Full-width padded row holding one FilledTextButton. Of the three defaults bits, only bit 1
     * substitutes a value, setting enabled to true. Bits 0 and 2 only adjust dirty, so text and
     * onClick are always the caller's.
     */
    public static final void ActionRow(String text, boolean enabled, kb.a_2 onClick, f0.g_2 parentComposer,
            int changed, int defaults) {
        f0.g_2 composer = parentComposer.v(-1656754578);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.J(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.c(enabled) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.J(onClick) ? 256 : 128;
        }
        if ((dirty & 0x2db ^ 0x92) == 0 && composer.A()) {
            composer.e();
        } else {
            if (enabledDefault != 0) {
                // Example: defaults 2 gives enabled true whatever was passed, while defaults 0
                // keeps the argument.
                enabled = true;
            }
            r0.k_2.a_2 modifier = r0.k_2.a_2.a;
            Object composeMarker = f0.s_2.a;
            r0.k_2 boxModifier = Backgrounds.themedBackground(composer.m(b0.s_2.a_5), modifier, null, 2, composer,
                    -1990474327);
            k1.x_2 boxPolicy = s.i_2.d(r0.a_2.a_3.b, false, composer, 0);
            composer.f(1376089394);
            f0.l1_2<d2.b_2> densityLocal = androidx.compose.ui.platform.q0_2.e_4;
            d2.b_2 density = composer.m(densityLocal);
            f0.l1_2<d2.l_2> layoutDirectionLocal = androidx.compose.ui.platform.q0_2.k_3;
            d2.l_2 layoutDirection = composer.m(layoutDirectionLocal);
            f0.l1_2<ViewConfiguration> viewConfigurationLocal = (f0.l1_2) androidx.compose.ui.platform.q0_2.o_3;
            ViewConfiguration viewConfiguration = composer.m(viewConfigurationLocal);
            Objects.requireNonNull(m1.a_2.X);
            kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> boxContent = k1.p_2.a(boxModifier);
            if (!(composer.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.s();
            }
            composer.G();
            lb.l_2.d(composer, "composer");
            kb.p_2<m1.a_2, k1.x_2, ya.p_2> setMeasurePolicy = m1.a_2.a_3.e_4;
            d.e_2.w(composer, boxPolicy, setMeasurePolicy);
            kb.p_2<m1.a_2, d2.b_2, ya.p_2> setDensity = m1.a_2.a_3.d_4;
            d.e_2.w(composer, density, setDensity);
            kb.p_2<m1.a_2, d2.l_2, ya.p_2> setLayoutDirection = m1.a_2.a_3.f;
            d.e_2.w(composer, layoutDirection, setLayoutDirection);
            kb.p_2<m1.a_2, ViewConfiguration, ya.p_2> setViewConfiguration = m1.a_2.a_3.g;
            d2_2 boxUpdater = d.a_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer",
                    composer);
            Integer boxChanged = 0;
            ((m0.b_2) (Object) boxContent).Q(boxUpdater, composer, boxChanged);
            composer.f(2058660585);
            composer.f(-1253629305);
            // The row fills the width and gets 16 and 8 through d.h_2.Q.
            r0.k_2 rowModifier = d.h_2.Q(n1_2.i(modifier, 0.0F, 1), 16, 8);
            composer.f(-1989997165);
            s.d_2 arrangement = s.d_2.a;
            k1.x_2 rowPolicy = s.h1_2.a(s.d_2.b, r0.a_2.a_3.k, composer, 0);
            composer.f(1376089394);
            d2.b_2 rowDensity = composer.m(densityLocal);
            d2.l_2 rowLayoutDirection = composer.m(layoutDirectionLocal);
            ViewConfiguration rowViewConfiguration = composer.m(viewConfigurationLocal);
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> rowContent = k1.p_2.a(rowModifier);
            if (!(composer.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.s();
            }
            d2_2 rowUpdater = b0.f_2.a(composer, composer, "composer", composer, rowPolicy, setMeasurePolicy, composer,
                    rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer,
                    rowViewConfiguration, setViewConfiguration, composer, "composer", composer);
            Integer rowChanged = 0;
            ((m0.b_2) (Object) rowContent).Q(rowUpdater, composer, rowChanged);
            composer.f(2058660585);
            composer.f(-326682362);
            // The button receives text, enabled and onClick unchanged; its mask is shifted out of
            // dirty.
            FilledButton.FilledTextButton(text, null, enabled, false, null, null, onClick, composer,
                    dirty & 0xe | dirty << 3 & 0x380 | dirty << 12 & 0x380000, 58);
            // A single ComposeGroups.endNodeGroups call stands where ContentScaffold writes out
            // its run of E and F calls.
            ComposeGroups.endNodeGroups(composer);
        }
        b2_2 recomposeScope = composer.L();
        if (recomposeScope != null) {
            recomposeScope.a(new ActionRowRecompose(text, enabled, onClick, changed, defaults));
        }
    }

    /**
     * Draws the deadline entry row: the deadline label, the caller's value, and DeadlineEntryClick
     * on the view model.
     */
    public static final void CommissionEditOptionalSubmit(String paramValue, CommissionListingViewModel viewModel,
            f0.g_2 parentComposer, int changed) {
        f0.g_2 composer = parentComposer.v(1674630504);
        ParamItem.ParamItem(k1.s0_2.J(art.netease.R.string.commission_listing__deadline, composer), false, paramValue,
                new DeadlineEntryClick(viewModel), composer, changed << 6 & 0x380, 2);
        b2_2 recomposeScope = composer.L();
        if (recomposeScope != null) {
            recomposeScope.a(new DeadlineEntryRecompose(paramValue, viewModel, changed));
        }
    }

    /**
     * Draws the dimension entry row: the dimension label, paramValue, and DimensionEntryClick on
     * the view model.
     */
    public static final void PriceRangeContent(String paramValue, CommissionListingViewModel viewModel,
            f0.g_2 parentComposer, int changed) {
        f0.g_2 composer = parentComposer.v(-109556990);
        ParamItem.ParamItem(k1.s0_2.J(art.netease.R.string.commission_listing__dimension, composer), false, paramValue,
                new DimensionEntryClick(viewModel), composer, changed << 6 & 0x380, 2);
        b2_2 recomposeScope = composer.L();
        if (recomposeScope != null) {
            recomposeScope.a(new DimensionEntryRecompose(paramValue, viewModel, changed));
        }
    }

    /**
     * File format entry row. Bit 1 of defaults lets the view model come from the
     * LocalViewModelStoreOwner, as in NordaTraScreen. Bit 0 only affects dirty, so paramValue is
     * always the caller's.
     */
    public static final void FileFormatEntryRow(String paramValue, CommissionListingViewModel viewModel,
            f0.g_2 parentComposer, int changed, int defaults) {
        f0.g_2 composer = parentComposer.v(1616097780);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.J(paramValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            dirty |= 0x10;
        }
        if ((2 & ~defaults) == 0 && (dirty & 0x5b ^ 0x12) == 0 && composer.A()) {
            composer.e();
        } else {
            composer.u();
            // With bit 0 of changed set and composer.r() false, the passed view model is kept and
            // no new one is looked up.
            if ((changed & 1) != 0 && !composer.r()) {
                composer.e();
                if (viewModelDefault != 0) {
                    dirty &= ~0x70;
                }
            } else if (viewModelDefault != 0) {
                composer.f(564614654);
                Object composeMarker = f0.s_2.a;
                c3.a_2 ownerLocal = c3.a_2.a_5;
                androidx.lifecycle.e0_2 owner = c3.a_2.a(composer);
                // Without an owner, a defaulted view model aborts with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                androidx.lifecycle.a0_2 created = d2.i_2.x(CommissionListingViewModel.class, owner, null, null, composer,
                        0);
                composer.E();
                viewModel = (CommissionListingViewModel) created;
                dirty &= ~0x70;
            }
            composer.H();
            ParamItem.ParamItem(k1.s0_2.J(art.netease.R.string.commission_listing__file_format, composer), false,
                    paramValue, new FileFormatEntryClick(viewModel), composer, dirty << 6 & 0x380, 2);
        }
        b2_2 recomposeScope = composer.L();
        if (recomposeScope != null) {
            // FileFormatEntryRecompose carries the view model actually used, so a looked-up one is
            // passed back in.
            recomposeScope.a(new FileFormatEntryRecompose(paramValue, viewModel, changed, defaults));
        }
    }

    /**
     * Draws the keep-secret request entry row with KeepSecretEntryClick on the view model.
     */
    public static final void ListingDescContent(String paramValue, CommissionListingViewModel viewModel,
            f0.g_2 parentComposer, int changed) {
        f0.g_2 composer = parentComposer.v(725386074);
        ParamItem.ParamItem(k1.s0_2.J(art.netease.R.string.commission_listing__keep_secret_request, composer), false,
                paramValue, new KeepSecretEntryClick(viewModel), composer, changed << 6 & 0x380, 2);
        b2_2 recomposeScope = composer.L();
        if (recomposeScope != null) {
            recomposeScope.a(new KeepSecretEntryRecompose(paramValue, viewModel, changed));
        }
    }

    /**
     * Draws the unit price budget entry row with UnitPriceEntryClick on the view model.
     */
    public static final void ListingTitleContent(String paramValue, CommissionListingViewModel viewModel,
            f0.g_2 parentComposer, int changed) {
        f0.g_2 composer = parentComposer.v(-452811776);
        ParamItem.ParamItem(k1.s0_2.J(art.netease.R.string.commission_listing__unit_price_budget, composer), false,
                paramValue, new UnitPriceEntryClick(viewModel), composer, changed << 6 & 0x380, 2);
        b2_2 recomposeScope = composer.L();
        if (recomposeScope != null) {
            recomposeScope.a(new UnitPriceEntryRecompose(paramValue, viewModel, changed));
        }
    }
}
