/*
 * Builds a product listing form screen, along with the dialogs, option sheets, input rows and
 * chips it uses, all driven by one ProductListingViewModel. ProductParamsForm reads the view
 * model's LiveData fields and lays out the page through r4.d_2.a. After that it composes eight
 * dialog sections, whose visibility comes from the uiState show flags. Click actions pass TRUE to
 * a show flag and closed actions pass FALSE. Selection and text handlers write the chosen values
 * back into the view model, and the next pass reads them from there. Each function ends by asking
 * for an update scope (composer.L(), or z.n_2.a in the two image sections). When one comes back,
 * it is handed an Updater that calls the same function again with the same arguments and changed |
 * 1.
 */
package app.productaudit;

import app.listing.ProductListingViewModel;

import android.content.Context;

import androidx.compose.ui.platform.g2_2;

import b0.e5_2;
import b0.k5_2;

import com.netease.a42.media_manager.model.Media;
import com.netease.a42.product_listing.model.ProductParam;
import com.netease.a42.product_listing.model.ProductParamConfig;
import com.netease.a42.tag.model.Tag;
import com.netease.a42.tag.model.TagsForSelect;

import f0.b2_2;
import f0.d2_2;
import f0.p2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;

/**
 * The public functions share one calling shape: their own arguments, then parentComposer, then
 * changed, then defaults for all but ToggleRow. Bit 1 << i of defaults marks the argument at index
 * i as defaulted; for a view model this means a lookup replaces it. The three-bit group for
 * parameter i in changed and dirty sits at 0xe << 3*i (0xe, 0x70, 0x380, 0x1c00, 0xe000). This
 * matches the masks that ImageUploadSection and ProductDetailsSection clear for their scope and
 * view model.
 */
public final class ProductListingSectionsKt {
    /**
     * Shows the tag dialog for tagGroup while showCategoryTagsSelectDialog reads TRUE, with the
     * ids of tags marked as chosen. Picks go to styleTags through OnTagsSelectedHandler, and the
     * close callback resets the flag. Bit 4 of defaults (the third parameter) selects the view
     * model lookup instead of the viewModel argument.
     */
    public static final void TagSelector(List<Tag> tags, TagsForSelect tagGroup, ProductListingViewModel viewModel, f0.g_2 parentComposer, int changed, int defaults) {
        f0.g_2 composer = parentComposer.v(-62619873);
        ProductListingViewModel resolvedViewModel;
        if ((defaults & 4) != 0) {
            // No view model was passed: take the one of the current ViewModelStoreOwner.
            composer.f(564614654);
            Object composerInfo = f0.s_2.a;
            c3.a_2 ownerLocal = c3.a_2.a_5;
            androidx.lifecycle.e0_2 owner = c3.a_2.a(composer);
            // The owner comes from c3.a_2.a(composer). A null owner stops composition with
            // IllegalStateException before any dialog is built, so a defaulted call needs an owner
            // in scope.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            androidx.lifecycle.a0_2 model = d2.i_2.x(ProductListingViewModel.class, owner, null, null, composer, 0);
            // This E() pairs with the f(564614654) at the top of the block. Every view model
            // lookup in this file is bracketed by the same f/E pair, so adding a step inside the
            // block should keep both ends.
            composer.E();
            resolvedViewModel = (ProductListingViewModel) model;
        } else {
            resolvedViewModel = viewModel;
        }
        // A null tagGroup skips the dialog. ProductParamsForm passes null while paramConfig holds
        // no value. The view model is still resolved above and still reaches the Updater, so a
        // later pass with a loaded group shows the dialog.
        if (tagGroup != null) {
            Boolean value = (Boolean) n0.d_2.a(resolvedViewModel.uiState.showCategoryTagsSelectDialog, composer).getValue();
            // A null flag value is treated as hidden, so the dialog stays closed until
            // ProductTypeClickAction passes TRUE to the flag.
            boolean visible = value == null ? false : value.booleanValue();
            // The title is the product_listing__select string with the group's name as its only
            // format argument. A null name is passed through as is.
            String title = k1.s0_2.K(art.netease.R.string.product_listing__select, new Object[]{tagGroup.name}, composer);
            // maxCount is handed to the dialog as the limit without any check here. This function
            // does not enforce the limit on what tags already holds.
            int limit = tagGroup.maxCount;
            // selectedIds maps tags one to one and in order. Duplicate tags give duplicate ids,
            // and an empty tags list opens the dialog with nothing marked.
            ArrayList<Integer> selectedIds = new ArrayList<>(za.q_2.r0(tags, 10));
            Iterator<Tag> iterator = tags.iterator();
            while (iterator.hasNext()) {
                selectedIds.add(iterator.next().id);
            }
            // Both callbacks capture resolvedViewModel rather than the viewModel argument, so a
            // defaulted call writes into the looked-up instance, the same one that supplied the
            // visible flag.
            app.tagselect.TagSelectDialogKt.showTagSelectDialog(visible, title, tagGroup.tags, selectedIds, limit, new SetTagSelectorClosedAction(resolvedViewModel), new OnTagsSelectedHandler(resolvedViewModel), composer, 4608, 0);
        }
        // With no update scope the function returns and no Updater is created; the rest of the
        // body has already run by then.
        b2_2 updateScope = composer.L();
        if (updateScope == null) {
            return;
        }
        // The Updater passes the same defaults back. TagSelector has no changed & 1 branch, so on
        // a re-run with bit 4 of defaults set, the lookup runs again instead of using the stored
        // view model.
        updateScope.a(new TagSelectorUpdater(tags, tagGroup, resolvedViewModel, changed, defaults));
    }

    /**
     * Receives the list the dialog reports and hands it to styleTags. ProductParamsForm reads
     * styleTags back as selectedTags and feeds it into TagSelector's tags, so this write decides
     * which ids appear as chosen on the next pass.
     */
    private static final class OnTagsSelectedHandler extends lb.m_2 implements kb.l_2 {
        public final ProductListingViewModel viewModel;

        public OnTagsSelectedHandler(ProductListingViewModel viewModel) {
            super(1);
            this.viewModel = viewModel;
        }

        @Override // kb.l_2
        public Object W(Object obj) {
            List list = (List) obj;
            lb.l_2.d(list, "selectedTags");
            // The list object is passed as received. It is not filtered against tagGroup.maxCount
            // here, and it does not change showCategoryTagsSelectDialog.
            this.viewModel.styleTags.j(list);
            return ya.p_2.a;
        }
    }

    /**
     * Passes FALSE to showCategoryTagsSelectDialog and nothing else. styleTags keeps whatever
     * OnTagsSelectedHandler put there, so closing the dialog does not undo a pick.
     */
    private static final class SetTagSelectorClosedAction extends lb.m_2 implements kb.a_2 {
        public final ProductListingViewModel viewModel;

        public SetTagSelectorClosedAction(ProductListingViewModel viewModel) {
            super(0);
            this.viewModel = viewModel;
        }

        @Override // kb.a_2
        public Object s() {
            // ProductTypeClickAction is the code here that passes TRUE to this same flag, so this
            // action and that one make up the open/close pair for TagSelector's dialog.
            this.viewModel.uiState.showCategoryTagsSelectDialog.j(Boolean.FALSE);
            return ya.p_2.a;
        }
    }

    /**
     * Keeps TagSelector's arguments, with the view model already resolved, so the update scope can
     * run TagSelector again. changed is stored as received and gets its lowest bit set only at
     * call time.
     */
    private static final class TagSelectorUpdater extends lb.m_2 implements kb.p_2 {
        public final List<Tag> tags;
        public final TagsForSelect tagGroup;
        public final ProductListingViewModel viewModel;
        public final int changed;
        public final int defaults;

        public TagSelectorUpdater(List<Tag> tags, TagsForSelect tagGroup, ProductListingViewModel viewModel, int changed, int defaults) {
            super(2);
            this.tags = tags;
            this.tagGroup = tagGroup;
            this.viewModel = viewModel;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override // kb.p_2
        public Object R(Object obj, Object obj2) {
            f0.g_2 nextComposer = (f0.g_2) obj;
            ((Number) obj2).intValue();
            // OR-ing 1 into changed sets its lowest bit on every re-run. The functions that test
            // changed & 1 take that bit as the sign to keep stored arguments instead of resolving
            // defaults again; TagSelector itself does not test it.
            ProductListingSectionsKt.TagSelector(this.tags, this.tagGroup, this.viewModel, nextComposer, this.changed | 1, this.defaults);
            return ya.p_2.a;
        }
    }

    /**
     * The same pattern as TagSelector for a second tag group. It reads showStyleTagsSelectDialog
     * for visibility, sends picks to extraTags through OnSecondaryTagsSelectedHandler, and closes
     * through SetSecondaryTagSelectorClosedAction. Bit 4 of defaults again selects the view model
     * lookup.
     */
    public static final void SecondaryTagSelector(List<Tag> tags, TagsForSelect tagGroup, ProductListingViewModel viewModel, f0.g_2 parentComposer, int changed, int defaults) {
        f0.g_2 composer = parentComposer.v(-288802846);
        ProductListingViewModel resolvedViewModel;
        if ((defaults & 4) != 0) {
            composer.f(564614654);
            Object composerInfo = f0.s_2.a;
            c3.a_2 ownerLocal = c3.a_2.a_5;
            androidx.lifecycle.e0_2 owner = c3.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            androidx.lifecycle.a0_2 model = d2.i_2.x(ProductListingViewModel.class, owner, null, null, composer, 0);
            composer.E();
            resolvedViewModel = (ProductListingViewModel) model;
        } else {
            resolvedViewModel = viewModel;
        }
        // ProductParamsForm passes paramConfig.styleTags here. It is null while the config is
        // absent, and then no dialog is composed on that pass.
        if (tagGroup != null) {
            Boolean value = (Boolean) n0.d_2.a(resolvedViewModel.uiState.showStyleTagsSelectDialog, composer).getValue();
            boolean visible = value == null ? false : value.booleanValue();
            String title = k1.s0_2.K(art.netease.R.string.product_listing__select, new Object[]{tagGroup.name}, composer);
            int limit = tagGroup.maxCount;
            // As in TagSelector, the ids keep the order and duplicates of tags. An empty list
            // opens the dialog with no marks.
            ArrayList<Integer> selectedIds = new ArrayList<>(za.q_2.r0(tags, 10));
            Iterator<Tag> iterator = tags.iterator();
            while (iterator.hasNext()) {
                selectedIds.add(iterator.next().id);
            }
            app.tagselect.TagSelectDialogKt.showTagSelectDialog(visible, title, tagGroup.tags, selectedIds, limit, new SetSecondaryTagSelectorClosedAction(resolvedViewModel), new OnSecondaryTagsSelectedHandler(resolvedViewModel), composer, 4608, 0);
        }
        b2_2 updateScope = composer.L();
        if (updateScope == null) {
            return;
        }
        // No changed & 1 branch here either. A re-run with bit 4 of defaults set repeats the
        // lookup rather than reusing resolvedViewModel from the Updater.
        updateScope.a(new SecondaryTagSelectorUpdater(tags, tagGroup, resolvedViewModel, changed, defaults));
    }

    /**
     * Passes the picked list to extraTags. ProductParamsForm reads extraTags as
     * selectedSecondaryTags and hands it back to SecondaryTagSelector, closing the loop for the
     * second group.
     */
    private static final class OnSecondaryTagsSelectedHandler extends lb.m_2 implements kb.l_2 {
        public final ProductListingViewModel viewModel;

        public OnSecondaryTagsSelectedHandler(ProductListingViewModel viewModel) {
            super(1);
            this.viewModel = viewModel;
        }

        @Override // kb.l_2
        public Object W(Object obj) {
            List list = (List) obj;
            lb.l_2.d(list, "selectedTags");
            // The list goes through unfiltered and the dialog flag is left alone. Closing is the
            // job of SetSecondaryTagSelectorClosedAction.
            this.viewModel.extraTags.j(list);
            return ya.p_2.a;
        }
    }

    /**
     * Passes FALSE to showStyleTagsSelectDialog only. ProductEditTypeClickAction, used by
     * ProductTypeField, is what passes TRUE to it.
     */
    private static final class SetSecondaryTagSelectorClosedAction extends lb.m_2 implements kb.a_2 {
        public final ProductListingViewModel viewModel;

        public SetSecondaryTagSelectorClosedAction(ProductListingViewModel viewModel) {
            super(0);
            this.viewModel = viewModel;
        }

        @Override // kb.a_2
        public Object s() {
            this.viewModel.uiState.showStyleTagsSelectDialog.j(Boolean.FALSE);
            return ya.p_2.a;
        }
    }

    /**
     * Keeps SecondaryTagSelector's arguments and resolved view model so the update scope can run
     * it again with changed | 1.
     */
    private static final class SecondaryTagSelectorUpdater extends lb.m_2 implements kb.p_2 {
        public final List<Tag> tags;
        public final TagsForSelect tagGroup;
        public final ProductListingViewModel viewModel;
        public final int changed;
        public final int defaults;

        public SecondaryTagSelectorUpdater(List<Tag> tags, TagsForSelect tagGroup, ProductListingViewModel viewModel, int changed, int defaults) {
            super(2);
            this.tags = tags;
            this.tagGroup = tagGroup;
            this.viewModel = viewModel;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override // kb.p_2
        public Object R(Object obj, Object obj2) {
            f0.g_2 nextComposer = (f0.g_2) obj;
            ((Number) obj2).intValue();
            // The re-run passes the stored defaults, so a defaulted view model is looked up again
            // inside SecondaryTagSelector.
            ProductListingSectionsKt.SecondaryTagSelector(this.tags, this.tagGroup, this.viewModel, nextComposer, this.changed | 1, this.defaults);
            return ya.p_2.a;
        }
    }

    public static final void CopyrightNotice(ProductListingViewModel viewModel, f0.g_2 parentComposer, int changed, int defaults) {
        f0.g_2 composer = parentComposer.v(1313057408);
        int defaultViewModel = defaults & 1;
        ProductListingViewModel resolvedViewModel;
        // & binds before ^, so the middle test is ((changed | 2) & 0xb) == 2 here, since bit 1 of
        // defaults is set. The body is skipped only then, with bits 1 and 8 of changed clear and
        // composer.A() true. ProductParamsForm calls with changed 8 and defaults 0, so the first
        // test fails and the body runs on every pass from there.
        if ((~defaults & 1) == 0 && ((defaultViewModel != 0 ? changed | 2 : changed) & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
            resolvedViewModel = viewModel;
        } else {
            composer.u();
            if ((changed & 1) != 0 && !composer.r()) {
                composer.e();
                resolvedViewModel = viewModel;
            } else if (defaultViewModel != 0) {
                composer.f(564614654);
                Object composerInfo = f0.s_2.a;
                c3.a_2 ownerLocal = c3.a_2.a_5;
                androidx.lifecycle.e0_2 owner = c3.a_2.a(composer);
                // A missing owner stops composition with IllegalStateException, as in the other
                // lookups.
                if (owner == null) {
                    String errorMessage = "".toString();
                    throw new IllegalStateException(errorMessage);
                }
                androidx.lifecycle.a0_2 model = d2.i_2.x(ProductListingViewModel.class, owner, null, null, composer, 0);
                composer.E();
                resolvedViewModel = (ProductListingViewModel) model;
            } else {
                resolvedViewModel = viewModel;
            }
            composer.H();
            // n0.d_2.b is given FALSE as its starting value. Its result is cast to f0.a1_2 and
            // passed to ConfirmDialog whole, instead of being read to a boolean here as the other
            // sections do.
            f0.a1_2 visibleState = (f0.a1_2) n0.d_2.b(resolvedViewModel.uiState.showCopyrightNoticeDialog, Boolean.FALSE, composer);
            String title = k1.s0_2.J(art.netease.R.string.product_listing__copyright_notice, composer);
            composer.f(1313057744);
            // Tips 2 and 4 are highlighted with their own span style.
            s1.a_2.a_3 builder = new s1.a_2.a_3(0, 1);
            // The appends run in this order: tip1, tip2 (styled), tip3, tip4 (styled), tip5.
            // builder.g before tip2 and tip4 and builder.e in each finally bracket only those two
            // appends. Moving an append into or out of a try block changes which text is coloured.
            builder.b(k1.s0_2.J(art.netease.R.string.product_listing__copyright_notice_tip1, composer));
            composer.f(1313057868);
            f0.l1_2<w4.b_2> colorsLocal = w4.j_2.a;
            Object composerInfo2 = f0.s_2.a;
            // The highlight is field f of the value from the w4.j_2.a local. It is read again
            // before the second styled tip, so both spans take the colour current on this pass.
            long highlightColor = composer.m(colorsLocal).f;
            // builder.g returns the index that the finally block gives back to builder.e. The pair
            // therefore stays matched even if reading the tip2 resource throws.
            int styleIndex = builder.g(new s1.q_2(highlightColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382));
            try {
                builder.b(k1.s0_2.J(art.netease.R.string.product_listing__copyright_notice_tip2, composer));
            } finally {
                builder.e(styleIndex);
            }
            composer.E();
            builder.b(k1.s0_2.J(art.netease.R.string.product_listing__copyright_notice_tip3, composer));
            composer.f(1313058207);
            f0.l1_2<w4.b_2> colorsLocal2 = w4.j_2.a;
            Object composerInfo3 = f0.s_2.a;
            long highlightColor2 = composer.m(colorsLocal2).f;
            int styleIndex2 = builder.g(new s1.q_2(highlightColor2, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382));
            try {
                builder.b(k1.s0_2.J(art.netease.R.string.product_listing__copyright_notice_tip4, composer));
            } finally {
                builder.e(styleIndex2);
            }
            composer.E();
            builder.b(k1.s0_2.J(art.netease.R.string.product_listing__copyright_notice_tip5, composer));
            // noticeText is taken only after all five appends and both e calls have run.
            // ConfirmDialog receives this finished value, not the builder.
            s1.a_2 noticeText = builder.h();
            composer.E();
            app.dialog.ConfirmDialogKt.ConfirmDialog(visibleState, title, noticeText, k1.s0_2.J(art.netease.R.string.product_listing__i_know, composer), null, CopyrightNoticeFirstSlot.INSTANCE, CopyrightNoticeSecondSlot.INSTANCE,
                    new CopyrightNoticeDismissAction(resolvedViewModel), false, false, null, null, null, null, null, false, composer, 1769472, 0, 65296);
        }
        b2_2 updateScope = composer.L();
        if (updateScope == null) {
            return;
        }
        // The Updater gets resolvedViewModel. On the skip path this is simply the viewModel
        // argument, since no lookup ran.
        updateScope.a(new CopyrightNoticeUpdater(resolvedViewModel, changed, defaults));
    }

    /**
     * Passes FALSE to showCopyrightNoticeDialog. ImageUploadInfoAction, wired to the info icon in
     * ImageUploadSection, passes TRUE, so those two actions are the notice's open/close pair in
     * this file.
     */
    private static final class CopyrightNoticeDismissAction extends lb.m_2 implements kb.a_2 {
        public final ProductListingViewModel viewModel;

        public CopyrightNoticeDismissAction(ProductListingViewModel viewModel) {
            super(0);
            this.viewModel = viewModel;
        }

        @Override // kb.a_2
        public Object s() {
            this.viewModel.uiState.showCopyrightNoticeDialog.i(Boolean.FALSE);
            return ya.p_2.a;
        }
    }

    private static final class CopyrightNoticeUpdater extends lb.m_2 implements kb.p_2 {
        public final ProductListingViewModel viewModel;
        public final int changed;
        public final int defaults;

        public CopyrightNoticeUpdater(ProductListingViewModel viewModel, int changed, int defaults) {
            super(2);
            this.viewModel = viewModel;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override // kb.p_2
        public Object R(Object obj, Object obj2) {
            f0.g_2 nextComposer = (f0.g_2) obj;
            ((Number) obj2).intValue();
            // The lowest bit also lands inside the 0xb mask, so the skip test fails on a re-run
            // and the body is composed again.
            ProductListingSectionsKt.CopyrightNotice(this.viewModel, nextComposer, this.changed | 1, this.defaults);
            return ya.p_2.a;
        }
    }

    /**
     * Draws a bordered, tappable chip with text. selected picks the colours and border. ToggleRow
     * keeps no state: a tap only runs onClick, so the caller must change whatever feeds selected,
     * as OriginalityToggle does through originality. There is no defaults parameter.
     */
    public static final void ToggleRow(String text, boolean selected, kb.a_2<ya.p_2> onClick, f0.g_2 parentComposer, int changed) {
        int dirty = changed;
        f0.g_2 composer = parentComposer.v(-1660879850);
        // When the caller leaves a group at 0, it is filled from the composer: 4 or 2 for text
        // (0xe), 32 or 16 for selected (0x70), 256 or 128 for onClick (0x380). With changed 0 and
        // all three checks false, flags comes to 2 | 16 | 128 = 0x92.
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(text) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.c(selected) ? 32 : 16;
        }
        int flags = (changed & 0x380) == 0 ? dirty | (composer.J(onClick) ? 256 : 128) : dirty;
        // The test is (flags & 0x2db) == 0x92. It holds only when each group carries its 2, 16 or
        // 128 bit, none carries its 8, 64 or 512 bit, and bit 1 is clear. A group of 4 from a true
        // check lacks the needed bit and forces the body. So does the changed | 1 that
        // ToggleRowUpdater passes.
        if ((flags & 0x2db ^ 0x92) == 0 && composer.A()) {
            composer.e();
        } else {
            ya.h_2 colors;
            // Selected chips take text colour j() from the b0.s_2.a_5 local and a background
            // derived from that same colour through w0.r_2.c. Unselected chips take g() for text
            // and l() for background, read from the same local.
            if (selected) {
                composer.f(-1660879693);
                Object composerInfo = f0.s_2.a;
                long primary = composer.m(b0.s_2.a_5).j();
                w0.r_2 textColor = new w0.r_2(primary);
                Object composerInfo2 = f0.s_2.a;
                long tinted = w0.r_2.c(composer.m(b0.s_2.a_5).j(), 0.08F, 0.0F, 0.0F, 0.0F, 14);
                w0.r_2 backgroundColor = new w0.r_2(tinted);
                colors = new ya.h_2<>(textColor, backgroundColor);
                composer.E();
            } else {
                composer.f(-1660879587);
                Object composerInfo = f0.s_2.a;
                long onSurface = composer.m(b0.s_2.a_5).g();
                w0.r_2 textColor = new w0.r_2(onSurface);
                Object composerInfo2 = f0.s_2.a;
                long surface = composer.m(b0.s_2.a_5).l();
                w0.r_2 backgroundColor = new w0.r_2(surface);
                colors = new ya.h_2<>(textColor, backgroundColor);
                composer.E();
            }
            long textColorValue = ((w0.r_2) colors.a).a;
            long backgroundColorValue = ((w0.r_2) colors.b).a;
            ya.h_2 border;
            // Border width and colour also follow selected. Selected chips get width 1.5 with the
            // j() colour; unselected chips get width 1 with a colour derived from g(). Changing
            // either branch changes only that state's look.
            if (selected) {
                composer.f(-1660879455);
                Object composerInfo3 = f0.s_2.a;
                long primary = composer.m(b0.s_2.a_5).j();
                w0.r_2 borderColor = new w0.r_2(primary);
                d2.d_2 borderWidth = new d2.d_2((float) 1.5);
                border = new ya.h_2<>(borderColor, borderWidth);
                composer.E();
            } else {
                composer.f(-1660879393);
                Object composerInfo3 = f0.s_2.a;
                long faded = w0.r_2.c(composer.m(b0.s_2.a_5).g(), 0.068627454F, 0.0F, 0.0F, 0.0F, 14);
                w0.r_2 borderColor = new w0.r_2(faded);
                d2.d_2 borderWidth = new d2.d_2(1);
                border = new ya.h_2<>(borderColor, borderWidth);
                composer.E();
            }
            long borderColorValue = ((w0.r_2) border.a).a;
            float borderWidthValue = ((d2.d_2) border.b).a;
            r0.k_2.a_2 modifier = r0.k_2.a_2.a;
            // chipModifier is built from modifier inside out: border (width, colour, y.g_2.a(4))
            // first, then the background colour, then onClick. onClick is attached in this chain
            // and nowhere else in ToggleRow.
            r0.k_2 chipModifier = p.n_2.d(d.h_2.C(p.d_2.a(modifier, borderWidthValue, borderColorValue, y.g_2.a(4)), backgroundColorValue, null, 2), false, null, null, onClick, 7);
            composer.f(-1990474327);
            Object composerInfo4 = f0.s_2.a;
            k1.x_2 measurePolicy = s.i_2.d(r0.a_2.a_3.b, false, composer, 0);
            composer.f(1376089394);
            d2.b_2 density = composer.m(androidx.compose.ui.platform.q0_2.e_4);
            d2.l_2 layoutDirection = composer.m(androidx.compose.ui.platform.q0_2.k_3);
            g2_2 viewConfiguration = composer.m(androidx.compose.ui.platform.q0_2.o_3);
            m1.a_2.a_3 nodeCompanion = m1.a_2.X;
            Objects.requireNonNull(nodeCompanion);
            kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> content = k1.p_2.a(chipModifier);
            // If composer.I() is not an f0.d_2, d.h_2.M() is called, and the throw null after it
            // raises NullPointerException should M return. The same guard comes before each z() in
            // this file.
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
            d.d_2.a(composer, composer, "composer", nodeCompanion);
            d.e_2.w(composer, measurePolicy, m1.a_2.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            d.e_2.w(composer, density, m1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            d.e_2.w(composer, layoutDirection, m1.a_2.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            d2_2 skippableUpdater = d.a_2.a(composer, viewConfiguration, m1.a_2.a_3.g, composer, "composer", composer);
            Integer zero = 0;
            ((m0.b_2) (Object) content).Q(skippableUpdater, composer, zero);
            composer.f(2058660585);
            composer.f(-1253629305);
            f0.l1_2<w4.f_2> typographyLocal = w4.j_2.c_4;
            Object composerInfo5 = f0.s_2.a;
            s1.w_2 textStyle = composer.m(typographyLocal).h;
            // Only flags & 0xe reaches e5_2.c: the three bits worked out for text, which is also
            // that call's first argument. The selected and onClick groups are not forwarded.
            e5_2.c(text, d.h_2.Q(modifier, 25.5F, 7.0F), textColorValue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, textStyle, composer, flags & 0xe, 0, 32760);
            d.c_2.a(composer);
        }
        b2_2 updateScope = composer.L();
        if (updateScope == null) {
            return;
        }
        // ToggleRowUpdater gets the caller's changed, not flags, so a re-run works out the three
        // groups again from the composer checks.
        updateScope.a(new ToggleRowUpdater(text, selected, onClick, changed));
    }

    private static final class ToggleRowUpdater extends lb.m_2 implements kb.p_2 {
        public final String text;
        public final boolean selected;
        public final kb.a_2<ya.p_2> onClick;
        public final int changed;

        public ToggleRowUpdater(String text, boolean selected, kb.a_2<ya.p_2> onClick, int changed) {
            super(2);
            this.text = text;
            this.selected = selected;
            this.onClick = onClick;
            this.changed = changed;
        }

        @Override // kb.p_2
        public Object R(Object obj, Object obj2) {
            f0.g_2 nextComposer = (f0.g_2) obj;
            ((Number) obj2).intValue();
            ProductListingSectionsKt.ToggleRow(this.text, this.selected, this.onClick, nextComposer, this.changed | 1);
            return ya.p_2.a;
        }
    }

    /**
     * Shows p4.x0_2.a with the custom colour mode title and hint while showColorModeCustomDialog
     * is TRUE. Submitted text goes to CustomColorModeChangedHandler; the other callback is
     * CustomColorModeToggleAction. Both are bound to the resolved view model.
     */
    public static final void CustomColorModeSection(ProductListingViewModel viewModel, f0.g_2 parentComposer, int changed, int defaults) {
        f0.g_2 composer = parentComposer.v(-829914196);
        int defaultViewModel = defaults & 1;
        ProductListingViewModel resolvedViewModel;
        if ((~defaults & 1) == 0 && ((defaultViewModel != 0 ? changed | 2 : changed) & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
            resolvedViewModel = viewModel;
        } else {
            composer.u();
            if ((changed & 1) != 0 && !composer.r()) {
                composer.e();
                resolvedViewModel = viewModel;
            } else if (defaultViewModel != 0) {
                composer.f(564614654);
                Object composerInfo = f0.s_2.a;
                c3.a_2 ownerLocal = c3.a_2.a_5;
                androidx.lifecycle.e0_2 owner = c3.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                androidx.lifecycle.a0_2 model = d2.i_2.x(ProductListingViewModel.class, owner, null, null, composer, 0);
                composer.E();
                resolvedViewModel = (ProductListingViewModel) model;
            } else {
                resolvedViewModel = viewModel;
            }
            composer.H();
            // The flag is read first, but only the boolean visible is passed on, with a null value
            // counted as FALSE. ColorModeSelectedHandler passes TRUE to this flag.
            Boolean value = (Boolean) n0.d_2.a(resolvedViewModel.uiState.showColorModeCustomDialog, composer).getValue();
            String title = k1.s0_2.J(art.netease.R.string.product_listing__custom_color_mode, composer);
            String hint = k1.s0_2.J(art.netease.R.string.product_listing__please_describe_color_mode, composer);
            boolean visible = value == null ? false : value.booleanValue();
            // The fourth and fifth arguments stay null and 0. The view model is reached only
            // through the two callbacks built here.
            p4.x0_2.a(visible, title, hint, null, 0, new CustomColorModeToggleAction(resolvedViewModel), new CustomColorModeChangedHandler(resolvedViewModel), null, null, composer, 0, 408);
        }
        b2_2 updateScope = composer.L();
        if (updateScope == null) {
            return;
        }
        updateScope.a(new CustomColorModeSectionUpdater(resolvedViewModel, changed, defaults));
    }

    /**
     * Handles text from the custom colour mode dialog. When lb.l_2.a reports the text unlike the
     * literal, the text goes to colorModeCustom. colorModeParam then gets the first colorMode
     * entry whose valueText lb.l_2.a matches to that same literal, or null. Finally
     * showColorModeSelectDialog gets FALSE. Otherwise nothing changes.
     */
    private static final class CustomColorModeChangedHandler extends lb.m_2 implements kb.l_2 {
        public final ProductListingViewModel viewModel;

        public CustomColorModeChangedHandler(ProductListingViewModel viewModel) {
            super(1);
            this.viewModel = viewModel;
        }

        @Override // kb.l_2
        public Object W(Object obj) {
            String str = (String) obj;
            lb.l_2.d(str, "customColorMode");
            if (!lb.l_2.a(str, "")) {
                this.viewModel.colorModeCustom.j(str);
                androidx.lifecycle.MutableLiveData colorModeParam = this.viewModel.colorModeParam;
                // paramConfig is read through d() when the callback runs, not when the section was
                // composed. A null config or a null colorMode list leaves customParam null.
                ProductParamConfig config = this.viewModel.paramConfig.d();
                Object customParam = null;
                if (config != null) {
                    Iterable params = config.colorMode;
                    if (params != null) {
                        // The custom option is the param with an empty id.
                        for (Object param : params) {
                            if (lb.l_2.a(((ProductParam) param).valueText, "")) {
                                customParam = param;
                                // The loop stops at the first match, so when several params match,
                                // the earliest in the config list wins.
                                break;
                            }
                        }
                    }
                }
                // Inside this branch colorModeParam is set even when no match was found, to null.
                // This replaces any earlier listed choice.
                colorModeParam.j(customParam);
                // Closes the option sheet but leaves showColorModeCustomDialog as is.
                // CustomColorModeToggleAction is the code here that passes FALSE to that flag.
                this.viewModel.uiState.showColorModeSelectDialog.j(Boolean.FALSE);
            }
            return ya.p_2.a;
        }
    }

    /**
     * Passes FALSE to showSoftKeyBoard and then to showColorModeCustomDialog. It stores no text
     * and does not touch the option sheet, so running it alone keeps colorModeParam and
     * colorModeCustom as they were.
     */
    private static final class CustomColorModeToggleAction extends lb.m_2 implements kb.a_2 {
        public final ProductListingViewModel viewModel;

        public CustomColorModeToggleAction(ProductListingViewModel viewModel) {
            super(0);
            this.viewModel = viewModel;
        }

        @Override // kb.a_2
        public Object s() {
            this.viewModel.uiState.showSoftKeyBoard.j(Boolean.FALSE);
            this.viewModel.uiState.showColorModeCustomDialog.j(Boolean.FALSE);
            return ya.p_2.a;
        }
    }

    /**
     * Keeps CustomColorModeSection's view model and flags. The view model stored is the resolved
     * one, so the restart path can use it directly.
     */
    private static final class CustomColorModeSectionUpdater extends lb.m_2 implements kb.p_2 {
        public final ProductListingViewModel viewModel;
        public final int changed;
        public final int defaults;

        public CustomColorModeSectionUpdater(ProductListingViewModel viewModel, int changed, int defaults) {
            super(2);
            this.viewModel = viewModel;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override // kb.p_2
        public Object R(Object obj, Object obj2) {
            f0.g_2 nextComposer = (f0.g_2) obj;
            ((Number) obj2).intValue();
            // The lowest changed bit sends the re-run down the branch that keeps the stored view
            // model when composer.r() is false.
            ProductListingSectionsKt.CustomColorModeSection(this.viewModel, nextComposer, this.changed | 1, this.defaults);
            return ya.p_2.a;
        }
    }

    /**
     * Shows the p4.h0_2.a option sheet for colour modes while showColorModeSelectDialog is TRUE,
     * with param, if any, as the one preselected option. Options come from colorModeParams through
     * toParamItem. ColorModeSelectedHandler turns a pick back into a ProductParam from the same
     * list.
     */
    public static final void ColorModeSection(ProductParam param, List<ProductParam> colorModeParams, ProductListingViewModel viewModel, f0.g_2 parentComposer, int changed, int defaults) {
        f0.g_2 composer = parentComposer.v(-1123872119);
        ProductListingViewModel resolvedViewModel;
        if ((defaults & 4) != 0) {
            composer.f(564614654);
            Object composerInfo = f0.s_2.a;
            c3.a_2 ownerLocal = c3.a_2.a_5;
            androidx.lifecycle.e0_2 owner = c3.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            androidx.lifecycle.a0_2 model = d2.i_2.x(ProductListingViewModel.class, owner, null, null, composer, 0);
            composer.E();
            resolvedViewModel = (ProductListingViewModel) model;
        } else {
            resolvedViewModel = viewModel;
        }
        Boolean value = (Boolean) n0.d_2.a(resolvedViewModel.uiState.showColorModeSelectDialog, composer).getValue();
        // selectedParams holds one entry when param is set and none when it is null. A form with
        // no colour mode chosen yet opens the sheet with nothing preselected.
        ArrayList selectedParams = new ArrayList<>();
        if (param != null) {
            selectedParams.add(param);
        }
        String title = k1.s0_2.J(art.netease.R.string.product_listing__select_color_mode, composer);
        // options maps colorModeParams one to one and in order. An empty list, which
        // ProductParamsForm passes while the config is missing, gives a sheet with no options.
        ArrayList<p4.x_2> options = new ArrayList<>(za.q_2.r0(colorModeParams, 10));
        Iterator<ProductParam> iterator = colorModeParams.iterator();
        while (iterator.hasNext()) {
            options.add(toParamItem(iterator.next()));
        }
        ArrayList<p4.x_2> selectedOptions = new ArrayList<>(za.q_2.r0(selectedParams, 10));
        Iterator selectedIterator = selectedParams.iterator();
        while (selectedIterator.hasNext()) {
            selectedOptions.add(toParamItem((ProductParam) selectedIterator.next()));
        }
        boolean visible = value == null ? false : value.booleanValue();
        // Apart from the lists and callbacks, this call differs from FileFormatSection's in four
        // arguments: "0" where that passes null, false where that passes true, and the two flag
        // values.
        p4.h0_2.a(visible, title, null, options, selectedOptions, null, "0", new ColorModeClosedAction(resolvedViewModel), false, new ColorModeSelectedHandler(colorModeParams, resolvedViewModel), null, null, composer, 1609728, 0, 3364);
        b2_2 updateScope = composer.L();
        if (updateScope == null) {
            return;
        }
        // The Updater keeps param and colorModeParams from this pass. There is no changed & 1
        // branch, so with bit 4 of defaults set, each re-run repeats the lookup.
        updateScope.a(new ColorModeSectionUpdater(param, colorModeParams, resolvedViewModel, changed, defaults));
    }

    /**
     * Turns the sheet's pick into view model state. An empty pick list changes nothing, and only
     * the first option is looked at. Depending on lb.l_2.a's result for its b, either
     * showColorModeCustomDialog gets TRUE, or colorModeCustom is cleared and colorModeParam gets a
     * matching param.
     */
    private static final class ColorModeSelectedHandler extends lb.m_2 implements kb.l_2 {
        public final List<ProductParam> colorModeParams;
        public final ProductListingViewModel viewModel;

        public ColorModeSelectedHandler(List<ProductParam> colorModeParams, ProductListingViewModel viewModel) {
            super(1);
            this.colorModeParams = colorModeParams;
            this.viewModel = viewModel;
        }

        @Override // kb.l_2
        public Object W(Object obj) {
            List list = (List) obj;
            lb.l_2.d(list, "selectedParams");
            if (!list.isEmpty()) {
                // An empty id stands for the custom color mode, which opens its own dialog.
                if (!lb.l_2.a(((p4.x_2) list.get(0)).b, "")) {
                    androidx.lifecycle.MutableLiveData<String> customColorMode = this.viewModel.colorModeCustom;
                    Object match = null;
                    // colorModeCustom is cleared before the search, so picking a listed mode drops
                    // custom text entered earlier, even when no match is found.
                    customColorMode.j(null);
                    androidx.lifecycle.MutableLiveData colorModeParam = this.viewModel.colorModeParam;
                    Iterator<ProductParam> iterator = this.colorModeParams.iterator();
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        // The search runs over the colorModeParams captured when the handler was
                        // built, not over paramConfig. It sees the list that was shown, and the
                        // first match wins.
                        if (lb.l_2.a(((ProductParam) candidate).valueText, ((p4.x_2) list.get(0)).b)) {
                            match = candidate;
                            break;
                        }
                    }
                    // With no match colorModeParam becomes null. This handler does not pass FALSE
                    // to showColorModeSelectDialog; ColorModeClosedAction and
                    // CustomColorModeChangedHandler do.
                    colorModeParam.j(match);
                } else {
                    this.viewModel.uiState.showColorModeCustomDialog.j(Boolean.TRUE);
                }
            }
            return ya.p_2.a;
        }
    }

    /**
     * Passes FALSE to showColorModeSelectDialog. ColorModeClickAction in ColorModeField passes
     * TRUE, and CustomColorModeChangedHandler also passes FALSE once it accepts custom text.
     */
    private static final class ColorModeClosedAction extends lb.m_2 implements kb.a_2 {
        public final ProductListingViewModel viewModel;

        public ColorModeClosedAction(ProductListingViewModel viewModel) {
            super(0);
            this.viewModel = viewModel;
        }

        @Override // kb.a_2
        public Object s() {
            this.viewModel.uiState.showColorModeSelectDialog.j(Boolean.FALSE);
            return ya.p_2.a;
        }
    }

    /**
     * Keeps ColorModeSection's arguments, including the param and option list from the pass that
     * created it, for a re-run with changed | 1.
     */
    private static final class ColorModeSectionUpdater extends lb.m_2 implements kb.p_2 {
        public final ProductParam param;
        public final List<ProductParam> colorModeParams;
        public final ProductListingViewModel viewModel;
        public final int changed;
        public final int defaults;

        public ColorModeSectionUpdater(ProductParam param, List<ProductParam> colorModeParams, ProductListingViewModel viewModel, int changed, int defaults) {
            super(2);
            this.param = param;
            this.colorModeParams = colorModeParams;
            this.viewModel = viewModel;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override // kb.p_2
        public Object R(Object obj, Object obj2) {
            f0.g_2 nextComposer = (f0.g_2) obj;
            ((Number) obj2).intValue();
            ProductListingSectionsKt.ColorModeSection(this.param, this.colorModeParams, this.viewModel, nextComposer, this.changed | 1, this.defaults);
            return ya.p_2.a;
        }
    }

    /**
     * Shows p4.x0_2.a with the custom dimension title and hint while showDimensionCustomDialog is
     * TRUE. Submitted text goes to CustomDimensionChangedHandler; the other callback is
     * CustomDimensionToggleAction. The structure is that of CustomColorModeSection.
     */
    public static final void CustomDimensionSection(ProductListingViewModel viewModel, f0.g_2 parentComposer, int changed, int defaults) {
        f0.g_2 composer = parentComposer.v(1395676359);
        int defaultViewModel = defaults & 1;
        ProductListingViewModel resolvedViewModel;
        // Skipped only with bit 1 of defaults set, bits 1 and 8 of changed clear and composer.A()
        // true. ProductParamsForm passes defaults 0, so that call never takes the skip branch.
        if ((~defaults & 1) == 0 && ((defaultViewModel != 0 ? changed | 2 : changed) & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
            resolvedViewModel = viewModel;
        } else {
            composer.u();
            if ((changed & 1) != 0 && !composer.r()) {
                composer.e();
                resolvedViewModel = viewModel;
            } else if (defaultViewModel != 0) {
                composer.f(564614654);
                Object composerInfo = f0.s_2.a;
                c3.a_2 ownerLocal = c3.a_2.a_5;
                androidx.lifecycle.e0_2 owner = c3.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                androidx.lifecycle.a0_2 model = d2.i_2.x(ProductListingViewModel.class, owner, null, null, composer, 0);
                composer.E();
                resolvedViewModel = (ProductListingViewModel) model;
            } else {
                resolvedViewModel = viewModel;
            }
            composer.H();
            Boolean value = (Boolean) n0.d_2.a(resolvedViewModel.uiState.showDimensionCustomDialog, composer).getValue();
            String title = k1.s0_2.J(art.netease.R.string.product_listing__custom_dimension, composer);
            String hint = k1.s0_2.J(art.netease.R.string.product_listing__please_describe_dimension, composer);
            boolean visible = value == null ? false : value.booleanValue();
            // Only visible, title, hint and the two callbacks differ from CustomColorModeSection's
            // call; the trailing flag values are the same.
            p4.x0_2.a(visible, title, hint, null, 0, new CustomDimensionToggleAction(resolvedViewModel), new CustomDimensionChangedHandler(resolvedViewModel), null, null, composer, 0, 408);
        }
        b2_2 updateScope = composer.L();
        if (updateScope == null) {
            return;
        }
        updateScope.a(new CustomDimensionSectionUpdater(resolvedViewModel, changed, defaults));
    }

    /**
     * Handles text from the custom dimension dialog, as CustomColorModeChangedHandler does for
     * colour mode. Accepted text goes to dimensionCustom. dimensionParam gets the first dimension
     * entry of the config whose valueText lb.l_2.a matches to the same literal, or null, and
     * showDimensionSelectDialog gets FALSE.
     */
    private static final class CustomDimensionChangedHandler extends lb.m_2 implements kb.l_2 {
        public final ProductListingViewModel viewModel;

        public CustomDimensionChangedHandler(ProductListingViewModel viewModel) {
            super(1);
            this.viewModel = viewModel;
        }

        @Override // kb.l_2
        public Object W(Object obj) {
            String str = (String) obj;
            lb.l_2.d(str, "customColorMode");
            if (!lb.l_2.a(str, "")) {
                this.viewModel.dimensionCustom.j(str);
                androidx.lifecycle.MutableLiveData dimensionParam = this.viewModel.dimensionParam;
                // paramConfig is read through d() at callback time. A null config or a null
                // dimension list leaves customParam null, and that null is still written below.
                ProductParamConfig config = this.viewModel.paramConfig.d();
                Object customParam = null;
                if (config != null) {
                    Iterable params = config.dimension;
                    if (params != null) {
                        for (Object param : params) {
                            if (lb.l_2.a(((ProductParam) param).valueText, "")) {
                                customParam = param;
                                break;
                            }
                        }
                    }
                }
                // dimensionParam is set even without a match, replacing an earlier listed
                // dimension with null.
                dimensionParam.j(customParam);
                // Only the option sheet is closed here. showDimensionCustomDialog is reset by
                // CustomDimensionToggleAction.
                this.viewModel.uiState.showDimensionSelectDialog.j(Boolean.FALSE);
            }
            return ya.p_2.a;
        }
    }

    /**
     * Passes FALSE to showSoftKeyBoard and then to showDimensionCustomDialog. It leaves
     * dimensionParam and dimensionCustom untouched.
     */
    private static final class CustomDimensionToggleAction extends lb.m_2 implements kb.a_2 {
        public final ProductListingViewModel viewModel;

        public CustomDimensionToggleAction(ProductListingViewModel viewModel) {
            super(0);
            this.viewModel = viewModel;
        }

        @Override // kb.a_2
        public Object s() {
            this.viewModel.uiState.showSoftKeyBoard.j(Boolean.FALSE);
            this.viewModel.uiState.showDimensionCustomDialog.j(Boolean.FALSE);
            return ya.p_2.a;
        }
    }

    /**
     * Keeps CustomDimensionSection's resolved view model and flags for a re-run with changed | 1.
     */
    private static final class CustomDimensionSectionUpdater extends lb.m_2 implements kb.p_2 {
        public final ProductListingViewModel viewModel;
        public final int changed;
        public final int defaults;

        public CustomDimensionSectionUpdater(ProductListingViewModel viewModel, int changed, int defaults) {
            super(2);
            this.viewModel = viewModel;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override // kb.p_2
        public Object R(Object obj, Object obj2) {
            f0.g_2 nextComposer = (f0.g_2) obj;
            ((Number) obj2).intValue();
            ProductListingSectionsKt.CustomDimensionSection(this.viewModel, nextComposer, this.changed | 1, this.defaults);
            return ya.p_2.a;
        }
    }

    /**
     * Shows the dimension option sheet while showDimensionSelectDialog is TRUE, with param, if
     * any, preselected. Options come from dimensionParams through toParamItem, and
     * DimensionSelectedHandler maps a pick back to a ProductParam. The call mirrors
     * ColorModeSection's.
     */
    public static final void DimensionSection(ProductParam param, List<ProductParam> dimensionParams, ProductListingViewModel viewModel, f0.g_2 parentComposer, int changed, int defaults) {
        f0.g_2 composer = parentComposer.v(1101718437);
        ProductListingViewModel resolvedViewModel;
        if ((defaults & 4) != 0) {
            composer.f(564614654);
            Object composerInfo = f0.s_2.a;
            c3.a_2 ownerLocal = c3.a_2.a_5;
            androidx.lifecycle.e0_2 owner = c3.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            androidx.lifecycle.a0_2 model = d2.i_2.x(ProductListingViewModel.class, owner, null, null, composer, 0);
            composer.E();
            resolvedViewModel = (ProductListingViewModel) model;
        } else {
            resolvedViewModel = viewModel;
        }
        Boolean value = (Boolean) n0.d_2.a(resolvedViewModel.uiState.showDimensionSelectDialog, composer).getValue();
        // Zero or one preselected entry: a null param opens the sheet with nothing chosen.
        ArrayList selectedParams = new ArrayList<>();
        if (param != null) {
            selectedParams.add(param);
        }
        String title = k1.s0_2.J(art.netease.R.string.product_listing__select_dimension, composer);
        // One option per dimension param, in list order. An empty list gives an empty sheet.
        ArrayList<p4.x_2> options = new ArrayList<>(za.q_2.r0(dimensionParams, 10));
        Iterator<ProductParam> iterator = dimensionParams.iterator();
        while (iterator.hasNext()) {
            options.add(toParamItem(iterator.next()));
        }
        ArrayList<p4.x_2> selectedOptions = new ArrayList<>(za.q_2.r0(selectedParams, 10));
        Iterator selectedIterator = selectedParams.iterator();
        while (selectedIterator.hasNext()) {
            selectedOptions.add(toParamItem((ProductParam) selectedIterator.next()));
        }
        boolean visible = value == null ? false : value.booleanValue();
        // The same arguments as ColorModeSection's sheet, including "0", false and the two flag
        // values. Only the texts, lists and callbacks change.
        p4.h0_2.a(visible, title, null, options, selectedOptions, null, "0", new DimensionClosedAction(resolvedViewModel), false, new DimensionSelectedHandler(dimensionParams, resolvedViewModel), null, null, composer, 1609728, 0, 3364);
        b2_2 updateScope = composer.L();
        if (updateScope == null) {
            return;
        }
        updateScope.a(new DimensionSectionUpdater(param, dimensionParams, resolvedViewModel, changed, defaults));
    }

    /**
     * Maps the first picked option back to a dimension param. An empty pick list is ignored.
     * Depending on lb.l_2.a's result for its b, either showDimensionCustomDialog gets TRUE, or
     * dimensionCustom is cleared and dimensionParam gets the first matching param, or null.
     */
    private static final class DimensionSelectedHandler extends lb.m_2 implements kb.l_2 {
        public final List<ProductParam> dimensionParams;
        public final ProductListingViewModel viewModel;

        public DimensionSelectedHandler(List<ProductParam> dimensionParams, ProductListingViewModel viewModel) {
            super(1);
            this.dimensionParams = dimensionParams;
            this.viewModel = viewModel;
        }

        @Override // kb.l_2
        public Object W(Object obj) {
            List list = (List) obj;
            lb.l_2.d(list, "selectedParams");
            if (!list.isEmpty()) {
                // An empty id stands for the custom dimension, which opens its own dialog.
                if (!lb.l_2.a(((p4.x_2) list.get(0)).b, "")) {
                    androidx.lifecycle.MutableLiveData<String> customDimension = this.viewModel.dimensionCustom;
                    Object match = null;
                    // dimensionCustom is cleared before the search, so a listed pick drops earlier
                    // custom text.
                    customDimension.j(null);
                    androidx.lifecycle.MutableLiveData dimensionParam = this.viewModel.dimensionParam;
                    Iterator<ProductParam> iterator = this.dimensionParams.iterator();
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        // Matching uses the dimensionParams captured at construction, comparing
                        // each valueText with the first option's b, and stops at the first hit.
                        if (lb.l_2.a(((ProductParam) candidate).valueText, ((p4.x_2) list.get(0)).b)) {
                            match = candidate;
                            break;
                        }
                    }
                    // No match leaves dimensionParam null. The sheet stays open as far as this
                    // handler is concerned.
                    dimensionParam.j(match);
                } else {
                    this.viewModel.uiState.showDimensionCustomDialog.j(Boolean.TRUE);
                }
            }
            return ya.p_2.a;
        }
    }

    /**
     * Passes FALSE to showDimensionSelectDialog. DimensionClickAction passes TRUE, and
     * CustomDimensionChangedHandler passes FALSE after accepting text.
     */
    private static final class DimensionClosedAction extends lb.m_2 implements kb.a_2 {
        public final ProductListingViewModel viewModel;

        public DimensionClosedAction(ProductListingViewModel viewModel) {
            super(0);
            this.viewModel = viewModel;
        }

        @Override // kb.a_2
        public Object s() {
            this.viewModel.uiState.showDimensionSelectDialog.j(Boolean.FALSE);
            return ya.p_2.a;
        }
    }

    /**
     * Keeps DimensionSection's arguments for a re-run with changed | 1. With bit 4 of defaults
     * set, the re-run looks the view model up again.
     */
    private static final class DimensionSectionUpdater extends lb.m_2 implements kb.p_2 {
        public final ProductParam param;
        public final List<ProductParam> dimensionParams;
        public final ProductListingViewModel viewModel;
        public final int changed;
        public final int defaults;

        public DimensionSectionUpdater(ProductParam param, List<ProductParam> dimensionParams, ProductListingViewModel viewModel, int changed, int defaults) {
            super(2);
            this.param = param;
            this.dimensionParams = dimensionParams;
            this.viewModel = viewModel;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override // kb.p_2
        public Object R(Object obj, Object obj2) {
            f0.g_2 nextComposer = (f0.g_2) obj;
            ((Number) obj2).intValue();
            ProductListingSectionsKt.DimensionSection(this.param, this.dimensionParams, this.viewModel, nextComposer, this.changed | 1, this.defaults);
            return ya.p_2.a;
        }
    }

    /**
     * Shows the file format option sheet while showFileFormatSelectDialog is TRUE, with every
     * entry of selectedFormats preselected. FileFormatSelectedHandler replaces fileFormats as a
     * whole with each pick list. Bit 4 of defaults selects the view model lookup.
     */
    public static final void FileFormatSection(List<ProductParam> selectedFormats, List<ProductParam> fileFormatParams, ProductListingViewModel viewModel, f0.g_2 parentComposer, int changed, int defaults) {
        f0.g_2 composer = parentComposer.v(-268394886);
        ProductListingViewModel resolvedViewModel;
        if ((defaults & 4) != 0) {
            composer.f(564614654);
            Object composerInfo = f0.s_2.a;
            c3.a_2 ownerLocal = c3.a_2.a_5;
            androidx.lifecycle.e0_2 owner = c3.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            androidx.lifecycle.a0_2 model = d2.i_2.x(ProductListingViewModel.class, owner, null, null, composer, 0);
            composer.E();
            resolvedViewModel = (ProductListingViewModel) model;
        } else {
            resolvedViewModel = viewModel;
        }
        Boolean value = (Boolean) n0.d_2.a(resolvedViewModel.uiState.showFileFormatSelectDialog, composer).getValue();
        String title = k1.s0_2.J(art.netease.R.string.product_listing__select_file_format, composer);
        ArrayList<p4.x_2> options = new ArrayList<>(za.q_2.r0(fileFormatParams, 10));
        Iterator<ProductParam> iterator = fileFormatParams.iterator();
        while (iterator.hasNext()) {
            options.add(toParamItem(iterator.next()));
        }
        // selectedOptions mirrors selectedFormats one to one. An empty list preselects nothing,
        // and duplicates stay duplicated.
        ArrayList<p4.x_2> selectedOptions = new ArrayList<>(za.q_2.r0(selectedFormats, 10));
        Iterator<ProductParam> selectedIterator = selectedFormats.iterator();
        while (selectedIterator.hasNext()) {
            selectedOptions.add(toParamItem(selectedIterator.next()));
        }
        boolean visible = value == null ? false : value.booleanValue();
        // Unlike the colour mode and dimension sheets, this call passes null where they pass "0"
        // and true where they pass false, and it uses its own flag values.
        p4.h0_2.a(visible, title, null, options, selectedOptions, null, null, new FileFormatClosedAction(resolvedViewModel), true, new FileFormatSelectedHandler(resolvedViewModel, fileFormatParams), null, null, composer, 100700160, 0, 3172);
        b2_2 updateScope = composer.L();
        if (updateScope == null) {
            return;
        }
        updateScope.a(new FileFormatSectionUpdater(selectedFormats, fileFormatParams, resolvedViewModel, changed, defaults));
    }

    /**
     * Rebuilds fileFormats from the sheet's pick list. The result follows the order of
     * fileFormatParams, not the order of the picks, and holds each param at most once.
     */
    private static final class FileFormatSelectedHandler extends lb.m_2 implements kb.l_2 {
        public final ProductListingViewModel viewModel;
        public final List<ProductParam> fileFormatParams;

        public FileFormatSelectedHandler(ProductListingViewModel viewModel, List<ProductParam> fileFormatParams) {
            super(1);
            this.viewModel = viewModel;
            this.fileFormatParams = fileFormatParams;
        }

        @Override // kb.l_2
        public Object W(Object obj) {
            List<p4.x_2> list = (List) obj;
            lb.l_2.d(list, "selectedParams");
            // The new list is built fresh on every call and written whole, so earlier entries not
            // in this pick are dropped.
            androidx.lifecycle.MutableLiveData selectedFormats = this.viewModel.fileFormats;
            ArrayList arrayList = new ArrayList();
            // Keep the params whose id is among the selected options.
            for (ProductParam productParam : this.fileFormatParams) {
                // The inner loop scans the picks from last to first and stops at the first whose b
                // matches. A param that matches no pick is left out. Example: params A, B, C and
                // picks whose b equal C's then A's valueText give [A, C].
                ListIterator<p4.x_2> listIterator = list.listIterator(list.size());
                while (true) {
                    if (!listIterator.hasPrevious()) {
                        break;
                    } else if (lb.l_2.a(listIterator.previous().b, productParam.valueText)) {
                        arrayList.add(productParam);
                        break;
                    }
                }
            }
            // An empty pick list writes an empty list. Unlike the colour mode and dimension
            // handlers, which ignore an empty pick, this one clears the field.
            selectedFormats.j(arrayList);
            return ya.p_2.a;
        }
    }

    /**
     * Passes FALSE to showFileFormatSelectDialog. FileFormatClickAction, used by FileFormatField,
     * passes TRUE.
     */
    private static final class FileFormatClosedAction extends lb.m_2 implements kb.a_2 {
        public final ProductListingViewModel viewModel;

        public FileFormatClosedAction(ProductListingViewModel viewModel) {
            super(0);
            this.viewModel = viewModel;
        }

        @Override // kb.a_2
        public Object s() {
            this.viewModel.uiState.showFileFormatSelectDialog.j(Boolean.FALSE);
            return ya.p_2.a;
        }
    }

    /**
     * Keeps FileFormatSection's lists and resolved view model for a re-run with changed | 1.
     */
    private static final class FileFormatSectionUpdater extends lb.m_2 implements kb.p_2 {
        public final List<ProductParam> selectedFormats;
        public final List<ProductParam> fileFormatParams;
        public final ProductListingViewModel viewModel;
        public final int changed;
        public final int defaults;

        public FileFormatSectionUpdater(List<ProductParam> selectedFormats, List<ProductParam> fileFormatParams, ProductListingViewModel viewModel, int changed, int defaults) {
            super(2);
            this.selectedFormats = selectedFormats;
            this.fileFormatParams = fileFormatParams;
            this.viewModel = viewModel;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override // kb.p_2
        public Object R(Object obj, Object obj2) {
            f0.g_2 nextComposer = (f0.g_2) obj;
            ((Number) obj2).intValue();
            ProductListingSectionsKt.FileFormatSection(this.selectedFormats, this.fileFormatParams, this.viewModel, nextComposer, this.changed | 1, this.defaults);
            return ya.p_2.a;
        }
    }

    /**
     * Composes the whole form. First r4.d_2.a holds a top bar and a loadable body, then the eight
     * dialog sections follow, driven by the same view model. Bit 1 of defaults marks the view
     * model and bit 2 marks onBack as defaulted. onBack ends up as the top bar's back callback.
     */
    public static final void ProductParamsForm(ProductListingViewModel viewModel, kb.a_2<ya.p_2> onBack, f0.g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        f0.g_2 composer = parentComposer.v(-439774307);
        Object composerInfo = f0.s_2.a;
        int defaultViewModel = defaults & 1;
        // A defaulted view model sets 2 in its group. The skip test below requires exactly that
        // bit for the first group.
        if (defaultViewModel != 0) {
            dirty = changed | 2;
        }
        int defaultOnBack = defaults & 2;
        kb.a_2<ya.p_2> resolvedOnBack;
        // A defaulted onBack sets 0x30 in its group. The argument itself is replaced by null only
        // in the non-restart branch further down.
        if (defaultOnBack != 0) {
            dirty |= 0x30;
            resolvedOnBack = onBack;
        } else {
            resolvedOnBack = onBack;
            if ((changed & 0x70) == 0) {
                dirty |= composer.J(onBack) ? 32 : 16;
            }
        }
        ProductListingViewModel resolvedViewModel;
        // The test is (dirty & 0x5b) == 0x12. It needs the view model defaulted, 2 and 16 set,
        // bits 1, 8 and 64 clear, and composer.A() true. A true J(onBack) gives 32 without 16 and
        // forces the body, as does the lowest bit from the Updater.
        if ((~defaults & 1) == 0 && (dirty & 0x5b ^ 0x12) == 0 && composer.A()) {
            composer.e();
            resolvedViewModel = viewModel;
        } else {
            composer.u();
            List<ProductParam> colorModeOptions = null;
            // On a re-run with composer.r() false the stored view model and onBack are kept.
            // onBack is not reset here, so the null chosen on the first pass travels through the
            // Updater.
            if ((changed & 1) != 0 && !composer.r()) {
                composer.e();
                if (defaultViewModel != 0) {
                    // Clearing 0xe after the view model is settled leaves only the onBack bits to
                    // matter in flags, which the top bar shifts into place.
                    dirty &= ~0xe;
                }
                resolvedViewModel = viewModel;
            } else {
                if (defaultViewModel != 0) {
                    composer.f(564614654);
                    c3.a_2 ownerLocal = c3.a_2.a_5;
                    androidx.lifecycle.e0_2 owner = c3.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    androidx.lifecycle.a0_2 model = d2.i_2.x(ProductListingViewModel.class, owner, null, null, composer, 0);
                    composer.E();
                    resolvedViewModel = (ProductListingViewModel) model;
                    dirty &= ~0xe;
                } else {
                    resolvedViewModel = viewModel;
                }
                if (defaultOnBack != 0) {
                    // A defaulted onBack becomes null, and the top bar then receives null in its
                    // back callback slot.
                    resolvedOnBack = null;
                }
            }
            composer.H();
            composer.f(-723524056);
            composer.f(-3687241);
            // Only when composer.g() returns the f0.g_2.a_2.b marker is a new holder built through
            // n.g_2.a; otherwise the value from g() is used as is. The same cache pattern supplies
            // the coroutine scopes and bring-into-view requesters of the sections below.
            Object cached = composer.g();
            Object scopeHolder = cached == f0.g_2.a_2.b ? n.g_2.a(f0.j0_2.h(cb.g_2.a, composer), composer) : cached;
            composer.E();
            be.h0_2 coroutineScope = ((f0.a0_2) scopeHolder).a;
            composer.E();
            p2_2 configState = n0.d_2.a(resolvedViewModel.paramConfig, composer);
            // styleTags and extraTags are read through n0.d_2.a without a starting value, so a
            // null result is replaced by za.w_2.a. The other lists, strings and the originality
            // flag go through n0.d_2.b with za.w_2.a, "" or FALSE given.
            List tagsValue = (List) n0.d_2.a(resolvedViewModel.styleTags, composer).getValue();
            List selectedTags = tagsValue == null ? za.w_2.a : tagsValue;
            List secondaryTagsValue = (List) n0.d_2.a(resolvedViewModel.extraTags, composer).getValue();
            List selectedSecondaryTags = secondaryTagsValue == null ? za.w_2.a : secondaryTagsValue;
            androidx.lifecycle.MutableLiveData<List<app.media2.MediaManagement>> coverImagesData = resolvedViewModel.descriptionImages;
            List emptyList = za.w_2.a;
            p2_2 coverImagesState = n0.d_2.b(coverImagesData, emptyList, composer);
            p2_2 nameState = n0.d_2.b(resolvedViewModel.productName, "", composer);
            p2_2 descriptionState = n0.d_2.b(resolvedViewModel.description, "", composer);
            p2_2 copyrightImagesState = n0.d_2.b(resolvedViewModel.copyrightImages, emptyList, composer);
            p2_2 priceState = n0.d_2.b(resolvedViewModel.price, "", composer);
            p2_2 originalState = n0.d_2.b(resolvedViewModel.originality, Boolean.FALSE, composer);
            p2_2 stockState = n0.d_2.b(resolvedViewModel.stock, "", composer);
            p2_2 copyrightDescriptionState = n0.d_2.b(resolvedViewModel.copyright, "", composer);
            // dimensionParam, colorModeParam and the two custom strings have no starting value and
            // may hold null. The option sections below treat a null param as nothing preselected.
            p2_2 dimensionState = n0.d_2.a(resolvedViewModel.dimensionParam, composer);
            p2_2 selectedFormatsState = n0.d_2.b(resolvedViewModel.fileFormats, emptyList, composer);
            p2_2 colorModeState = n0.d_2.a(resolvedViewModel.colorModeParam, composer);
            p2_2 customColorModeState = n0.d_2.a(resolvedViewModel.colorModeCustom, composer);
            p2_2 customDimensionState = n0.d_2.a(resolvedViewModel.dimensionCustom, composer);
            // pageState is read once per pass. It is captured by the scaffold content and handed
            // to r4.a_2.a there.
            app.ui.loadable.LoadableState pageState = (app.ui.loadable.LoadableState) n0.d_2.a(resolvedViewModel.uiState.loadingState, composer).getValue();
            // Local classes may only capture effectively final locals. resolvedViewModel,
            // resolvedOnBack and dirty are assigned more than once, so they are copied into
            // formViewModel, backAction and flags for the top bar and content.
            ProductListingViewModel formViewModel = resolvedViewModel;
            kb.a_2 backAction = resolvedOnBack;
            int flags = dirty;
            // Top bar content. The title comes from listingType's ordinal: 0 gives
            // product_listing__list_product and 1 gives product_listing__edit_product. k4.h_2.BACK
            // is passed with backAction.
            final class ProductParamsFormTopBar extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object obj, Object obj2) {
                    f0.g_2 innerComposer = (f0.g_2) obj;
                    if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && innerComposer.A()) {
                        innerComposer.e();
                    } else {
                        int ordinal = formViewModel.listingType.ordinal();
                        int titleRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                // Any ordinal besides 0 and 1 throws ya.c_2 while composing. A new
                                // listing type needs a branch here and in ProductEditTypeField.
                                throw new ya.c_2(1);
                            }
                            titleRes = art.netease.R.string.product_listing__edit_product;
                        } else {
                            titleRes = art.netease.R.string.product_listing__list_product;
                        }
                        // flags << 3 & 0x380 moves onBack's group (0x70) up to the third-argument
                        // group, where backAction sits in this call; for example 0x20 becomes
                        // 0x100. 0x6030 is OR-ed in unchanged.
                        k4.b_2.b(k1.s0_2.J(titleRes, innerComposer), k4.h_2.BACK, backAction, null, 0, innerComposer, flags << 3 & 0x380 | 0x6030, 8);
                    }
                    return ya.p_2.a;
                }

                public ProductParamsFormTopBar() {
                    super(2);
                }
            }
            // Scaffold body. It wraps the form in r4.a_2.a, which gets pageState, the error text,
            // ProductParamsFormRetryAction, ProductParamsFormRefreshTask and the form itself as
            // ProductParamsFormContent. contentPadding is only passed to lb.l_2.d and not used
            // further.
            final class ProductParamsFormScaffoldContent extends lb.m_2 implements kb.q_2 {
                @Override
                public Object Q(Object obj, Object obj2, Object obj3) {
                    s.c1_2 contentPadding = (s.c1_2) obj;
                    f0.g_2 innerComposer = (f0.g_2) obj2;
                    int innerChanged = ((Number) obj3).intValue();
                    // The skip test is (innerChanged & 0x51) == 0x10 together with composer.A().
                    // The content lambda is the third-argument shape, so its own bits sit in those
                    // positions.
                    lb.l_2.d(contentPadding, "");
                    if ((innerChanged & 0x51 ^ 0x10) == 0 && innerComposer.A()) {
                        innerComposer.e();
                    } else {
                        app.ui.loadable.LoadableState state = pageState;
                        lb.l_2.b(state);
                        ProductListingViewModel model = formViewModel;
                        String message = model.uiState.loadingError;
                        // A null loadingError becomes "". The seventeen values given to
                        // ProductParamsFormContent keep a fixed order in its states array, so
                        // reordering them changes what ProductParamsFormBody finds at each index.
                        r4.a_2.a(state, message == null ? "" : message, null, false, new ProductParamsFormRetryAction(model), new ProductParamsFormRefreshTask(model, null), null,
                                (kb.p_2) l0.a_2.u(innerComposer, -819888688, true,
                                new ProductParamsFormContent(selectedTags, selectedSecondaryTags, coverImagesState, nameState, descriptionState, priceState, copyrightImagesState, stockState,
                                        copyrightDescriptionState, dimensionState, selectedFormatsState, colorModeState, formViewModel, coroutineScope, originalState,
                                        customDimensionState, customColorModeState)), innerComposer, 12582912, 76);
                    }
                    return ya.p_2.a;
                }

                public ProductParamsFormScaffoldContent() {
                    super(3);
                }
            }
            // The top bar and content lambdas are each wrapped by l0.a_2.u with their own key and
            // the composer. The other slots of r4.d_2.a stay at null, 0 or false.
            r4.d_2.a(null, null, (kb.p_2) l0.a_2.u(composer, -819891904, true, new ProductParamsFormTopBar()), null, null, null, 0, false, null,
                    false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, (kb.q_2) l0.a_2.u(composer, -819889021, true, new ProductParamsFormScaffoldContent()), composer,
                    384, 12582912, 131067);
            // The dialog sections come after the scaffold and read configState again each time. A
            // null config turns each tag group into null and each option list into emptyList, so
            // the sections exist before paramConfig arrives.
            ProductParamConfig tagConfig = (ProductParamConfig) configState.getValue();
            // defaults 0 means the resolvedViewModel passed here is used and TagSelector does no
            // lookup of its own. The same holds for the seven calls below.
            TagSelector(selectedTags, tagConfig == null ? null : tagConfig.categoryTags, resolvedViewModel, composer, 584, 0);
            ProductParamConfig secondaryTagConfig = (ProductParamConfig) configState.getValue();
            SecondaryTagSelector(selectedSecondaryTags, secondaryTagConfig == null ? null : secondaryTagConfig.styleTags, resolvedViewModel, composer, 584, 0);
            ProductParam dimension = (ProductParam) dimensionState.getValue();
            ProductParamConfig dimensionConfig = (ProductParamConfig) configState.getValue();
            List<ProductParam> dimensionOptions;
            if (dimensionConfig == null) {
                dimensionOptions = null;
            } else {
                dimensionOptions = dimensionConfig.dimension;
            }
            // A null dimension list from the config becomes emptyList, so DimensionSection always
            // receives a list.
            DimensionSection(dimension, dimensionOptions == null ? emptyList : dimensionOptions, resolvedViewModel, composer, 576, 0);
            CustomDimensionSection(resolvedViewModel, composer, 8, 0);
            List selectedFormats = (List) selectedFormatsState.getValue();
            if (selectedFormats == null) {
                selectedFormats = emptyList;
            }
            ProductParamConfig formatConfig = (ProductParamConfig) configState.getValue();
            List<ProductParam> formatOptions;
            if (formatConfig == null) {
                formatOptions = null;
            } else {
                formatOptions = formatConfig.fileFormat;
            }
            // Both lists are null-safe here: a null fileFormats value and a null config list each
            // fall back to emptyList.
            FileFormatSection(selectedFormats, formatOptions == null ? emptyList : formatOptions, resolvedViewModel, composer, 584, 0);
            ProductParam colorMode = (ProductParam) colorModeState.getValue();
            ProductParamConfig colorModeConfig = (ProductParamConfig) configState.getValue();
            if (colorModeConfig != null) {
                colorModeOptions = colorModeConfig.colorMode;
            }
            ColorModeSection(colorMode, colorModeOptions == null ? emptyList : colorModeOptions, resolvedViewModel, composer, 576, 0);
            CustomColorModeSection(resolvedViewModel, composer, 8, 0);
            CopyrightNotice(resolvedViewModel, composer, 8, 0);
        }
        b2_2 updateScope = composer.L();
        if (updateScope == null) {
            return;
        }
        // The Updater gets resolvedOnBack, which is null after a defaulted first pass, and the
        // resolved view model.
        updateScope.a(new ProductParamsFormUpdater(resolvedViewModel, resolvedOnBack, changed, defaults));
    }

    /**
     * Keeps ProductParamsForm's resolved view model and onBack for a re-run with changed | 1. On
     * that re-run composer.r() decides whether the stored values are used.
     */
    private static final class ProductParamsFormUpdater extends lb.m_2 implements kb.p_2 {
        public final ProductListingViewModel viewModel;
        public final kb.a_2 onBack;
        public final int changed;
        public final int defaults;

        public ProductParamsFormUpdater(ProductListingViewModel viewModel, kb.a_2 onBack, int changed, int defaults) {
            super(2);
            this.viewModel = viewModel;
            this.onBack = onBack;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override // kb.p_2
        public Object R(Object obj, Object obj2) {
            f0.g_2 nextComposer = (f0.g_2) obj;
            ((Number) obj2).intValue();
            ProductListingSectionsKt.ProductParamsForm(this.viewModel, this.onBack, nextComposer, this.changed | 1, this.defaults);
            return ya.p_2.a;
        }
    }

    /**
     * An o4.c_2.a row labelled with the category tag group's name and showing value. Tapping runs
     * ProductTypeClickAction, which opens TagSelector's dialog. Bit 2 of defaults marks the view
     * model as defaulted.
     */
    public static final void ProductEditTypeField(String value, ProductListingViewModel viewModel, f0.g_2 parentComposer, int changed, int defaults) {
        f0.g_2 composer = parentComposer.v(-1506570182);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.J(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultViewModel = defaults & 2;
        if (defaultViewModel != 0) {
            dirty |= 0x10;
        }
        // (dirty & 0x5b) == 0x12 needs the view model defaulted, value's group holding 2 without
        // 8, and bit 1 clear. A value group of 4 from composer.J, or the lowest bit from the
        // Updater, forces the body.
        if ((2 & ~defaults) == 0 && (dirty & 0x5b ^ 0x12) == 0 && composer.A()) {
            composer.e();
        } else {
            composer.u();
            if ((changed & 1) != 0 && !composer.r()) {
                composer.e();
                if (defaultViewModel != 0) {
                    dirty &= ~0x70;
                }
            } else if (defaultViewModel != 0) {
                composer.f(564614654);
                Object composerInfo = f0.s_2.a;
                c3.a_2 ownerLocal = c3.a_2.a_5;
                androidx.lifecycle.e0_2 owner = c3.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                androidx.lifecycle.a0_2 model = d2.i_2.x(ProductListingViewModel.class, owner, null, null, composer, 0);
                composer.E();
                // The parameter itself is reassigned, so the Updater receives the looked-up view
                // model. Clearing 0x70 keeps the view model group out of the flags forwarded
                // below.
                viewModel = (ProductListingViewModel) model;
                dirty &= ~0x70;
            }
            composer.H();
            ProductParamConfig config = viewModel.paramConfig.d();
            TagsForSelect tagGroup;
            String label;
            // The label falls back to "" when the config, its categoryTags or the group's name is
            // null. This can happen before paramConfig arrives.
            if (config == null || (tagGroup = config.categoryTags) == null || (label = tagGroup.name) == null) {
                label = "";
            }
            // The field can only be changed while listing a new product.
            int ordinal = viewModel.listingType.ordinal();
            boolean editable;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // Ordinals other than 0 and 1 throw ya.c_2 during composition, so the mapping
                    // must grow with listingType.
                    throw new ya.c_2(1);
                }
                editable = false;
            } else {
                editable = true;
            }
            // dirty << 6 & 0x380 moves value's group (0xe) to the third-argument group of
            // o4.c_2.a, where value sits; 4 becomes 0x100. The editable and label groups are left
            // at 0.
            o4.c_2.a(label, editable, value, new ProductTypeClickAction(viewModel), composer, dirty << 6 & 0x380, 0);
        }
        b2_2 updateScope = composer.L();
        if (updateScope == null) {
            return;
        }
        updateScope.a(new ProductEditTypeFieldUpdater(value, viewModel, changed, defaults));
    }

    /**
     * The same row as ProductEditTypeField, but labelled from the styleTags group's name and never
     * editable. Its tap runs ProductEditTypeClickAction, which opens SecondaryTagSelector's
     * dialog. The last argument to o4.c_2.a is 2 rather than 0.
     */
    public static final void ProductTypeField(String value, ProductListingViewModel viewModel, f0.g_2 parentComposer, int changed, int defaults) {
        f0.g_2 composer = parentComposer.v(1525733752);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.J(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultViewModel = defaults & 2;
        if (defaultViewModel != 0) {
            dirty |= 0x10;
        }
        if ((2 & ~defaults) == 0 && (dirty & 0x5b ^ 0x12) == 0 && composer.A()) {
            composer.e();
        } else {
            composer.u();
            if ((changed & 1) != 0 && !composer.r()) {
                composer.e();
                if (defaultViewModel != 0) {
                    dirty &= ~0x70;
                }
            } else if (defaultViewModel != 0) {
                composer.f(564614654);
                Object composerInfo = f0.s_2.a;
                c3.a_2 ownerLocal = c3.a_2.a_5;
                androidx.lifecycle.e0_2 owner = c3.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                androidx.lifecycle.a0_2 model = d2.i_2.x(ProductListingViewModel.class, owner, null, null, composer, 0);
                composer.E();
                viewModel = (ProductListingViewModel) model;
                dirty &= ~0x70;
            }
            composer.H();
            ProductParamConfig config = viewModel.paramConfig.d();
            TagsForSelect tagGroup;
            String label;
            // Falls back to "" when the config, its styleTags group or the name is null.
            if (config == null || (tagGroup = config.styleTags) == null || (label = tagGroup.name) == null) {
                label = "";
            }
            // editable is the literal false here, so this row ignores listingType. Only value's
            // bits are forwarded, shifted as in ProductEditTypeField.
            o4.c_2.a(label, false, value, new ProductEditTypeClickAction(viewModel), composer, dirty << 6 & 0x380, 2);
        }
        b2_2 updateScope = composer.L();
        if (updateScope == null) {
            return;
        }
        updateScope.a(new ProductTypeFieldUpdater(value, viewModel, changed, defaults));
    }

    /**
     * Lays out a row holding one n4.b_2.b button labelled product_listing__next_step, enabled as
     * given and running onClick. A defaulted enabled becomes true. onClick is passed as received
     * even when bit 2 of defaults is set.
     */
    public static final void NextStepButton(boolean enabled, kb.a_2 onClick, f0.g_2 parentComposer, int changed, int defaults) {
        f0.g_2 composer = parentComposer.v(-939913376);
        int defaultEnabled = defaults & 1;
        int dirty;
        if (defaultEnabled != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.c(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.J(onClick) ? 32 : 16;
        }
        // (dirty & 0x5b) == 0x12 needs 2 in enabled's group and 16 in onClick's, with bits 1, 8
        // and 64 clear. Defaulting both gives 6 | 0x30, which masks to 0x12 and can skip.
        if ((dirty & 0x5b ^ 0x12) == 0 && composer.A()) {
            composer.e();
        } else {
            if (defaultEnabled != 0) {
                // enabled is reassigned before the Updater captures it, so a re-run passes true
                // with the same defaults and resolves it to true again.
                enabled = true;
            }
            r0.k_2.a_2 modifier = r0.k_2.a_2.a;
            Object composerInfo = f0.s_2.a;
            r0.k_2 boxModifier = o4.a_2.a(composer.m(b0.s_2.a_5), modifier, null, 2, composer, -1990474327);
            k1.x_2 measurePolicy = s.i_2.d(r0.a_2.a_3.b, false, composer, 0);
            composer.f(1376089394);
            f0.l1_2<d2.b_2> densityLocal = androidx.compose.ui.platform.q0_2.e_4;
            d2.b_2 density = composer.m(densityLocal);
            f0.l1_2<d2.l_2> layoutDirectionLocal = androidx.compose.ui.platform.q0_2.k_3;
            d2.l_2 layoutDirection = composer.m(layoutDirectionLocal);
            f0.l1_2<g2_2> viewConfigurationLocal = androidx.compose.ui.platform.q0_2.o_3;
            g2_2 viewConfiguration = composer.m(viewConfigurationLocal);
            Objects.requireNonNull(m1.a_2.X);
            kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> content = k1.p_2.a(boxModifier);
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
            d.e_2.w(composer, measurePolicy, setMeasurePolicy);
            kb.p_2<m1.a_2, d2.b_2, ya.p_2> setDensity = m1.a_2.a_3.d_4;
            d.e_2.w(composer, density, setDensity);
            kb.p_2<m1.a_2, d2.l_2, ya.p_2> setLayoutDirection = m1.a_2.a_3.f;
            d.e_2.w(composer, layoutDirection, setLayoutDirection);
            kb.p_2<m1.a_2, g2_2, ya.p_2> setViewConfiguration = m1.a_2.a_3.g;
            d2_2 skippableUpdater = d.a_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
            Integer zero = 0;
            ((m0.b_2) (Object) content).Q(skippableUpdater, composer, zero);
            composer.f(2058660585);
            composer.f(-1253629305);
            r0.k_2 rowModifier = d.h_2.Q(s.n1_2.i(modifier, 0.0F, 1), 16, 8);
            composer.f(-1989997165);
            s.d_2 arrangement = s.d_2.a;
            k1.x_2 rowMeasurePolicy = s.h1_2.a(s.d_2.b, r0.a_2.a_3.k, composer, 0);
            composer.f(1376089394);
            d2.b_2 rowDensity = composer.m(densityLocal);
            d2.l_2 rowLayoutDirection = composer.m(layoutDirectionLocal);
            g2_2 rowViewConfiguration = composer.m(viewConfigurationLocal);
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
            d2_2 rowUpdater = b0.f_2.a(composer, composer, "composer", composer, rowMeasurePolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer,
                    "composer", composer);
            Integer rowZero = 0;
            ((m0.b_2) (Object) rowContent).Q(rowUpdater, composer, rowZero);
            // dirty << 6 & 0x380 moves enabled's group to the third-argument slot, and 0x380000 &
            // dirty << 15 moves onClick's group (0x70) to the seventh-argument slot. These match
            // enabled and onClick's places in this call; 0x20 in onClick's group becomes 0x100000.
            n4.b_2.b(z4.a_2.a(composer, 2058660585, -326682362, art.netease.R.string.product_listing__next_step, composer), null,
                    enabled, false, null, null, onClick, composer, dirty << 6 & 0x380 | 0x380000 & dirty << 15, 58);
            m4.e_2.a(composer);
        }
        b2_2 updateScope = composer.L();
        if (updateScope == null) {
            return;
        }
        // The Updater receives the resolved enabled and the onClick as passed.
        updateScope.a(new NextStepButtonUpdater(enabled, onClick, changed, defaults));
    }

    /**
     * A row labelled product_listing__color_mode showing value, never editable.
     * ColorModeClickAction opens ColorModeSection's sheet. Bit 2 of defaults marks the view model
     * as defaulted; the flag handling matches DimensionField.
     */
    public static final void ColorModeField(String value, ProductListingViewModel viewModel, f0.g_2 parentComposer, int changed, int defaults) {
        f0.g_2 composer = parentComposer.v(-1620735115);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.J(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultViewModel = defaults & 2;
        if (defaultViewModel != 0) {
            dirty |= 0x10;
        }
        if ((2 & ~defaults) == 0 && (dirty & 0x5b ^ 0x12) == 0 && composer.A()) {
            composer.e();
        } else {
            composer.u();
            if ((changed & 1) != 0 && !composer.r()) {
                composer.e();
                if (defaultViewModel != 0) {
                    dirty &= ~0x70;
                }
            } else if (defaultViewModel != 0) {
                composer.f(564614654);
                Object composerInfo = f0.s_2.a;
                c3.a_2 ownerLocal = c3.a_2.a_5;
                androidx.lifecycle.e0_2 owner = c3.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                androidx.lifecycle.a0_2 model = d2.i_2.x(ProductListingViewModel.class, owner, null, null, composer, 0);
                composer.E();
                viewModel = (ProductListingViewModel) model;
                dirty &= ~0x70;
            }
            composer.H();
            // Only value's group is forwarded, shifted into the third-argument slot where value
            // sits.
            o4.c_2.a(k1.s0_2.J(art.netease.R.string.product_listing__color_mode, composer), false, value, new ColorModeClickAction(viewModel), composer,
                    dirty << 6 & 0x380, 2);
        }
        b2_2 updateScope = composer.L();
        if (updateScope == null) {
            return;
        }
        updateScope.a(new ColorModeFieldUpdater(value, viewModel, changed, defaults));
    }

    /**
     * A column with a title row (text plus an info icon), an image strip built from images, and a
     * description box bound to description. Bit 4 of defaults marks the scope and bit 8 the view
     * model. This function has no skip branch, so its body runs on every pass.
     */
    public static final void ImageUploadSection(List images, String description, be.h0_2 coroutineScope, ProductListingViewModel viewModel, f0.g_2 parentComposer, int changed, int defaults) {
        f0.g_2 composer = parentComposer.v(1328071196);
        int dirty;
        be.h0_2 resolvedScope;
        if ((defaults & 4) != 0) {
            composer.f(-723524056);
            Object composerInfo = f0.s_2.a;
            composer.f(-3687241);
            Object cached = composer.g();
            // With bit 4 of defaults set, the scope comes from the cached holder, built only when
            // composer.g() returns the marker. The scope's group, 0x380, is then cleared from
            // dirty.
            Object scopeHolder = cached == f0.g_2.a_2.b ? n.g_2.a(f0.j0_2.h(cb.g_2.a, composer), composer) : cached;
            composer.E();
            resolvedScope = ((f0.a0_2) scopeHolder).a;
            composer.E();
            dirty = changed & ~0x380;
        } else {
            resolvedScope = coroutineScope;
            dirty = changed;
        }
        ProductListingViewModel resolvedViewModel;
        if ((defaults & 8) != 0) {
            composer.f(564614654);
            Object composerInfo = f0.s_2.a;
            c3.a_2 ownerLocal = c3.a_2.a_5;
            androidx.lifecycle.e0_2 owner = c3.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            androidx.lifecycle.a0_2 model = d2.i_2.x(ProductListingViewModel.class, owner, null, null, composer, 0);
            composer.E();
            resolvedViewModel = (ProductListingViewModel) model;
            // A looked-up view model clears group 0x1c00, which belongs to the fourth parameter.
            dirty &= ~0x1c00;
        } else {
            resolvedViewModel = viewModel;
        }
        composer.f(-3687241);
        Object composerInfo = f0.s_2.a;
        Object cachedRequester = composer.g();
        // The requester is cached the same way as the scope. It ties the description box to the
        // bring-into-view handling below.
        Object requesterValue = cachedRequester == f0.g_2.a_2.b ? p.b0_2.a(composer) : cachedRequester;
        composer.E();
        w.e_2 bringIntoViewRequester = (w.e_2) requesterValue;
        r0.k_2.a_2 modifier = r0.k_2.a_2.a;
        f0.l1_2<b0.r_2> colorsLocal = b0.s_2.a_5;
        r0.k_2 columnModifier = o4.a_2.a(composer.m(colorsLocal), modifier, null, 2, composer, -1113030915);
        s.d_2 arrangement = s.d_2.a;
        k1.x_2 columnMeasurePolicy = s.q_2.a(s.d_2.d, r0.a_2.a_3.n, composer, 0);
        composer.f(1376089394);
        f0.l1_2<d2.b_2> densityLocal = androidx.compose.ui.platform.q0_2.e_4;
        d2.b_2 density = composer.m(densityLocal);
        f0.l1_2<d2.l_2> layoutDirectionLocal = androidx.compose.ui.platform.q0_2.k_3;
        d2.l_2 layoutDirection = composer.m(layoutDirectionLocal);
        f0.l1_2<g2_2> viewConfigurationLocal = androidx.compose.ui.platform.q0_2.o_3;
        g2_2 viewConfiguration = composer.m(viewConfigurationLocal);
        Objects.requireNonNull(m1.a_2.X);
        kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
        kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> content = k1.p_2.a(columnModifier);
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
        d.e_2.w(composer, columnMeasurePolicy, setMeasurePolicy);
        kb.p_2<m1.a_2, d2.b_2, ya.p_2> setDensity = m1.a_2.a_3.d_4;
        d.e_2.w(composer, density, setDensity);
        kb.p_2<m1.a_2, d2.l_2, ya.p_2> setLayoutDirection = m1.a_2.a_3.f;
        d.e_2.w(composer, layoutDirection, setLayoutDirection);
        kb.p_2<m1.a_2, g2_2, ya.p_2> setViewConfiguration = m1.a_2.a_3.g;
        d2_2 skippableUpdater = d.a_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
        Integer zero = 0;
        ((m0.b_2) (Object) content).Q(skippableUpdater, composer, zero);
        composer.f(2058660585);
        composer.f(276693625);
        r0.a_2.c_2 verticalAlignment = r0.a_2.a_3.l;
        composer.f(-1989997165);
        k1.x_2 rowMeasurePolicy = s.h1_2.a(s.d_2.b, verticalAlignment, composer, 48);
        composer.f(1376089394);
        d2.b_2 rowDensity = composer.m(densityLocal);
        d2.l_2 rowLayoutDirection = composer.m(layoutDirectionLocal);
        g2_2 rowViewConfiguration = composer.m(viewConfigurationLocal);
        kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> rowContent = k1.p_2.a(modifier);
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
        d2_2 rowUpdater = b0.f_2.a(composer, composer, "composer", composer, rowMeasurePolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer,
                "composer", composer);
        Integer rowZero = 0;
        ((m0.b_2) (Object) rowContent).Q(rowUpdater, composer, rowZero);
        String title = z4.a_2.a(composer, 2058660585, -326682362,
                art.netease.R.string.product_listing__upload_product_copyright, composer);
        float spacing = 16;
        e5_2.c(title, d.h_2.S(modifier, spacing, spacing, 0, spacing), composer.m(colorsLocal).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, composer.m(k5_2.a_5).h, composer, 0, 0, 32760);
        n4.g_2.b(art.netease.R.drawable.app_composable__ic_info_12, new ImageUploadInfoAction(resolvedViewModel), null, false, d.h_2.b(4), null,
                0L, composer, 24576, 108);
        d.c_2.a(composer);
        Context context = composer.m(androidx.compose.ui.platform.y_2.b_5);
        // Uploaded images are shown by their uploaded url, others by their media url.
        ArrayList imageUrls = new ArrayList<>();
        for (app.media2.MediaManagement item : (List<app.media2.MediaManagement>) images) {
            app.media2.LocalMedia uploaded = item.localMedia;
            Object url;
            if (uploaded == null) {
                url = null;
            } else {
                url = uploaded.uri;
            }
            if (url == null) {
                Media media = item.media;
                if (media == null) {
                    url = null;
                } else {
                    url = media.url;
                }
            }
            // Items with neither a localMedia uri nor a media url are skipped, so imageUrls can be
            // shorter than images.
            if (url == null) {
                continue;
            }
            imageUrls.add(url);
        }
        q4.f_2.a(imageUrls, za.w_2.a, null, new LoadTagsAction(resolvedScope, resolvedViewModel), new SelectTagAction(resolvedScope, resolvedViewModel), new CopyrightImagesRemoveAction(resolvedViewModel), 20, 0.0F, 0.0F, 0.0F,
                composer, 1572872, 900);
        // The description box uses bringIntoViewRequester twice: on w.i_2.a and inside
        // FocusChangeHandler together with the resolved scope. dirty & 0x70 forwards description's
        // group, which is also the second argument of v4.a_2.a.
        v4.a_2.a(u0.e_2.a(w.i_2.a(d.h_2.R(s.n1_2.e(r0.k_2.a_2.a, 0.0F, 120, 1), spacing, 0.0F, 2), bringIntoViewRequester), new FocusChangeHandler(resolvedScope, bringIntoViewRequester)),
                description, new CopyrightDescriptionChangeHandler(resolvedViewModel), k1.s0_2.J(art.netease.R.string.product_listing__upload_product_copyright_tip, composer),
                500, 0, false, null, null, null, composer, dirty & 0x70 | 0x6000, 992);
        b2_2 updateScope = z.n_2.a(composer);
        if (updateScope == null) {
            return;
        }
        updateScope.a(new ImageUploadSectionUpdater(images, description, resolvedScope, resolvedViewModel, changed, defaults));
    }

    /**
     * A column with the product_listing__product_description title, a cover image strip from
     * coverImages, a name input and a description box. Name and description edits go to
     * productName and description, and cover removals go to descriptionImages. Bit 8 of defaults
     * marks the scope and 0x10 the view model; there is no skip branch.
     */
    public static final void ProductDetailsSection(List coverImages, String name, String description, be.h0_2 coroutineScope, ProductListingViewModel viewModel, f0.g_2 parentComposer, int changed, int defaults) {
        f0.g_2 composer = parentComposer.v(-2039418081);
        int dirty;
        be.h0_2 resolvedScope;
        if ((defaults & 8) != 0) {
            composer.f(-723524056);
            Object composerInfo = f0.s_2.a;
            composer.f(-3687241);
            Object cached = composer.g();
            Object scopeHolder = cached == f0.g_2.a_2.b ? n.g_2.a(f0.j0_2.h(cb.g_2.a, composer), composer) : cached;
            composer.E();
            resolvedScope = ((f0.a0_2) scopeHolder).a;
            composer.E();
            // A cached scope clears group 0x1c00, the fourth parameter's.
            dirty = changed & ~0x1c00;
        } else {
            resolvedScope = coroutineScope;
            dirty = changed;
        }
        ProductListingViewModel resolvedViewModel;
        if ((defaults & 0x10) != 0) {
            composer.f(564614654);
            Object composerInfo = f0.s_2.a;
            c3.a_2 ownerLocal = c3.a_2.a_5;
            androidx.lifecycle.e0_2 owner = c3.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            androidx.lifecycle.a0_2 model = d2.i_2.x(ProductListingViewModel.class, owner, null, null, composer, 0);
            composer.E();
            resolvedViewModel = (ProductListingViewModel) model;
            // A looked-up view model clears group 0xe000, the fifth parameter's.
            dirty &= ~0xe000;
        } else {
            resolvedViewModel = viewModel;
        }
        composer.f(-3687241);
        Object composerInfo = f0.s_2.a;
        // Two requesters are taken one after the other, the first for the name input and the
        // second for the description box. Each comes from composer.g() unless that returns the
        // marker.
        Object cachedNameRequester = composer.g();
        Object emptyMarker = f0.g_2.a_2.b;
        Object nameRequesterValue = cachedNameRequester == emptyMarker ? p.b0_2.a(composer) : cachedNameRequester;
        composer.E();
        w.e_2 nameRequester = (w.e_2) nameRequesterValue;
        composer.f(-3687241);
        Object cachedDescriptionRequester = composer.g();
        Object descriptionRequesterValue = cachedDescriptionRequester == emptyMarker ? p.b0_2.a(composer) : cachedDescriptionRequester;
        composer.E();
        w.e_2 descriptionRequester = (w.e_2) descriptionRequesterValue;
        Context context = composer.m(androidx.compose.ui.platform.y_2.b_5);
        r0.k_2.a_2 modifier = r0.k_2.a_2.a;
        f0.l1_2<b0.r_2> colorsLocal = b0.s_2.a_5;
        r0.k_2 columnModifier = o4.a_2.a(composer.m(colorsLocal), modifier, null, 2, composer, -1113030915);
        s.d_2 arrangement = s.d_2.a;
        k1.x_2 columnMeasurePolicy = s.q_2.a(s.d_2.d, r0.a_2.a_3.n, composer, 0);
        composer.f(1376089394);
        d2.b_2 density = composer.m(androidx.compose.ui.platform.q0_2.e_4);
        d2.l_2 layoutDirection = composer.m(androidx.compose.ui.platform.q0_2.k_3);
        g2_2 viewConfiguration = composer.m(androidx.compose.ui.platform.q0_2.o_3);
        Objects.requireNonNull(m1.a_2.X);
        kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
        kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> content = k1.p_2.a(columnModifier);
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
        d.e_2.w(composer, columnMeasurePolicy, m1.a_2.a_3.e_4);
        d.e_2.w(composer, density, m1.a_2.a_3.d_4);
        d.e_2.w(composer, layoutDirection, m1.a_2.a_3.f);
        d2_2 skippableUpdater = d.a_2.a(composer, viewConfiguration, m1.a_2.a_3.g, composer, "composer", composer);
        Integer zero = 0;
        ((m0.b_2) (Object) content).Q(skippableUpdater, composer, zero);
        String title = z4.a_2.a(composer, 2058660585, 276693625, art.netease.R.string.product_listing__product_description, composer);
        float spacing = 16;
        e5_2.c(title, d.h_2.P(modifier, spacing), composer.m(colorsLocal).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                composer.m(w4.j_2.c_4).d, composer, 48, 0, 32760);
        ArrayList imageUrls = new ArrayList<>();
        // The URLs are chosen as in ImageUploadSection: localMedia.uri first, then media.url.
        // Entries with neither are left out.
        for (app.media2.MediaManagement item : (List<app.media2.MediaManagement>) coverImages) {
            app.media2.LocalMedia uploaded = item.localMedia;
            Object url;
            if (uploaded == null) {
                url = null;
            } else {
                url = uploaded.uri;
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
        // CoverImagesRemoveAction edits descriptionImages, which ProductParamsForm reads back as
        // coverImagesState. A removal therefore comes back here on the next pass through the
        // coverImages argument.
        q4.f_2.a(imageUrls, o8.a_2.X(k1.s0_2.J(art.netease.R.string.product_listing__cover, composer)), null,
                new LaunchCoroutineAction(resolvedScope, resolvedViewModel), new StepSelectedHandler(resolvedScope, resolvedViewModel), new CoverImagesRemoveAction(resolvedViewModel), 20, 0.0F, 0.0F, 0.0F, composer, 1572872,
                900);
        r0.k_2.a_2 fieldModifier = r0.k_2.a_2.a;
        // The name input is tied to nameRequester both through w.i_2.a and through
        // FocusChangeHandler, which also gets the resolved scope.
        r0.k_2 nameModifier = u0.e_2.a(w.i_2.a(s.n1_2.i(fieldModifier, 0.0F, 1), nameRequester), new FocusChangeHandler(resolvedScope, nameRequester));
        String namePlaceholder = k1.s0_2.J(art.netease.R.string.product_listing__input_product_name, composer);
        v4.h_2 fieldDefaults = v4.h_2.a;
        f0.l1_2<w4.f_2> typographyLocal = w4.j_2.c_4;
        Object composerInfo2 = f0.s_2.a;
        s1.w_2 nameStyle = composer.m(typographyLocal).A;
        s.c1_2 namePadding = d.h_2.b(spacing);
        ProductNameChangeHandler nameChangeHandler = new ProductNameChangeHandler(resolvedViewModel);
        InputLengthFilter nameSlot = InputLengthFilter.Instance;
        // Shifting by 3 moves each parameter's group down one slot: name's group (0x70) lands in
        // 0xe, and description's (0x380) lands in 0x70.
        int shiftedDirty = dirty >> 3;
        // shiftedDirty & 0xe matches name's place as the first argument of v4.i_2.b. 0x30c06000 is
        // OR-ed in unchanged. Edits go to ProductNameChangeHandler.
        v4.i_2.b(name, nameChangeHandler, nameModifier, namePlaceholder, nameSlot, nameStyle, null, namePadding, false, true, 0, null, null, null, null, 0L, 0L, null, null, composer,
                shiftedDirty & 0xe | 0x30c06000, 0, 523584);
        d.e_2.c(d.h_2.C(d.h_2.R(s.n1_2.i(s.n1_2.j(fieldModifier, 1), 0.0F, 1), spacing, 0.0F, 2), composer.m(b0.s_2.a_5).a(), null, 2), composer,
                0);
        // shiftedDirty & 0x70 matches description's place as the second argument of v4.a_2.a. The
        // box is also tied to descriptionRequester through FocusChangeHandler.
        v4.a_2.a(d.h_2.R(u0.e_2.a(w.i_2.a(s.n1_2.e(fieldModifier, 0.0F, 120, 1), descriptionRequester), new FocusChangeHandler(resolvedScope, descriptionRequester)), spacing, 0.0F, 2),
                description, new ProductDescriptionChangeHandler(resolvedViewModel),
                k1.s0_2.J(art.netease.R.string.product_listing__please_input_product_description, composer), 500, 0, false,
                null, null, null, composer, shiftedDirty & 0x70 | 0x6000, 992);
        b2_2 updateScope = z.n_2.a(composer);
        if (updateScope == null) {
            return;
        }
        updateScope.a(new ProductDetailsSectionUpdater(coverImages, name, description, resolvedScope, resolvedViewModel, changed, defaults));
    }

    /**
     * A row labelled product_listing__dimension showing value, never editable.
     * DimensionClickAction opens DimensionSection's sheet. The defaults handling is that of
     * ColorModeField.
     */
    public static final void DimensionField(String value, ProductListingViewModel viewModel, f0.g_2 parentComposer, int changed, int defaults) {
        f0.g_2 composer = parentComposer.v(-1925806643);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.J(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultViewModel = defaults & 2;
        if (defaultViewModel != 0) {
            dirty |= 0x10;
        }
        if ((2 & ~defaults) == 0 && (dirty & 0x5b ^ 0x12) == 0 && composer.A()) {
            composer.e();
        } else {
            composer.u();
            if ((changed & 1) != 0 && !composer.r()) {
                composer.e();
                if (defaultViewModel != 0) {
                    dirty &= ~0x70;
                }
            } else if (defaultViewModel != 0) {
                composer.f(564614654);
                Object composerInfo = f0.s_2.a;
                c3.a_2 ownerLocal = c3.a_2.a_5;
                androidx.lifecycle.e0_2 owner = c3.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                androidx.lifecycle.a0_2 model = d2.i_2.x(ProductListingViewModel.class, owner, null, null, composer, 0);
                composer.E();
                viewModel = (ProductListingViewModel) model;
                dirty &= ~0x70;
            }
            composer.H();
            // value's group is shifted into the third-argument slot; the view model group has
            // already been cleared above when it was looked up.
            o4.c_2.a(k1.s0_2.J(art.netease.R.string.product_listing__dimension, composer), false, value, new DimensionClickAction(viewModel), composer,
                    dirty << 6 & 0x380, 2);
        }
        b2_2 updateScope = composer.L();
        if (updateScope == null) {
            return;
        }
        updateScope.a(new DimensionFieldUpdater(value, viewModel, changed, defaults));
    }

    /**
     * A row labelled product_listing__file_format showing the titles of selectedFormats, which are
     * given to za.u_2.O0 with "/". FileFormatClickAction opens FileFormatSection's sheet. changed
     * is not folded into flags here: o4.c_2.a gets 0.
     */
    public static final void FileFormatField(List selectedFormats, ProductListingViewModel viewModel, f0.g_2 parentComposer, int changed, int defaults) {
        f0.g_2 composer = parentComposer.v(1146789033);
        // Only bit 2 of defaults is read. With no skip or restart branch, the lookup runs on every
        // pass where it is set.
        if ((defaults & 2) != 0) {
            composer.f(564614654);
            Object composerInfo = f0.s_2.a;
            c3.a_2 ownerLocal = c3.a_2.a_5;
            androidx.lifecycle.e0_2 owner = c3.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            androidx.lifecycle.a0_2 model = d2.i_2.x(ProductListingViewModel.class, owner, null, null, composer, 0);
            composer.E();
            viewModel = (ProductListingViewModel) model;
        }
        // formatNames follows selectedFormats' order, one title per entry. An empty list gives an
        // empty list to za.u_2.O0.
        ArrayList formatNames = new ArrayList<>(za.q_2.r0(selectedFormats, 10));
        Iterator iterator = selectedFormats.iterator();
        while (iterator.hasNext()) {
            formatNames.add(((ProductParam) iterator.next()).title);
        }
        o4.c_2.a(k1.s0_2.J(art.netease.R.string.product_listing__file_format, composer), false,
                za.u_2.O0(formatNames, "/", null, null, 0, null, null, 62), new FileFormatClickAction(viewModel), composer, 0, 2);
        b2_2 updateScope = composer.L();
        if (updateScope == null) {
            return;
        }
        updateScope.a(new FileFormatFieldUpdater(selectedFormats, viewModel, changed, defaults));
    }

    /**
     * A row with the product_listing__whether_originality title and two ToggleRow chips. core__no
     * is selected when original is false and core__yes when it is true. Taps pass FALSE or TRUE to
     * originality, which ProductParamsForm reads as originalState starting from FALSE.
     */
    public static final void OriginalityToggle(boolean original, ProductListingViewModel viewModel, f0.g_2 parentComposer, int changed, int defaults) {
        f0.g_2 composer = parentComposer.v(978587004);
        int defaultOriginal = defaults & 1;
        int originalDirty;
        if (defaultOriginal != 0) {
            originalDirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            originalDirty = (composer.c(original) ? 4 : 2) | changed;
        } else {
            originalDirty = changed;
        }
        int defaultViewModel = defaults & 2;
        int dirty = defaultViewModel != 0 ? originalDirty | 0x10 : originalDirty;
        ProductListingViewModel resolvedViewModel;
        // Skipped only with the view model defaulted, (dirty & 0x5b) == 0x12 and composer.A()
        // true. A group of 4 for original, or the lowest bit from the Updater, forces the body.
        if ((~defaults & 2) == 0 && (dirty & 0x5b ^ 0x12) == 0 && composer.A()) {
            composer.e();
            resolvedViewModel = viewModel;
        } else {
            composer.u();
            ProductListingViewModel sectionViewModel;
            if ((changed & 1) != 0 && !composer.r()) {
                composer.e();
                sectionViewModel = viewModel;
                dirty = defaultViewModel != 0 ? dirty & ~0x70 : dirty;
            } else {
                // A defaulted original becomes false only off the restart path. On a re-run the
                // stored original from the Updater is used.
                original = defaultOriginal != 0 ? false : original;
                if (defaultViewModel != 0) {
                    composer.f(564614654);
                    Object composerInfo = f0.s_2.a;
                    c3.a_2 ownerLocal = c3.a_2.a_5;
                    androidx.lifecycle.e0_2 owner = c3.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    androidx.lifecycle.a0_2 model = d2.i_2.x(ProductListingViewModel.class, owner, null, null, composer, 0);
                    composer.E();
                    sectionViewModel = (ProductListingViewModel) model;
                    dirty &= ~0x70;
                } else {
                    sectionViewModel = viewModel;
                }
            }
            composer.H();
            r0.k_2.a_2 modifier = r0.k_2.a_2.a;
            Object composerInfo = f0.s_2.a;
            f0.l1_2<b0.r_2> colorsLocal = b0.s_2.a_5;
            r0.k_2 boxModifier = o4.a_2.a(composer.m(colorsLocal), modifier, null, 2, composer, -1990474327);
            k1.x_2 measurePolicy = s.i_2.d(r0.a_2.a_3.b, false, composer, 0);
            composer.f(1376089394);
            f0.l1_2<d2.b_2> densityLocal = androidx.compose.ui.platform.q0_2.e_4;
            d2.b_2 density = composer.m(densityLocal);
            f0.l1_2<d2.l_2> layoutDirectionLocal = androidx.compose.ui.platform.q0_2.k_3;
            d2.l_2 layoutDirection = composer.m(layoutDirectionLocal);
            f0.l1_2<g2_2> viewConfigurationLocal = androidx.compose.ui.platform.q0_2.o_3;
            g2_2 viewConfiguration = composer.m(viewConfigurationLocal);
            Objects.requireNonNull(m1.a_2.X);
            kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> content = k1.p_2.a(boxModifier);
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
            d.e_2.w(composer, measurePolicy, setMeasurePolicy);
            kb.p_2<m1.a_2, d2.b_2, ya.p_2> setDensity = m1.a_2.a_3.d_4;
            d.e_2.w(composer, density, setDensity);
            kb.p_2<m1.a_2, d2.l_2, ya.p_2> setLayoutDirection = m1.a_2.a_3.f;
            d.e_2.w(composer, layoutDirection, setLayoutDirection);
            kb.p_2<m1.a_2, g2_2, ya.p_2> setViewConfiguration = m1.a_2.a_3.g;
            d2_2 skippableUpdater = d.a_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
            Integer zero = 0;
            ((m0.b_2) (Object) content).Q(skippableUpdater, composer, zero);
            composer.f(2058660585);
            composer.f(-1253629305);
            r0.k_2 fillWidth = s.n1_2.i(modifier, 0.0F, 1);
            float horizontalPadding = 16;
            float noPadding = 0;
            r0.k_2 rowModifier = d.h_2.Q(fillWidth, horizontalPadding, noPadding);
            r0.a_2.c_2 verticalAlignment = r0.a_2.a_3.l;
            s.d_2 arrangement = s.d_2.a;
            s.d_2.e_2 spaceBetween = s.d_2.h;
            composer.f(-1989997165);
            k1.x_2 rowMeasurePolicy = s.h1_2.a(spaceBetween, verticalAlignment, composer, 54);
            composer.f(1376089394);
            d2.b_2 rowDensity = composer.m(densityLocal);
            d2.l_2 rowLayoutDirection = composer.m(layoutDirectionLocal);
            g2_2 rowViewConfiguration = composer.m(viewConfigurationLocal);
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
            d2_2 rowUpdater = b0.f_2.a(composer, composer, "composer", composer, rowMeasurePolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer,
                    "composer", composer);
            Integer rowZero = 0;
            ((m0.b_2) (Object) rowContent).Q(rowUpdater, composer, rowZero);
            String title = z4.a_2.a(composer, 2058660585, -326682362, art.netease.R.string.product_listing__whether_originality,
                    composer);
            long textColor = composer.m(colorsLocal).g();
            s1.w_2 textStyle = composer.m(w4.j_2.c_4).d;
            e5_2.c(title, d.h_2.S(modifier, noPadding, horizontalPadding, horizontalPadding, horizontalPadding), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle,
                    composer, 0, 0, 32760);
            r0.k_2 optionsModifier = d.h_2.R(modifier, 0.0F, 12, 1);
            composer.f(-1989997165);
            k1.x_2 optionsMeasurePolicy = s.h1_2.a(s.d_2.b, r0.a_2.a_3.k, composer, 0);
            composer.f(1376089394);
            d2.b_2 optionsDensity = composer.m(densityLocal);
            d2.l_2 optionsLayoutDirection = composer.m(layoutDirectionLocal);
            g2_2 optionsViewConfiguration = composer.m(viewConfigurationLocal);
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> optionsContent = k1.p_2.a(optionsModifier);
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
            d2_2 optionsUpdater = b0.f_2.a(composer, composer, "composer", composer, optionsMeasurePolicy, setMeasurePolicy, composer, optionsDensity, setDensity, composer, optionsLayoutDirection, setLayoutDirection, composer, optionsViewConfiguration, setViewConfiguration, composer,
                    "composer", composer);
            Integer optionsZero = 0;
            ((m0.b_2) (Object) optionsContent).Q(optionsUpdater, composer, optionsZero);
            String noLabel = z4.a_2.a(composer, 2058660585, -326682362, art.netease.R.string.core__no, composer);
            resolvedViewModel = sectionViewModel;
            // The no chip's selected is the computed !original, so it passes changed 0 and
            // ToggleRow works out that group itself.
            ToggleRow(noLabel, !original, new OriginalityNoAction(resolvedViewModel), composer, 0);
            d.e_2.c(s.n1_2.n(modifier, 8), composer, 6);
            // The yes chip gets dirty << 3 & 0x70, which moves original's group (0xe) up to
            // ToggleRow's selected group; 4 becomes 0x20.
            ToggleRow(k1.s0_2.J(art.netease.R.string.core__yes, composer), original, new OriginalityYesAction(resolvedViewModel), composer, dirty << 3 & 0x70);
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
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }
        b2_2 updateScope = composer.L();
        if (updateScope == null) {
            return;
        }
        // The Updater gets resolvedViewModel, which equals the viewModel argument on the skip
        // path.
        updateScope.a(new OriginalityToggleUpdater(original, resolvedViewModel, changed, defaults));
    }

    /**
     * A row with the product_listing__product_price title, then an inner row with a weighted price
     * input and the product_listing__yuan text. Edits go to price through PriceChangeHandler. Bit
     * 2 of defaults marks the scope and bit 4 the view model.
     */
    public static final void PriceSection(String price, be.h0_2 coroutineScope, ProductListingViewModel viewModel, f0.g_2 parentComposer, int changed, int defaults) {
        f0.g_2 composer = parentComposer.v(1044177533);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composer.J(price) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int defaultScope = defaults & 2;
        if (defaultScope != 0) {
            dirty |= 0x10;
        }
        int defaultViewModel = defaults & 4;
        if (defaultViewModel != 0) {
            dirty |= 0x80;
        }
        be.h0_2 resolvedScope;
        ProductListingViewModel resolvedViewModel;
        // Needs both scope and view model defaulted ((~defaults & 6) == 0), and (dirty & 0x2db) ==
        // 0x92 with composer.A() true. Defaulting sets exactly 16 and 128, so a price group of 2
        // with defaults 6 can skip.
        if ((~defaults & 6) == 0 && (dirty & 0x2db ^ 0x92) == 0 && composer.A()) {
            composer.e();
            resolvedScope = coroutineScope;
            resolvedViewModel = viewModel;
        } else {
            composer.u();
            ProductListingViewModel sectionViewModel;
            be.h0_2 sectionScope;
            // On a re-run with composer.r() false, the stored scope and view model are kept and
            // their groups cleared when defaulted.
            if ((changed & 1) != 0 && !composer.r()) {
                composer.e();
                if (defaultScope != 0) {
                    dirty &= ~0x70;
                }
                if (defaultViewModel != 0) {
                    dirty &= ~0x380;
                }
                sectionScope = coroutineScope;
                sectionViewModel = viewModel;
            } else {
                if (defaultScope != 0) {
                    composer.f(-723524056);
                    Object composerInfo = f0.s_2.a;
                    composer.f(-3687241);
                    Object cached = composer.g();
                    Object scopeHolder = cached == f0.g_2.a_2.b ? n.g_2.a(f0.j0_2.h(cb.g_2.a, composer), composer) : cached;
                    composer.E();
                    // Taken from the cached holder. The same scope reaches FocusChangeHandler
                    // below on later passes.
                    sectionScope = ((f0.a0_2) scopeHolder).a;
                    composer.E();
                    dirty &= ~0x70;
                } else {
                    sectionScope = coroutineScope;
                }
                if (defaultViewModel != 0) {
                    composer.f(564614654);
                    Object composerInfo = f0.s_2.a;
                    c3.a_2 ownerLocal = c3.a_2.a_5;
                    androidx.lifecycle.e0_2 owner = c3.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    androidx.lifecycle.a0_2 model = d2.i_2.x(ProductListingViewModel.class, owner, null, null, composer, 0);
                    composer.E();
                    sectionViewModel = (ProductListingViewModel) model;
                    dirty &= ~0x380;
                } else {
                    sectionViewModel = viewModel;
                }
            }
            composer.H();
            composer.f(-3687241);
            Object composerInfo = f0.s_2.a;
            Object cachedRequester = composer.g();
            Object requesterValue = cachedRequester == f0.g_2.a_2.b ? p.b0_2.a(composer) : cachedRequester;
            composer.E();
            w.e_2 bringIntoViewRequester = (w.e_2) requesterValue;
            r0.k_2.a_2 modifier = r0.k_2.a_2.a;
            f0.l1_2<b0.r_2> colorsLocal = b0.s_2.a_5;
            r0.k_2 boxModifier = o4.a_2.a(composer.m(colorsLocal), modifier, null, 2, composer, -1990474327);
            k1.x_2 measurePolicy = s.i_2.d(r0.a_2.a_3.b, false, composer, 0);
            composer.f(1376089394);
            f0.l1_2<d2.b_2> densityLocal = androidx.compose.ui.platform.q0_2.e_4;
            d2.b_2 density = composer.m(densityLocal);
            f0.l1_2<d2.l_2> layoutDirectionLocal = androidx.compose.ui.platform.q0_2.k_3;
            d2.l_2 layoutDirection = composer.m(layoutDirectionLocal);
            f0.l1_2<g2_2> viewConfigurationLocal = androidx.compose.ui.platform.q0_2.o_3;
            g2_2 viewConfiguration = composer.m(viewConfigurationLocal);
            Objects.requireNonNull(m1.a_2.X);
            kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> content = k1.p_2.a(boxModifier);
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
            d.e_2.w(composer, measurePolicy, setMeasurePolicy);
            kb.p_2<m1.a_2, d2.b_2, ya.p_2> setDensity = m1.a_2.a_3.d_4;
            d.e_2.w(composer, density, setDensity);
            kb.p_2<m1.a_2, d2.l_2, ya.p_2> setLayoutDirection = m1.a_2.a_3.f;
            d.e_2.w(composer, layoutDirection, setLayoutDirection);
            kb.p_2<m1.a_2, g2_2, ya.p_2> setViewConfiguration = m1.a_2.a_3.g;
            d2_2 skippableUpdater = d.a_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
            Integer zero = 0;
            ((m0.b_2) (Object) content).Q(skippableUpdater, composer, zero);
            composer.f(2058660585);
            composer.f(-1253629305);
            // The requester sits on the outer row, so FocusChangeHandler on the input works with
            // the whole price row.
            r0.k_2 requesterModifier = w.i_2.a(s.n1_2.i(modifier, 0.0F, 1), bringIntoViewRequester);
            float horizontalPadding = 16;
            float noPadding = 0;
            r0.k_2 rowModifier = d.h_2.Q(requesterModifier, horizontalPadding, noPadding);
            r0.a_2.c_2 verticalAlignment = r0.a_2.a_3.l;
            s.d_2 arrangement = s.d_2.a;
            s.d_2.e_2 spaceBetween = s.d_2.h;
            composer.f(-1989997165);
            k1.x_2 rowMeasurePolicy = s.h1_2.a(spaceBetween, verticalAlignment, composer, 54);
            composer.f(1376089394);
            d2.b_2 rowDensity = composer.m(densityLocal);
            d2.l_2 rowLayoutDirection = composer.m(layoutDirectionLocal);
            g2_2 rowViewConfiguration = composer.m(viewConfigurationLocal);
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
            d2_2 rowUpdater = b0.f_2.a(composer, composer, "composer", composer, rowMeasurePolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer,
                    "composer", composer);
            int invalidWeight = 0;
            Integer rowZero = 0;
            ((m0.b_2) (Object) rowContent).Q(rowUpdater, composer, rowZero);
            String title = z4.a_2.a(composer, 2058660585, -326682362, art.netease.R.string.product_listing__product_price, composer);
            long textColor = composer.m(colorsLocal).g();
            f0.l1_2<w4.f_2> typographyLocal = w4.j_2.c_4;
            s1.w_2 textStyle = composer.m(typographyLocal).d;
            e5_2.c(title, d.h_2.S(modifier, noPadding, horizontalPadding, horizontalPadding, horizontalPadding), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle,
                    composer, 0, 0, 32760);
            s.d_2.d_3 endArrangement = s.d_2.c;
            composer.f(-1989997165);
            k1.x_2 inputMeasurePolicy = s.h1_2.a(endArrangement, verticalAlignment, composer, 54);
            composer.f(1376089394);
            d2.b_2 inputDensity = composer.m(densityLocal);
            d2.l_2 inputLayoutDirection = composer.m(layoutDirectionLocal);
            g2_2 inputViewConfiguration = composer.m(viewConfigurationLocal);
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> inputContent = k1.p_2.a(modifier);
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
            d2_2 inputUpdater = b0.f_2.a(composer, composer, "composer", composer, inputMeasurePolicy, setMeasurePolicy, composer, inputDensity, setDensity, composer, inputLayoutDirection, setLayoutDirection, composer, inputViewConfiguration, setViewConfiguration, composer,
                    "composer", composer);
            Integer inputZero = 0;
            ((m0.b_2) (Object) inputContent).Q(inputUpdater, composer, inputZero);
            composer.f(2058660585);
            composer.f(-326682362);
            lb.l_2.d(modifier, "<this>");
            // The weight literal is 1.0, so this check passes and the exception is never thrown. A
            // change to the literal must keep it above 0.
            if ((1.0F > 0.0 ? 1 : invalidWeight) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            s.s0_2 weight = new s.s0_2(1.0F, true, androidx.compose.ui.platform.e1_2.b);
            modifier.m(weight);
            resolvedScope = sectionScope;
            // The input is built on weight, the s.s0_2 created above, not on modifier.
            // FocusChangeHandler is added on top of it.
            r0.k_2 inputModifier = u0.e_2.a(weight, new FocusChangeHandler(resolvedScope, bringIntoViewRequester));
            // Style o of the typography, with colour c from the w4.j_2.a local and c2.c_2(6) set.
            // The other arguments are passed as zero or null.
            s1.w_2 inputStyle = s1.w_2.a(composer.m(typographyLocal).o, composer.m(w4.j_2.a).c, 0L, null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, new c2.c_2(6), null, 0L, null, 245758);
            s.c1_2 inputPadding = d.h_2.d(4, 0.0F, 2);
            z.t0_2 keyboardOptions = new z.t0_2(0, false, 3, 0, 11);
            resolvedViewModel = sectionViewModel;
            // dirty & 0xe forwards price's group as the first-argument group of v4.i_2.b, where
            // price sits. DecimalInputFilter.INSTANCE fills the slot that holds InputLengthFilter
            // in the name input.
            v4.i_2.b(price, new PriceChangeHandler(resolvedViewModel), inputModifier, null, DecimalInputFilter.INSTANCE, inputStyle, null, inputPadding, false, true, 0, null, null, null, null,
                    0L, 0L, keyboardOptions, null, composer, dirty & 0xe | 0x30c06000, 0, 392520);
            // The yuan label's colour is g() from the b0.s_2.a_5 local, passed through w0.r_2.c.
            // Its style is field j of the k5_2.a_5 local.
            e5_2.c(k1.s0_2.J(art.netease.R.string.product_listing__yuan, composer), null,
                    w0.r_2.c(composer.m(colorsLocal).g(), 0.41666666F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, composer.m(k5_2.a_5).j, composer, 0, 0, 32762);
            o4.b_2.a(composer);
        }
        b2_2 updateScope = composer.L();
        if (updateScope == null) {
            return;
        }
        updateScope.a(new PriceSectionUpdater(price, resolvedScope, resolvedViewModel, changed, defaults));
    }

    /**
     * The same layout as PriceSection for stock. Stock has a placeholder, no weight,
     * DigitsOnlyFilter as its filter, and StockChangeHandler for edits. The defaults and skip
     * rules are the same as PriceSection's.
     */
    public static final void StockSection(String stock, be.h0_2 coroutineScope, ProductListingViewModel viewModel, f0.g_2 parentComposer, int changed, int defaults) {
        f0.g_2 composer = parentComposer.v(268826115);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composer.J(stock) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int defaultScope = defaults & 2;
        if (defaultScope != 0) {
            dirty |= 0x10;
        }
        int defaultViewModel = defaults & 4;
        if (defaultViewModel != 0) {
            dirty |= 0x80;
        }
        be.h0_2 resolvedScope;
        ProductListingViewModel resolvedViewModel;
        // As in PriceSection, a skip needs both scope and view model defaulted and the masked
        // flags at 0x92.
        if ((~defaults & 6) == 0 && (dirty & 0x2db ^ 0x92) == 0 && composer.A()) {
            composer.e();
            resolvedScope = coroutineScope;
            resolvedViewModel = viewModel;
        } else {
            composer.u();
            ProductListingViewModel sectionViewModel;
            be.h0_2 sectionScope;
            if ((changed & 1) != 0 && !composer.r()) {
                composer.e();
                if (defaultScope != 0) {
                    dirty &= ~0x70;
                }
                if (defaultViewModel != 0) {
                    dirty &= ~0x380;
                }
                sectionScope = coroutineScope;
                sectionViewModel = viewModel;
            } else {
                if (defaultScope != 0) {
                    composer.f(-723524056);
                    Object composerInfo = f0.s_2.a;
                    composer.f(-3687241);
                    Object cached = composer.g();
                    Object scopeHolder = cached == f0.g_2.a_2.b ? n.g_2.a(f0.j0_2.h(cb.g_2.a, composer), composer) : cached;
                    composer.E();
                    sectionScope = ((f0.a0_2) scopeHolder).a;
                    composer.E();
                    dirty &= ~0x70;
                } else {
                    sectionScope = coroutineScope;
                }
                if (defaultViewModel != 0) {
                    composer.f(564614654);
                    Object composerInfo = f0.s_2.a;
                    c3.a_2 ownerLocal = c3.a_2.a_5;
                    androidx.lifecycle.e0_2 owner = c3.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    androidx.lifecycle.a0_2 model = d2.i_2.x(ProductListingViewModel.class, owner, null, null, composer, 0);
                    composer.E();
                    sectionViewModel = (ProductListingViewModel) model;
                    dirty &= ~0x380;
                } else {
                    sectionViewModel = viewModel;
                }
            }
            composer.H();
            composer.f(-3687241);
            Object composerInfo = f0.s_2.a;
            Object cachedRequester = composer.g();
            Object requesterValue = cachedRequester == f0.g_2.a_2.b ? p.b0_2.a(composer) : cachedRequester;
            composer.E();
            w.e_2 bringIntoViewRequester = (w.e_2) requesterValue;
            r0.k_2.a_2 modifier = r0.k_2.a_2.a;
            f0.l1_2<b0.r_2> colorsLocal = b0.s_2.a_5;
            r0.k_2 boxModifier = o4.a_2.a(composer.m(colorsLocal), modifier, null, 2, composer, -1990474327);
            k1.x_2 measurePolicy = s.i_2.d(r0.a_2.a_3.b, false, composer, 0);
            composer.f(1376089394);
            f0.l1_2<d2.b_2> densityLocal = androidx.compose.ui.platform.q0_2.e_4;
            d2.b_2 density = composer.m(densityLocal);
            f0.l1_2<d2.l_2> layoutDirectionLocal = androidx.compose.ui.platform.q0_2.k_3;
            d2.l_2 layoutDirection = composer.m(layoutDirectionLocal);
            f0.l1_2<g2_2> viewConfigurationLocal = androidx.compose.ui.platform.q0_2.o_3;
            g2_2 viewConfiguration = composer.m(viewConfigurationLocal);
            Objects.requireNonNull(m1.a_2.X);
            kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> content = k1.p_2.a(boxModifier);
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
            d.e_2.w(composer, measurePolicy, setMeasurePolicy);
            kb.p_2<m1.a_2, d2.b_2, ya.p_2> setDensity = m1.a_2.a_3.d_4;
            d.e_2.w(composer, density, setDensity);
            kb.p_2<m1.a_2, d2.l_2, ya.p_2> setLayoutDirection = m1.a_2.a_3.f;
            d.e_2.w(composer, layoutDirection, setLayoutDirection);
            kb.p_2<m1.a_2, g2_2, ya.p_2> setViewConfiguration = m1.a_2.a_3.g;
            d2_2 skippableUpdater = d.a_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
            Integer zero = 0;
            ((m0.b_2) (Object) content).Q(skippableUpdater, composer, zero);
            composer.f(2058660585);
            composer.f(-1253629305);
            r0.k_2 requesterModifier = w.i_2.a(s.n1_2.i(modifier, 0.0F, 1), bringIntoViewRequester);
            float horizontalPadding = 16;
            float noPadding = 0;
            r0.k_2 rowModifier = d.h_2.Q(requesterModifier, horizontalPadding, noPadding);
            r0.a_2.c_2 verticalAlignment = r0.a_2.a_3.l;
            s.d_2 arrangement = s.d_2.a;
            s.d_2.e_2 spaceBetween = s.d_2.h;
            composer.f(-1989997165);
            k1.x_2 rowMeasurePolicy = s.h1_2.a(spaceBetween, verticalAlignment, composer, 54);
            composer.f(1376089394);
            d2.b_2 rowDensity = composer.m(densityLocal);
            d2.l_2 rowLayoutDirection = composer.m(layoutDirectionLocal);
            g2_2 rowViewConfiguration = composer.m(viewConfigurationLocal);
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
            d2_2 rowUpdater = b0.f_2.a(composer, composer, "composer", composer, rowMeasurePolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer,
                    "composer", composer);
            Integer rowZero = 0;
            ((m0.b_2) (Object) rowContent).Q(rowUpdater, composer, rowZero);
            String title = z4.a_2.a(composer, 2058660585, -326682362, art.netease.R.string.product_listing__product_stock, composer);
            long textColor = composer.m(colorsLocal).g();
            f0.l1_2<w4.f_2> typographyLocal = w4.j_2.c_4;
            s1.w_2 textStyle = composer.m(typographyLocal).d;
            e5_2.c(title, d.h_2.S(modifier, noPadding, horizontalPadding, horizontalPadding, horizontalPadding), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle,
                    composer, 0, 0, 32760);
            resolvedScope = sectionScope;
            // Unlike PriceSection, the stock input takes modifier plus FocusChangeHandler, with no
            // weight.
            r0.k_2 inputModifier = u0.e_2.a(modifier, new FocusChangeHandler(resolvedScope, bringIntoViewRequester));
            String placeholder = k1.s0_2.J(art.netease.R.string.product_listing__please_input_product_stock, composer);
            v4.h_2 fieldDefaults = v4.h_2.a;
            // The input style is z of the typography and the placeholder style is B. Both set
            // c2.c_2(6) and keep the rest as passed.
            s1.w_2 inputStyle = s1.w_2.a(composer.m(typographyLocal).z, 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, new c2.c_2(6), null, 0L, null, 245759);
            s1.w_2 placeholderStyle = s1.w_2.a(composer.m(typographyLocal).B, 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, new c2.c_2(6), null, 0L, null, 245759);
            s.c1_2 inputPadding = d.h_2.b(noPadding);
            z.t0_2 keyboardOptions = new z.t0_2(0, false, 3, 0, 11);
            resolvedViewModel = sectionViewModel;
            // dirty & 0xe forwards stock's group as the first argument of v4.i_2.b. The trailing
            // flag value differs from PriceSection's call because this one also fills the
            // placeholder and placeholder style slots.
            v4.i_2.b(stock, new StockChangeHandler(resolvedViewModel), inputModifier, placeholder, DigitsOnlyFilter.Instance, inputStyle, placeholderStyle, inputPadding, false, true, 0, null, null, null, null, 0L,
                    0L, keyboardOptions, null, composer, dirty & 0xe | 0x30c06000, 0, 392448);
            m4.e_2.a(composer);
        }
        b2_2 updateScope = composer.L();
        if (updateScope == null) {
            return;
        }
        // The Updater gets the resolved scope and view model, so a re-run without composer.r()
        // keeps them.
        updateScope.a(new StockSectionUpdater(stock, resolvedScope, resolvedViewModel, changed, defaults));
    }

    /** Restarts ProductTypeField with the same arguments. */
    private static final class ProductTypeFieldUpdater extends lb.m_2 implements kb.p_2 {
        public final String value;
        public final ProductListingViewModel viewModel;
        public final int changed;
        public final int defaults;

        public ProductTypeFieldUpdater(String value, ProductListingViewModel viewModel, int changed, int defaults) {
            super(2);
            this.value = value;
            this.viewModel = viewModel;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override // kb.p_2
        public Object R(Object obj, Object obj2) {
            ((Number) obj2).intValue();
            ProductListingSectionsKt.ProductTypeField(this.value, this.viewModel, (f0.g_2) obj, this.changed | 1, this.defaults);
            return ya.p_2.a;
        }
    }

    /** Restarts ProductEditTypeField with the same arguments. */
    private static final class ProductEditTypeFieldUpdater extends lb.m_2 implements kb.p_2 {
        public final String value;
        public final ProductListingViewModel viewModel;
        public final int changed;
        public final int defaults;

        public ProductEditTypeFieldUpdater(String value, ProductListingViewModel viewModel, int changed, int defaults) {
            super(2);
            this.value = value;
            this.viewModel = viewModel;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override // kb.p_2
        public Object R(Object obj, Object obj2) {
            ((Number) obj2).intValue();
            ProductListingSectionsKt.ProductEditTypeField(this.value, this.viewModel, (f0.g_2) obj, this.changed | 1, this.defaults);
            return ya.p_2.a;
        }
    }

    /** Restarts ColorModeField with the same arguments. */
    private static final class ColorModeFieldUpdater extends lb.m_2 implements kb.p_2 {
        public final String value;
        public final ProductListingViewModel viewModel;
        public final int changed;
        public final int defaults;

        public ColorModeFieldUpdater(String value, ProductListingViewModel viewModel, int changed, int defaults) {
            super(2);
            this.value = value;
            this.viewModel = viewModel;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override // kb.p_2
        public Object R(Object obj, Object obj2) {
            ((Number) obj2).intValue();
            ProductListingSectionsKt.ColorModeField(this.value, this.viewModel, (f0.g_2) obj, this.changed | 1, this.defaults);
            return ya.p_2.a;
        }
    }

    /** Restarts DimensionField with the same arguments. */
    private static final class DimensionFieldUpdater extends lb.m_2 implements kb.p_2 {
        public final String value;
        public final ProductListingViewModel viewModel;
        public final int changed;
        public final int defaults;

        public DimensionFieldUpdater(String value, ProductListingViewModel viewModel, int changed, int defaults) {
            super(2);
            this.value = value;
            this.viewModel = viewModel;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override // kb.p_2
        public Object R(Object obj, Object obj2) {
            ((Number) obj2).intValue();
            ProductListingSectionsKt.DimensionField(this.value, this.viewModel, (f0.g_2) obj, this.changed | 1, this.defaults);
            return ya.p_2.a;
        }
    }

    /** Restarts FileFormatField with the same arguments. */
    private static final class FileFormatFieldUpdater extends lb.m_2 implements kb.p_2 {
        public final List selectedFormats;
        public final ProductListingViewModel viewModel;
        public final int changed;
        public final int defaults;

        public FileFormatFieldUpdater(List selectedFormats, ProductListingViewModel viewModel, int changed, int defaults) {
            super(2);
            this.selectedFormats = selectedFormats;
            this.viewModel = viewModel;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override // kb.p_2
        public Object R(Object obj, Object obj2) {
            ((Number) obj2).intValue();
            ProductListingSectionsKt.FileFormatField(this.selectedFormats, this.viewModel, (f0.g_2) obj, this.changed | 1, this.defaults);
            return ya.p_2.a;
        }
    }

    /** Restarts OriginalityToggle with the same arguments. */
    private static final class OriginalityToggleUpdater extends lb.m_2 implements kb.p_2 {
        public final boolean original;
        public final ProductListingViewModel viewModel;
        public final int changed;
        public final int defaults;

        public OriginalityToggleUpdater(boolean original, ProductListingViewModel viewModel, int changed, int defaults) {
            super(2);
            this.original = original;
            this.viewModel = viewModel;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override // kb.p_2
        public Object R(Object obj, Object obj2) {
            ((Number) obj2).intValue();
            ProductListingSectionsKt.OriginalityToggle(this.original, this.viewModel, (f0.g_2) obj, this.changed | 1, this.defaults);
            return ya.p_2.a;
        }
    }

    /** Restarts NextStepButton with the same arguments. */
    private static final class NextStepButtonUpdater extends lb.m_2 implements kb.p_2 {
        /**
         * Holds the already resolved enabled, true when it was defaulted.
         */
        public final boolean enabled;
        public final kb.a_2 onClick;
        public final int changed;
        public final int defaults;

        public NextStepButtonUpdater(boolean enabled, kb.a_2 onClick, int changed, int defaults) {
            super(2);
            this.enabled = enabled;
            this.onClick = onClick;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override // kb.p_2
        public Object R(Object obj, Object obj2) {
            ((Number) obj2).intValue();
            ProductListingSectionsKt.NextStepButton(this.enabled, this.onClick, (f0.g_2) obj, this.changed | 1, this.defaults);
            return ya.p_2.a;
        }
    }

    /** Restarts ImageUploadSection with the same arguments. */
    private static final class ImageUploadSectionUpdater extends lb.m_2 implements kb.p_2 {
        public final List images;
        public final String description;
        /**
         * scope holds the resolved scope. With bit 4 of defaults still set, the re-run takes the
         * cached holder again rather than this value.
         */
        public final be.h0_2 scope;
        public final ProductListingViewModel viewModel;
        public final int changed;
        public final int defaults;

        public ImageUploadSectionUpdater(List images, String description, be.h0_2 scope, ProductListingViewModel viewModel, int changed, int defaults) {
            super(2);
            this.images = images;
            this.description = description;
            this.scope = scope;
            this.viewModel = viewModel;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override // kb.p_2
        public Object R(Object obj, Object obj2) {
            ((Number) obj2).intValue();
            ProductListingSectionsKt.ImageUploadSection(this.images, this.description, this.scope, this.viewModel, (f0.g_2) obj, this.changed | 1, this.defaults);
            return ya.p_2.a;
        }
    }

    /** Restarts ProductDetailsSection with the same arguments. */
    private static final class ProductDetailsSectionUpdater extends lb.m_2 implements kb.p_2 {
        public final List coverImages;
        public final String name;
        public final String description;
        public final be.h0_2 scope;
        public final ProductListingViewModel viewModel;
        public final int changed;
        public final int defaults;

        public ProductDetailsSectionUpdater(List coverImages, String name, String description, be.h0_2 scope, ProductListingViewModel viewModel, int changed, int defaults) {
            super(2);
            this.coverImages = coverImages;
            this.name = name;
            this.description = description;
            this.scope = scope;
            this.viewModel = viewModel;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override // kb.p_2
        public Object R(Object obj, Object obj2) {
            ((Number) obj2).intValue();
            ProductListingSectionsKt.ProductDetailsSection(this.coverImages, this.name, this.description, this.scope, this.viewModel, (f0.g_2) obj, this.changed | 1, this.defaults);
            return ya.p_2.a;
        }
    }

    /** Restarts PriceSection with the same arguments. */
    private static final class PriceSectionUpdater extends lb.m_2 implements kb.p_2 {
        public final String price;
        public final be.h0_2 scope;
        public final ProductListingViewModel viewModel;
        public final int changed;
        public final int defaults;

        public PriceSectionUpdater(String price, be.h0_2 scope, ProductListingViewModel viewModel, int changed, int defaults) {
            super(2);
            this.price = price;
            this.scope = scope;
            this.viewModel = viewModel;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override // kb.p_2
        public Object R(Object obj, Object obj2) {
            ((Number) obj2).intValue();
            ProductListingSectionsKt.PriceSection(this.price, this.scope, this.viewModel, (f0.g_2) obj, this.changed | 1, this.defaults);
            return ya.p_2.a;
        }
    }

    /** Restarts StockSection with the same arguments. */
    private static final class StockSectionUpdater extends lb.m_2 implements kb.p_2 {
        public final String stock;
        public final be.h0_2 scope;
        public final ProductListingViewModel viewModel;
        public final int changed;
        public final int defaults;

        public StockSectionUpdater(String stock, be.h0_2 scope, ProductListingViewModel viewModel, int changed, int defaults) {
            super(2);
            this.stock = stock;
            this.scope = scope;
            this.viewModel = viewModel;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override // kb.p_2
        public Object R(Object obj, Object obj2) {
            ((Number) obj2).intValue();
            ProductListingSectionsKt.StockSection(this.stock, this.scope, this.viewModel, (f0.g_2) obj, this.changed | 1, this.defaults);
            return ya.p_2.a;
        }
    }

    /** Opens the category tag sheet. */
    private static final class ProductTypeClickAction extends lb.m_2 implements kb.a_2 {
        public final ProductListingViewModel viewModel;

        public ProductTypeClickAction(ProductListingViewModel viewModel) {
            super(0);
            this.viewModel = viewModel;
        }

        @Override // kb.a_2
        public Object s() {
            // TagSelector reads this flag for its dialog's visibility. SetTagSelectorClosedAction
            // passes FALSE back.
            this.viewModel.uiState.showCategoryTagsSelectDialog.j(Boolean.TRUE);
            return ya.p_2.a;
        }
    }

    /** Opens the style tag sheet. */
    private static final class ProductEditTypeClickAction extends lb.m_2 implements kb.a_2 {
        public final ProductListingViewModel viewModel;

        public ProductEditTypeClickAction(ProductListingViewModel viewModel) {
            super(0);
            this.viewModel = viewModel;
        }

        @Override // kb.a_2
        public Object s() {
            // SecondaryTagSelector reads this flag. SetSecondaryTagSelectorClosedAction passes
            // FALSE back.
            this.viewModel.uiState.showStyleTagsSelectDialog.j(Boolean.TRUE);
            return ya.p_2.a;
        }
    }

    /** Opens the colour mode sheet. */
    private static final class ColorModeClickAction extends lb.m_2 implements kb.a_2 {
        public final ProductListingViewModel viewModel;

        public ColorModeClickAction(ProductListingViewModel viewModel) {
            super(0);
            this.viewModel = viewModel;
        }

        @Override // kb.a_2
        public Object s() {
            // ColorModeSection reads this flag. ColorModeClosedAction and
            // CustomColorModeChangedHandler pass FALSE back.
            this.viewModel.uiState.showColorModeSelectDialog.j(Boolean.TRUE);
            return ya.p_2.a;
        }
    }

    /** Opens the dimension sheet. */
    private static final class DimensionClickAction extends lb.m_2 implements kb.a_2 {
        public final ProductListingViewModel viewModel;

        public DimensionClickAction(ProductListingViewModel viewModel) {
            super(0);
            this.viewModel = viewModel;
        }

        @Override // kb.a_2
        public Object s() {
            // DimensionSection reads this flag. DimensionClosedAction and
            // CustomDimensionChangedHandler pass FALSE back.
            this.viewModel.uiState.showDimensionSelectDialog.j(Boolean.TRUE);
            return ya.p_2.a;
        }
    }

    /** Opens the file format sheet. */
    private static final class FileFormatClickAction extends lb.m_2 implements kb.a_2 {
        public final ProductListingViewModel viewModel;

        public FileFormatClickAction(ProductListingViewModel viewModel) {
            super(0);
            this.viewModel = viewModel;
        }

        @Override // kb.a_2
        public Object s() {
            // FileFormatSection reads this flag, and FileFormatClosedAction passes FALSE back.
            this.viewModel.uiState.showFileFormatSelectDialog.j(Boolean.TRUE);
            return ya.p_2.a;
        }
    }

    /** Marks the work original. */
    private static final class OriginalityYesAction extends lb.m_2 implements kb.a_2 {
        public final ProductListingViewModel viewModel;

        public OriginalityYesAction(ProductListingViewModel viewModel) {
            super(0);
            this.viewModel = viewModel;
        }

        @Override // kb.a_2
        public Object s() {
            // Used by OriginalityToggle's yes chip. ProductParamsForm reads originality back as
            // originalState.
            this.viewModel.originality.j(Boolean.TRUE);
            return ya.p_2.a;
        }
    }

    /** Marks the work not original. */
    private static final class OriginalityNoAction extends lb.m_2 implements kb.a_2 {
        public final ProductListingViewModel viewModel;

        public OriginalityNoAction(ProductListingViewModel viewModel) {
            super(0);
            this.viewModel = viewModel;
        }

        @Override // kb.a_2
        public Object s() {
            // Used by the no chip. Together with OriginalityYesAction, these are the only writers
            // of originality in this file.
            this.viewModel.originality.j(Boolean.FALSE);
            return ya.p_2.a;
        }
    }

    /** Shows the copyright notice. */
    private static final class ImageUploadInfoAction extends lb.m_2 implements kb.a_2 {
        public final ProductListingViewModel viewModel;

        public ImageUploadInfoAction(ProductListingViewModel viewModel) {
            super(0);
            this.viewModel = viewModel;
        }

        @Override // kb.a_2
        public Object s() {
            this.viewModel.uiState.showCopyrightNoticeDialog.j(Boolean.TRUE);
            return ya.p_2.a;
        }
    }

    /** Keeps the typed text in the view model's productName. */
    private static final class ProductNameChangeHandler extends lb.m_2 implements kb.l_2 {
        public final ProductListingViewModel viewModel;

        public ProductNameChangeHandler(ProductListingViewModel viewModel) {
            super(1);
            this.viewModel = viewModel;
        }

        @Override // kb.l_2
        public Object W(Object obj) {
            String text = (String) obj;
            lb.l_2.d(text, "it");
            // productName is what ProductParamsForm reads as nameState, starting from "".
            this.viewModel.productName.j(text);
            return ya.p_2.a;
        }
    }

    /** Keeps the typed text in the view model's description. */
    private static final class ProductDescriptionChangeHandler extends lb.m_2 implements kb.l_2 {
        public final ProductListingViewModel viewModel;

        public ProductDescriptionChangeHandler(ProductListingViewModel viewModel) {
            super(1);
            this.viewModel = viewModel;
        }

        @Override // kb.l_2
        public Object W(Object obj) {
            String text = (String) obj;
            lb.l_2.d(text, "it");
            // description is read back as descriptionState in ProductParamsForm.
            this.viewModel.description.j(text);
            return ya.p_2.a;
        }
    }

    /** Keeps the typed text in the view model's copyright. */
    private static final class CopyrightDescriptionChangeHandler extends lb.m_2 implements kb.l_2 {
        public final ProductListingViewModel viewModel;

        public CopyrightDescriptionChangeHandler(ProductListingViewModel viewModel) {
            super(1);
            this.viewModel = viewModel;
        }

        @Override // kb.l_2
        public Object W(Object obj) {
            String text = (String) obj;
            lb.l_2.d(text, "it");
            this.viewModel.copyright.j(text);
            return ya.p_2.a;
        }
    }

    /** Keeps the typed text in the view model's price. */
    private static final class PriceChangeHandler extends lb.m_2 implements kb.l_2 {
        public final ProductListingViewModel viewModel;

        public PriceChangeHandler(ProductListingViewModel viewModel) {
            super(1);
            this.viewModel = viewModel;
        }

        @Override // kb.l_2
        public Object W(Object obj) {
            String text = (String) obj;
            lb.l_2.d(text, "it");
            // price is read back as priceState and handed to PriceSection's input on the next
            // pass.
            this.viewModel.price.j(text);
            return ya.p_2.a;
        }
    }

    /** Keeps the typed text in the view model's stock. */
    private static final class StockChangeHandler extends lb.m_2 implements kb.l_2 {
        public final ProductListingViewModel viewModel;

        public StockChangeHandler(ProductListingViewModel viewModel) {
            super(1);
            this.viewModel = viewModel;
        }

        @Override // kb.l_2
        public Object W(Object obj) {
            String text = (String) obj;
            lb.l_2.d(text, "it");
            // stock is read back as stockState.
            this.viewModel.stock.j(text);
            return ya.p_2.a;
        }
    }

    /** Removes the image at the given index from the view model's descriptionImages. */
    private static final class CoverImagesRemoveAction extends lb.m_2 implements kb.l_2 {
        public final ProductListingViewModel viewModel;

        public CoverImagesRemoveAction(ProductListingViewModel viewModel) {
            super(1);
            this.viewModel = viewModel;
        }

        @Override // kb.l_2
        public Object W(Object obj) {
            // Works on a copy of descriptionImages, or a new empty list when it is null. It
            // removes only an index within 0..size-1 and writes the copy back even when nothing
            // was removed. Example: with three images, index 3 leaves all three and index 1 drops
            // the middle one.
            int index = ((Number) obj).intValue();
            List<app.media2.MediaManagement> current = this.viewModel.descriptionImages.getValue();
            ArrayList<app.media2.MediaManagement> images = current == null ? new ArrayList<>() : new ArrayList<>(current);
            if (index >= 0 && index < images.size()) {
                images.remove(index);
            }
            this.viewModel.descriptionImages.j(images);
            return ya.p_2.a;
        }
    }

    /** Removes the image at the given index from the view model's copyrightImages. */
    private static final class CopyrightImagesRemoveAction extends lb.m_2 implements kb.l_2 {
        public final ProductListingViewModel viewModel;

        public CopyrightImagesRemoveAction(ProductListingViewModel viewModel) {
            super(1);
            this.viewModel = viewModel;
        }

        @Override // kb.l_2
        public Object W(Object obj) {
            int index = ((Number) obj).intValue();
            List<app.media2.MediaManagement> current = this.viewModel.copyrightImages.getValue();
            ArrayList<app.media2.MediaManagement> images = current == null ? new ArrayList<>() : new ArrayList<>(current);
            if (index >= 0 && index < images.size()) {
                images.remove(index);
            }
            this.viewModel.copyrightImages.j(images);
            return ya.p_2.a;
        }
    }

    /** A ProductParam as an option of the parameter sheet: its title, keyed by its value text. */
    private static p4.x_2 toParamItem(ProductParam param) {
        // Each sheet option is built from a param's title and valueText in that order. The
        // selection handlers then search their param lists by valueText.
        return new p4.x_2(param.title, param.valueText);
    }

    /** The copyright notice's confirm: the notice closes itself, nothing else happens. */
    private static final class CopyrightNoticeFirstSlot extends lb.m_2 implements kb.a_2 {
        /**
         * One shared instance; calling it returns without any effect.
         */
        public static final CopyrightNoticeFirstSlot INSTANCE = new CopyrightNoticeFirstSlot();

        public CopyrightNoticeFirstSlot() {
            super(0);
        }

        @Override // kb.a_2
        public Object s() {
            return ya.p_2.a;
        }
    }

    /** The copyright notice's second action (it shows none). */
    private static final class CopyrightNoticeSecondSlot extends lb.m_2 implements kb.a_2 {
        /**
         * One shared instance, also without effect when called.
         */
        public static final CopyrightNoticeSecondSlot INSTANCE = new CopyrightNoticeSecondSlot();

        public CopyrightNoticeSecondSlot() {
            super(0);
        }

        @Override // kb.a_2
        public Object s() {
            return ya.p_2.a;
        }
    }

    /** Loads the parameter config again after a failed load. */
    private static final class ProductParamsFormRetryAction extends lb.m_2 implements kb.a_2 {
        public final ProductListingViewModel viewModel;

        public ProductParamsFormRetryAction(ProductListingViewModel viewModel) {
            super(0);
            this.viewModel = viewModel;
        }

        @Override // kb.a_2
        public Object s() {
            // Calls getProductParamConfig on every invocation, with no check of the current
            // paramConfig or loading state.
            this.viewModel.getProductParamConfig();
            return ya.p_2.a;
        }
    }

    /**
     * The page's load while its state is loading: the parameter config, unless it is already there
     * (an edited product's loader brings it), in which case the page is loaded.
     */
    private static final class ProductParamsFormRefreshTask extends lb.m_2 implements kb.l_2 {
        public final ProductListingViewModel viewModel;

        public ProductParamsFormRefreshTask(ProductListingViewModel viewModel, Object continuation) {
            super(1);
            this.viewModel = viewModel;
        }

        @Override // kb.l_2
        public Object W(Object continuation) {
            // When paramConfig already has a value, the state goes straight to LOADED. Otherwise
            // getProductParamConfig is called only for a listingType other than LIST, and for LIST
            // this task changes nothing.
            if (this.viewModel.paramConfig.getValue() != null) {
                this.viewModel.uiState.loadingState.setValue(app.ui.loadable.LoadableState.LOADED);
            } else if (this.viewModel.listingType != app.contract.ProductListingType.LIST) {
                this.viewModel.getProductParamConfig();
            }
            return ya.p_2.a;
        }
    }

    /** The body of step one: ProductParamsFormBody with the page's states. */
    private static final class ProductParamsFormContent extends lb.m_2 implements kb.p_2 {
        /**
         * The seventeen values in the order ProductParamsFormScaffoldContent passes them. The
         * array is handed on whole, so indexes must match what ProductParamsFormBody expects.
         */
        public final Object[] states;

        public ProductParamsFormContent(Object... states) {
            super(2);
            this.states = states;
        }

        @Override // kb.p_2
        public Object R(Object obj, Object obj2) {
            f0.g_2 composer = (f0.g_2) obj;
            if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.A()) {
                composer.e();
            } else {
                // Runs only when the skip test fails and passes the states array with 8 as its
                // flag value.
                ProductParamsFormBodyKt.ProductParamsFormBody(this.states, composer, 8);
            }
            return ya.p_2.a;
        }
    }
}
