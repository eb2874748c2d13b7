/*
 * Builds a product listing screen from Compose composable functions that all share one
 * ProductListingViewModel. ProductListingScreen resolves the view model, looking it up through the
 * store owner when the caller omits it. It reads artworkFiles, the upload sheet flag and
 * expectedPublishOption from the view model and passes them to the top bar, a scrolling column of
 * delivery, upload file and publish time sections, a confirm row, an upload-method sheet and a
 * publish-time picker. User actions come back through small callback objects, which set flags on
 * viewModel.uiState, set expectedPublishOption, call listProduct or hand pick jobs to hc.i_2.C
 * with a scope kept per function. Several functions turn changed and defaults into a dirty bitmask
 * that decides whether they may skip their body. Each one registers a lambda that calls itself
 * again with changed | 1 whenever the restart scope it gets back is non-null.
 */
package app.productaudit;

import app.listing.ProductListingViewModel;

import androidx.compose.ui.platform.g2_2;

import b0.e5_2;
import b0.k5_2;

import com.netease.a42.media_manager.model.Media;
import com.netease.a42.product_listing.model.ProductParam;
import com.netease.a42.product_listing.model.ProductParamConfig;

import f0.b2_2;
import f0.d2_2;
import f0.p2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import p.i2_2;

/**
 * Holds the screen's composables as static methods, plus the callback and restart classes they
 * create; none of these keeps state of its own beyond what its constructor captures.
 */
public final class ProductListingScreensKt {
    /**
     * In defaults, bit 1 means viewModel was omitted and bit 2 means onBack was omitted. An
     * omitted view model is fetched through the store owner, and an omitted onBack becomes null
     * unless the call takes the branch that keeps the arguments as given.
     */
    public static final void ProductListingScreen(ProductListingViewModel viewModel, kb.a_2<ya.p_2> onBack, f0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        f0.g_2 current = composer.v(-631768115);
        Object composeRuntime = f0.s_2.a;
        int defaultViewModel = defaults & 1;
        if (defaultViewModel != 0) {
            // Bit 2 in dirty marks the view model as defaulted; the ~0xe masks below clear it
            // again once a view model is in hand.
            dirty = changed | 2;
        }
        int defaultOnBack = defaults & 2;
        kb.a_2<ya.p_2> backAction;
        if (defaultOnBack != 0) {
            // 0x30 marks onBack as omitted; it includes the 0x10 bit that the skip test below
            // requires.
            dirty |= 0x30;
            backAction = onBack;
        } else {
            backAction = onBack;
            // onBack is examined only when the caller supplied nothing in the 0x70 bits; a result
            // of 32 leaves 0x10 clear, so the body runs, while 16 sets it and allows a skip.
            if ((changed & 0x70) == 0) {
                dirty |= current.J(onBack) ? 32 : 16;
            }
        }
        ProductListingViewModel finalViewModel;
        // Because & binds before ^, this tests dirty & 0x5b == 0x12. A skip is possible only with
        // a defaulted viewModel, because (~defaults & 1) == 0 needs defaults bit 1, so a caller
        // that passes its own viewModel always gets the body run. Example: dirty 0x12 (2 | 16)
        // passes, but 0x22 (2 | 32) masks to 0x02 and fails.
        if ((~defaults & 1) == 0 && (dirty & 0x5b ^ 0x12) == 0 && current.A()) {
            current.e();
            finalViewModel = viewModel;
        } else {
            current.u();
            List<ProductParam> expectedTimes = null;
            ProductListingViewModel resolvedViewModel;
            // When changed carries bit 1, as the restart lambda below always passes, and r()
            // returns false, the given viewModel and onBack are kept unchanged and no new lookup
            // happens.
            if ((changed & 1) != 0 && !current.r()) {
                current.e();
                if (defaultViewModel != 0) {
                    // 0xe covers the three viewModel bits (2, 4 and 8), so this clears the
                    // defaulted marker set above.
                    dirty &= ~0xe;
                }
                resolvedViewModel = viewModel;
            } else {
                if (defaultViewModel != 0) {
                    current.f(564614654);
                    c3.a_2 viewModelLocals = c3.a_2.a_5;
                    androidx.lifecycle.e0_2 storeOwner = c3.a_2.a(current);
                    // With no store owner the screen cannot get a view model, so the exception is
                    // thrown out of this call rather than going on with null.
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    // The view model is obtained from the store owner, so repeated calls under the
                    // same owner get the same instance for ProductListingViewModel.
                    androidx.lifecycle.a0_2 created = d2.i_2.x(ProductListingViewModel.class, storeOwner, null, null, current, 0);
                    current.E();
                    resolvedViewModel = (ProductListingViewModel) created;
                    // Clears the viewModel bits once the looked-up instance replaces the argument.
                    dirty &= ~0xe;
                } else {
                    resolvedViewModel = viewModel;
                }
                if (defaultOnBack != 0) {
                    // An omitted onBack is passed on as null, both to the top bar as topBarBack
                    // and to the restart lambda as restartOnBack.
                    backAction = null;
                }
            }
            ProductListingViewModel screenViewModel = resolvedViewModel;
            // capturedDirty goes to the top bar call: the shift by 3 and the 0x380 mask move
            // onBack's 0x70 bits into the range passed beside topBarBack. Example: 0x20 << 3 =
            // 0x100, which the mask keeps.
            int capturedDirty = dirty;
            current.H();
            current.f(-723524056);
            current.f(-3687241);
            Object remembered = current.g();
            // If g() returns the f0.g_2.a_2.b marker, a new holder is built from n.g_2.a;
            // otherwise the returned value is reused, so later runs keep the same holder.
            Object scopeHolder = remembered == f0.g_2.a_2.b ? n.g_2.a(f0.j0_2.h(cb.g_2.a, current), current) : remembered;
            current.E();
            // scope is given to the top bar's preview action through p1_2, and, as dialogScope, to
            // the two pick actions of the upload sheet.
            be.h0_2 scope = ((f0.a0_2) scopeHolder).a;
            current.E();
            // uploadFiles and showDialog are unwrapped here to plain values for this run.
            // uploadFiles can be null, and the body maps that to za.w_2.a.
            List uploadFiles = (List) n0.d_2.a(screenViewModel.artworkFiles, current).getValue();
            Boolean showDialog = (Boolean) n0.d_2.a(screenViewModel.uiState.showUploadArtworkTypeSelectDialog, current).getValue();
            // Kept as the object from n0.d_2.a instead of its value, so the body lambda and the
            // picker call getValue themselves at the moment they run.
            p2_2 selectedParamState = n0.d_2.a(screenViewModel.expectedPublishOption, current);
            kb.a_2 topBarBack = backAction;
            // The top bar lambda reads screenViewModel.listingType on each run, so the title follows the
            // view model's current ordinal.
            final class ProductListingContent extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    f0.g_2 inner = (f0.g_2) composerArg;
                    // The top bar lambda skips when (arg & 0xb) == 2, meaning bit 2 is set and
                    // bits 1 and 8 are clear. Example: 2 passes; 3 masks to 3, and 3 ^ 2 = 1, so
                    // it fails.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && inner.A()) {
                        inner.e();
                    } else {
                        int ordinal = screenViewModel.listingType.ordinal();
                        int titleRes;
                        // Ordinal 0 gives the list_product title and ordinal 1 the edit_product
                        // title; any other ordinal throws ya.c_2, so a new listing type needs its
                        // own branch here.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new ya.c_2(1);
                            }
                            titleRes = art.netease.R.string.product_listing__edit_product;
                        } else {
                            titleRes = art.netease.R.string.product_listing__list_product;
                        }
                        // The action slot receives p1_2, bound to the shared scope and
                        // screenViewModel, and 0x6c30 is OR-ed with onBack's shifted bits.
                        k4.b_2.b(k1.s0_2.J(titleRes, inner), k4.h_2.BACK, topBarBack,
                                (kb.q_2) l0.a_2.u(inner, -819891006, true, new p1_2(scope, screenViewModel)), 0, inner,
                                capturedDirty << 3 & 0x380 | 0x6c30, 0);
                    }
                    return ya.p_2.a;
                }

                public ProductListingContent() {
                    super(2);
                }
            }
            // topBar and content below are built each run from the two local lambda classes; both
            // capture the view model, scope and state resolved earlier in this run.
            m0.a_2 topBar = l0.a_2.u(current, -819890529, true, new ProductListingContent());
            final class ProductListingBody extends lb.m_2 implements kb.q_2 {
                @Override
                public Object Q(Object paddingArg, Object composerArg, Object changedArg) {
                    s.c1_2 padding = (s.c1_2) paddingArg;
                    f0.g_2 inner = (f0.g_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    lb.l_2.d(padding, "it");
                    // The body skips when innerChanged & 0x51 == 0x10, meaning bit 16 is set and
                    // bits 1 and 64 are clear. Example: 0x10 passes; 0x11 keeps bit 1 and fails.
                    if ((innerChanged & 0x51 ^ 0x10) == 0 && inner.A()) {
                        inner.e();
                    } else {
                        r0.k_2.a_2 modifier = r0.k_2.a_2.a;
                        r0.k_2 fillModifier = s.n1_2.h(modifier, 0.0F, 1);
                        // These locals fix the file list, selection state, view model and scope
                        // this run read, and every section below uses these same values.
                        List<app.media2.MediaManagement> files = uploadFiles;
                        p2_2<ProductParam> paramState = selectedParamState;
                        ProductListingViewModel columnViewModel = screenViewModel;
                        be.h0_2 columnScope = scope;
                        inner.f(-1113030915);
                        Object composeRuntime1 = f0.s_2.a;
                        s.d_2 arrangements = s.d_2.a;
                        s.d_2.l_2 verticalArrangement = s.d_2.d;
                        r0.a_2.b_2 horizontalAlignment = r0.a_2.a_3.n;
                        k1.x_2 columnPolicy = s.q_2.a(verticalArrangement, horizontalAlignment, inner, 0);
                        inner.f(1376089394);
                        f0.l1_2<d2.b_2> localDensity = androidx.compose.ui.platform.q0_2.e_4;
                        d2.b_2 density = inner.m(localDensity);
                        f0.l1_2<d2.l_2> localLayoutDirection = androidx.compose.ui.platform.q0_2.k_3;
                        d2.l_2 layoutDirection = inner.m(localLayoutDirection);
                        f0.l1_2<g2_2> localViewConfiguration = androidx.compose.ui.platform.q0_2.o_3;
                        g2_2 viewConfiguration = inner.m(localViewConfiguration);
                        Objects.requireNonNull(m1.a_2.X);
                        kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
                        kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> columnContent = k1.p_2.a(fillModifier);
                        if (!(inner.I() instanceof f0.d_2)) {
                            ((d.h_2) null).M();
                            throw null;
                        }
                        inner.z();
                        if (inner.p()) {
                            inner.n(nodeFactory);
                        } else {
                            inner.s();
                        }
                        inner.G();
                        lb.l_2.d(inner, "composer");
                        kb.p_2<m1.a_2, k1.x_2, ya.p_2> setMeasurePolicy = m1.a_2.a_3.e_4;
                        ((d.e_2) null).w(inner, columnPolicy, setMeasurePolicy);
                        kb.p_2<m1.a_2, d2.b_2, ya.p_2> setDensity = m1.a_2.a_3.d_4;
                        ((d.e_2) null).w(inner, density, setDensity);
                        kb.p_2<m1.a_2, d2.l_2, ya.p_2> setLayoutDirection = m1.a_2.a_3.f;
                        ((d.e_2) null).w(inner, layoutDirection, setLayoutDirection);
                        kb.p_2<m1.a_2, g2_2, ya.p_2> setViewConfiguration = m1.a_2.a_3.g;
                        d2_2 columnUpdater = ((d.a_2) null).a(inner, viewConfiguration, setViewConfiguration, inner,
                                "composer", inner);
                        Integer zero = 0;
                        ((m0.b_2) (Object) columnContent).Q(columnUpdater, inner, zero);
                        inner.f(2058660585);
                        inner.f(276693625);
                        // The step header comes before the inner scrolling column is opened, so it
                        // belongs to the outer column and is not part of the scrolled content.
                        ProductStepSectionKt.StepSectionContent(com.netease.app.product_listing.ProductListingStep.STEP_TWO, (f0.Composer) (Object) inner, 6);
                        lb.l_2.d(modifier, "<this>");
                        // With the constant weight 1.0 this test always passes, so the exception
                        // is never thrown here.
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        // weightModifier carries weight 1.0 with fill true, and scrollModifier is
                        // built on weightModifier alone rather than on fillModifier.
                        s.s0_2 weightModifier = new s.s0_2(1.0F, true, androidx.compose.ui.platform.e1_2.b);
                        modifier.m(weightModifier);
                        r0.k_2 scrollModifier = i2_2.c(weightModifier, i2_2.b(0, inner, 1), false, null, false, 14);
                        inner.f(-1113030915);
                        // The inner column reuses the vertical arrangement and horizontal
                        // alignment of the outer one, but it has its own measure policy and reads
                        // density, layout direction and view configuration again.
                        k1.x_2 scrollPolicy = s.q_2.a(verticalArrangement, horizontalAlignment, inner, 0);
                        inner.f(1376089394);
                        d2.b_2 scrollDensity = inner.m(localDensity);
                        d2.l_2 scrollLayoutDirection = inner.m(localLayoutDirection);
                        g2_2 scrollViewConfiguration = inner.m(localViewConfiguration);
                        kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> scrollContent = k1.p_2.a(scrollModifier);
                        if (!(inner.I() instanceof f0.d_2)) {
                            ((d.h_2) null).M();
                            throw null;
                        }
                        inner.z();
                        if (inner.p()) {
                            inner.n(nodeFactory);
                        } else {
                            inner.s();
                        }
                        d2_2 scrollUpdater = b0.f_2.a(inner, inner, "composer", inner, scrollPolicy, setMeasurePolicy,
                                inner, scrollDensity, setDensity, inner, scrollLayoutDirection, setLayoutDirection,
                                inner, scrollViewConfiguration, setViewConfiguration, inner, "composer", inner);
                        Integer zero1 = 0;
                        ((m0.b_2) (Object) scrollContent).Q(scrollUpdater, inner, zero1);
                        inner.f(2058660585);
                        inner.f(276693625);
                        // t4.a_2.c runs between each pair of sections and once after the last one,
                        // four times in all, so adding a section means adding another call next to
                        // it.
                        t4.a_2.c(false, false, inner, 0, 3);
                        ProductListingScreensKt.DeliveryWaySection(inner, 0);
                        t4.a_2.c(false, false, inner, 0, 3);
                        ProductListingViewModel rowViewModel;
                        // A null file list reaches UploadSourceSection as za.w_2.a, so its isEmpty
                        // check never sees null. defaults 0 makes it use rowViewModel rather than
                        // look up its own, and 4104 is 0x1008.
                        ProductListingScreensKt.UploadSourceSection(files == null ? za.w_2.a : files,
                                new r1_2(columnScope, rowViewModel = columnViewModel), kb.Function1.of(new RemoveImageHandler(rowViewModel)),
                                rowViewModel, inner, 4104, 0);
                        t4.a_2.c(false, false, inner, 0, 3);
                        // Only the title of the selected param is shown; with no selection,
                        // expectedTime is null.
                        ProductParam value = paramState.getValue();
                        ProductListingScreensKt.ExpectedPublishTimeRow(value == null ? null : value.title, rowViewModel,
                                inner, 64, 0);
                        t4.a_2.c(false, false, inner, 0, 3);
                        inner.E();
                        inner.E();
                        inner.F();
                        inner.E();
                        inner.E();
                        // The 0/1 test inverts to: enabled only if files is non-null and non-empty
                        // and a param is selected. Example: two files and no selection gives
                        // false; one file and a selection gives true.
                        ProductListingScreensKt.ConfirmButtonRow(
                                (files != null && !files.isEmpty() ? 0 : 1) == 0 && paramState.getValue() != null,
                                new t1_2(rowViewModel), inner, 0, 0);
                        inner.E();
                        inner.E();
                        inner.F();
                        inner.E();
                        inner.E();
                    }
                    return ya.p_2.a;
                }

                public ProductListingBody() {
                    super(3);
                }
            }
            // content is passed to r4.d_2.a together with topBar; the flags 384, 12582912 and
            // 131067 go with that call.
            m0.a_2 content = l0.a_2.u(current, -819891202, true, new ProductListingBody());
            be.h0_2 dialogScope = scope;
            r4.d_2.a(null, null, (kb.p_2) topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    (kb.q_2) content, current, 384, 12582912, 131067);
            // A null flag counts as false, so the sheet stays hidden until
            // showUploadArtworkTypeSelectDialog holds TRUE.
            boolean dialogVisible = showDialog == null ? false : showDialog.booleanValue();
            finalViewModel = screenViewModel;
            // dialogViewModel and dialogScope are the values the three sheet callbacks capture, so
            // a later run builds new callbacks bound to whatever that run resolved.
            ProductListingViewModel dialogViewModel = finalViewModel;
            // Sheet's first choice: starts a LocalFileDirPickJob for dialogViewModel through
            // hc.i_2.C, using the screen scope.
            final class DialogPrimaryAction extends lb.m_2 implements kb.a_2 {
                @Override
                public Object s() {
                    hc.i_2.C(dialogScope, null, 0, new LocalFileDirPickJob(dialogViewModel, null), 3, null);
                    return ya.p_2.a;
                }

                public DialogPrimaryAction() {
                    super(0);
                }
            }
            // Sheet's second choice: starts a LocalAlbumPickJob in the same way, with the same
            // view model and scope.
            final class DialogSecondaryAction extends lb.m_2 implements kb.a_2 {
                @Override
                public Object s() {
                    hc.i_2.C(dialogScope, null, 0, new LocalAlbumPickJob(dialogViewModel, null), 3, null);
                    return ya.p_2.a;
                }

                public DialogSecondaryAction() {
                    super(0);
                }
            }
            final class DialogDismissAction extends lb.m_2 implements kb.a_2 {
                @Override
                public Object s() {
                    // This is the only place in the file that sets the upload sheet flag back to
                    // FALSE; r1_2 is the only place that sets it to TRUE.
                    dialogViewModel.uiState.showUploadArtworkTypeSelectDialog.j(Boolean.FALSE);
                    return ya.p_2.a;
                }

                public DialogDismissAction() {
                    super(0);
                }
            }
            // The sheet is composed at the screen's top level, after the r4.d_2.a call, not inside
            // the body lambda, and dialogVisible decides whether it shows.
            app.upload.UploadSheetKt.UploadOptionsSheet(dialogVisible, new DialogPrimaryAction(), new DialogSecondaryAction(), new DialogDismissAction(), null,
                    null, current, 0, 48);
            // The picker receives the current selection and the options list from paramConfig. If
            // d() returns null or its expectedPublishOption is null, za.w_2.a is passed instead,
            // and the picker then has no options.
            ProductParam selectedParam = (ProductParam) selectedParamState.getValue();
            ProductParamConfig config = finalViewModel.paramConfig.d();
            if (config != null) {
                expectedTimes = config.expectedPublishOption;
            }
            // 576 is 0x240; defaults 0 means the picker uses finalViewModel rather than fetching
            // one.
            PublishTimeSelector(selectedParam, expectedTimes == null ? za.w_2.a : expectedTimes, finalViewModel, current,
                    576, 0);
        }
        // A restart lambda is registered only when L() returns non-null. It sends back the view
        // model resolved in this run, the same defaults and changed | 1, so the next call can
        // reach the branch that keeps the given view model.
        b2_2 restartScope = current.L();
        if (restartScope != null) {
            ProductListingViewModel restartViewModel = finalViewModel;
            kb.a_2 restartOnBack = backAction;
            final class ProductListingScreenUpdate extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    f0.g_2 inner = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Adding bit 1 is what later calls test in (changed & 1) != 0.
                    ProductListingScreensKt.ProductListingScreen(restartViewModel, restartOnBack, inner, changed | 1,
                            defaults);
                    return ya.p_2.a;
                }

                public ProductListingScreenUpdate() {
                    super(2);
                }
            }
            restartScope.a(new ProductListingScreenUpdate());
        }
    }

    /**
     * A defaults bit of 8 means viewModel, the fourth parameter, was omitted and is looked up
     * through the store owner. There is no skip test, so every call rebuilds the box, the title
     * and tip, one MediaItem per file and the upload button.
     */
    public static final void UploadSourceSection(List uploadFiles, kb.a_2 onAddArtwork, kb.l_2 onRemoveArtwork, ProductListingViewModel viewModel, f0.g_2 composer, int changed, int defaults) {
        f0.g_2 current = composer.v(-2122074853);
        int dirty;
        ProductListingViewModel resolvedViewModel;
        if ((defaults & 8) != 0) {
            current.f(564614654);
            Object composeRuntime = f0.s_2.a;
            c3.a_2 viewModelLocals = c3.a_2.a_5;
            androidx.lifecycle.e0_2 storeOwner = c3.a_2.a(current);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            androidx.lifecycle.a0_2 created = d2.i_2.x(ProductListingViewModel.class, storeOwner, null, null, current, 0);
            current.E();
            resolvedViewModel = (ProductListingViewModel) created;
            // ~0x1c00 clears the fourth parameter's bits after the lookup. dirty is read again
            // only when shifted into the flags of the upload button.
            dirty = changed & ~0x1c00;
        } else {
            resolvedViewModel = viewModel;
            dirty = changed;
        }
        current.f(-723524056);
        Object composeRuntime1 = f0.s_2.a;
        current.f(-3687241);
        Object remembered = current.g();
        // This scope holder belongs to this function and is separate from the screen's; every
        // LaunchDialogAction created below receives it.
        Object scopeHolder = remembered == f0.g_2.a_2.b ? n.g_2.a(f0.j0_2.h(cb.g_2.a, current), current) : remembered;
        current.E();
        be.h0_2 scope = ((f0.a0_2) scopeHolder).a;
        current.E();
        r0.k_2.a_2 modifier = r0.k_2.a_2.a;
        f0.l1_2<b0.r_2> localColors = b0.s_2.a_5;
        // The outer box sits on a background from o4.a_2.a that uses the colors local, and it
        // holds the column of title, tip, file list and button.
        r0.k_2 backgroundModifier = o4.a_2.a(current.m(localColors), modifier, null, 2, current, -1990474327);
        k1.x_2 boxPolicy = s.i_2.d(r0.a_2.a_3.b, false, current, 0);
        current.f(1376089394);
        f0.l1_2<d2.b_2> localDensity = androidx.compose.ui.platform.q0_2.e_4;
        d2.b_2 density = current.m(localDensity);
        f0.l1_2<d2.l_2> localLayoutDirection = androidx.compose.ui.platform.q0_2.k_3;
        d2.l_2 layoutDirection = current.m(localLayoutDirection);
        f0.l1_2<g2_2> localViewConfiguration = androidx.compose.ui.platform.q0_2.o_3;
        g2_2 viewConfiguration = current.m(localViewConfiguration);
        Objects.requireNonNull(m1.a_2.X);
        kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
        kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> boxContent = k1.p_2.a(backgroundModifier);
        if (!(current.I() instanceof f0.d_2)) {
            d.h_2.M();
            throw null;
        }
        current.z();
        if (current.p()) {
            current.n(nodeFactory);
        } else {
            current.s();
        }
        current.G();
        lb.l_2.d(current, "composer");
        kb.p_2<m1.a_2, k1.x_2, ya.p_2> setMeasurePolicy = m1.a_2.a_3.e_4;
        d.e_2.w(current, boxPolicy, setMeasurePolicy);
        kb.p_2<m1.a_2, d2.b_2, ya.p_2> setDensity = m1.a_2.a_3.d_4;
        d.e_2.w(current, density, setDensity);
        kb.p_2<m1.a_2, d2.l_2, ya.p_2> setLayoutDirection = m1.a_2.a_3.f;
        d.e_2.w(current, layoutDirection, setLayoutDirection);
        kb.p_2<m1.a_2, g2_2, ya.p_2> setViewConfiguration = m1.a_2.a_3.g;
        d2_2 boxUpdater = d.a_2.a(current, viewConfiguration, setViewConfiguration, current, "composer", current);
        Integer zero = 0;
        ((m0.b_2) (Object) boxContent).Q(boxUpdater, current, zero);
        current.f(2058660585);
        current.f(-1253629305);
        r0.k_2 fillWidth = s.n1_2.i(modifier, 0.0F, 1);
        // padding (16) is used for the column, for the tip text's bottom spacing and for the
        // spacer after the file list.
        float padding = 16;
        r0.k_2 columnModifier = d.h_2.P(fillWidth, padding);
        current.f(-1113030915);
        s.d_2 arrangements = s.d_2.a;
        s.d_2.l_2 verticalArrangement = s.d_2.d;
        r0.a_2.b_2 horizontalAlignment = r0.a_2.a_3.n;
        k1.x_2 columnPolicy = s.q_2.a(verticalArrangement, horizontalAlignment, current, 0);
        current.f(1376089394);
        d2.b_2 columnDensity = current.m(localDensity);
        d2.l_2 columnLayoutDirection = current.m(localLayoutDirection);
        g2_2 columnViewConfiguration = current.m(localViewConfiguration);
        kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> columnContent = k1.p_2.a(columnModifier);
        if (!(current.I() instanceof f0.d_2)) {
            d.h_2.M();
            throw null;
        }
        current.z();
        if (current.p()) {
            current.n(nodeFactory);
        } else {
            current.s();
        }
        d2_2 columnUpdater = b0.f_2.a(current, current, "composer", current, columnPolicy, setMeasurePolicy, current,
                columnDensity, setDensity, current, columnLayoutDirection, setLayoutDirection, current,
                columnViewConfiguration, setViewConfiguration, current, "composer", current);
        Integer zero1 = 0;
        ((m0.b_2) (Object) columnContent).Q(columnUpdater, current, zero1);
        current.f(2058660585);
        current.f(276693625);
        // The title gets 8 in the fifth spacing argument and the tip gets padding (16), which puts
        // more space under the tip than under the title.
        r0.k_2 titleModifier = d.h_2.T(s.n1_2.i(modifier, 0.0F, 1), 0.0F, 0.0F, 0.0F, 8, 7);
        String title = k1.s0_2.J(art.netease.R.string.product_listing__upload_source_file, current);
        long titleColor = current.m(localColors).g();
        f0.l1_2<w4.f_2> localTypography = w4.j_2.c_4;
        e5_2.c(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                current.m(localTypography).d, current, 48, 0, 32760);
        r0.k_2 tipModifier = d.h_2.T(s.n1_2.i(modifier, 0.0F, 1), 0.0F, 0.0F, 0.0F, padding, 7);
        e5_2.c(k1.s0_2.J(art.netease.R.string.product_listing__upload_source_file_tip, current), tipModifier,
                w0.r_2.c(current.m(localColors).g(), 0.41666666F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, null, current.m(localTypography).f, current, 48, 0, 32760);
        current.f(-158130249);
        // The list column is built only when there is at least one file; with none, only the
        // title, the tip and the upload button appear.
        if (!uploadFiles.isEmpty()) {
            r0.k_2 listModifier = s.n1_2.i(modifier, 0.0F, 1);
            current.f(-1113030915);
            k1.x_2 listPolicy = s.q_2.a(verticalArrangement, horizontalAlignment, current, 0);
            current.f(1376089394);
            d2.b_2 listDensity = current.m(localDensity);
            d2.l_2 listLayoutDirection = current.m(localLayoutDirection);
            g2_2 listViewConfiguration = current.m(localViewConfiguration);
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> listContent = k1.p_2.a(listModifier);
            if (!(current.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            current.z();
            if (current.p()) {
                current.n(nodeFactory);
            } else {
                current.s();
            }
            d2_2 listUpdater = b0.f_2.a(current, current, "composer", current, listPolicy, setMeasurePolicy, current,
                    listDensity, setDensity, current, listLayoutDirection, setLayoutDirection, current,
                    listViewConfiguration, setViewConfiguration, current, "composer", current);
            Integer zero2 = 0;
            ((m0.b_2) (Object) listContent).Q(listUpdater, current, zero2);
            current.f(2058660585);
            current.f(276693625);
            current.f(-158130122);
            Iterator iterator = uploadFiles.iterator();
            // index counts files from 0 and goes with each row to its LaunchDialogAction;
            // nextIndex holds the following value until the row has been built.
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index can be negative only after wrapping past Integer.MAX_VALUE, and that case
                // ends in the throw after o8.a_2.k0().
                if (index < 0) {
                    o8.a_2.k0();
                    throw null;
                }
                // Every element must be an app.media2.MediaManagement; anything else fails this
                // cast with ClassCastException.
                app.media2.MediaManagement file = (app.media2.MediaManagement) item;
                app.media2.LocalMedia source = file.localMedia;
                Object model;
                // model starts as localMedia.uri; a file that has neither that uri nor media.url
                // still produces a row, with a null model.
                if (source == null) {
                    model = null;
                } else {
                    model = source.uri;
                }
                // Fall back to the attached media when the file has no own source
                if (model == null) {
                    Media fileMedia = file.media;
                    if (fileMedia == null) {
                        model = null;
                    } else {
                        model = fileMedia.url;
                    }
                }
                // A null name becomes "" so the title text is never null.
                String fileTitle = file.getName();
                String detailText = "";
                if (fileTitle == null) {
                    fileTitle = "";
                }
                Media media = file.media;
                Long mediaTime;
                if (media == null) {
                    mediaTime = null;
                } else {
                    mediaTime = media.createdTimeSec;
                }
                String timeText;
                // mediaTime is multiplied by 1000 before formatting; for example, 60 is passed as
                // 60000. The long product wraps only for values above Long.MAX_VALUE / 1000.
                if (mediaTime != null) {
                    timeText = oa.a_2.a.c(1000 * mediaTime, false, false, false);
                } else {
                    timeText = null;
                }
                // A missing media, a null createdTimeSec or a null formatted result all leave
                // timeText empty.
                if (timeText == null) {
                    timeText = "";
                }
                // detailText stays "" when getSize() returns null or formatFileSize returns null.
                Long detail = file.getSize();
                if (detail != null) {
                    String formatted = app.intent.IntentFilesKt.formatFileSize(detail);
                    if (formatted != null) {
                        detailText = formatted;
                    }
                }
                StringBuilder builder = androidx.activity.f_2.a(detailText);
                // The separator goes in only when the size text is non-empty and f0 returns false
                // for timeText. Example: with no size the description is just timeText; with both
                // a size and a time it is size, then " | ", then time.
                if ((detailText.length() > 0 ? 1 : 0) != 0 && !ae.j_2.f0(timeText)) {
                    builder.append(" | ");
                }
                String description = builder.append(timeText).toString();
                lb.l_2.c(description, "description.toString()");
                // Each row gets its own h1_2 bound to this file, and a LaunchDialogAction bound to
                // scope, resolvedViewModel and this row's index, so the first file carries 0. The
                // 8 passed is that call's changed value.
                MediaItem(model, fileTitle, description, new h1_2(onRemoveArtwork, file),
                        kb.Function0.of(new LaunchDialogAction(scope, resolvedViewModel, index)), current, 8);
                index = nextIndex;
            }
            b0.b_2.a(current);
            // A spacer of height padding follows the list; it is added only when files exist,
            // because it sits inside the non-empty branch.
            d.e_2.c(s.n1_2.j(r0.k_2.a_2.a, padding), current, 6);
        }
        current.E();
        // The upload button appears whether or not files exist. dirty << 15 & 0x380000 moves
        // onAddArtwork's 0x70 bits up; for example, 0x20 becomes 0x100000.
        n4.h_2.b(k1.s0_2.J(art.netease.R.string.product_listing__upload_artwork, current), null, false, false, null, null,
                onAddArtwork, current, dirty << 15 & 0x380000, 62);
        current.E();
        current.E();
        current.F();
        current.E();
        current.E();
        current.E();
        current.E();
        current.F();
        current.E();
        current.E();
        b2_2 restartScope = current.L();
        if (restartScope != null) {
            // k1_2 replays the original changed and defaults rather than dirty, while viewModel is
            // the instance already resolved.
            restartScope.a(new k1_2(uploadFiles, onAddArtwork, onRemoveArtwork, resolvedViewModel, changed, defaults));
        }
    }

    /**
     * onClick is attached to the full-width row's modifier, and onRemove is reached only through
     * the delete icon at the end of the row. There is no skip test, so every call rebuilds the
     * row.
     */
    public static final void MediaItem(Object model, String title, String desc, kb.a_2<ya.p_2> onRemove, kb.a_2<ya.p_2> onClick, f0.g_2 composer, int changed) {
        f0.g_2 current = composer.v(-2039728040);
        r0.k_2 modifier = r0.k_2.a_2.a;
        r0.k_2 rowModifier = p.n_2.d(s.n1_2.i(modifier, 0.0F, 1), false, null, null, onClick, 7);
        r0.a_2.c_2 centerVertically = r0.a_2.a_3.l;
        current.f(-1989997165);
        Object composeRuntime = f0.s_2.a;
        s.d_2 arrangements = s.d_2.a;
        // The row's vertical alignment is r0.a_2.a_3.l, and 48 is the flag passed with it.
        k1.x_2 rowPolicy = s.h1_2.a(s.d_2.b, centerVertically, current, 48);
        current.f(1376089394);
        f0.l1_2<d2.b_2> localDensity = androidx.compose.ui.platform.q0_2.e_4;
        d2.b_2 density = current.m(localDensity);
        f0.l1_2<d2.l_2> localLayoutDirection = androidx.compose.ui.platform.q0_2.k_3;
        d2.l_2 layoutDirection = current.m(localLayoutDirection);
        f0.l1_2<g2_2> localViewConfiguration = androidx.compose.ui.platform.q0_2.o_3;
        g2_2 viewConfiguration = current.m(localViewConfiguration);
        m1.a_2.a_3 nodeCompanion = m1.a_2.X;
        Objects.requireNonNull(nodeCompanion);
        kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
        kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> rowContent = k1.p_2.a(rowModifier);
        if (!(current.I() instanceof f0.d_2)) {
            ((d.h_2) null).M();
            throw null;
        }
        current.z();
        if (current.p()) {
            current.n(nodeFactory);
        } else {
            current.s();
        }
        ((d.d_2) null).a(current, current, "composer", nodeCompanion);
        kb.p_2<m1.a_2, k1.x_2, ya.p_2> setMeasurePolicy = m1.a_2.a_3.e_4;
        ((d.e_2) null).w(current, rowPolicy, setMeasurePolicy);
        Objects.requireNonNull(nodeCompanion);
        kb.p_2<m1.a_2, d2.b_2, ya.p_2> setDensity = m1.a_2.a_3.d_4;
        ((d.e_2) null).w(current, density, setDensity);
        Objects.requireNonNull(nodeCompanion);
        kb.p_2<m1.a_2, d2.l_2, ya.p_2> setLayoutDirection = m1.a_2.a_3.f;
        ((d.e_2) null).w(current, layoutDirection, setLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        kb.p_2<m1.a_2, g2_2, ya.p_2> setViewConfiguration = m1.a_2.a_3.g;
        d2_2 rowUpdater = ((d.a_2) null).a(current, viewConfiguration, setViewConfiguration, current, "composer", current);
        Integer zero = 0;
        ((m0.b_2) (Object) rowContent).Q(rowUpdater, current, zero);
        current.f(2058660585);
        current.f(-326682362);
        // spacing (8) is used for the image box, the text column's first spacing value and the gap
        // before the delete icon; smallSize (4) is used for the clip shape and the title's bottom
        // spacing.
        float spacing = 8;
        r0.k_2 imageBoxModifier = ((d.h_2) null).R(modifier, 0.0F, spacing, 1);
        float smallSize = 4;
        r0.k_2 clippedModifier = l0.a_2.s(imageBoxModifier, y.g_2.a(smallSize));
        current.f(-1990474327);
        k1.x_2 boxPolicy = s.i_2.d(r0.a_2.a_3.b, false, current, 0);
        current.f(1376089394);
        d2.b_2 boxDensity = current.m(localDensity);
        d2.l_2 boxLayoutDirection = current.m(localLayoutDirection);
        g2_2 boxViewConfiguration = current.m(localViewConfiguration);
        Objects.requireNonNull(nodeCompanion);
        kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> boxContent = k1.p_2.a(clippedModifier);
        if (!(current.I() instanceof f0.d_2)) {
            ((d.h_2) null).M();
            throw null;
        }
        current.z();
        if (current.p()) {
            current.n(nodeFactory);
        } else {
            current.s();
        }
        d2_2 boxUpdater = b0.a_2.a(current, current, "composer", nodeCompanion, current, boxPolicy, setMeasurePolicy,
                nodeCompanion, current, boxDensity, setDensity, nodeCompanion, current, boxLayoutDirection,
                setLayoutDirection, nodeCompanion, current, boxViewConfiguration, setViewConfiguration, current,
                "composer", current);
        Integer zero1 = 0;
        ((m0.b_2) (Object) boxContent).Q(boxUpdater, current, zero1);
        current.f(2058660585);
        current.f(-1253629305);
        // The image is given 56 as its size, whatever model holds.
        r0.k_2 imageModifier = s.n1_2.l(modifier, 56);
        q3.a_2 painter;
        // A String model, such as media.url, takes the q4.h_2.l painter. Any other model,
        // including a uri or null, goes to d2.k_2.p, and each path sits in its own keyed group.
        if (model instanceof String) {
            current.f(1500281735);
            painter = q4.h_2.l((String) model, current, 0);
            current.E();
        } else {
            current.f(1500281827);
            painter = d2.k_2.p(model, null, null, k1.d_2.a_2.b, 0, current, 3080, 22);
            current.E();
        }
        p.f1_2.a(painter, null, imageModifier, null, k1.d_2.a_2.b, 0.0F, null, current, 25008, 104);
        ((d.c_2) null).a(current);
        // (2 & 2) is always 2, so fill is always true.
        boolean fill = (2 & 2) != 0;
        lb.l_2.d(modifier, "<this>");
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = j.e0_2.a("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        s.s0_2 weightModifier = new s.s0_2(1.0F, fill, androidx.compose.ui.platform.e1_2.b);
        modifier.m(weightModifier);
        float noPadding = 0;
        // The text column is built on weightModifier, with spacing as its first value and zero for
        // the other three.
        r0.k_2 textColumnModifier = ((d.h_2) null).S(weightModifier, spacing, noPadding, noPadding, noPadding);
        current.f(-1113030915);
        k1.x_2 columnPolicy = s.q_2.a(s.d_2.d, r0.a_2.a_3.n, current, 0);
        current.f(1376089394);
        d2.b_2 columnDensity = current.m(localDensity);
        d2.l_2 columnLayoutDirection = current.m(localLayoutDirection);
        g2_2 columnViewConfiguration = current.m(localViewConfiguration);
        Objects.requireNonNull(nodeCompanion);
        kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> columnContent = k1.p_2.a(textColumnModifier);
        if (!(current.I() instanceof f0.d_2)) {
            ((d.h_2) null).M();
            throw null;
        }
        current.z();
        if (current.p()) {
            current.n(nodeFactory);
        } else {
            current.s();
        }
        d2_2 columnUpdater = b0.a_2.a(current, current, "composer", nodeCompanion, current, columnPolicy,
                setMeasurePolicy, nodeCompanion, current, columnDensity, setDensity, nodeCompanion, current,
                columnLayoutDirection, setLayoutDirection, nodeCompanion, current, columnViewConfiguration,
                setViewConfiguration, current, "composer", current);
        Integer zero2 = 0;
        ((m0.b_2) (Object) columnContent).Q(columnUpdater, current, zero2);
        current.f(2058660585);
        current.f(276693625);
        r0.k_2 titleModifier = ((d.h_2) null).T(modifier, 0.0F, 0.0F, 0.0F, smallSize, 7);
        Object composeRuntime1 = f0.s_2.a;
        long titleColor = current.m(b0.s_2.a_5).g();
        f0.l1_2<w4.f_2> localTypography = w4.j_2.c_4;
        Object composeRuntime2 = f0.s_2.a;
        // changed >> 3 & 0xe moves the title's 0x70 bits into the lowest argument range; for
        // example, 0x20 becomes 4. 0x30 is then OR-ed in.
        e5_2.c(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null,
                current.m(localTypography).d, current, changed >> 3 & 0xe | 0x30, 3120, 22520);
        Object composeRuntime3 = f0.s_2.a;
        long descColor = w0.r_2.c(current.m(b0.s_2.a_5).g(), 0.41666666F, 0.0F, 0.0F, 0.0F, 14);
        f0.l1_2<w4.f_2> localTypography1 = w4.j_2.c_4;
        Object composeRuntime4 = f0.s_2.a;
        // For the description, changed >> 6 & 0xe moves desc's 0x380 bits down; for example, 0x100
        // becomes 4.
        e5_2.c(desc, null, descColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null,
                current.m(localTypography1).h, current, changed >> 6 & 0xe, 3120, 22522);
        current.E();
        current.E();
        current.F();
        current.E();
        current.E();
        ((d.e_2) null).c(s.n1_2.n(modifier, spacing), current, 6);
        current.f(-3686930);
        // A new delete lambda is made only when J(onRemove) is true or g() returns the
        // f0.g_2.a_2.b marker. Otherwise the cached one is reused, so the icon keeps the same
        // callback object while onRemove stays the same.
        boolean removeChanged = current.J(onRemove);
        Object cached = current.g();
        if (removeChanged || cached == f0.g_2.a_2.b) {
            final class DeleteClickAction extends lb.m_2 implements kb.a_2 {
                @Override
                public Object s() {
                    // The stored lambda calls onRemove itself, not a captured copy of the file, so
                    // the file binding comes from the h1_2 the caller passed.
                    onRemove.s();
                    return ya.p_2.a;
                }

                public DeleteClickAction() {
                    super(0);
                }
            }
            cached = new DeleteClickAction();
            current.x(cached);
        }
        current.E();
        // The icon resource is fixed; the only per-row input is the cached callback, and 13 is the
        // flag passed with it.
        n4.c_2.e(null, art.netease.R.drawable.app_composable__ic_delete_black_18, false, null, (kb.a_2) cached, current,
                0, 13);
        // The restart lambda here comes from z.n_2.a rather than L(), and it replays all five
        // arguments with changed | 1.
        b2_2 restartScope = z.n_2.a(current);
        if (restartScope != null) {
            final class MediaItemUpdate extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    f0.g_2 inner = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ProductListingScreensKt.MediaItem(model, title, desc, onRemove, onClick, inner, changed | 1);
                    return ya.p_2.a;
                }

                public MediaItemUpdate() {
                    super(2);
                }
            }
            restartScope.a(new MediaItemUpdate());
        }
    }

    /**
     * In defaults, bit 1 marks expectedTime as omitted and bit 2 marks viewModel as omitted. An
     * omitted view model is looked up through the store owner; expectedTime is used as it was
     * passed either way.
     */
    public static final void ExpectedPublishTimeRow(String expectedTime, ProductListingViewModel viewModel, f0.g_2 composer, int changed, int defaults) {
        f0.g_2 current = composer.v(-709858078);
        int dirty;
        if ((defaults & 1) != 0) {
            // 6 sets the 2 and 4 bits for expectedTime, and after the 0x5b mask only 2 remains,
            // which is the value the skip test needs.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // A result of 4 sets a bit outside the 0x5b mask and leaves bit 2 clear, which forces
            // the body to run; 2 allows a skip.
            dirty = (current.J(expectedTime) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultViewModel = defaults & 2;
        if (defaultViewModel != 0) {
            dirty |= 0x10;
        }
        // Skipping requires defaults bit 2 and dirty & 0x5b == 0x12. Example: both arguments
        // defaulted give dirty 6 | 0x10 = 0x16, which masks to 0x12 and passes.
        if ((2 & ~defaults) == 0 && (dirty & 0x5b ^ 0x12) == 0 && current.A()) {
            current.e();
        } else {
            current.u();
            if ((changed & 1) != 0 && !current.r()) {
                current.e();
                if (defaultViewModel != 0) {
                    // 0x70 holds the viewModel bits, cleared once the passed or looked-up instance
                    // is settled.
                    dirty &= ~0x70;
                }
            } else if (defaultViewModel != 0) {
                current.f(564614654);
                Object composeRuntime = f0.s_2.a;
                c3.a_2 viewModelLocals = c3.a_2.a_5;
                androidx.lifecycle.e0_2 storeOwner = c3.a_2.a(current);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                androidx.lifecycle.a0_2 created = d2.i_2.x(ProductListingViewModel.class, storeOwner, null, null, current, 0);
                current.E();
                viewModel = (ProductListingViewModel) created;
                dirty &= ~0x70;
            }
            current.H();
            // The row shows the label, expectedTime and a w1_2 that opens the picker. dirty << 6 &
            // 0x380 moves expectedTime's 0xe bits up; for example, 4 becomes 0x100.
            o4.c_2.a(k1.s0_2.J(art.netease.R.string.product_listing__expected_publish_time, current), false,
                    expectedTime, new w1_2(viewModel), current, dirty << 6 & 0x380, 2);
        }
        b2_2 restartScope = current.L();
        if (restartScope != null) {
            // x1_2 receives viewModel after any lookup above, so a restart that falls into the
            // lookup branch again still fetches from the same store owner.
            restartScope.a(new x1_2(expectedTime, viewModel, changed, defaults));
        }
    }

    /**
     * A defaults bit of 4 means viewModel was omitted. There is no skip test: every call rebuilds
     * the option lists from expectedTimeList and param before calling p4.h0_2.a.
     */
    public static final void PublishTimeSelector(ProductParam param, List<ProductParam> expectedTimeList, ProductListingViewModel viewModel, f0.g_2 composer, int changed, int defaults) {
        f0.g_2 current = composer.v(1345475713);
        ProductListingViewModel resolvedViewModel;
        if ((defaults & 4) != 0) {
            current.f(564614654);
            Object composeRuntime = f0.s_2.a;
            c3.a_2 viewModelLocals = c3.a_2.a_5;
            androidx.lifecycle.e0_2 storeOwner = c3.a_2.a(current);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            androidx.lifecycle.a0_2 created = d2.i_2.x(ProductListingViewModel.class, storeOwner, null, null, current, 0);
            current.E();
            resolvedViewModel = (ProductListingViewModel) created;
        } else {
            resolvedViewModel = viewModel;
        }
        // The picker's visibility comes from uiState.showExpectedPublishOptionSelectDialog, which
        // w1_2 sets to TRUE and the dismiss action sets to FALSE.
        Boolean pickerVisible = (Boolean) n0.d_2.a(resolvedViewModel.uiState.showExpectedPublishOptionSelectDialog, current).getValue();
        // selectedParams holds zero or one element, so selectedOptions never holds more than the
        // single current param.
        ArrayList selectedParams = new ArrayList<>();
        if (param != null) {
            selectedParams.add(param);
        }
        String title = k1.s0_2.J(art.netease.R.string.product_listing__select_expected_publish_time, current);
        // Options keep the order of expectedTimeList, one toParamItem per param.
        ArrayList<p4.x_2> options = new ArrayList<>(za.q_2.r0(expectedTimeList, 10));
        Iterator<ProductParam> iterator = expectedTimeList.iterator();
        while (iterator.hasNext()) {
            options.add(toParamItem(iterator.next()));
        }
        ArrayList<p4.x_2> selectedOptions = new ArrayList<>(za.q_2.r0(selectedParams, 10));
        Iterator selectedIterator = selectedParams.iterator();
        while (selectedIterator.hasNext()) {
            selectedOptions.add(toParamItem((ProductParam) selectedIterator.next()));
        }
        // A null flag counts as false, which keeps the picker hidden.
        boolean visible = pickerVisible == null ? false : pickerVisible.booleanValue();
        ProductListingViewModel pickerViewModel = resolvedViewModel;
        final class DismissPickerAction extends lb.m_2 implements kb.a_2 {
            @Override
            public Object s() {
                pickerViewModel.uiState.showExpectedPublishOptionSelectDialog.j(Boolean.FALSE);
                return ya.p_2.a;
            }

            public DismissPickerAction() {
                super(0);
            }
        }
        DismissPickerAction dismissAction = new DismissPickerAction();
        // Handles the list the picker returns: an empty list changes nothing, and otherwise only
        // its first element is used.
        final class SelectPublishTimeAction extends lb.m_2 implements kb.l_2 {
            @Override
            public Object W(Object selected) {
                List selectedList = (List) selected;
                lb.l_2.d(selectedList, "selectedParams");
                if (!selectedList.isEmpty()) {
                    androidx.lifecycle.MutableLiveData selectedParam = pickerViewModel.expectedPublishOption;
                    // The search walks expectedTimeList as captured in this call, not paramConfig,
                    // so a newer list in the view model is not seen until the next call.
                    Iterator<ProductParam> candidates = expectedTimeList.iterator();
                    // Publish the first param whose id matches the picked option, or null
                    while (true) {
                        Object match;
                        if (candidates.hasNext()) {
                            match = candidates.next();
                            // A candidate is skipped unless lb.l_2.a reports a match between its
                            // valueText and the b field of the first picked item. If no candidate
                            // matches, null is set, which clears the selection and disables the
                            // confirm row.
                            if (!lb.l_2.a(((ProductParam) match).valueText, ((p4.x_2) selectedList.get(0)).b)) {
                                continue;
                            }
                        } else {
                            match = null;
                        }
                        selectedParam.j(match);
                        break;
                    }
                }
                return ya.p_2.a;
            }

            public SelectPublishTimeAction() {
                super(1);
            }
        }
        SelectPublishTimeAction selectAction = new SelectPublishTimeAction();
        ProductListingViewModel restartViewModel = resolvedViewModel;
        // 36864 is 0x9000 and 3428 is the last flag; dismissAction and selectAction are new
        // instances on each call.
        p4.h0_2.a(visible, title, null, options, selectedOptions, null, null, dismissAction, false, selectAction, null,
                null, current, 36864, 0, 3428);
        b2_2 restartScope = current.L();
        if (restartScope != null) {
            final class PublishTimeSelectorUpdate extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    f0.g_2 inner = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart sends back the param and list captured from this call, together
                    // with the resolved view model.
                    ProductListingScreensKt.PublishTimeSelector(param, expectedTimeList, restartViewModel, inner,
                            changed | 1, defaults);
                    return ya.p_2.a;
                }

                public PublishTimeSelectorUpdate() {
                    super(2);
                }
            }
            restartScope.a(new PublishTimeSelectorUpdate());
        }
    }

    /**
     * Bit 1 of defaults means enabled was omitted and becomes true; bit 2 means onClick was
     * omitted, and onClick then stays as passed.
     */
    public static final void ConfirmButtonRow(boolean enabled, kb.a_2 onClick, f0.g_2 composer, int changed, int defaults) {
        f0.g_2 current = composer.v(747027289);
        int defaultEnabled = defaults & 1;
        int dirty;
        if (defaultEnabled != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // A result of 4 from c(enabled) forces the body to run, and 2 allows a skip.
            dirty = (current.c(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // A result of 32 leaves 0x10 clear, so the body runs; 16 sets it.
            dirty |= current.J(onClick) ? 32 : 16;
        }
        // This test does not depend on defaults. Example: enabled and onClick both unchanged give
        // 2 | 16 = 0x12, which passes the mask test.
        if ((dirty & 0x5b ^ 0x12) == 0 && current.A()) {
            current.e();
        } else {
            if (defaultEnabled != 0) {
                // The default is applied only on the path that draws, after the skip test has been
                // made.
                enabled = true;
            }
            r0.k_2.a_2 modifier = r0.k_2.a_2.a;
            Object composeRuntime = f0.s_2.a;
            r0.k_2 backgroundModifier = o4.a_2.a(current.m(b0.s_2.a_5), modifier, null, 2, current, -1990474327);
            k1.x_2 boxPolicy = s.i_2.d(r0.a_2.a_3.b, false, current, 0);
            current.f(1376089394);
            f0.l1_2<d2.b_2> localDensity = androidx.compose.ui.platform.q0_2.e_4;
            d2.b_2 density = current.m(localDensity);
            f0.l1_2<d2.l_2> localLayoutDirection = androidx.compose.ui.platform.q0_2.k_3;
            d2.l_2 layoutDirection = current.m(localLayoutDirection);
            f0.l1_2<g2_2> localViewConfiguration = androidx.compose.ui.platform.q0_2.o_3;
            g2_2 viewConfiguration = current.m(localViewConfiguration);
            Objects.requireNonNull(m1.a_2.X);
            kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> boxContent = k1.p_2.a(backgroundModifier);
            if (!(current.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            current.z();
            if (current.p()) {
                current.n(nodeFactory);
            } else {
                current.s();
            }
            current.G();
            lb.l_2.d(current, "composer");
            kb.p_2<m1.a_2, k1.x_2, ya.p_2> setMeasurePolicy = m1.a_2.a_3.e_4;
            d.e_2.w(current, boxPolicy, setMeasurePolicy);
            kb.p_2<m1.a_2, d2.b_2, ya.p_2> setDensity = m1.a_2.a_3.d_4;
            d.e_2.w(current, density, setDensity);
            kb.p_2<m1.a_2, d2.l_2, ya.p_2> setLayoutDirection = m1.a_2.a_3.f;
            d.e_2.w(current, layoutDirection, setLayoutDirection);
            kb.p_2<m1.a_2, g2_2, ya.p_2> setViewConfiguration = m1.a_2.a_3.g;
            d2_2 boxUpdater = d.a_2.a(current, viewConfiguration, setViewConfiguration, current, "composer", current);
            Integer zero = 0;
            ((m0.b_2) (Object) boxContent).Q(boxUpdater, current, zero);
            current.f(2058660585);
            current.f(-1253629305);
            // The row is given 16 and 8 as its two spacing values, around the single button.
            r0.k_2 rowModifier = d.h_2.Q(s.n1_2.i(modifier, 0.0F, 1), 16, 8);
            current.f(-1989997165);
            s.d_2 arrangements = s.d_2.a;
            k1.x_2 rowPolicy = s.h1_2.a(s.d_2.b, r0.a_2.a_3.k, current, 0);
            current.f(1376089394);
            d2.b_2 rowDensity = current.m(localDensity);
            d2.l_2 rowLayoutDirection = current.m(localLayoutDirection);
            g2_2 rowViewConfiguration = current.m(localViewConfiguration);
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> rowContent = k1.p_2.a(rowModifier);
            if (!(current.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            current.z();
            if (current.p()) {
                current.n(nodeFactory);
            } else {
                current.s();
            }
            d2_2 rowUpdater = b0.f_2.a(current, current, "composer", current, rowPolicy, setMeasurePolicy, current,
                    rowDensity, setDensity, current, rowLayoutDirection, setLayoutDirection, current,
                    rowViewConfiguration, setViewConfiguration, current, "composer", current);
            Integer zero1 = 0;
            ((m0.b_2) (Object) rowContent).Q(rowUpdater, current, zero1);
            // The button's label is core__confirm. dirty << 6 & 0x380 moves enabled's bits up (4
            // becomes 0x100), and dirty << 15 & 0x380000 moves onClick's bits (0x20 becomes
            // 0x100000).
            n4.b_2.b(z4.a_2.a(current, 2058660585, -326682362, art.netease.R.string.core__confirm, current), null,
                    enabled, false, null, null, onClick, current, dirty << 6 & 0x380 | 0x380000 & dirty << 15, 58);
            m4.e_2.a(current);
        }
        b2_2 restartScope = current.L();
        if (restartScope != null) {
            restartScope.a(new l1_2(enabled, onClick, changed, defaults));
        }
    }

    /**
     * Draws fixed text only: the delivery way title, the auto-delivery note and its tip, with no
     * inputs but changed.
     */
    public static final void DeliveryWaySection(f0.g_2 composer, int changed) {
        f0.g_2 current = composer.v(1923641079);
        // Only changed == 0 can skip. Every restart passes changed | 1, which is at least 1, so a
        // restart always redraws this section.
        if (changed == 0 && current.A()) {
            current.e();
        } else {
            r0.k_2.a_2 modifier = r0.k_2.a_2.a;
            Object composeRuntime = f0.s_2.a;
            f0.l1_2<b0.r_2> localColors = b0.s_2.a_5;
            r0.k_2 backgroundModifier = o4.a_2.a(current.m(localColors), modifier, null, 2, current, -1990474327);
            k1.x_2 boxPolicy = s.i_2.d(r0.a_2.a_3.b, false, current, 0);
            current.f(1376089394);
            f0.l1_2<d2.b_2> localDensity = androidx.compose.ui.platform.q0_2.e_4;
            d2.b_2 density = current.m(localDensity);
            f0.l1_2<d2.l_2> localLayoutDirection = androidx.compose.ui.platform.q0_2.k_3;
            d2.l_2 layoutDirection = current.m(localLayoutDirection);
            f0.l1_2<g2_2> localViewConfiguration = androidx.compose.ui.platform.q0_2.o_3;
            g2_2 viewConfiguration = current.m(localViewConfiguration);
            Objects.requireNonNull(m1.a_2.X);
            kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> boxContent = k1.p_2.a(backgroundModifier);
            if (!(current.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            current.z();
            if (current.p()) {
                current.n(nodeFactory);
            } else {
                current.s();
            }
            current.G();
            lb.l_2.d(current, "composer");
            kb.p_2<m1.a_2, k1.x_2, ya.p_2> setMeasurePolicy = m1.a_2.a_3.e_4;
            d.e_2.w(current, boxPolicy, setMeasurePolicy);
            kb.p_2<m1.a_2, d2.b_2, ya.p_2> setDensity = m1.a_2.a_3.d_4;
            d.e_2.w(current, density, setDensity);
            kb.p_2<m1.a_2, d2.l_2, ya.p_2> setLayoutDirection = m1.a_2.a_3.f;
            d.e_2.w(current, layoutDirection, setLayoutDirection);
            kb.p_2<m1.a_2, g2_2, ya.p_2> setViewConfiguration = m1.a_2.a_3.g;
            d2_2 boxUpdater = d.a_2.a(current, viewConfiguration, setViewConfiguration, current, "composer", current);
            Integer zero = 0;
            ((m0.b_2) (Object) boxContent).Q(boxUpdater, current, zero);
            current.f(2058660585);
            current.f(-1253629305);
            // The column is given 16 directly on modifier, without the full-width call that the
            // other sections use.
            r0.k_2 columnModifier = d.h_2.P(modifier, 16);
            current.f(-1113030915);
            s.d_2 arrangements = s.d_2.a;
            k1.x_2 columnPolicy = s.q_2.a(s.d_2.d, r0.a_2.a_3.n, current, 0);
            current.f(1376089394);
            d2.b_2 columnDensity = current.m(localDensity);
            d2.l_2 columnLayoutDirection = current.m(localLayoutDirection);
            g2_2 columnViewConfiguration = current.m(localViewConfiguration);
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> columnContent = k1.p_2.a(columnModifier);
            if (!(current.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            current.z();
            if (current.p()) {
                current.n(nodeFactory);
            } else {
                current.s();
            }
            d2_2 columnUpdater = b0.f_2.a(current, current, "composer", current, columnPolicy, setMeasurePolicy,
                    current, columnDensity, setDensity, current, columnLayoutDirection, setLayoutDirection, current,
                    columnViewConfiguration, setViewConfiguration, current, "composer", current);
            Integer zero1 = 0;
            ((m0.b_2) (Object) columnContent).Q(columnUpdater, current, zero1);
            current.f(2058660585);
            current.f(276693625);
            // The title row spans the full width, with 8 in the fifth spacing argument, which
            // separates it from the tip below.
            r0.k_2 rowModifier = d.h_2.T(s.n1_2.i(modifier, 0.0F, 1), 0.0F, 0.0F, 0.0F, 8, 7);
            r0.a_2.c_2 centerVertically = r0.a_2.a_3.l;
            current.f(-1989997165);
            // The row's vertical alignment is r0.a_2.a_3.l, and 48 is the flag passed with it.
            k1.x_2 rowPolicy = s.h1_2.a(s.d_2.b, centerVertically, current, 48);
            current.f(1376089394);
            d2.b_2 rowDensity = current.m(localDensity);
            d2.l_2 rowLayoutDirection = current.m(localLayoutDirection);
            g2_2 rowViewConfiguration = current.m(localViewConfiguration);
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> rowContent = k1.p_2.a(rowModifier);
            if (!(current.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            current.z();
            if (current.p()) {
                current.n(nodeFactory);
            } else {
                current.s();
            }
            d2_2 rowUpdater = b0.f_2.a(current, current, "composer", current, rowPolicy, setMeasurePolicy, current,
                    rowDensity, setDensity, current, rowLayoutDirection, setLayoutDirection, current,
                    rowViewConfiguration, setViewConfiguration, current, "composer", current);
            Integer zero2 = 0;
            ((m0.b_2) (Object) rowContent).Q(rowUpdater, current, zero2);
            String title = z4.a_2.a(current, 2058660585, -326682362, art.netease.R.string.product_listing__delivery_way,
                    current);
            long titleColor = current.m(localColors).g();
            f0.l1_2<w4.f_2> localTypography = w4.j_2.c_4;
            e5_2.c(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    current.m(localTypography).d, current, 0, 0, 32762);
            lb.l_2.d(modifier, "<this>");
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            s.s0_2 weightModifier;
            // The note gets weightModifier, so it fills the rest of the row after the title.
            modifier.m(weightModifier = new s.s0_2(1.0F, true, androidx.compose.ui.platform.e1_2.b));
            String autoDeliveryText = k1.s0_2.J(art.netease.R.string.product_listing__current_only_support_auto_delivery,
                    current);
            long highlightColor = l0.a_2.c(4294940210L);
            s1.w_2 noteStyle = current.m(k5_2.a_5).j;
            // The note and the tip both pass new c2.c_2(6); the note takes its style from the
            // k5_2.a_5 local, and the tip takes its style from typography field e.
            e5_2.c(autoDeliveryText, weightModifier, highlightColor, 0L, null, null, null, 0L, null, new c2.c_2(6), 0L,
                    0, false, 0, null, noteStyle, current, 384, 0, 32248);
            current.E();
            current.E();
            current.F();
            current.E();
            current.E();
            // The tip spans the full width below the title row, in the same colour and alpha
            // treatment as the other secondary texts.
            r0.k_2 tipModifier = s.n1_2.i(modifier, 0.0F, 1);
            String tip = k1.s0_2.J(art.netease.R.string.product_listing__auto_delivery_tip, current);
            long tipColor = w0.r_2.c(current.m(localColors).g(), 0.41666666F, 0.0F, 0.0F, 0.0F, 14);
            s1.w_2 tipStyle = current.m(localTypography).e;
            e5_2.c(tip, tipModifier, tipColor, 0L, null, null, null, 0L, null, new c2.c_2(6), 0L, 0, false, 0, null,
                    tipStyle, current, 48, 0, 32248);
            m4.e_2.a(current);
        }
        b2_2 restartScope = current.L();
        if (restartScope != null) {
            // Only changed is stored, because this function takes no other arguments.
            restartScope.a(new m1_2(changed));
        }
    }

    /** A ProductParam as an option of the parameter sheet: its title, keyed by its value text. */
    private static p4.x_2 toParamItem(ProductParam param) {
        return new p4.x_2(param.title, param.valueText);
    }

    /** The top bar's action: the preview of the product as a buyer sees it. */
    private static final class p1_2 extends lb.m_2 implements kb.q_2 {
        /**
         * Both fields are set once at construction; each composition of the button passes them to
         * a new LaunchTagCoroutineAction.
         */
        public final be.h0_2 scope;
        public final ProductListingViewModel viewModel;

        public p1_2(be.h0_2 scope, ProductListingViewModel viewModel) {
            super(3);
            this.scope = scope;
            this.viewModel = viewModel;
        }

        @Override // kb.q_2
        public Object Q(Object rowScope, Object obj, Object obj2) {
            f0.g_2 composer = (f0.g_2) obj;
            // Uses the same skip test as the screen body: bit 16 set, bits 1 and 64 clear.
            if ((((Number) obj2).intValue() & 0x51 ^ 0x10) == 0 && composer.A()) {
                composer.e();
            } else {
                app.buttons.ButtonsKt.TextActionButton(k1.s0_2.J(art.netease.R.string.product_listing__preview, composer), null, false, false, null, null,
                        kb.Function0.of(new LaunchTagCoroutineAction(this.scope, this.viewModel)), composer, 0, 62);
            }
            return ya.p_2.a;
        }
    }

    /** Opens the sheet that asks how the artwork file is uploaded. */
    private static final class r1_2 extends lb.m_2 implements kb.a_2 {
        public final ProductListingViewModel viewModel;

        public r1_2(Object columnScope, ProductListingViewModel viewModel) {
            super(0);
            this.viewModel = viewModel;
        }

        @Override // kb.a_2
        public Object s() {
            // Sets the flag that ProductListingScreen reads into dialogVisible; the sheet's
            // dismiss action is what sets it back to FALSE.
            this.viewModel.uiState.showUploadArtworkTypeSelectDialog.j(Boolean.TRUE);
            return ya.p_2.a;
        }
    }

    /** Submits the product: creates it, or saves the edit. */
    private static final class t1_2 extends lb.m_2 implements kb.a_2 {
        public final ProductListingViewModel viewModel;

        public t1_2(ProductListingViewModel viewModel) {
            super(0);
            this.viewModel = viewModel;
        }

        @Override // kb.a_2
        public Object s() {
            // listingType is read at click time, so the submit uses the view model's value at that
            // moment rather than one captured earlier.
            this.viewModel.listProduct(this.viewModel.listingType);
            return ya.p_2.a;
        }
    }

    /** Removes this artwork file. */
    private static final class h1_2 extends lb.m_2 implements kb.a_2 {
        public final kb.l_2 onRemove;
        public final Object file;

        public h1_2(kb.l_2 onRemove, Object file) {
            super(0);
            this.onRemove = onRemove;
            this.file = file;
        }

        @Override // kb.a_2
        public Object s() {
            // Passes on the exact object bound at construction; UploadSourceSection creates one
            // h1_2 per file row.
            this.onRemove.W(this.file);
            return ya.p_2.a;
        }
    }

    /** Opens the expected publish time sheet. */
    private static final class w1_2 extends lb.m_2 implements kb.a_2 {
        public final ProductListingViewModel viewModel;

        public w1_2(ProductListingViewModel viewModel) {
            super(0);
            this.viewModel = viewModel;
        }

        @Override // kb.a_2
        public Object s() {
            // Sets the flag that PublishTimeSelector reads to decide visibility;
            // DismissPickerAction clears it.
            this.viewModel.uiState.showExpectedPublishOptionSelectDialog.j(Boolean.TRUE);
            return ya.p_2.a;
        }
    }

    /** Restarts UploadSourceSection with the same arguments. */
    private static final class k1_2 extends lb.m_2 implements kb.p_2 {
        public final List uploadFiles;
        public final kb.a_2 onAddArtwork;
        public final kb.l_2 onRemoveArtwork;
        public final ProductListingViewModel viewModel;
        public final int changed;
        public final int defaults;

        public k1_2(List uploadFiles, kb.a_2 onAddArtwork, kb.l_2 onRemoveArtwork, ProductListingViewModel viewModel, int changed, int defaults) {
            super(2);
            this.uploadFiles = uploadFiles;
            this.onAddArtwork = onAddArtwork;
            this.onRemoveArtwork = onRemoveArtwork;
            this.viewModel = viewModel;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override // kb.p_2
        public Object R(Object obj, Object obj2) {
            // Adds bit 1 to the stored changed, so the next call can take the branch that keeps
            // the given view model.
            ProductListingScreensKt.UploadSourceSection(this.uploadFiles, this.onAddArtwork, this.onRemoveArtwork, this.viewModel, (f0.g_2) obj, this.changed | 1, this.defaults);
            return ya.p_2.a;
        }
    }

    /** Restarts ExpectedPublishTimeRow with the same arguments. */
    private static final class x1_2 extends lb.m_2 implements kb.p_2 {
        public final String expectedTime;
        public final ProductListingViewModel viewModel;
        public final int changed;
        public final int defaults;

        public x1_2(String expectedTime, ProductListingViewModel viewModel, int changed, int defaults) {
            super(2);
            this.expectedTime = expectedTime;
            this.viewModel = viewModel;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override // kb.p_2
        public Object R(Object obj, Object obj2) {
            // Replays the original defaults, so an omitted expectedTime or viewModel is treated as
            // omitted again.
            ProductListingScreensKt.ExpectedPublishTimeRow(this.expectedTime, this.viewModel, (f0.g_2) obj, this.changed | 1, this.defaults);
            return ya.p_2.a;
        }
    }

    /** Restarts ConfirmButtonRow with the same arguments. */
    private static final class l1_2 extends lb.m_2 implements kb.p_2 {
        public final boolean enabled;
        public final kb.a_2 onClick;
        public final int changed;
        public final int defaults;

        public l1_2(boolean enabled, kb.a_2 onClick, int changed, int defaults) {
            super(2);
            this.enabled = enabled;
            this.onClick = onClick;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override // kb.p_2
        public Object R(Object obj, Object obj2) {
            // enabled here is the value after the defaulting step, but defaults is replayed
            // unchanged, so a defaulted call sets it to true again.
            ProductListingScreensKt.ConfirmButtonRow(this.enabled, this.onClick, (f0.g_2) obj, this.changed | 1, this.defaults);
            return ya.p_2.a;
        }
    }

    /** Restarts DeliveryWaySection. */
    private static final class m1_2 extends lb.m_2 implements kb.p_2 {
        public final int changed;

        public m1_2(int changed) {
            super(2);
            this.changed = changed;
        }

        @Override // kb.p_2
        public Object R(Object obj, Object obj2) {
            // changed | 1 is never 0, so this call always passes the skip check and redraws.
            ProductListingScreensKt.DeliveryWaySection((f0.g_2) obj, this.changed | 1);
            return ya.p_2.a;
        }
    }
}
