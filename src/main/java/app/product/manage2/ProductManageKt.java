/*
 * Builds a product detail screen and its parts from functions that share one shape: change bits
 * from changed, and in most of them from group.c, group.j or group.J checks, decide whether the
 * body is skipped with group.A(); otherwise nested nodes are emitted, and a restart lambda is
 * registered through group.L(). ProductDetailContent resolves a ProductManageDetailViewModel,
 * reads its productDetail and, for a non-null product, stacks ProductSummaryCard,
 * SalesStatsSection and four ProductInfoRow entries whose callbacks call switchProductListingPage
 * or set flags in the view model's uiState. ProductActionButtons picks a delete icon and an
 * unpublish or publish button from isPublished, canPublish and stock. SalesStatsSection lays out
 * three SalesStatItem cells and shows "-" for any missing figure.
 */
package app.product.manage2;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.q0_2;
import androidx.lifecycle.a0_2;

import app.buttons.ButtonKt;
import app.buttons.ErrorRetryView;
import app.commission.ui4.TextFormatter;
import app.grid.ui.AvatarImageKt;
import app.product.manage.ProductManageDetailViewModel;
import app.theme.AppTypography;
import app.theme.SpacingTokens;
import app.theme.ThemeKt;
import app.ui.defaults.PreviewLayoutHelpersKt;
import codeinput.ComposeGroupEnder;
import codeinput.ModifierFactory;
import composehelper.GroupStrings;
import layouthelper.ColumnBackground;

import b0.d0_2;
import b0.e5_2;
import b0.j1_2;

import com.netease.a42.products.ProductForSeller;
import com.netease.a42.tag.model.Tag;

import f0.b2_2;
import f0.d2_2;
import f0.l1_2;
import f0.p2_2;

import j.e0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;

import ui.layout.x_2;

import s.h1_2;
import s.i1_2;
import s.n1_2;
import s.s0_2;

/**
 * Has no fields: each function takes its data through arguments and values read with group.m(...),
 * and keeps nothing between calls except what its restart lambda captures.
 */
public final class ProductManageKt {
    /**
     * Draws a delete icon only while isPublished is false, then the s0_2 weight element, then a
     * box holding the unpublish button when isPublished is true, the publish button when only
     * canPublish is true, or nothing. Both button labels put String.valueOf(stock) into a string
     * resource, so stock 5 shows as "5". Defaults bits 8, 16, 32 and 64 swap onUnpublish,
     * onPublish, onDelete and onEdit for NoOpCallbackA to D; bits 1, 2 and 4 only set the slots of
     * the three primitives. onEdit is not drawn; it is only carried into the restart lambda.
     */
    public static final void ProductActionButtons(boolean isPublished, boolean canPublish, int stock,
            kb.a_2<ya.p_2> onUnpublish, kb.a_2<ya.p_2> onPublish, kb.a_2<ya.p_2> onDelete,
            kb.a_2<ya.p_2> onEdit, f0.g_2 composer, int changed, int defaults) {
        // dirty gives each argument three bits, slot n at bits 3n+1 to 3n+3: isPublished 0xe,
        // canPublish 0x70, stock 0x380, onUnpublish 0x1c00, onPublish 0xe000, onDelete 0x70000;
        // bit 0 comes straight from the caller's changed.
        int dirty = changed;
        f0.g_2 group = composer.v(1504687928);
        Object runtimeMarker = f0.s_2.a;
        // A defaulted argument gets 6 in its slot. Otherwise a slot the caller left at 0 gets 4
        // when group.c(isPublished) is true and 2 when it is false, and a slot the caller already
        // filled is kept. The blocks below repeat this with group.c, group.j and group.J.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.c(isPublished) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.c(canPublish) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= group.j(stock) ? 256 : 128;
        }
        int unpublishDefault = defaults & 8;
        kb.a_2 unpublishAction;
        // On every path the callback is first copied unchanged into a local, so the defaulting
        // step further down can replace the local while the parameter keeps the value passed in.
        if (unpublishDefault != 0) {
            dirty |= 0xc00;
            unpublishAction = onUnpublish;
        } else if ((changed & 0x1c00) == 0) {
            unpublishAction = onUnpublish;
            dirty |= group.J(onUnpublish) ? 2048 : 1024;
        } else {
            unpublishAction = onUnpublish;
        }
        int publishDefault = defaults & 0x10;
        kb.a_2 publishAction;
        if (publishDefault != 0) {
            dirty |= 0x6000;
            publishAction = onPublish;
        } else if ((changed & 0xe000) == 0) {
            publishAction = onPublish;
            dirty |= group.J(onPublish) ? 16384 : 8192;
        } else {
            publishAction = onPublish;
        }
        int deleteDefault = defaults & 0x20;
        kb.a_2 deleteAction;
        if (deleteDefault != 0) {
            dirty |= 0x30000;
            deleteAction = onDelete;
        } else if ((0x70000 & changed) == 0) {
            deleteAction = onDelete;
            dirty |= group.J(onDelete) ? 131072 : 65536;
        } else {
            deleteAction = onDelete;
        }
        kb.a_2 editAction;
        // The body is skipped only when bit 0 is clear and each of the six masked slots holds 2 or
        // 6, that is its low bit set and its top bit clear. With all six at 2, dirty & 0x5b6db is
        // 2 + 0x10 + 0x80 + 0x400 + 0x2000 + 0x10000 = 0x12492 and the XOR gives 0. A 4 in any
        // slot, or changed | 1 from a restart, forces the body. onEdit has no slot in dirty.
        if ((0x5b6db & dirty ^ 0x12492) == 0 && group.A()) {
            // On this path the locals keep the caller's callbacks, defaulted ones included, and
            // the restart lambda below receives them; only the body path swaps in the NoOpCallback
            // singletons.
            group.e();
            editAction = onEdit;
        } else {
            // Each defaulted callback becomes its shared singleton; one passed by the caller is
            // kept as is.
            if (unpublishDefault != 0) {
                unpublishAction = NoOpCallbackA.INSTANCE;
            }
            publishAction = publishDefault != 0 ? NoOpCallbackB.INSTANCE : publishAction;
            deleteAction = deleteDefault != 0 ? NoOpCallbackC.INSTANCE : deleteAction;
            editAction = (defaults & 0x40) != 0 ? NoOpCallbackD.INSTANCE : onEdit;
            // modifier is r0.k_2.a_2.a; fillWidth is n1_2.i(modifier, 0.0F, 1), which is handed
            // with group.m(b0.s_2.a_5) and key -483455358 to ColumnBackground.create to make the
            // outer column's modifier.
            r0.k_2 modifier = r0.k_2.a_2.a;
            r0.k_2 fillWidth = n1_2.i(modifier, 0.0F, 1);
            runtimeMarker = f0.s_2.a;
            r0.k_2 columnModifier = ColumnBackground.create(group.m(b0.s_2.a_5), fillWidth, null, 2, group,
                    -483455358);
            s.d_2 arrangement = s.d_2.a;
            x_2 columnPolicy = s.q_2.a(s.d_2.d, r0.a_2.a_3.n, group, 0);
            group.f(-1323940314);
            // The q0_2 keys for density, layout direction and view configuration are kept in
            // locals; each nested node below reads them again through group.m instead of reusing
            // these three values.
            l1_2<d2.b_2> localDensity = q0_2.e_4;
            d2.b_2 density = group.m(localDensity);
            l1_2<d2.l_2> localLayoutDirection = q0_2.k_3;
            d2.l_2 layoutDirection = group.m(localLayoutDirection);
            l1_2<g2_2> localViewConfiguration = q0_2.o_3;
            g2_2 viewConfiguration = group.m(localViewConfiguration);
            m1.a_2.a_3 nodeCompanion = m1.a_2.X;
            Objects.requireNonNull(nodeCompanion);
            kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> columnContent = k1.p_2.a(columnModifier);
            // Stops unless group.I() is an f0.d_2: if d.h_2.M() returns instead of throwing, throw
            // null raises a NullPointerException. Every node in this class is preceded by the same
            // guard.
            if (!(group.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            group.z();
            // group.p() chooses between group.n(nodeFactory) and group.s(); each nested node in
            // this function repeats that choice with the same nodeFactory.
            if (group.p()) {
                group.n(nodeFactory);
            } else {
                group.s();
            }
            // The column's measure policy, density, layout direction and view configuration go
            // through their m1.a_2.a_3 setters in this fixed order, and the d2_2 returned by
            // d.a_2.a is passed to columnContent.Q with a changed value of 0.
            d.d_2.a(group, group, "composer", nodeCompanion);
            kb.p_2<m1.a_2, x_2, ya.p_2> setMeasurePolicy = m1.a_2.a_3.e_4;
            d.e_2.w(group, columnPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            kb.p_2<m1.a_2, d2.b_2, ya.p_2> setDensity = m1.a_2.a_3.d_4;
            d.e_2.w(group, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            kb.p_2<m1.a_2, d2.l_2, ya.p_2> setLayoutDirection = m1.a_2.a_3.f;
            d.e_2.w(group, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            kb.p_2<m1.a_2, g2_2, ya.p_2> setViewConfiguration = m1.a_2.a_3.g;
            d2_2 columnSkippable = d.a_2.a(group, viewConfiguration, setViewConfiguration, group, "composer", group);
            Integer columnChanged = 0;
            ((m0.b_2) (Object) columnContent).Q(columnSkippable, group, columnChanged);
            group.f(2058660585);
            group.f(-1163856341);
            // dividerModifier is emitted on its own ahead of the row and colored with g() of the
            // b0.s_2.a_5 local passed through w0.r_2.c with 0.068627454F; the other functions use
            // the same call form with their own factors.
            r0.k_2 dividerModifier = n1_2.j(n1_2.i(modifier, 0.0F, 1), 1);
            runtimeMarker = f0.s_2.a;
            d.e_2.c(d.h_2.C(dividerModifier,
                    w0.r_2.c(group.m(b0.s_2.a_5).g(), 0.068627454F, 0.0F, 0.0F, 0.0F, 14), null, 2), group, 0);
            r0.k_2 rowWidth = n1_2.i(modifier, 0.0F, 1);
            // d.h_2.S receives 4, 0, 16 and 0 for the row; largePadding (16) is reused for the
            // button box further down.
            float noPadding = 0;
            float largePadding = 16;
            r0.k_2 rowModifier = d.h_2.S(rowWidth, 4, noPadding, largePadding, noPadding);
            r0.a_2.c_2 centerVertically = r0.a_2.a_3.l;
            group.f(693286680);
            x_2 rowPolicy = h1_2.a(s.d_2.b, centerVertically, group, 48);
            group.f(-1323940314);
            d2.b_2 rowDensity = group.m(localDensity);
            d2.l_2 rowLayoutDirection = group.m(localLayoutDirection);
            g2_2 rowViewConfiguration = group.m(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> rowContent = k1.p_2.a(rowModifier);
            if (!(group.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            group.z();
            if (group.p()) {
                group.n(nodeFactory);
            } else {
                group.s();
            }
            d2_2 rowSkippable = b0.a_2.a(group, group, "composer", nodeCompanion, group, rowPolicy, setMeasurePolicy,
                    nodeCompanion, group, rowDensity, setDensity, nodeCompanion, group, rowLayoutDirection,
                    setLayoutDirection, nodeCompanion, group, rowViewConfiguration, setViewConfiguration, group,
                    "composer", group);
            Integer rowChanged = 0;
            ((m0.b_2) (Object) rowContent).Q(rowSkippable, group, rowChanged);
            n.q_2.a(group, 2058660585, -678309503, 1608011065);
            // The delete icon exists only while unpublished. Its flags move onDelete's slot from
            // bits 16 to 18 down by 12 into bits 4 to 6, the slot of IconButton's second argument;
            // for a defaulted onDelete, 0x30000 >> 12 & 0x70 = 0x30.
            if (!isPublished) {
                ErrorRetryView.IconButton(art.netease.R.drawable.app_composable__ic_delete_black_24, deleteAction,
                        null, false, null, null, 0L, group, dirty >> 12 & 0x70, 124);
            }
            group.E();
            // (2 & 2) != 0 is true, so fill is always true.
            boolean fill = (2 & 2) != 0;
            lb.l_2.d(modifier, "<this>");
            // The weight is the constant 1.0F, so this check never throws; ProductInfoRow and
            // ProductSummaryCard carry the same guard.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = e0_2.a("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // weight is emitted by d.e_2.c as its own element, after the delete icon and before
            // the button box.
            s0_2 weight = new s0_2(1.0F, fill, e1_2.b);
            modifier.m(weight);
            d.e_2.c(weight, group, 0);
            r0.k_2 buttonBoxModifier = d.h_2.Q(modifier, 8, largePadding);
            group.f(733328855);
            x_2 boxPolicy = s.i_2.d(r0.a_2.a_3.b, false, group, 0);
            group.f(-1323940314);
            d2.b_2 boxDensity = group.m(localDensity);
            d2.l_2 boxLayoutDirection = group.m(localLayoutDirection);
            g2_2 boxViewConfiguration = group.m(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> boxContent = k1.p_2.a(buttonBoxModifier);
            if (!(group.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            group.z();
            if (group.p()) {
                group.n(nodeFactory);
            } else {
                group.s();
            }
            d2_2 boxSkippable = b0.a_2.a(group, group, "composer", nodeCompanion, group, boxPolicy, setMeasurePolicy,
                    nodeCompanion, group, boxDensity, setDensity, nodeCompanion, group, boxLayoutDirection,
                    setLayoutDirection, nodeCompanion, group, boxViewConfiguration, setViewConfiguration, group,
                    "composer", group);
            Integer boxChanged = 0;
            ((m0.b_2) (Object) boxContent).Q(boxSkippable, group, boxChanged);
            group.f(2058660585);
            group.f(-2137368960);
            // Exactly one branch runs, each under its own group key: isPublished wins over
            // canPublish, so isPublished=true with canPublish=true still gets the unpublish
            // button; isPublished=false, canPublish=true, stock=5 gets the publish button labelled
            // with "5".
            if (isPublished) {
                group.f(-861332664);
                // Button content for the unpublish case: it captures stock and draws
                // product_manage__unpublish_and_stock filled with String.valueOf(stock) through
                // e5_2.c, checking the "$this$AppButton" receiver first.
                final class UnpublishButtonContent extends lb.m_2 implements kb.q_2 {
                    @Override
                    public Object Q(Object scopeArg, Object composerArg, Object changedArg) {
                        i1_2 rowScope = (i1_2) scopeArg;
                        f0.g_2 contentComposer = (f0.g_2) composerArg;
                        int contentChanged = ((Number) changedArg).intValue();
                        lb.l_2.d(rowScope, "$this$AppButton");
                        // 0x51 masks bits 0, 4 and 6; only the value 0x10, bit 4 alone, together
                        // with contentComposer.A() being true lets the text be skipped.
                        if ((contentChanged & 0x51 ^ 0x10) == 0 && contentComposer.A()) {
                            contentComposer.e();
                        } else {
                            e5_2.c(k1.s0_2.K(art.netease.R.string.product_manage__unpublish_and_stock,
                                    new Object[]{String.valueOf(stock)}, contentComposer), null, 0L, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, null, null, contentComposer, 0, 0, 65534);
                        }
                        return ya.p_2.a;
                    }

                    /**
                     * The count passed to lb.m_2 matches the arity of the implemented method: 3
                     * for Q here, 2 for the restart classes' R, 0 for the s() callbacks.
                     */
                    public UnpublishButtonContent() {
                        super(3);
                    }
                }
                // unpublishAction is NoOpCallbackA when onUnpublish was defaulted. dirty << 3 &
                // 0xe000 moves onUnpublish's slot from bits 10 to 12 up to bits 13 to 15, the slot
                // of ButtonWithShape's fifth argument, e.g. 0xc00 << 3 = 0x6000; 0x30c00 writes 6
                // into the slots of the fourth and sixth arguments. The content is wrapped by
                // l0.a_2.u with key -819898549.
                ButtonKt.ButtonWithShape(SpacingTokens.spacing.buttonStyle, null, false, d.h_2.c(6, 9),
                        unpublishAction, (kb.q_2) l0.a_2.u(group, -819898549, true, new UnpublishButtonContent()),
                        group, dirty << 3 & 0xe000 | 0x30c00, 6);
                group.E();
            } else if (canPublish) {
                group.f(-861332230);
                final class PublishButtonContent extends lb.m_2 implements kb.q_2 {
                    @Override
                    public Object Q(Object scopeArg, Object composerArg, Object changedArg) {
                        i1_2 rowScope = (i1_2) scopeArg;
                        f0.g_2 contentComposer = (f0.g_2) composerArg;
                        int contentChanged = ((Number) changedArg).intValue();
                        lb.l_2.d(rowScope, "$this$AppButton");
                        if ((contentChanged & 0x51 ^ 0x10) == 0 && contentComposer.A()) {
                            contentComposer.e();
                        } else {
                            e5_2.c(k1.s0_2.K(art.netease.R.string.product_manage__publish_and_stock,
                                    new Object[]{String.valueOf(stock)}, contentComposer), null, 0L, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, null, null, contentComposer, 0, 0, 65534);
                        }
                        return ya.p_2.a;
                    }

                    public PublishButtonContent() {
                        super(3);
                    }
                }
                // Same call as the unpublish branch, but onPublish's slot already sits at bits 13
                // to 15, so dirty & 0xe000 is passed without a shift; the content key is
                // -819898885.
                ButtonKt.ButtonWithShape(SpacingTokens.spacing.buttonStyle, null, false, d.h_2.c(6, 9),
                        publishAction, (kb.q_2) l0.a_2.u(group, -819898885, true, new PublishButtonContent()), group,
                        dirty & 0xe000 | 0x30c00, 6);
                group.E();
            } else {
                // Neither published nor publishable: group key -861331824 is opened and closed
                // with nothing inside, so no button is drawn.
                group.f(-861331824);
                group.E();
            }
            ComposeGroupEnder.endGroups(group);
        }
        // When group.L() returns a scope, a lambda is registered that calls ProductActionButtons
        // again with the same flags and stock, the resolved callbacks, changed | 1 and the same
        // defaults. Bit 0 set fails the skip test above, so such a re-run always executes the
        // body.
        b2_2 scope = group.L();
        if (scope != null) {
            // Fresh locals are needed because the callback locals are reassigned above, and a
            // local class may only capture effectively final variables.
            kb.a_2 restartUnpublish = unpublishAction;
            kb.a_2 restartPublish = publishAction;
            kb.a_2 restartDelete = deleteAction;
            kb.a_2 restartEdit = editAction;
            final class ProductActionButtonsRestart extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    f0.g_2 restartComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The changedArg passed to R is read and dropped; the call uses the captured
                    // changed | 1 instead.
                    ProductManageKt.ProductActionButtons(isPublished, canPublish, stock, restartUnpublish,
                            restartPublish, restartDelete, restartEdit, restartComposer, changed | 1, defaults);
                    return ya.p_2.a;
                }

                public ProductActionButtonsRestart() {
                    super(2);
                }
            }
            scope.a(new ProductActionButtonsRestart());
        }
    }

    // 商品详情内容
    public static final void ProductDetailContent(ProductManageDetailViewModel viewModel, f0.g_2 composer,
            int changed, int defaults) {
        // Resolves the view model, reads productDetail and draws a full-size column. For a
        // non-null product the column holds spacers of 8 around ProductSummaryCard, a
        // SalesStatsSection with no figures and an info column of four ProductInfoRow entries for
        // id, category, audit status and publish status; for null it stays empty. Defaults bit 1
        // means viewModel is looked up instead of taken from the argument.
        f0.g_2 group = composer.v(-2049380776);
        Object runtimeMarker = f0.s_2.a;
        int viewModelDefault = defaults & 1;
        ProductManageDetailViewModel resolvedViewModel;
        // Skipping is possible only when viewModel is defaulted: then changed | 2 masked with 0xb
        // must equal 2, which needs bits 0 and 3 clear, and group.A() must be true. With a passed
        // viewModel, ~defaults & 1 is 1 and the body always runs.
        if ((~defaults & 1) == 0 && ((viewModelDefault != 0 ? changed | 2 : changed) & 0xb ^ 2) == 0
                && group.A()) {
            group.e();
            resolvedViewModel = viewModel;
        } else {
            group.u();
            // A restart, changed bit 0 set, with group.r() false keeps the passed viewModel and
            // skips the lookup; the restart lambda below supplies the view model resolved on the
            // previous run.
            if ((changed & 1) != 0 && !group.r()) {
                group.e();
                resolvedViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                // The lookup runs only when viewModel is defaulted and that restart case does not
                // apply.
                group.f(564614654);
                c3.a_2 ownerLocal = c3.a_2.a_5;
                androidx.lifecycle.e0_2 owner = c3.a_2.a(group);
                // When c3.a_2.a(group) returns null the call throws IllegalStateException and
                // nothing is drawn.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // d2.i_2.x is asked for ProductManageDetailViewModel.class from the owner; its
                // result is cast to that class.
                androidx.lifecycle.ViewModel created = d2.i_2.x(ProductManageDetailViewModel.class, owner, null, null, group, 0);
                group.E();
                resolvedViewModel = (ProductManageDetailViewModel) created;
            } else {
                resolvedViewModel = viewModel;
            }
            group.H();
            // productState wraps resolvedViewModel.productDetail; its getValue() below decides
            // whether anything beyond the background column is drawn.
            p2_2 productState = n0.d_2.a(resolvedViewModel.productDetail, group);
            r0.k_2.a_2 modifier = r0.k_2.a_2.a;
            r0.k_2 fillSize = n1_2.h(modifier, 0.0F, 1);
            l1_2<b0.r_2> localColors = b0.s_2.a_5;
            // The column background is g() of the b0.s_2.a_5 local passed through w0.r_2.c with
            // 0.039215688F; localColors is read again for the info column and the audit color.
            r0.k_2 columnModifier = d.h_2.C(fillSize,
                    w0.r_2.c(group.m(localColors).g(), 0.039215688F, 0.0F, 0.0F, 0.0F, 14), null, 2);
            group.f(-483455358);
            s.d_2 arrangement = s.d_2.a;
            s.d_2.l_2 topArrangement = s.d_2.d;
            r0.a_2.b_2 startAlignment = r0.a_2.a_3.n;
            x_2 columnPolicy = s.q_2.a(topArrangement, startAlignment, group, 0);
            group.f(-1323940314);
            l1_2<d2.b_2> localDensity = q0_2.e_4;
            d2.b_2 density = group.m(localDensity);
            l1_2<d2.l_2> localLayoutDirection = q0_2.k_3;
            d2.l_2 layoutDirection = group.m(localLayoutDirection);
            l1_2<g2_2> localViewConfiguration = q0_2.o_3;
            g2_2 viewConfiguration = group.m(localViewConfiguration);
            Objects.requireNonNull(m1.a_2.X);
            kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> columnContent = k1.p_2.a(columnModifier);
            if (!(group.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            group.z();
            if (group.p()) {
                group.n(nodeFactory);
            } else {
                group.s();
            }
            group.G();
            kb.p_2<m1.a_2, x_2, ya.p_2> setMeasurePolicy = m1.a_2.a_3.e_4;
            d.e_2.w(group, columnPolicy, setMeasurePolicy);
            kb.p_2<m1.a_2, d2.b_2, ya.p_2> setDensity = m1.a_2.a_3.d_4;
            d.e_2.w(group, density, setDensity);
            kb.p_2<m1.a_2, d2.l_2, ya.p_2> setLayoutDirection = m1.a_2.a_3.f;
            d.e_2.w(group, layoutDirection, setLayoutDirection);
            kb.p_2<m1.a_2, g2_2, ya.p_2> setViewConfiguration = m1.a_2.a_3.g;
            d2_2 columnSkippable = d0_2.a(group, viewConfiguration, setViewConfiguration, group);
            Integer columnChanged = 0;
            ((m0.b_2) (Object) columnContent).Q(columnSkippable, group, columnChanged);
            group.f(2058660585);
            group.f(-1163856341);
            // A null product leaves the column empty; every child below, the sales section
            // included, needs a non-null product.
            ProductForSeller product = (ProductForSeller) productState.getValue();
            if (product != null) {
                float spacing = 8;
                d.e_2.c(n1_2.j(modifier, spacing), group, 6);
                // pageViewModel is an effectively final copy for the local callback classes;
                // resolvedViewModel is assigned in several branches and so cannot be captured.
                ProductManageDetailViewModel pageViewModel = resolvedViewModel;
                // Calls switchProductListingPage with "product_detail_page" and the captured
                // product; it becomes ProductSummaryCard's onClick.
                final class OpenDetailPage extends lb.m_2 implements kb.a_2 {
                    @Override
                    public Object s() {
                        pageViewModel.switchProductListingPage("product_detail_page", product);
                        return ya.p_2.a;
                    }

                    public OpenDetailPage() {
                        super(0);
                    }
                }
                // Same call with "edit_product_page"; it becomes ProductSummaryCard's onEditClick.
                final class OpenEditPage extends lb.m_2 implements kb.a_2 {
                    @Override
                    public Object s() {
                        pageViewModel.switchProductListingPage("edit_product_page", product);
                        return ya.p_2.a;
                    }

                    public OpenEditPage() {
                        super(0);
                    }
                }
                // changed 8 sets bit 3, the top bit of product's slot. Inside ProductSummaryCard 8
                // & 0xe is non-zero, so product is not checked, and since 0x2db includes bit 3 the
                // card's skip test fails, so the card body runs whenever this block does.
                ProductSummaryCard(product, new OpenDetailPage(), new OpenEditPage(), group, 8);
                d.e_2.c(n1_2.j(modifier, spacing), group, 6);
                // All three figures are null, so every SalesStatItem shows "-". 438 (0x1b6) writes
                // 6 into each slot, 6 + 0x30 + 0x180; then 0x1b6 & 0x2db = 0x92 and the section
                // may skip when group.A() is true.
                SalesStatsSection(null, null, null, group, 438);
                d.e_2.c(n1_2.j(modifier, spacing), group, 6);
                b0.r_2 colors = group.m(localColors);
                // The info column's modifier comes from ModifierFactory.createModifier with the
                // colors read just above, and uses the same top arrangement and start alignment as
                // the outer column.
                r0.k_2 infoModifier = ModifierFactory.createModifier(colors, modifier, null, 2, group, -483455358);
                x_2 infoPolicy = s.q_2.a(topArrangement, startAlignment, group, 0);
                group.f(-1323940314);
                d2.b_2 infoDensity = group.m(localDensity);
                d2.l_2 infoLayoutDirection = group.m(localLayoutDirection);
                g2_2 infoViewConfiguration = group.m(localViewConfiguration);
                kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> infoContent = k1.p_2.a(infoModifier);
                if (!(group.I() instanceof f0.d_2)) {
                    d.h_2.M();
                    throw null;
                }
                group.z();
                if (group.p()) {
                    group.n(nodeFactory);
                } else {
                    group.s();
                }
                d2_2 infoSkippable = b0.e0_2.a(group, group, infoPolicy, setMeasurePolicy, group, infoDensity,
                        setDensity, group, infoLayoutDirection, setLayoutDirection, group, infoViewConfiguration,
                        setViewConfiguration, group);
                Integer infoChanged = 0;
                ((m0.b_2) (Object) infoContent).Q(infoSkippable, group, infoChanged);
                group.f(2058660585);
                group.f(-1163856341);
                d.e_2.c(n1_2.j(modifier, spacing), group, 6);
                // Labels are loaded from string resources; the product id is passed as is, while
                // category, audit and publish values fall back to "" when null.
                String idLabel = k1.s0_2.J(art.netease.R.string.product_manage__product_id, group);
                String productId = product.id;
                boolean emptyFallback = false;
                // Defaults 28 (4 | 8 | 16) leaves valueColor, clickable and onClick to
                // ProductInfoRow, so on a first run the 0L, false and null here become g() of
                // b0.s_2.a_5, false and NoOpCallbackE.
                ProductInfoRow(idLabel, productId, 0L, false, null, group, 0, 28);
                String categoryLabel = k1.s0_2.J(art.netease.R.string.product_manage__product_category, group);
                String categoryName = product.categoryDesc;
                ProductInfoRow(categoryLabel, categoryName == null ? "" : categoryName, 0L, false, null, group, 0, 28);
                String auditLabel = k1.s0_2.J(art.netease.R.string.product_manage__audit_status, group);
                String auditStatusName = product.reviewStatusDesc;
                if (auditStatusName == null) {
                    auditStatusName = "";
                }
                Collection auditRecords = product.reviewHistory;
                // hasAuditRecords is true only for a non-null, non-empty auditRecords;
                // emptyFallback is always false, so the ternary reduces to that test. An empty
                // list gives false and the audit row is not clickable.
                boolean hasAuditRecords = !(auditRecords == null || auditRecords.isEmpty() ? true : emptyFallback);
                Integer auditStatus = product.reviewStatus;
                long auditColor;
                // Color by auditStatus: 3 uses group.m(localColors).j(), 2 uses
                // LocalAppColors.highlight, and any other value or null uses g() passed through
                // w0.r_2.c with 0.41666666F. Each case runs under its own group key, e.g.
                // auditStatus 2 takes key -2116260058.
                if (auditStatus == null || auditStatus.intValue() != 3) {
                    if (auditStatus == null || auditStatus.intValue() != 2) {
                        group.f(-2116259976);
                        auditColor = w0.r_2.c(group.m(localColors).g(), 0.41666666F, 0.0F, 0.0F, 0.0F, 14);
                        group.E();
                    } else {
                        group.f(-2116260058);
                        auditColor = group.m(ThemeKt.LocalAppColors).highlight;
                        group.E();
                    }
                } else {
                    group.f(-2116260150);
                    auditColor = group.m(localColors).j();
                    group.E();
                }
                // Sets uiState.auditRecordsVisible through i(Boolean.TRUE); nothing in this class
                // sets it back to false.
                final class ShowAuditRecords extends lb.m_2 implements kb.a_2 {
                    @Override
                    public Object s() {
                        pageViewModel.uiState.auditRecordsVisible.i(Boolean.TRUE);
                        return ya.p_2.a;
                    }

                    public ShowAuditRecords() {
                        super(0);
                    }
                }
                // Defaults 0: every argument is passed, so the row is clickable exactly when
                // hasAuditRecords is true and its color is the auditColor chosen above.
                ProductInfoRow(auditLabel, auditStatusName, auditColor, hasAuditRecords, new ShowAuditRecords(), group,
                        0, 0);
                String publishLabel = k1.s0_2.J(art.netease.R.string.product_manage__publish_status, group);
                String publishStatusName = product.publishStatusDesc;
                // Sets uiState.publishStatusVisible through i(Boolean.TRUE), in the same way as
                // the audit callback.
                final class ShowPublishStatus extends lb.m_2 implements kb.a_2 {
                    @Override
                    public Object s() {
                        pageViewModel.uiState.publishStatusVisible.i(Boolean.TRUE);
                        return ya.p_2.a;
                    }

                    public ShowPublishStatus() {
                        super(0);
                    }
                }
                // Defaults 4 defaults only valueColor; clickable is passed as false, and 3072
                // (0xc00) writes 6 into clickable's slot at bits 10 to 12.
                ProductInfoRow(publishLabel, publishStatusName == null ? "" : publishStatusName, 0L, false,
                        new ShowPublishStatus(), group, 3072, 4);
                d.e_2.c(n1_2.j(modifier, spacing), group, 6);
                // This run of five closes the info column; it runs only in the non-null branch
                // because the info column is only opened there.
                group.E();
                group.E();
                group.F();
                group.E();
                group.E();
            }
            d.c_2.a(group);
        }
        // The restart lambda passes resolvedViewModel with changed | 1 and the same defaults, so a
        // re-run where group.r() is false reuses it instead of looking it up again.
        b2_2 scope = group.L();
        if (scope != null) {
            ProductManageDetailViewModel restartViewModel = resolvedViewModel;
            final class ProductDetailContentRestart extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    f0.g_2 restartComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ProductManageKt.ProductDetailContent(restartViewModel, restartComposer, changed | 1, defaults);
                    return ya.p_2.a;
                }

                public ProductDetailContentRestart() {
                    super(2);
                }
            }
            scope.a(new ProductDetailContentRestart());
        }
    }

    /**
     * Draws label in a padded full-width row, then a weighted inner row holding value and, when
     * clickable, a spacer and the grey right arrow; the clickable modifier covers only that inner
     * part and runs onClick. Defaults bits 4, 8 and 16 give valueColor g() of the b0.s_2.a_5
     * local, clickable false and onClick NoOpCallbackE; bits 1 and 2 only set the slots of label
     * and value.
     */
    public static final void ProductInfoRow(String label, String value, long valueColor, boolean clickable,
            kb.a_2<ya.p_2> onClick, f0.g_2 composer, int changed, int defaults) {
        // Slots: label 0xe, value 0x70, valueColor 0x380, clickable 0x1c00, onClick 0xe000, filled
        // with 6 when defaulted and 4 or 2 from group.J, group.k or group.c otherwise.
        int dirty = changed;
        f0.g_2 group = composer.v(-1125109042);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.J(label) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.J(value) ? 32 : 16;
        }
        // valueColor's slot is filled even when defaulted: 256 only when the color is passed and
        // group.k(valueColor) is true, else 128; it is cleared again below once a default color is
        // chosen.
        if ((changed & 0x380) == 0) {
            int colorFlag;
            if ((defaults & 4) == 0 && group.k(valueColor)) {
                colorFlag = 256;
            } else {
                colorFlag = 128;
            }
            dirty |= colorFlag;
        }
        int clickableDefault = defaults & 8;
        if (clickableDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.c(clickable) ? 2048 : 1024;
        }
        int onClickDefault = defaults & 0x10;
        kb.a_2 clickAction;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
            clickAction = onClick;
        } else if ((0xe000 & changed) == 0) {
            clickAction = onClick;
            dirty |= group.J(onClick) ? 16384 : 8192;
        } else {
            clickAction = onClick;
        }
        // Five slots are tested; all at 2 gives 2 + 0x10 + 0x80 + 0x400 + 0x2000 = 0x2492 and the
        // XOR gives 0. A 4 in any slot, or bit 0 set by a restart, runs the body.
        if ((0xb6db & dirty ^ 0x2492) == 0 && group.A()) {
            group.e();
        } else {
            group.u();
            // Restart path with group.r() false: defaults are not applied again, so the color,
            // clickable flag and callback captured by the restart lambda stay; only valueColor's
            // slot is cleared when it is defaulted.
            if ((changed & 1) != 0 && !group.r()) {
                group.e();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                // Defaults are resolved only here. Clearing 0x380 leaves valueColor's slot at 0 in
                // dirty, which is what the value text below receives for its color argument.
                if ((defaults & 4) != 0) {
                    Object runtimeMarker = f0.s_2.a;
                    valueColor = group.m(b0.s_2.a_5).g();
                    dirty &= ~0x380;
                }
                if (clickableDefault != 0) {
                    clickable = false;
                }
                if (onClickDefault != 0) {
                    clickAction = NoOpCallbackE.INSTANCE;
                }
            }
            group.H();
            r0.k_2.a_2 modifier = r0.k_2.a_2.a;
            Object runtimeMarker = f0.s_2.a;
            r0.k_2 boxModifier = ModifierFactory.createModifier(group.m(b0.s_2.a_5), modifier, null, 2, group,
                    733328855);
            runtimeMarker = f0.s_2.a;
            x_2 boxPolicy = s.i_2.d(r0.a_2.a_3.b, false, group, 0);
            group.f(-1323940314);
            l1_2<d2.b_2> localDensity = q0_2.e_4;
            d2.b_2 density = group.m(localDensity);
            l1_2<d2.l_2> localLayoutDirection = q0_2.k_3;
            d2.l_2 layoutDirection = group.m(localLayoutDirection);
            l1_2<g2_2> localViewConfiguration = q0_2.o_3;
            g2_2 viewConfiguration = group.m(localViewConfiguration);
            m1.a_2.a_3 nodeCompanion = m1.a_2.X;
            Objects.requireNonNull(nodeCompanion);
            kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> boxContent = k1.p_2.a(boxModifier);
            if (!(group.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            group.z();
            if (group.p()) {
                group.n(nodeFactory);
            } else {
                group.s();
            }
            d.d_2.a(group, group, "composer", nodeCompanion);
            kb.p_2<m1.a_2, x_2, ya.p_2> setMeasurePolicy = m1.a_2.a_3.e_4;
            d.e_2.w(group, boxPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            kb.p_2<m1.a_2, d2.b_2, ya.p_2> setDensity = m1.a_2.a_3.d_4;
            d.e_2.w(group, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            kb.p_2<m1.a_2, d2.l_2, ya.p_2> setLayoutDirection = m1.a_2.a_3.f;
            d.e_2.w(group, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            kb.p_2<m1.a_2, g2_2, ya.p_2> setViewConfiguration = m1.a_2.a_3.g;
            d2_2 boxSkippable = d.a_2.a(group, viewConfiguration, setViewConfiguration, group, "composer", group);
            Integer boxChanged = 0;
            ((m0.b_2) (Object) boxContent).Q(boxSkippable, group, boxChanged);
            group.f(2058660585);
            group.f(-2137368960);
            // The row takes the full width with d.h_2.R(..., 16, 0.0F, 2) and centres its children
            // vertically with r0.a_2.a_3.l.
            r0.k_2 rowModifier = d.h_2.R(n1_2.i(modifier, 0.0F, 1), 16, 0.0F, 2);
            r0.a_2.c_2 centerVertically = r0.a_2.a_3.l;
            group.f(693286680);
            s.d_2 arrangement = s.d_2.a;
            s.d_2.d_3 startArrangement = s.d_2.b;
            x_2 rowPolicy = h1_2.a(startArrangement, centerVertically, group, 48);
            group.f(-1323940314);
            d2.b_2 rowDensity = group.m(localDensity);
            d2.l_2 rowLayoutDirection = group.m(localLayoutDirection);
            g2_2 rowViewConfiguration = group.m(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> rowContent = k1.p_2.a(rowModifier);
            if (!(group.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            group.z();
            if (group.p()) {
                group.n(nodeFactory);
            } else {
                group.s();
            }
            r0.k_2 baseModifier = modifier;
            d2_2 rowSkippable = b0.a_2.a(group, group, "composer", nodeCompanion, group, rowPolicy, setMeasurePolicy,
                    nodeCompanion, group, rowDensity, setDensity, nodeCompanion, group, rowLayoutDirection,
                    setLayoutDirection, nodeCompanion, group, rowViewConfiguration, setViewConfiguration, group,
                    "composer", group);
            Integer rowChanged = 0;
            ((m0.b_2) (Object) rowContent).Q(rowSkippable, group, rowChanged);
            group.f(2058660585);
            group.f(-678309503);
            runtimeMarker = f0.s_2.a;
            long labelColor = w0.r_2.c(group.m(b0.s_2.a_5).g(), 0.75F, 0.0F, 0.0F, 0.0F, 14);
            l1_2<AppTypography> localTypography = ThemeKt.LocalAppTypography;
            runtimeMarker = f0.s_2.a;
            s1.w_2 labelStyle = group.m(localTypography).bodyStyle;
            // dirty & 0xe keeps label's slot for e5_2.c's first argument and 0x30 writes 6 into
            // the slot of its modifier argument; the color is g() of b0.s_2.a_5 passed through
            // w0.r_2.c with 0.75F.
            e5_2.c(label, d.h_2.R(baseModifier, 0.0F, 8, 1), labelColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, null, labelStyle, group, dirty & 0xe | 0x30, 0, 32760);
            // Same constant-weight guard as in ProductActionButtons; here the s0_2 itself becomes
            // the value row's modifier through k1.p_2.a(weight).
            boolean fill = (2 & 2) != 0;
            lb.l_2.d(baseModifier, "<this>");
            if ((!(1.0F > 0.0) ? 0 : 1) == 0) {
                String message = e0_2.a("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            s0_2 weight = new s0_2(1.0F, fill, e1_2.b);
            baseModifier.m(weight);
            s.d_2.d_3 endArrangement = s.d_2.c;
            group.f(693286680);
            // The value row uses s.d_2.c with the same vertical alignment as the outer row, and
            // passes 54 where the outer row passes 48.
            x_2 valueRowPolicy = h1_2.a(endArrangement, centerVertically, group, 54);
            group.f(-1323940314);
            d2.b_2 valueRowDensity = group.m(localDensity);
            d2.l_2 valueRowLayoutDirection = group.m(localLayoutDirection);
            g2_2 valueRowViewConfiguration = group.m(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> valueRowContent = k1.p_2.a(weight);
            if (!(group.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            group.z();
            if (group.p()) {
                group.n(nodeFactory);
            } else {
                group.s();
            }
            d2_2 valueRowSkippable = b0.a_2.a(group, group, "composer", nodeCompanion, group, valueRowPolicy,
                    setMeasurePolicy, nodeCompanion, group, valueRowDensity, setDensity, nodeCompanion, group,
                    valueRowLayoutDirection, setLayoutDirection, nodeCompanion, group, valueRowViewConfiguration,
                    setViewConfiguration, group, "composer", group);
            Integer valueRowChanged = 0;
            ((m0.b_2) (Object) valueRowContent).Q(valueRowSkippable, group, valueRowChanged);
            group.f(2058660585);
            group.f(-678309503);
            // clickable and clickAction go to p.n_2.d on the base modifier; the resulting
            // clickModifier wraps the value and the arrow but not the label.
            r0.k_2 clickModifier = p.n_2.d(baseModifier, clickable, null, null, clickAction, 6);
            group.f(693286680);
            x_2 clickRowPolicy = h1_2.a(startArrangement, centerVertically, group, 48);
            group.f(-1323940314);
            d2.b_2 clickRowDensity = group.m(localDensity);
            d2.l_2 clickRowLayoutDirection = group.m(localLayoutDirection);
            g2_2 clickRowViewConfiguration = group.m(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> clickRowContent = k1.p_2.a(clickModifier);
            if (!(group.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            group.z();
            if (group.p()) {
                group.n(nodeFactory);
            } else {
                group.s();
            }
            d2_2 clickRowSkippable = b0.a_2.a(group, group, "composer", nodeCompanion, group, clickRowPolicy,
                    setMeasurePolicy, nodeCompanion, group, clickRowDensity, setDensity, nodeCompanion, group,
                    clickRowLayoutDirection, setLayoutDirection, nodeCompanion, group, clickRowViewConfiguration,
                    setViewConfiguration, group, "composer", group);
            Integer clickRowChanged = 0;
            ((m0.b_2) (Object) clickRowContent).Q(clickRowSkippable, group, clickRowChanged);
            group.f(2058660585);
            group.f(-678309503);
            l1_2<AppTypography> valueTypography = ThemeKt.LocalAppTypography;
            runtimeMarker = f0.s_2.a;
            s1.w_2 valueStyle = group.m(valueTypography).bodyStyle;
            // dirty >> 3 & 0xe moves value's slot from bits 4 to 6 into bits 1 to 3 for e5_2.c's
            // first argument, e.g. 0x10 >> 3 = 2; dirty & 0x380 keeps valueColor's slot, which is
            // also e5_2.c's third argument.
            e5_2.c(value, null, valueColor, 0L, null, null, null, 0L, null, new c2.c_2(6), 0L, 0, false, 0, null,
                    valueStyle, group, dirty >> 3 & 0xe | dirty & 0x380, 0, 32250);
            // The 2-wide spacer and the grey right arrow appear only for clickable rows, so in
            // ProductDetailContent only the audit row shows it, and only with audit records.
            if (clickable) {
                d.e_2.c(n1_2.n(baseModifier, 2), group, 6);
                z0.c_2 arrowPainter = m1.d_2.u(art.netease.R.drawable.app_composable__ic_arrow_grey_right_16, group, 0);
                w0.r_2.a_2 colorCompanion = w0.r_2.b;
                j1_2.b(arrowPainter, null, null, w0.r_2.h, group, 3128, 4);
            }
            // Four runs of E, E, F, E, E follow, one for each nested node opened above, innermost
            // first: click row, value row, row, box; adding or removing a node above needs a
            // matching run here.
            group.E();
            group.E();
            group.F();
            group.E();
            group.E();
            group.E();
            group.E();
            group.F();
            group.E();
            group.E();
            group.E();
            group.E();
            group.F();
            group.E();
            group.E();
            group.E();
            group.E();
            group.F();
            group.E();
            group.E();
        }
        // The restart carries the resolved color, clickable flag and callback with changed | 1, so
        // a re-run taking the group.r()-false branch keeps these values rather than the caller's
        // defaults.
        b2_2 scope = group.L();
        if (scope != null) {
            long restartColor = valueColor;
            boolean restartClickable = clickable;
            kb.a_2 restartOnClick = clickAction;
            final class ProductInfoRowRestart extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    f0.g_2 restartComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ProductManageKt.ProductInfoRow(label, value, restartColor, restartClickable, restartOnClick,
                            restartComposer, changed | 1, defaults);
                    return ya.p_2.a;
                }

                public ProductInfoRowRestart() {
                    super(2);
                }
            }
            scope.a(new ProductInfoRowRestart());
        }
    }

    // 商品卡片
    public static final void ProductSummaryCard(ProductForSeller product, kb.a_2<ya.p_2> onClick,
            kb.a_2<ya.p_2> onEditClick, f0.g_2 composer, int changed) {
        int dirty = changed;
        // Draws a column whose modifier runs onClick; a header row holds a 72 by 72 cover from
        // coverUrl, a weighted column with name, tag names, a gap of 12 and the formatted price,
        // and the grey arrow; a footer row holds the edit button that runs onEditClick.
        f0.g_2 group = composer.v(2130256301);
        if ((changed & 0xe) == 0) {
            dirty = (group.J(product) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= group.J(onClick) ? 32 : 16;
        }
        // flags adds onEditClick's slot at 0x380. The skip test masks bits 0, 1, 3, 4, 6, 7 and 9
        // and needs 0x92, each slot at 2 or 6 with its top bit clear: 2 + 0x10 + 0x80 = 0x92.
        int flags = (changed & 0x380) == 0 ? dirty | (group.J(onEditClick) ? 256 : 128) : dirty;
        if ((flags & 0x2db ^ 0x92) == 0 && group.A()) {
            group.e();
        } else {
            r0.k_2.a_2 modifier = r0.k_2.a_2.a;
            r0.k_2 fillWidth = n1_2.i(modifier, 0.0F, 1);
            Object runtimeMarker = f0.s_2.a;
            // The click modifier sits on the outer column, so a tap anywhere on the card runs
            // onClick; the edit button inside has its own callback.
            r0.k_2 cardModifier = p.n_2.d(d.h_2.C(fillWidth, group.m(b0.s_2.a_5).l(), null, 2), false, null, null,
                    onClick, 7);
            group.f(-483455358);
            runtimeMarker = f0.s_2.a;
            s.d_2 arrangement = s.d_2.a;
            s.d_2.l_2 topArrangement = s.d_2.d;
            r0.a_2.b_2 startAlignment = r0.a_2.a_3.n;
            x_2 columnPolicy = s.q_2.a(topArrangement, startAlignment, group, 0);
            group.f(-1323940314);
            l1_2<d2.b_2> localDensity = q0_2.e_4;
            d2.b_2 density = group.m(localDensity);
            l1_2<d2.l_2> localLayoutDirection = q0_2.k_3;
            d2.l_2 layoutDirection = group.m(localLayoutDirection);
            l1_2<g2_2> localViewConfiguration = q0_2.o_3;
            g2_2 viewConfiguration = group.m(localViewConfiguration);
            m1.a_2.a_3 nodeCompanion = m1.a_2.X;
            Objects.requireNonNull(nodeCompanion);
            kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> columnContent = k1.p_2.a(cardModifier);
            if (!(group.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            group.z();
            if (group.p()) {
                group.n(nodeFactory);
            } else {
                group.s();
            }
            d.d_2.a(group, group, "composer", nodeCompanion);
            kb.p_2<m1.a_2, x_2, ya.p_2> setMeasurePolicy = m1.a_2.a_3.e_4;
            d.e_2.w(group, columnPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            kb.p_2<m1.a_2, d2.b_2, ya.p_2> setDensity = m1.a_2.a_3.d_4;
            d.e_2.w(group, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            kb.p_2<m1.a_2, d2.l_2, ya.p_2> setLayoutDirection = m1.a_2.a_3.f;
            d.e_2.w(group, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            kb.p_2<m1.a_2, g2_2, ya.p_2> setViewConfiguration = m1.a_2.a_3.g;
            d2_2 columnSkippable = d.a_2.a(group, viewConfiguration, setViewConfiguration, group, "composer", group);
            Integer columnChanged = 0;
            ((m0.b_2) (Object) columnContent).Q(columnSkippable, group, columnChanged);
            group.f(2058660585);
            group.f(-1163856341);
            float outerPadding = 16;
            float smallPadding = 4;
            // The header gets 16 on three sides and 4 at the end of the d.h_2.S arguments;
            // smallPadding (4) also pads the title and the gap above the footer.
            r0.k_2 headerModifier = d.h_2.S(modifier, outerPadding, outerPadding, outerPadding, smallPadding);
            r0.a_2.c_2 centerVertically = r0.a_2.a_3.l;
            group.f(693286680);
            x_2 headerPolicy = h1_2.a(s.d_2.b, centerVertically, group, 48);
            group.f(-1323940314);
            d2.b_2 headerDensity = group.m(localDensity);
            d2.l_2 headerLayoutDirection = group.m(localLayoutDirection);
            g2_2 headerViewConfiguration = group.m(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> headerContent = k1.p_2.a(headerModifier);
            if (!(group.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            group.z();
            if (group.p()) {
                group.n(nodeFactory);
            } else {
                group.s();
            }
            d2_2 headerSkippable = b0.a_2.a(group, group, "composer", nodeCompanion, group, headerPolicy,
                    setMeasurePolicy, nodeCompanion, group, headerDensity, setDensity, nodeCompanion, group,
                    headerLayoutDirection, setLayoutDirection, nodeCompanion, group, headerViewConfiguration,
                    setViewConfiguration, group, "composer", group);
            Integer headerChanged = 0;
            ((m0.b_2) (Object) headerContent).Q(headerSkippable, group, headerChanged);
            group.f(2058660585);
            group.f(-678309503);
            String coverUrl = product.coverUrl;
            float imageWidth;
            // imageHeight and imageWidth are both 72; 432 (0x1b0) writes 6 into the slots of
            // mediumAvatar's second and third arguments, 0x30 + 0x180.
            float imageHeight = imageWidth = 72;
            AvatarImageKt.mediumAvatar(coverUrl, imageWidth, imageHeight, null, null, 0.0F, group, 432, 56);
            float infoStartPadding = 12;
            float infoVerticalPadding = 2;
            float zeroPadding = 0;
            r0.k_2 infoPadding = d.h_2.S(modifier, infoStartPadding, infoVerticalPadding, zeroPadding,
                    infoVerticalPadding);
            boolean fill = (2 & 2) != 0;
            lb.l_2.d(infoPadding, "<this>");
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = e0_2.a("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The info column is padded 12, 2, 0, 2 and weighted with 1.0F, so it takes the row
            // width left between the image and the arrow.
            r0.k_2 infoModifier = infoPadding.m(new s0_2(1.0F, fill, e1_2.b));
            group.f(-483455358);
            x_2 infoPolicy = s.q_2.a(topArrangement, startAlignment, group, 0);
            group.f(-1323940314);
            d2.b_2 infoDensity = group.m(localDensity);
            d2.l_2 infoLayoutDirection = group.m(localLayoutDirection);
            g2_2 infoViewConfiguration = group.m(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> infoContent = k1.p_2.a(infoModifier);
            if (!(group.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            group.z();
            if (group.p()) {
                group.n(nodeFactory);
            } else {
                group.s();
            }
            d2_2 infoSkippable = b0.a_2.a(group, group, "composer", nodeCompanion, group, infoPolicy,
                    setMeasurePolicy, nodeCompanion, group, infoDensity, setDensity, nodeCompanion, group,
                    infoLayoutDirection, setLayoutDirection, nodeCompanion, group, infoViewConfiguration,
                    setViewConfiguration, group, "composer", group);
            Integer infoChanged = 0;
            ((m0.b_2) (Object) infoContent).Q(infoSkippable, group, infoChanged);
            group.f(2058660585);
            group.f(-1163856341);
            String title = product.name;
            r0.k_2 titleModifier = d.h_2.S(modifier, zeroPadding, zeroPadding, zeroPadding, smallPadding);
            l1_2<AppTypography> localTypography = ThemeKt.LocalAppTypography;
            runtimeMarker = f0.s_2.a;
            s1.w_2 titleStyle = group.m(localTypography).titleStyle;
            runtimeMarker = f0.s_2.a;
            e5_2.c(title, titleModifier, group.m(b0.s_2.a_5).g(), 0L, null, null, null, 0L, null, null, 0L, 2, false,
                    1, null, titleStyle, group, 0, 3120, 22520);
            // tags is iterated directly, so getAllTags() must not return null; names are collected
            // in iteration order into a list sized by za.q_2.r0(tags, 10), and TagList gets only
            // these names.
            Iterable tags = product.getAllTags();
            ArrayList<String> tagNames = new ArrayList<>(za.q_2.r0(tags, 10));
            for (Tag tag : (Iterable<Tag>) tags) {
                tagNames.add(tag.name);
            }
            ProductManageWidgetsKt.TagList(tagNames, group, 8);
            r0.k_2.a_2 spacerModifier = r0.k_2.a_2.a;
            // The gap before the price reuses infoStartPadding, so it is 12, not the 8 that
            // ProductDetailContent puts between sections.
            d.e_2.c(n1_2.j(spacerModifier, infoStartPadding), group, 6);
            runtimeMarker = f0.s_2.a;
            long priceColor = group.m(b0.s_2.a_5).b();
            // The price text is TextFormatter.formatPrice(product.price) in priceStyle, colored
            // with b() of the b0.s_2.a_5 local instead of the g() used for the title.
            String price = TextFormatter.formatPrice(product.price);
            l1_2<AppTypography> priceTypography = ThemeKt.LocalAppTypography;
            runtimeMarker = f0.s_2.a;
            e5_2.c(price, null, priceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    group.m(priceTypography).priceStyle, group, 0, 0, 32762);
            // This run of five closes the info column; the arrow is then drawn in the header row,
            // and the next run of five closes that row.
            group.E();
            group.E();
            group.F();
            group.E();
            group.E();
            z0.c_2 arrowPainter = m1.d_2.u(art.netease.R.drawable.app_composable__ic_arrow_grey_right_16, group, 0);
            w0.r_2.a_2 colorCompanion = w0.r_2.b;
            j1_2.b(arrowPainter, null, null, w0.r_2.h, group, 3128, 4);
            group.E();
            group.E();
            group.F();
            group.E();
            group.E();
            d.e_2.c(n1_2.j(spacerModifier, smallPadding), group, 6);
            // footerModifier pads 16, 0, 16, 8 and fills the width; the footer row uses s.d_2.c
            // with the header's vertical alignment.
            r0.k_2 footerModifier = n1_2.i(d.h_2.S(spacerModifier, outerPadding, 0, outerPadding, 8), 0.0F, 1);
            s.d_2 footerArrangement = s.d_2.a;
            s.d_2.d_3 endArrangement = s.d_2.c;
            r0.a_2.c_2 footerAlignment = r0.a_2.a_3.l;
            group.f(693286680);
            runtimeMarker = f0.s_2.a;
            x_2 footerPolicy = h1_2.a(endArrangement, footerAlignment, group, 54);
            group.f(-1323940314);
            d2.b_2 footerDensity = group.m(q0_2.e_4);
            d2.l_2 footerLayoutDirection = group.m(q0_2.k_3);
            g2_2 footerViewConfiguration = group.m(q0_2.o_3);
            m1.a_2.a_3 footerNodeCompanion = m1.a_2.X;
            Objects.requireNonNull(footerNodeCompanion);
            kb.a_2<m1.a_2> footerNodeFactory = m1.a_2.a_3.b_5;
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> footerContent = k1.p_2.a(footerModifier);
            if (!(group.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            group.z();
            if (group.p()) {
                group.n(footerNodeFactory);
            } else {
                group.s();
            }
            d.d_2.a(group, group, "composer", footerNodeCompanion);
            d.e_2.w(group, footerPolicy, m1.a_2.a_3.e_4);
            Objects.requireNonNull(footerNodeCompanion);
            d.e_2.w(group, footerDensity, m1.a_2.a_3.d_4);
            Objects.requireNonNull(footerNodeCompanion);
            d.e_2.w(group, footerLayoutDirection, m1.a_2.a_3.f);
            Objects.requireNonNull(footerNodeCompanion);
            d2_2 footerSkippable = d.a_2.a(group, footerViewConfiguration, m1.a_2.a_3.g, group, "composer", group);
            Integer footerChanged = 0;
            ((m0.b_2) (Object) footerContent).Q(footerSkippable, group, footerChanged);
            // The edit label comes from GroupStrings.load with product_manage__edit. flags >> 3 &
            // 0x70 moves onEditClick's slot from bits 7 to 9 into bits 4 to 6, SmallTextButton's
            // second argument.
            ProductManageWidgetsKt.SmallTextButton(GroupStrings.load(group, 2058660585, -678309503,
                    art.netease.R.string.product_manage__edit, group), onEditClick, false, group,
                    flags >> 3 & 0x70, 4);
            PreviewLayoutHelpersKt.applyPreviewSpacers(group);
        }
        b2_2 scope = group.L();
        if (scope != null) {
            // No copies are needed: product, both callbacks and changed are never reassigned, so
            // the local class captures the parameters directly and re-runs with changed | 1.
            final class ProductSummaryCardRestart extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    f0.g_2 restartComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ProductManageKt.ProductSummaryCard(product, onClick, onEditClick, restartComposer, changed | 1);
                    return ya.p_2.a;
                }

                public ProductSummaryCardRestart() {
                    super(2);
                }
            }
            scope.a(new ProductSummaryCardRestart());
        }
    }

    // 商品销售统计卡片
    public static final void SalesStatsSection(Double salesAmount, Integer salesVolume, Double completionRate,
            f0.g_2 composer, int changed) {
        int dirty = changed;
        // Shows three SalesStatItem cells in one row arranged by s.d_2.g: amount, volume and order
        // completion rate, each as its toString() text or "-" when null.
        f0.g_2 group = composer.v(-190031325);
        if ((changed & 0xe) == 0) {
            dirty = (group.J(salesAmount) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= group.J(salesVolume) ? 32 : 16;
        }
        // Same three-slot skip test as ProductSummaryCard: the value after masking with 0x2db must
        // be 0x92 and group.A() true; ProductDetailContent's 438 meets it.
        if ((((changed & 0x380) == 0 ? dirty | (group.J(completionRate) ? 256 : 128) : dirty) & 0x2db ^ 0x92) == 0
                && group.A()) {
            group.e();
        } else {
            r0.k_2.a_2 modifier = r0.k_2.a_2.a;
            Object runtimeMarker = f0.s_2.a;
            r0.k_2 boxModifier = ModifierFactory.createModifier(group.m(b0.s_2.a_5), modifier, null, 2, group,
                    733328855);
            runtimeMarker = f0.s_2.a;
            x_2 boxPolicy = s.i_2.d(r0.a_2.a_3.b, false, group, 0);
            group.f(-1323940314);
            l1_2<d2.b_2> localDensity = q0_2.e_4;
            d2.b_2 density = group.m(localDensity);
            l1_2<d2.l_2> localLayoutDirection = q0_2.k_3;
            d2.l_2 layoutDirection = group.m(localLayoutDirection);
            l1_2<g2_2> localViewConfiguration = q0_2.o_3;
            g2_2 viewConfiguration = group.m(localViewConfiguration);
            m1.a_2.a_3 nodeCompanion = m1.a_2.X;
            Objects.requireNonNull(nodeCompanion);
            kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> boxContent = k1.p_2.a(boxModifier);
            if (!(group.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            group.z();
            if (group.p()) {
                group.n(nodeFactory);
            } else {
                group.s();
            }
            d.d_2.a(group, group, "composer", nodeCompanion);
            kb.p_2<m1.a_2, x_2, ya.p_2> setMeasurePolicy = m1.a_2.a_3.e_4;
            d.e_2.w(group, boxPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            kb.p_2<m1.a_2, d2.b_2, ya.p_2> setDensity = m1.a_2.a_3.d_4;
            d.e_2.w(group, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            kb.p_2<m1.a_2, d2.l_2, ya.p_2> setLayoutDirection = m1.a_2.a_3.f;
            d.e_2.w(group, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            kb.p_2<m1.a_2, g2_2, ya.p_2> setViewConfiguration = m1.a_2.a_3.g;
            d2_2 boxSkippable = d.a_2.a(group, viewConfiguration, setViewConfiguration, group, "composer", group);
            Integer boxChanged = 0;
            ((m0.b_2) (Object) boxContent).Q(boxSkippable, group, boxChanged);
            group.f(2058660585);
            group.f(-2137368960);
            // The row fills the width and is padded through d.h_2.Q(..., 0, 25); its children are
            // aligned by r0.a_2.a_3.k.
            r0.k_2 rowModifier = d.h_2.Q(n1_2.i(modifier, 0.0F, 1), 0, 25);
            s.d_2 arrangement = s.d_2.a;
            s.d_2.e_2 evenArrangement = s.d_2.g;
            group.f(693286680);
            x_2 rowPolicy = h1_2.a(evenArrangement, r0.a_2.a_3.k, group, 6);
            group.f(-1323940314);
            d2.b_2 rowDensity = group.m(localDensity);
            d2.l_2 rowLayoutDirection = group.m(localLayoutDirection);
            g2_2 rowViewConfiguration = group.m(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> rowContent = k1.p_2.a(rowModifier);
            if (!(group.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            group.z();
            if (group.p()) {
                group.n(nodeFactory);
            } else {
                group.s();
            }
            d2_2 rowSkippable = b0.a_2.a(group, group, "composer", nodeCompanion, group, rowPolicy, setMeasurePolicy,
                    nodeCompanion, group, rowDensity, setDensity, nodeCompanion, group, rowLayoutDirection,
                    setLayoutDirection, nodeCompanion, group, rowViewConfiguration, setViewConfiguration, group,
                    "composer", group);
            Integer rowChanged = 0;
            ((m0.b_2) (Object) rowContent).Q(rowSkippable, group, rowChanged);
            group.f(2058660585);
            group.f(-678309503);
            // Null figures show "-"; otherwise toString() is shown unformatted, so 12.5 gives
            // "12.5", 30 gives "30" and 0.875 gives "0.875".
            String rateText = "-";
            String amountText;
            if (salesAmount == null || (amountText = salesAmount.toString()) == null) {
                amountText = "-";
            }
            SalesStatItem(amountText, k1.s0_2.J(art.netease.R.string.product_manage__sales_amount, group), group, 0);
            String volumeText;
            if (salesVolume == null || (volumeText = salesVolume.toString()) == null) {
                volumeText = "-";
            }
            SalesStatItem(volumeText, k1.s0_2.J(art.netease.R.string.product_manage__sales_volume, group), group, 0);
            // The rate is handled like the two figures above, with rateText preset to "-" and
            // replaced only for a non-null completionRate.
            if (completionRate != null) {
                String rateString = completionRate.toString();
                if (rateString != null) {
                    rateText = rateString;
                }
            }
            SalesStatItem(rateText, k1.s0_2.J(art.netease.R.string.product_manage__order_completion_rate, group),
                    group, 0);
            // Two runs of E, E, F, E, E close the row and then the box, innermost first.
            group.E();
            group.E();
            group.F();
            group.E();
            group.E();
            group.E();
            group.E();
            group.F();
            group.E();
            group.E();
        }
        b2_2 scope = group.L();
        // The restart lambda passes the same three figures with changed | 1, which always fails
        // the skip test above.
        if (scope != null) {
            final class SalesStatsSectionRestart extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    f0.g_2 restartComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ProductManageKt.SalesStatsSection(salesAmount, salesVolume, completionRate, restartComposer,
                            changed | 1);
                    return ya.p_2.a;
                }

                public SalesStatsSectionRestart() {
                    super(2);
                }
            }
            scope.a(new SalesStatsSectionRestart());
        }
    }

    /**
     * Stacks value over label in a column aligned by r0.a_2.a_3.o with a gap of 8; value uses
     * numberStyle and the fixed color from l0.a_2.c(4278190080L), label uses bodyStyle and g() of
     * the b0.s_2.a_5 local through w0.r_2.c with 0.75F.
     */
    public static final void SalesStatItem(String value, String label, f0.g_2 composer, int changed) {
        int dirty = changed;
        f0.g_2 group = composer.v(-1825534332);
        if ((changed & 0xe) == 0) {
            dirty = (group.J(value) ? 4 : 2) | changed;
        }
        int flags = (changed & 0x70) == 0 ? dirty | (group.J(label) ? 32 : 16) : dirty;
        // 0x5b masks bits 0, 1, 3, 4 and 6; both slots at 2 give 2 + 0x10 = 0x12 and, with
        // group.A() true, the body is skipped.
        if ((flags & 0x5b ^ 0x12) == 0 && group.A()) {
            group.e();
        } else {
            r0.a_2.b_2 centerHorizontally = r0.a_2.a_3.o;
            group.f(-483455358);
            Object runtimeMarker = f0.s_2.a;
            r0.k_2.a_2 modifier = r0.k_2.a_2.a;
            s.d_2 arrangement = s.d_2.a;
            x_2 columnPolicy = s.q_2.a(s.d_2.d, centerHorizontally, group, 48);
            group.f(-1323940314);
            d2.b_2 density = group.m(q0_2.e_4);
            d2.l_2 layoutDirection = group.m(q0_2.k_3);
            g2_2 viewConfiguration = group.m(q0_2.o_3);
            m1.a_2.a_3 nodeCompanion = m1.a_2.X;
            Objects.requireNonNull(nodeCompanion);
            kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> columnContent = k1.p_2.a(modifier);
            if (!(group.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            group.z();
            if (group.p()) {
                group.n(nodeFactory);
            } else {
                group.s();
            }
            d.d_2.a(group, group, "composer", nodeCompanion);
            d.e_2.w(group, columnPolicy, m1.a_2.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            d.e_2.w(group, density, m1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            d.e_2.w(group, layoutDirection, m1.a_2.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            d2_2 columnSkippable = d.a_2.a(group, viewConfiguration, m1.a_2.a_3.g, group, "composer", group);
            Integer columnChanged = 0;
            ((m0.b_2) (Object) columnContent).Q(columnSkippable, group, columnChanged);
            group.f(2058660585);
            group.f(-1163856341);
            long valueColor = l0.a_2.c(4278190080L);
            l1_2<AppTypography> localTypography = ThemeKt.LocalAppTypography;
            runtimeMarker = f0.s_2.a;
            s1.w_2 numberStyle = group.m(localTypography).numberStyle;
            // flags & 0xe keeps value's slot for the first argument and 0x180 writes 6 into the
            // slot of the third, the fixed color.
            e5_2.c(value, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, numberStyle,
                    group, flags & 0xe | 0x180, 0, 32762);
            d.e_2.c(n1_2.j(modifier, 8), group, 6);
            runtimeMarker = f0.s_2.a;
            long labelColor = w0.r_2.c(group.m(b0.s_2.a_5).g(), 0.75F, 0.0F, 0.0F, 0.0F, 14);
            l1_2<AppTypography> labelTypography = ThemeKt.LocalAppTypography;
            runtimeMarker = f0.s_2.a;
            // flags >> 3 & 0xe moves label's slot from bits 4 to 6 into bits 1 to 3, e5_2.c's
            // first argument.
            e5_2.c(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    group.m(labelTypography).bodyStyle, group, flags >> 3 & 0xe, 0, 32762);
            d.c_2.a(group);
        }
        // The restart lambda calls SalesStatItem with the same value and label and changed | 1, so
        // the re-run draws the body.
        b2_2 scope = group.L();
        if (scope != null) {
            final class SalesStatItemRestart extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    f0.g_2 restartComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ProductManageKt.SalesStatItem(value, label, restartComposer, changed | 1);
                    return ya.p_2.a;
                }

                public SalesStatItemRestart() {
                    super(2);
                }
            }
            scope.a(new SalesStatItemRestart());
        }
    }
}
