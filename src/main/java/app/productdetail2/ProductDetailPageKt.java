/*
 * Builds the buyer-facing product detail screen from Compose UI functions that all read one
 * ProductDetailViewModel. ProductParams is the top-level scrolling column: it lays out
 * ProductSummary, AutoTradeType, SellerInfo, the parameter rows made with SectionTitle and
 * ParamRow, either ExpandButton or the extra rows, ProductDescription and TradeModeSection, with
 * Divider between groups. The view model carries the shared state: product, skuList and
 * selectedSku are read; promptRes acts as the expanded flag, which the click passed to
 * ExpandButton sets to TRUE; toastRes supplies the column's bottom padding; errorRes and
 * pageTitleRes receive values from ProductSummary's layout callbacks. Every function folds its
 * changed argument into a bitmask and takes the e() branch instead of its body when the bitmask
 * test passes and A() is true. It then registers, with the scope from L(), a block that calls the
 * same function again with changed | 1.
 */
package app.productdetail2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.platform.y_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.e0_2;

import b0.d0_2;
import b0.e5_2;
import b0.k5_2;

import com.netease.a42.core.model.User;
import com.netease.a42.media_manager.model.Media;
import com.netease.a42.products.ProductForBuyer;
import com.netease.a42.tag.model.Tag;

import d.h_2;

import d2.l_2;

import f0.b2_2;
import f0.d2_2;
import f0.g_2;
import f0.l1_2;
import f0.s_2;

import codeinput.GuideTextKt;

import app.grid.ui.AvatarImageKt;

import app.contract.ImageItem;
import app.contract.ImageViewerArgs;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import ui.layout.s0_2;
import ui.layout.x_2;

import kb.q_2;

import lb.m_2;

import app.media2.LocalMedia;
import app.media2.MediaManagement;

import p.f1_2;
import p.i2_2;
import p.n_2;
import p.q2_2;

import app.productdetail.ProductDetailViewModel;

import r0.k_2;

import s.h1_2;
import s.n1_2;
import s.s1_2;

import s1.w_2;

import ui.tag.TagKt;

import app.common.util.CommonUtilsKt;

import w0.r_2;

import w4.f_2;
import w4.j_2;

import ya.p_2;

import za.u_2;

/**
 * Has no fields and no instances; every member is a static function, so nothing persists between
 * calls except what the ProductDetailViewModel and the composer carry.
 */
public final class ProductDetailPageKt {
    /**
     * Draws one row: the seller's avatar at size 32 and the seller's nickname beside it, on the
     * l() background. viewModel is used as given unless bit 1 of defaults is set, in which case
     * one is fetched from the store owner; the only caller in this class passes defaults 0.
     */
    public static final void SellerInfo(ProductDetailViewModel viewModel, g_2 parent, int changed, int defaults) {
        int dirty = changed;
        g_2 composer = parent.v(-152142532);
        ProductDetailViewModel resolvedViewModel;
        // Bits 1 to 3 of changed (mask 0xe) form the viewModel slot. The slot is filled here only
        // when the caller left it empty: 4 if composer.J(viewModel) is true, 2 if it is false, and
        // always 2 for a defaulted argument. A caller that already filled the slot, such as
        // ProductParams, is taken at its word and J is not called.
        if ((changed & 0xe) == 0) {
            int viewModelChanged;
            if ((defaults & 1) == 0) {
                resolvedViewModel = viewModel;
                if (composer.J(viewModel)) {
                    viewModelChanged = 4;
                } else {
                    viewModelChanged = 2;
                }
            } else {
                resolvedViewModel = viewModel;
                viewModelChanged = 2;
            }
            dirty = viewModelChanged | changed;
        } else {
            resolvedViewModel = viewModel;
        }
        // & binds before ^, so this tests (dirty & 0xb) == 2, that is bit 1 set and bits 0 and 3
        // clear. Example: dirty 2 gives 2 ^ 2 = 0, so the body is skipped if A() is true; dirty 4
        // gives 0 ^ 2 = 2, and dirty 10 (8 | 2, as ProductParams passes) gives 10 ^ 2 = 8, so both
        // always run the body.
        if ((dirty & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            composer.u();
            // Bit 0 of changed is set only by the restart block at the end, which passes changed |
            // 1. On such a rerun, when r() is false, the default lookup is bypassed and the view
            // model the block handed back, the one resolved on the earlier run, is kept instead of
            // being fetched again.
            if ((changed & 1) != 0 && !composer.r()) {
                composer.e();
            } else if ((defaults & 1) != 0) {
                // Default view model taken from the current ViewModelStoreOwner.
                composer.f(564614654);
                Object invocationMarker = s_2.a;
                c3.a_2 storeOwners = c3.a_2.a_5;
                // With no store owner the call throws IllegalStateException instead of falling
                // back, so a call with defaults bit 1 set fails unless a LocalViewModelStoreOwner
                // is available.
                e0_2 storeOwner = c3.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                a0_2 created = d2.i_2.x(ProductDetailViewModel.class, storeOwner, null, null, composer, 0);
                composer.E();
                resolvedViewModel = (ProductDetailViewModel) created;
            }
            composer.H();
            // The product comes from the view model's product field through n0.d_2.a and is
            // treated as nullable: every value read from it below has a null or empty-string
            // fallback, so the row still renders, with a blank avatar and name, while product is
            // null.
            ProductForBuyer product = (ProductForBuyer) n0.d_2.a(resolvedViewModel.product, composer).getValue();
            k_2 companion = k_2.a_2.a;
            k_2 fillWidth = n1_2.i(companion, 0.0F, 1);
            Object themeMarker = s_2.a;
            // rowModifier stacks the full-width modifier, the l() colour of b0.s_2.a_5 as
            // background, and the 16 and 10 passed to h_2.Q.
            k_2 rowModifier = h_2.Q(h_2.C(fillWidth, composer.m(b0.s_2.a_5).l(), null, 2), 16, 10);
            r0.a_2.c_2 centerVertically = r0.a_2.a_3.l;
            composer.f(-1989997165);
            Object rowMarker = s_2.a;
            s.d_2 arrangement = s.d_2.a;
            // Children of this row are arranged with s.d_2.b and aligned with centerVertically;
            // rowPolicy is computed before the node exists because it is one of the values written
            // into the node just below.
            x_2 rowPolicy = h1_2.a(s.d_2.b, centerVertically, composer, 48);
            composer.f(1376089394);
            d2.b_2 density = composer.m(q0_2.e_4);
            l_2 layoutDirection = composer.m(q0_2.k_3);
            g2_2 viewConfiguration = composer.m(q0_2.o_3);
            m1.a_2.a_3 nodeCompanion = m1.a_2.X;
            Objects.requireNonNull(nodeCompanion);
            kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
            q_2<d2_2<m1.a_2>, g_2, Integer, p_2> content = k1.p_2.a(rowModifier);
            // Node setup, repeated for every row, column and box in this class: when I() is not an
            // f0.d_2 the code calls h_2.M() and throws; nodeFactory goes to n only when p() is
            // true, and s() is called otherwise. The measure policy, density, layout direction and
            // view configuration read above are then written in that order, before content.Q runs
            // the children.
            if (!(composer.I() instanceof f0.d_2)) {
                h_2.M();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.s();
            }
            d.d_2.a(composer, composer, "composer", nodeCompanion);
            d.e_2.w(composer, rowPolicy, m1.a_2.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            d.e_2.w(composer, density, m1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            d.e_2.w(composer, layoutDirection, m1.a_2.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            d2_2 updater = d.a_2.a(composer, viewConfiguration, m1.a_2.a_3.g, composer, "composer", composer);
            Integer zero = 0;
            ((m0.b_2) (Object) content).Q(updater, composer, zero);
            composer.f(2058660585);
            composer.f(-326682362);
            User seller;
            String avatar;
            // avatar stays null when product or its sellerInfo is null, and AvatarImageKt.avatar
            // receives that null together with the size 32 and alignModifier.
            if (product != null && (seller = product.sellerInfo) != null) {
                avatar = seller.avatar;
            } else {
                avatar = null;
            }
            float avatarSize = 32;
            lb.l_2.d(companion, "<this>");
            lb.l_2.d(centerVertically, "alignment");
            s1_2 alignModifier = new s1_2(centerVertically, e1_2.b);
            companion.m(alignModifier);
            AvatarImageKt.avatar(avatar, avatarSize, alignModifier, null, composer, 48, 8);
            // nickname starts as "" and is replaced only when product, sellerInfo and nickname are
            // all non-null; a seller with a null nickname therefore shows an empty text, not the
            // word "null".
            String nickname = "";
            if (product != null) {
                User sellerForName = product.sellerInfo;
                if (sellerForName != null) {
                    String sellerNickname = sellerForName.nickname;
                    if (sellerNickname != null) {
                        nickname = sellerNickname;
                    }
                }
            }
            float zeroPadding = 0;
            // Only the first of the four values passed to h_2.S is non-zero (8); the other three
            // are the shared zeroPadding.
            k_2 nicknameModifier = h_2.S(companion, 8, zeroPadding, zeroPadding, zeroPadding);
            l1_2<f_2> typography = j_2.c_4;
            Object typographyMarker = s_2.a;
            w_2 nicknameStyle = composer.m(typography).f;
            Object colorsMarker = s_2.a;
            // The text colour is the g() colour of b0.s_2.a_5 passed through r_2.c with 0.75, the
            // same treatment the description text, parameter labels and auto-trade label get
            // elsewhere in this class; the style is field f of the j_2.c_4 typography.
            e5_2.c(nickname, nicknameModifier, r_2.c(composer.m(b0.s_2.a_5).g(), 0.75F, 0.0F, 0.0F, 0.0F, 14), 0L, null,
                    null, null, 0L, null, null, 0L, 2, false, 1, null, nicknameStyle, composer, 0, 3120, 22520);
            d.c_2.a(composer);
        }
        // When L() returns a scope, a SellerInfoBlock is registered with it. Its R ignores the int
        // it receives and calls SellerInfo again with the view model resolved on this run, changed
        // | 1 and the same defaults, so that rerun goes through the changed & 1 check above. When
        // L() returns null nothing is registered.
        b2_2 scope = composer.L();
        if (scope != null) {
            ProductDetailViewModel capturedViewModel = resolvedViewModel;
            final class SellerInfoBlock extends m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    g_2 restartComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ProductDetailPageKt.SellerInfo(capturedViewModel, restartComposer, changed | 1, defaults);
                    return p_2.a;
                }

                public SellerInfoBlock() {
                    super(2);
                }
            }
            scope.a(new SellerInfoBlock());
        }
    }

    /**
     * Draws the separator between sections: a full-width block given the size 8 and the a() colour
     * as background. Having no parameters, its skip test looks only at whether changed is zero.
     */
    public static final void Divider(g_2 parent, int changed) {
        g_2 composer = parent.v(362672562);
        if (changed == 0 && composer.A()) {
            composer.e();
        } else {
            int modifierZ = k_2.Z;
            k_2 dividerModifier = n1_2.j(n1_2.i(k_2.a_2.a, 0.0F, 1), 8);
            Object colorsMarker = s_2.a;
            d.e_2.c(h_2.C(dividerModifier, composer.m(b0.s_2.a_5).a(), null, 2), composer, 0);
        }
        b2_2 scope = composer.L();
        if (scope != null) {
            final class DividerBlock extends m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    g_2 restartComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 is never zero, so a rerun of Divider always runs its body
                    // instead of taking the e() branch.
                    ProductDetailPageKt.Divider(restartComposer, changed | 1);
                    return p_2.a;
                }

                public DividerBlock() {
                    super(2);
                }
            }
            scope.a(new DividerBlock());
        }
    }

    /**
     * Draws the description section: a SectionTitle, the product's description text, then one
     * image per SKU when the SKU list has entries, otherwise the product's description images with
     * click handlers that build an Intent for the image viewer, and finally a spacer. viewModel
     * defaulting and restart work as in SellerInfo.
     */
    public static final void ProductDescription(ProductDetailViewModel viewModel, g_2 parent, int changed, int defaults) {
        int dirty = changed;
        g_2 composer = parent.v(37291434);
        ProductDetailViewModel resolvedViewModel;
        if ((changed & 0xe) == 0) {
            int viewModelChanged;
            if ((defaults & 1) == 0) {
                resolvedViewModel = viewModel;
                if (composer.J(viewModel)) {
                    viewModelChanged = 4;
                } else {
                    viewModelChanged = 2;
                }
            } else {
                resolvedViewModel = viewModel;
                viewModelChanged = 2;
            }
            dirty = viewModelChanged | changed;
        } else {
            resolvedViewModel = viewModel;
        }
        // Same test as SellerInfo: the body is skipped only when the viewModel slot holds exactly
        // 2 and A() is true; when called from ProductParams bit 3 is set, so the body always runs
        // there.
        if ((dirty & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            composer.u();
            if ((changed & 1) != 0 && !composer.r()) {
                composer.e();
            } else if ((defaults & 1) != 0) {
                // Default view model taken from the current ViewModelStoreOwner.
                composer.f(564614654);
                Object invocationMarker = s_2.a;
                c3.a_2 storeOwners = c3.a_2.a_5;
                e0_2 storeOwner = c3.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                a0_2 created = d2.i_2.x(ProductDetailViewModel.class, storeOwner, null, null, composer, 0);
                composer.E();
                resolvedViewModel = (ProductDetailViewModel) created;
            }
            composer.H();
            ProductForBuyer product = (ProductForBuyer) n0.d_2.a(resolvedViewModel.product, composer).getValue();
            l1_2<Context> localContext = y_2.b_5;
            Object contextMarker = s_2.a;
            // context is read once and captured per image so each click handler can build its
            // Intent; the SKU branch does not use it.
            Context context = composer.m(localContext);
            SectionTitle(s0_2.J(art.netease.R.string.product_detail__detail_description, composer), composer, 0);
            k_2.a_2 companion = k_2.a_2.a;
            k_2 fillWidth = n1_2.i(companion, 0.0F, 1);
            l1_2<b0.r_2> colors = b0.s_2.a_5;
            k_2 background = h_2.C(fillWidth, composer.m(colors).l(), null, 2);
            float horizontal = 16;
            float vertical = 8;
            k_2 textModifier = h_2.Q(background, horizontal, vertical);
            String description;
            // Either a null product or a null description leaves the text empty; the text is still
            // emitted with its padding.
            if (product == null || (description = product.description) == null) {
                description = "";
            }
            w_2 descriptionStyle = composer.m(k5_2.a_5).j;
            e5_2.c(description, textModifier, r_2.c(composer.m(colors).g(), 0.75F, 0.0F, 0.0F, 0.0F, 14), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null, descriptionStyle, composer, 0, 0, 32760);
            // skus come from skuList.d() and choose the branch: a non-empty list shows SKU images
            // and suppresses the description images entirely, while null and an empty list both
            // fall through to the description images. Example: skus = [] makes isEmpty() true, the
            // test yields false, and description images are shown.
            List<MediaManagement> skus = resolvedViewModel.skuList.d();
            // itemModifier is built once and shared by both branches, with horizontal 16 and
            // vertical 8 on the four sides, so SKU images and description images get the same
            // spacing.
            k_2 itemModifier = h_2.S(companion, horizontal, vertical, horizontal, vertical);
            if (skus == null ? false : !skus.isEmpty()) {
                composer.f(37292361);
                for (MediaManagement sku : skus) {
                    // Prefer the local file, then the uploaded media url.
                    LocalMedia localMedia = sku.localMedia;
                    Uri uri;
                    String url;
                    if (localMedia != null && (uri = localMedia.uri) != null) {
                        url = uri.toString();
                    } else {
                        url = null;
                    }
                    // Example of the fallback: a SKU whose localMedia is null and whose media.url
                    // is "a.png" yields "a.png"; a SKU with neither localMedia nor media yields
                    // "", and that empty string is still handed to d2.k_2.p, so the SKU still gets
                    // its image element.
                    if (url == null) {
                        Media media = sku.media;
                        if (media != null) {
                            url = media.url;
                            if (url == null) {
                                url = "";
                            }
                        } else {
                            url = "";
                        }
                    }
                    q3.a_2 painter = d2.k_2.p(url, null, null, null, 0, composer, 0, 30);
                    k1.d_2 crop = k1.d_2.a_2.b;
                    // 1.3943089F is the ratio passed to h_2.z for SKU images and is also the ratio
                    // given to blurredAvatar in the description-image branch; changing one without
                    // the other makes the two branches differ.
                    f1_2.a(painter, null, h_2.z(itemModifier, 1.3943089F, false, 2), null, crop, 0.0F, null, composer,
                            24624, 104);
                }
                composer.E();
            } else {
                composer.f(37292853);
                // viewedProduct is a local copy of product for the click handler to capture; it is
                // non-null wherever the loop runs, because images is null whenever viewedProduct
                // is.
                ProductForBuyer viewedProduct = product;
                Iterable images;
                if (viewedProduct == null) {
                    images = null;
                } else {
                    images = viewedProduct.descriptionImages;
                }
                if (images != null) {
                    // index tells each handler its position. It can become negative only after
                    // passing Integer.MAX_VALUE, and then o8.a_2.k0() is called and the loop ends
                    // by throwing.
                    int index = 0;
                    for (Object item : images) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            o8.a_2.k0();
                            throw null;
                        }
                        // Elements are cast to Media, so a descriptionImages list holding anything
                        // else fails here with ClassCastException.
                        String imageUrl = ((Media) item).url;
                        Context imageContext = context;
                        // imageIndex is a copy made per iteration, so each handler keeps its own
                        // position: tapping the third image captures 2 and builds
                        // ImageViewerArgs(2, null, items).
                        int imageIndex = index;
                        final class ProductDescriptionClick extends m_2 implements kb.a_2 {
                            @Override
                            public Object s() {
                                ArrayList imageItems = new ArrayList<>();
                                Iterable allImages = viewedProduct.descriptionImages;
                                if (allImages != null) {
                                    ArrayList added = new ArrayList<>(za.q_2.r0(allImages, 10));
                                    for (Media media : (Iterable<Media>) allImages) {
                                        added.add(Boolean.valueOf(imageItems.add(new ImageItem(null, media.url, null,
                                                null, null, null, 61))));
                                    }
                                }
                                Context viewerContext = imageContext;
                                int startIndex = imageIndex;
                                lb.l_2.d(viewerContext, "context");
                                lb.l_2.d(imageItems, "images");
                                ImageViewerArgs args = new ImageViewerArgs(startIndex, null, imageItems);
                                lb.l_2.d(viewerContext, "context");
                                lb.l_2.d("com.netease.a42.image_viewer_app.ImageViewerActivity", "className");
                                lb.l_2.d(args, "args");
                                lb.l_2.d(viewerContext, "context");
                                lb.l_2.d("com.netease.a42.image_viewer_app.ImageViewerActivity", "className");
                                lb.l_2.d(args, "args");
                                // The Intent names its target by the ImageViewerActivity class
                                // name string within viewerContext's package and carries args
                                // under the "_arg" extra; it is then passed with viewerContext to
                                // d5.d_2.a.
                                Intent intent = new Intent();
                                intent.setComponent(new ComponentName(viewerContext,
                                        "com.netease.a42.image_viewer_app.ImageViewerActivity"));
                                intent.putExtra("_arg", args);
                                d5.d_2.a(viewerContext, "context", intent, "launchIntent", intent);
                                return p_2.a;
                            }

                            public ProductDescriptionClick() {
                                super(0);
                            }
                        }
                        // Description images go through blurredAvatar with the shared
                        // itemModifier, the 1.3943089F ratio and a new ProductDescriptionClick for
                        // each image.
                        AvatarImageKt.blurredAvatar(imageUrl, itemModifier, null, 1.3943089F, 0.0F,
                                new ProductDescriptionClick(), composer, 3072, 20);
                        index = nextIndex;
                        context = imageContext;
                    }
                }
                composer.E();
            }
            // The closing spacer uses vertical (8) as its size and the l() background, ending the
            // section before the Divider that ProductParams places next.
            k_2 spacerModifier = n1_2.j(n1_2.i(k_2.a_2.a, 0.0F, 1), vertical);
            Object spacerColorsMarker = s_2.a;
            d.e_2.c(h_2.C(spacerModifier, composer.m(b0.s_2.a_5).l(), null, 2), composer, 0);
        }
        b2_2 scope = composer.L();
        if (scope != null) {
            // Same restart pattern as SellerInfo: the block reruns ProductDescription with the
            // resolved view model, changed | 1 and the same defaults.
            ProductDetailViewModel capturedViewModel = resolvedViewModel;
            final class ProductDescriptionBlock extends m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    g_2 restartComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ProductDetailPageKt.ProductDescription(capturedViewModel, restartComposer, changed | 1, defaults);
                    return p_2.a;
                }

                public ProductDescriptionBlock() {
                    super(2);
                }
            }
            scope.a(new ProductDescriptionBlock());
        }
    }

    /**
     * Top-level column of the page, scrolled by scrollState, which is created here when bit 2 of
     * defaults is set; it calls every other function of this class in a fixed order. Unlike the
     * other functions that take a view model, a defaulted viewModel is not looked up here; only
     * its slot bits change.
     */
    public static final void ProductParams(ProductDetailViewModel viewModel, q2_2 scrollState, g_2 parent, int changed,
            int defaults) {
        int dirty = changed;
        lb.l_2.d(viewModel, "viewModel");
        g_2 composer = parent.v(76907231);
        Object invocationMarker = s_2.a;
        // For the viewModel slot, defaults bit 1 forces 6 without calling J; otherwise an empty
        // slot gets 4 or 2 from J(viewModel). Example: changed 0 and defaults 1 give dirty 6.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.J(viewModel) ? 4 : 2) | changed;
        }
        q2_2 resolvedScrollState;
        // Bits 4 to 6 (mask 0x70) are the scrollState slot, filled with 32 or 16 by the same rule,
        // and always with 16 when the scroll state is defaulted.
        if ((changed & 0x70) == 0) {
            int scrollChanged;
            if ((defaults & 2) == 0) {
                resolvedScrollState = scrollState;
                if (composer.J(scrollState)) {
                    scrollChanged = 32;
                } else {
                    scrollChanged = 16;
                }
            } else {
                resolvedScrollState = scrollState;
                scrollChanged = 16;
            }
            dirty |= scrollChanged;
        } else {
            resolvedScrollState = scrollState;
        }
        // (dirty & 0x5b) must equal 0x12: bits 1 and 4 set, bits 0, 3 and 6 clear. Example: 2 | 16
        // = 0x12 passes, so the body is skipped when A() is true; a viewModel slot of 4 leaves bit
        // 1 clear and the body runs, while the 6 set for a defaulted view model still passes
        // because bit 2 is outside the mask.
        if ((dirty & 0x5b ^ 0x12) == 0 && composer.A()) {
            composer.e();
        } else {
            composer.u();
            // On a rerun (bit 0 set) with r() false, the scroll state the block handed back is
            // kept, and its slot is cleared if it came from the default; on other runs a defaulted
            // scroll state is replaced by i2_2.b(0, composer, 1) and the slot is cleared as well.
            if ((changed & 1) != 0 && !composer.r()) {
                composer.e();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                resolvedScrollState = i2_2.b(0, composer, 1);
                dirty &= ~0x70;
            }
            composer.H();
            // promptRes is read as the expand flag and toastRes as the bottom padding, with
            // Boolean.FALSE and 58 passed alongside them to n0.d_2.b; the field names are used as
            // they stand.
            Boolean isExpand = (Boolean) n0.d_2.b(viewModel.promptRes, Boolean.FALSE, composer).getValue();
            Integer bottomPadding = (Integer) n0.d_2.b(viewModel.toastRes, 58, composer).getValue();
            ProductForBuyer product = (ProductForBuyer) n0.d_2.a(viewModel.product, composer).getValue();
            k_2.a_2 companion;
            k_2.a_2 spacerCompanion = companion = k_2.a_2.a;
            k_2 scrollModifier = i2_2.c(companion, resolvedScrollState, true, null, false, 12);
            lb.l_2.c(bottomPadding, "bottomPadding");
            // Unboxing makes a null bottomPadding fail here with NullPointerException at the
            // latest; the int then becomes the last of the four values of columnModifier.
            int bottomPaddingValue = bottomPadding;
            float zeroPadding = 0;
            k_2 columnModifier = h_2.S(scrollModifier, zeroPadding, zeroPadding, zeroPadding, bottomPaddingValue);
            composer.f(-1113030915);
            s.d_2 arrangement = s.d_2.a;
            x_2 columnPolicy = s.q_2.a(s.d_2.d, r0.a_2.a_3.n, composer, 0);
            composer.f(1376089394);
            d2.b_2 density = composer.m(q0_2.e_4);
            l_2 layoutDirection = composer.m(q0_2.k_3);
            g2_2 viewConfiguration = composer.m(q0_2.o_3);
            Objects.requireNonNull(m1.a_2.X);
            kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
            q_2<d2_2<m1.a_2>, g_2, Integer, p_2> content = k1.p_2.a(columnModifier);
            if (!(composer.I() instanceof f0.d_2)) {
                h_2.M();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.s();
            }
            composer.G();
            d.e_2.w(composer, columnPolicy, m1.a_2.a_3.e_4);
            d.e_2.w(composer, density, m1.a_2.a_3.d_4);
            d.e_2.w(composer, layoutDirection, m1.a_2.a_3.f);
            d2_2 updater = d0_2.a(composer, viewConfiguration, m1.a_2.a_3.g, composer);
            Integer zero = 0;
            ((m0.b_2) (Object) content).Q(updater, composer, zero);
            composer.f(2058660585);
            composer.f(276693625);
            // Children get the viewModel slot of dirty plus bit 3; & binds before |, so dirty 4
            // gives 12 and dirty 6 gives 14. Since the slot is already filled, the children skip
            // their own J call, and bit 3 makes (x & 0xb) ^ 2 non-zero, so ProductSummary,
            // SellerInfo and ProductDescription always run their bodies when called from here.
            int childChanged = dirty & 0xe | 8;
            // Section order on the page is summary, auto-trade type, seller row, parameters,
            // description and trade mode, with a Divider after AutoTradeType, SellerInfo, the
            // parameter block and ProductDescription; moving a call moves its section.
            ProductSummary(viewModel, composer, childChanged, 0);
            // Functions without parameters get changed 0, the only value for which their skip test
            // can pass.
            AutoTradeType(composer, 0);
            Divider(composer, 0);
            SellerInfo(viewModel, composer, childChanged, 0);
            Divider(composer, 0);
            SectionTitle(s0_2.J(art.netease.R.string.product_detail__product_params, composer), composer, 0);
            String categoryLabel = s0_2.J(art.netease.R.string.product_detail__product_category, composer);
            // dimension starts as "" here but is only filled, and only shown, in the expanded
            // branch.
            String dimension = "";
            String category;
            // A null product or categoryDesc shows an empty value; the category row itself is
            // always drawn.
            if (product == null || (category = product.categoryDesc) == null) {
                category = "";
            }
            ParamRow(categoryLabel, category, composer, 0);
            String formatLabel = s0_2.J(art.netease.R.string.product_detail__file_format, composer);
            List<String> formats;
            String formatText;
            if (product != null && (formats = product.fileFormatDesc) != null) {
                formatText = u_2.O0(formats, "\u3001", null, null, 0, null, null, 62);
            } else {
                formatText = "";
            }
            ParamRow(formatLabel, formatText, composer, 0);
            lb.l_2.c(isExpand, "isExpand");
            // With isExpand false only ExpandButton is drawn; with true, the colour mode and
            // dimension rows and a spacer of size 8 on the l() background take its place. Nothing
            // in this class sets promptRes back to false.
            if (isExpand) {
                composer.f(1729279365);
                String colorModeLabel = s0_2.J(art.netease.R.string.product_detail__color_mode, composer);
                String colorMode;
                if (product == null || (colorMode = product.colorModeDesc) == null) {
                    colorMode = "";
                }
                ParamRow(colorModeLabel, colorMode, composer, 0);
                String dimensionLabel = s0_2.J(art.netease.R.string.product_detail__dimension, composer);
                if (product != null) {
                    String dimensionDesc = product.dimensionDesc;
                    if (dimensionDesc != null) {
                        dimension = dimensionDesc;
                    }
                }
                ParamRow(dimensionLabel, dimension, composer, 0);
                d.e_2.c(n1_2.j(h_2.C(n1_2.i(spacerCompanion, 0.0F, 1), composer.m(b0.s_2.a_5).l(), null, 2), 8),
                        composer, 0);
                composer.E();
            } else {
                composer.f(1729279923);
                final class ExpandToggle extends m_2 implements kb.a_2 {
                    @Override
                    public Object s() {
                        // Posts TRUE to promptRes through j; when ProductParams next reads
                        // promptRes and gets TRUE, it takes the expanded branch and the button is
                        // replaced by the two extra rows.
                        viewModel.promptRes.j(Boolean.TRUE);
                        return p_2.a;
                    }

                    public ExpandToggle() {
                        super(0);
                    }
                }
                // A new ExpandToggle is created on each run; ExpandButton decides from J(onClick)
                // whether to rebuild its cached click wrapper.
                ExpandButton(new ExpandToggle(), composer, 0);
                composer.E();
            }
            Divider(composer, 0);
            ProductDescription(viewModel, composer, childChanged, 0);
            Divider(composer, 0);
            TradeModeSection(composer, 0);
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }
        b2_2 scope = composer.L();
        if (scope != null) {
            // The rerun gets the resolved scroll state, including one created here from the
            // default, so a rerun with r() false keeps using that same state.
            q2_2 capturedScrollState = resolvedScrollState;
            final class ProductParamsBlock extends m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    g_2 restartComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ProductDetailPageKt.ProductParams(viewModel, capturedScrollState, restartComposer, changed | 1,
                            defaults);
                    return p_2.a;
                }

                public ProductParamsBlock() {
                    super(2);
                }
            }
            scope.a(new ProductParamsBlock());
        }
    }

    /**
     * Draws the top of the page: an image (the selected SKU's when one is set, otherwise the
     * product cover), a spacer, the price row, tags when present and the product name, all on the
     * l() background. Two layout callbacks post values derived from coordinates to errorRes and
     * pageTitleRes. viewModel defaulting and restart work as in SellerInfo.
     */
    public static final void ProductSummary(ProductDetailViewModel viewModel, g_2 parent, int changed, int defaults) {
        int dirty = changed;
        g_2 composer = parent.v(574262117);
        ProductDetailViewModel resolvedViewModel;
        if ((changed & 0xe) == 0) {
            int viewModelChanged;
            if ((defaults & 1) == 0) {
                resolvedViewModel = viewModel;
                if (composer.J(viewModel)) {
                    viewModelChanged = 4;
                } else {
                    viewModelChanged = 2;
                }
            } else {
                resolvedViewModel = viewModel;
                viewModelChanged = 2;
            }
            dirty = viewModelChanged | changed;
        } else {
            resolvedViewModel = viewModel;
        }
        if ((dirty & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            composer.u();
            if ((changed & 1) != 0 && !composer.r()) {
                composer.e();
            } else if ((defaults & 1) != 0) {
                // Default view model taken from the current ViewModelStoreOwner.
                composer.f(564614654);
                Object invocationMarker = s_2.a;
                c3.a_2 storeOwners = c3.a_2.a_5;
                e0_2 storeOwner = c3.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                a0_2 created = d2.i_2.x(ProductDetailViewModel.class, storeOwner, null, null, composer, 0);
                composer.E();
                resolvedViewModel = (ProductDetailViewModel) created;
            }
            // summaryViewModel is assigned once so the local classes below can capture it.
            ProductDetailViewModel summaryViewModel = resolvedViewModel;
            composer.H();
            ProductForBuyer product = (ProductForBuyer) n0.d_2.a(summaryViewModel.product, composer).getValue();
            k_2.a_2 companion = k_2.a_2.a;
            k_2 fillWidth = n1_2.i(companion, 0.0F, 1);
            Object colorsMarker = s_2.a;
            l1_2<b0.r_2> colors = b0.s_2.a_5;
            // Reports the measured width of the summary column to the view model.
            final class ProductSummaryWidth extends m_2 implements kb.l_2 {
                @Override
                public Object W(Object coordinatesArg) {
                    k1.m_2 coordinates = (k1.m_2) coordinatesArg;
                    lb.l_2.d(coordinates, "coordinates");
                    // coordinates.d() passes through d2.j_2.c and the result is posted to errorRes
                    // with j; the field name is used as it stands.
                    summaryViewModel.errorRes.j(d2.j_2.c(coordinates.d()));
                    return p_2.a;
                }

                public ProductSummaryWidth() {
                    super(1);
                }
            }
            // The callback wraps the background modifier of the whole summary column, not any
            // single child.
            k_2 measuredModifier = l0.a_2.K(h_2.C(fillWidth, composer.m(colors).l(), null, 2),
                    new ProductSummaryWidth());
            composer.f(-1113030915);
            s.d_2 arrangement = s.d_2.a;
            x_2 columnPolicy = s.q_2.a(s.d_2.d, r0.a_2.a_3.n, composer, 0);
            composer.f(1376089394);
            l1_2<d2.b_2> localDensity = q0_2.e_4;
            d2.b_2 density = composer.m(localDensity);
            l1_2<l_2> localLayoutDirection = q0_2.k_3;
            l_2 layoutDirection = composer.m(localLayoutDirection);
            l1_2<g2_2> localViewConfiguration = q0_2.o_3;
            g2_2 viewConfiguration = composer.m(localViewConfiguration);
            Objects.requireNonNull(m1.a_2.X);
            kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
            q_2<d2_2<m1.a_2>, g_2, Integer, p_2> content = k1.p_2.a(measuredModifier);
            if (!(composer.I() instanceof f0.d_2)) {
                h_2.M();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.s();
            }
            composer.G();
            kb.p_2<m1.a_2, x_2, p_2> setMeasurePolicy = m1.a_2.a_3.e_4;
            d.e_2.w(composer, columnPolicy, setMeasurePolicy);
            kb.p_2<m1.a_2, d2.b_2, p_2> setDensity = m1.a_2.a_3.d_4;
            d.e_2.w(composer, density, setDensity);
            kb.p_2<m1.a_2, l_2, p_2> setLayoutDirection = m1.a_2.a_3.f;
            d.e_2.w(composer, layoutDirection, setLayoutDirection);
            kb.p_2<m1.a_2, g2_2, p_2> setViewConfiguration = m1.a_2.a_3.g;
            d2_2 updater = d0_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer zero = 0;
            ((m0.b_2) (Object) content).Q(updater, composer, zero);
            composer.f(2058660585);
            composer.f(276693625);
            // selectedSku from selectedSku.d() chooses the image branch below; it is read once per
            // run.
            MediaManagement selectedSku = summaryViewModel.selectedSku.d();
            // Reports the measured width of the cover image to the view model.
            final class ProductSummaryHeight extends m_2 implements kb.l_2 {
                @Override
                public Object W(Object coordinatesArg) {
                    k1.m_2 coordinates = (k1.m_2) coordinatesArg;
                    lb.l_2.d(coordinates, "coordinates");
                    // Same transform as ProductSummaryWidth, but the value comes from the image's
                    // coordinates and goes to pageTitleRes.
                    summaryViewModel.pageTitleRes.j(d2.j_2.c(coordinates.d()));
                    return p_2.a;
                }

                public ProductSummaryHeight() {
                    super(1);
                }
            }
            // imageModifier carries the callback into both branches, so pageTitleRes is written
            // whichever image is shown.
            k_2 imageModifier = l0.a_2.K(companion, new ProductSummaryHeight());
            // Example: a selected SKU whose localMedia has a uri draws that uri's string; with
            // selectedSku null the product's coverUrl goes to blurredAvatar, and a null product
            // passes null.
            if (selectedSku != null) {
                composer.f(506876396);
                LocalMedia localMedia = selectedSku.localMedia;
                Uri uri;
                String url;
                if (localMedia != null && (uri = localMedia.uri) != null) {
                    url = uri.toString();
                } else {
                    url = null;
                }
                if (url == null) {
                    Media media = selectedSku.media;
                    if (media != null) {
                        url = media.url;
                        if (url == null) {
                            url = "";
                        }
                    } else {
                        url = "";
                    }
                }
                q3.a_2 painter = d2.k_2.p(url, null, null, null, 0, composer, 0, 30);
                k1.d_2 crop = k1.d_2.a_2.b;
                // 0.89498806F is used both as the SKU image ratio here and as the blurredAvatar
                // ratio in the else branch; keep the two equal.
                f1_2.a(painter, null, h_2.z(n1_2.i(imageModifier, 0.0F, 1), 0.89498806F, false, 2), null, crop, 0.0F,
                        null, composer, 24624, 104);
                composer.E();
            } else {
                composer.f(506876831);
                AvatarImageKt.blurredAvatar(product == null ? null : product.coverUrl, imageModifier, null, 0.89498806F,
                        0, null, composer, 27648, 36);
                composer.E();
            }
            // Spacer of 12 on the l() background between the image and the price row.
            d.e_2.c(h_2.C(n1_2.j(n1_2.i(companion, 0.0F, 1), 12), composer.m(colors).l(), null, 2), composer, 0);
            k_2 priceBackground = h_2.C(n1_2.i(companion, 0.0F, 1), composer.m(colors).l(), null, 2);
            float horizontal = 16;
            float zeroPadding = 0;
            // Only the two side values are 16; top and bottom are 0.
            k_2 priceModifier = h_2.S(priceBackground, horizontal, zeroPadding, horizontal, zeroPadding);
            r0.a_2.c_2 centerVertically = r0.a_2.a_3.l;
            composer.f(-1989997165);
            // The price row reuses the density, layout direction and view configuration locals and
            // the setters of the column, and writes them together through b0.e0_2.a.
            x_2 rowPolicy = h1_2.a(s.d_2.b, centerVertically, composer, 48);
            composer.f(1376089394);
            d2.b_2 rowDensity = composer.m(localDensity);
            l_2 rowLayoutDirection = composer.m(localLayoutDirection);
            g2_2 rowViewConfiguration = composer.m(localViewConfiguration);
            q_2<d2_2<m1.a_2>, g_2, Integer, p_2> rowContent = k1.p_2.a(priceModifier);
            if (!(composer.I() instanceof f0.d_2)) {
                h_2.M();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.s();
            }
            resolvedViewModel = summaryViewModel;
            d2_2 rowUpdater = b0.e0_2.a(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity,
                    setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration,
                    setViewConfiguration, composer);
            Integer rowZero = 0;
            ((m0.b_2) (Object) rowContent).Q(rowUpdater, composer, rowZero);
            composer.f(2058660585);
            composer.f(-326682362);
            k_2 currencyModifier = h_2.S(companion, zeroPadding, 2, zeroPadding, zeroPadding);
            l1_2<w4.b_2> appColors = j_2.a;
            long currencyColor = composer.m(appColors).c;
            l1_2<f_2> typography = j_2.c_4;
            e5_2.c("\u00a5", currencyModifier, currencyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, composer.m(typography).p, composer, 6, 0, 32760);
            long amountColor = composer.m(appColors).c;
            String amount;
            // A null product or a null from formatAmount leaves the amount empty, while the
            // currency sign is still drawn.
            if (product == null || (amount = CommonUtilsKt.formatAmount(product.price)) == null) {
                amount = "";
            }
            e5_2.c(amount, null, amountColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    composer.m(typography).m, composer, 0, 0, 32762);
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
            k_2 spacerWidth = n1_2.i(companion, 0.0F, 1);
            float smallSpacer = 6;
            // Spacer of 6 between the price row and the tags; a second spacer of 6 follows the
            // tags.
            d.e_2.c(h_2.C(n1_2.j(spacerWidth, smallSpacer), composer.m(colors).l(), null, 2), composer, 0);
            List<Tag> tags;
            // getAllTags is called only for a non-null product; a null list means nothing is drawn
            // between the two spacers of 6.
            if (product == null) {
                tags = null;
            } else {
                tags = product.getAllTags();
            }
            composer.f(574264636);
            if (tags != null) {
                k_2 tagsModifier = h_2.S(h_2.C(n1_2.i(companion, 0.0F, 1), composer.m(colors).l(), null, 2),
                        horizontal, zeroPadding, horizontal, zeroPadding);
                float tagSpacing = 4;
                List tagList = tags;
                final class ProductSummaryTags extends m_2 implements kb.p_2 {
                    @Override
                    public Object R(Object composerArg, Object changedArg) {
                        g_2 tagComposer = (g_2) composerArg;
                        // The tag lambda has its own skip test on changedArg, the same (x & 0xb)
                        // == 2 rule, before it walks the list.
                        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && tagComposer.A()) {
                            tagComposer.e();
                        } else {
                            // One TagKt.Tag per tag, in list order, each given the tag's name as
                            // it is.
                            Iterator<Tag> iterator = tagList.iterator();
                            while (iterator.hasNext()) {
                                TagKt.Tag(iterator.next().name, tagComposer, 0);
                            }
                        }
                        return p_2.a;
                    }

                    public ProductSummaryTags() {
                        super(2);
                    }
                }
                // tagSpacing (4) is passed to h4.b_2.b in two parameter positions, together with
                // the tag lambda wrapped by l0.a_2.u.
                h4.b_2.b(tagsModifier, null, null, tagSpacing, null, tagSpacing, null,
                        (kb.p_2) l0.a_2.u(composer, -819889643, true, new ProductSummaryTags()), composer, 12782592, 86);
            }
            composer.E();
            d.e_2.c(h_2.C(n1_2.j(n1_2.i(companion, 0.0F, 1), smallSpacer), composer.m(colors).l(), null, 2), composer,
                    0);
            long nameColor = composer.m(colors).g();
            String name;
            // A null product or name gives "".
            if (product == null || (name = product.name) == null) {
                name = "";
            }
            w_2 nameStyle = composer.m(k5_2.a_5).e;
            e5_2.c(name, h_2.S(h_2.C(n1_2.i(companion, 0.0F, 1), composer.m(colors).l(), null, 2), horizontal,
                    zeroPadding, horizontal, zeroPadding), nameColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, nameStyle, composer, 0, 0, 32760);
            // Closing spacer of 8 on the l() background after the name.
            d.e_2.c(h_2.C(n1_2.j(n1_2.i(companion, 0.0F, 1), 8), composer.m(colors).l(), null, 2), composer, 0);
        }
        b2_2 scope = composer.L();
        if (scope != null) {
            // Same restart pattern as SellerInfo, with the resolved view model, changed | 1 and
            // the same defaults.
            ProductDetailViewModel capturedViewModel = resolvedViewModel;
            final class ProductSummaryBlock extends m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    g_2 restartComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ProductDetailPageKt.ProductSummary(capturedViewModel, restartComposer, changed | 1, defaults);
                    return p_2.a;
                }

                public ProductSummaryBlock() {
                    super(2);
                }
            }
            scope.a(new ProductSummaryBlock());
        }
    }

    /**
     * Draws a full-width clickable block: a spacer of 8, a row with the expand label and the arrow
     * icon, and a spacer of 16. A click ends up calling onClick.s().
     */
    public static final void ExpandButton(kb.a_2<p_2> onClick, g_2 parent, int changed) {
        g_2 composer = parent.v(616650931);
        // One-parameter form of the slot logic: onClick's slot gets 4 or 2 from J(onClick) when
        // empty, and the body is skipped only when (dirty & 0xb) == 2 and A() is true.
        if ((((changed & 0xe) == 0 ? (composer.J(onClick) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0
                && composer.A()) {
            composer.e();
        } else {
            k_2.a_2 companion = k_2.a_2.a;
            k_2 fillWidth = n1_2.i(companion, 0.0F, 1);
            Object colorsMarker = s_2.a;
            k_2 background = d5.a_2.a(composer.m(b0.s_2.a_5), fillWidth, null, 2, composer, -3686930);
            Object rememberMarker = s_2.a;
            // The click wrapper is cached in the composer: a new ExpandButtonClick is built and
            // stored with x only when J(onClick) is true or g() returns the g_2.a_2.b marker;
            // otherwise the wrapper from g() is reused. Each wrapper calls the onClick it captured
            // when it was built.
            boolean onClickChanged = composer.J(onClick);
            Object remembered = composer.g();
            if (onClickChanged || remembered == g_2.a_2.b) {
                final class ExpandButtonClick extends m_2 implements kb.a_2 {
                    @Override
                    public Object s() {
                        onClick.s();
                        return p_2.a;
                    }

                    public ExpandButtonClick() {
                        super(0);
                    }
                }
                remembered = new ExpandButtonClick();
                composer.x(remembered);
            }
            composer.E();
            // The cached wrapper, not onClick itself, is what goes into clickableModifier through
            // n_2.d.
            k_2 clickableModifier = n_2.d(background, false, null, null, (kb.a_2) remembered, 7);
            composer.f(-1113030915);
            s.d_2 arrangement = s.d_2.a;
            x_2 columnPolicy = s.q_2.a(s.d_2.d, r0.a_2.a_3.n, composer, 0);
            composer.f(1376089394);
            l1_2<d2.b_2> localDensity = q0_2.e_4;
            d2.b_2 density = composer.m(localDensity);
            l1_2<l_2> localLayoutDirection = q0_2.k_3;
            l_2 layoutDirection = composer.m(localLayoutDirection);
            l1_2<g2_2> localViewConfiguration = q0_2.o_3;
            g2_2 viewConfiguration = composer.m(localViewConfiguration);
            m1.a_2.a_3 nodeCompanion = m1.a_2.X;
            Objects.requireNonNull(nodeCompanion);
            kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
            q_2<d2_2<m1.a_2>, g_2, Integer, p_2> content = k1.p_2.a(clickableModifier);
            if (!(composer.I() instanceof f0.d_2)) {
                h_2.M();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.s();
            }
            d.d_2.a(composer, composer, "composer", nodeCompanion);
            kb.p_2<m1.a_2, x_2, p_2> setMeasurePolicy = m1.a_2.a_3.e_4;
            d.e_2.w(composer, columnPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            kb.p_2<m1.a_2, d2.b_2, p_2> setDensity = m1.a_2.a_3.d_4;
            d.e_2.w(composer, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            kb.p_2<m1.a_2, l_2, p_2> setLayoutDirection = m1.a_2.a_3.f;
            d.e_2.w(composer, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            kb.p_2<m1.a_2, g2_2, p_2> setViewConfiguration = m1.a_2.a_3.g;
            d2_2 updater = d.a_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
            Integer zero = 0;
            ((m0.b_2) (Object) content).Q(updater, composer, zero);
            composer.f(2058660585);
            composer.f(276693625);
            // Top spacer of 8 inside the clickable column.
            d.e_2.c(n1_2.j(n1_2.i(companion, 0.0F, 1), 8), composer, 6);
            k_2 rowModifier = n1_2.i(companion, 0.0F, 1);
            s.d_2.e_2 center = s.d_2.f;
            r0.a_2.c_2 centerVertically = r0.a_2.a_3.l;
            composer.f(-1989997165);
            // The row uses center for its arrangement and centerVertically for alignment, so the
            // label and arrow stay together in the middle.
            x_2 rowPolicy = h1_2.a(center, centerVertically, composer, 54);
            composer.f(1376089394);
            d2.b_2 rowDensity = composer.m(localDensity);
            l_2 rowLayoutDirection = composer.m(localLayoutDirection);
            g2_2 rowViewConfiguration = composer.m(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            q_2<d2_2<m1.a_2>, g_2, Integer, p_2> rowContent = k1.p_2.a(rowModifier);
            if (!(composer.I() instanceof f0.d_2)) {
                h_2.M();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.s();
            }
            d2_2 rowUpdater = b0.a_2.a(composer, composer, "composer", nodeCompanion, composer, rowPolicy,
                    setMeasurePolicy, nodeCompanion, composer, rowDensity, setDensity, nodeCompanion, composer,
                    rowLayoutDirection, setLayoutDirection, nodeCompanion, composer, rowViewConfiguration,
                    setViewConfiguration, composer, "composer", composer);
            Integer rowZero = 0;
            ((m0.b_2) (Object) rowContent).Q(rowUpdater, composer, rowZero);
            String expandText = z4.a_2.a(composer, 2058660585, -326682362, art.netease.R.string.product_detail__expand,
                    composer);
            float horizontal = 4;
            float zeroPadding = 0;
            k_2 textModifier = h_2.S(companion, horizontal, zeroPadding, horizontal, zeroPadding);
            l1_2<f_2> typography = j_2.c_4;
            Object typographyMarker = s_2.a;
            w_2 textStyle = composer.m(typography).f;
            Object textColorMarker = s_2.a;
            // The label uses field f of the typography and the g() colour passed through r_2.c
            // with 0.41666666.
            e5_2.c(expandText, textModifier, r_2.c(composer.m(b0.s_2.a_5).g(), 0.41666666F, 0.0F, 0.0F, 0.0F, 14), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32760);
            // Arrow icon from its drawable resource, with "" as its content description.
            f1_2.a(m1.d_2.u(art.netease.R.drawable.product_detail__ic_expand_arrow_16, composer, 0), "", null, null,
                    null, 0.0F, null, composer, 56, 124);
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            // Bottom spacer of 16 inside the clickable column.
            d.e_2.c(n1_2.j(n1_2.i(companion, 0.0F, 1), 16), composer, 6);
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }
        b2_2 scope = composer.L();
        if (scope != null) {
            final class ExpandButtonBlock extends m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    g_2 restartComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun passes the same onClick with changed | 1.
                    ProductDetailPageKt.ExpandButton(onClick, restartComposer, changed | 1);
                    return p_2.a;
                }

                public ExpandButtonBlock() {
                    super(2);
                }
            }
            scope.a(new ExpandButtonBlock());
        }
    }

    /**
     * Draws one label–value row arranged with s.d_2.h and aligned with r0.a_2.a_3.k; the label
     * colour is g() passed through r_2.c with 0.75, the value colour is g() directly. Both strings
     * are shown as given, including "".
     */
    public static final void ParamRow(String label, String value, g_2 parent, int changed) {
        int dirty = changed;
        g_2 composer = parent.v(-456117652);
        // The label slot uses bits 1 to 3 (4 or 2) and the value slot bits 4 to 6 (32 or 16), each
        // filled from J only when the caller left it empty.
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(label) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.J(value) ? 32 : 16;
        }
        // Skipping needs the label slot at 2 and the value slot at 16. Example: changed 0 with J
        // false for both gives 2 | 16 = 0x12, the xor is 0, and the body is skipped if A() is
        // true.
        if ((dirty & 0x5b ^ 0x12) == 0 && composer.A()) {
            composer.e();
        } else {
            k_2 fillWidth = n1_2.i(k_2.a_2.a, 0.0F, 1);
            Object colorsMarker = s_2.a;
            // Row modifier: full width, the l() background, and 16 and 8 passed to h_2.Q.
            k_2 rowModifier = h_2.Q(h_2.C(fillWidth, composer.m(b0.s_2.a_5).l(), null, 2), 16, 8);
            s.d_2 arrangement = s.d_2.a;
            s.d_2.e_2 spaceBetween = s.d_2.h;
            composer.f(-1989997165);
            Object rowMarker = s_2.a;
            x_2 rowPolicy = h1_2.a(spaceBetween, r0.a_2.a_3.k, composer, 6);
            composer.f(1376089394);
            d2.b_2 density = composer.m(q0_2.e_4);
            l_2 layoutDirection = composer.m(q0_2.k_3);
            g2_2 viewConfiguration = composer.m(q0_2.o_3);
            m1.a_2.a_3 nodeCompanion = m1.a_2.X;
            Objects.requireNonNull(nodeCompanion);
            kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
            q_2<d2_2<m1.a_2>, g_2, Integer, p_2> content = k1.p_2.a(rowModifier);
            if (!(composer.I() instanceof f0.d_2)) {
                h_2.M();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.s();
            }
            d.d_2.a(composer, composer, "composer", nodeCompanion);
            d.e_2.w(composer, rowPolicy, m1.a_2.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            d.e_2.w(composer, density, m1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            d.e_2.w(composer, layoutDirection, m1.a_2.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            d2_2 updater = d.a_2.a(composer, viewConfiguration, m1.a_2.a_3.g, composer, "composer", composer);
            Integer zero = 0;
            ((m0.b_2) (Object) content).Q(updater, composer, zero);
            composer.f(2058660585);
            composer.f(-326682362);
            l1_2<f_2> labelTypography = j_2.c_4;
            Object labelTypographyMarker = s_2.a;
            w_2 labelStyle = composer.m(labelTypography).f;
            Object labelColorMarker = s_2.a;
            // The label's own slot, dirty & 0xe, is forwarded as changed to e5_2.c.
            e5_2.c(label, null, r_2.c(composer.m(b0.s_2.a_5).g(), 0.75F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, null, labelStyle, composer, dirty & 0xe, 0, 32762);
            l1_2<f_2> valueTypography = j_2.c_4;
            Object valueTypographyMarker = s_2.a;
            w_2 valueStyle = composer.m(valueTypography).f;
            Object valueColorMarker = s_2.a;
            // >> binds before &, so the value slot is shifted down to bits 1 to 3: dirty 0x12
            // gives 0x12 >> 3 = 2, dirty 0x24 gives 4, matching the encoding the label's slot
            // uses.
            e5_2.c(value, null, composer.m(b0.s_2.a_5).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, valueStyle, composer, dirty >> 3 & 0xe, 0, 32762);
            d.c_2.a(composer);
        }
        b2_2 scope = composer.L();
        if (scope != null) {
            final class ParamRowBlock extends m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    g_2 restartComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ProductDetailPageKt.ParamRow(label, value, restartComposer, changed | 1);
                    return p_2.a;
                }

                public ParamRowBlock() {
                    super(2);
                }
            }
            scope.a(new ParamRowBlock());
        }
    }

    /**
     * Draws a section heading in style c of the typography, in the g() colour, on the l()
     * background.
     */
    public static final void SectionTitle(String title, g_2 parent, int changed) {
        int dirty = changed;
        g_2 composer = parent.v(950020069);
        // The title slot is filled from J(title) only when the caller left bits 1 to 3 empty; the
        // skip test is then the same (dirty & 0xb) == 2 rule as SellerInfo.
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(title) ? 4 : 2) | changed;
        }
        if ((dirty & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            int modifierZ = k_2.Z;
            k_2 fillWidth = n1_2.i(k_2.a_2.a, 0.0F, 1);
            Object colorsMarker = s_2.a;
            k_2 background = h_2.C(fillWidth, composer.m(b0.s_2.a_5).l(), null, 2);
            float padding = 16;
            // Values 16, 16, 16 and 8 as passed to h_2.S; only the last is smaller.
            k_2 titleModifier = h_2.S(background, padding, padding, padding, 8);
            Object textColorMarker = s_2.a;
            long textColor = composer.m(b0.s_2.a_5).g();
            l1_2<f_2> typography = j_2.c_4;
            Object typographyMarker = s_2.a;
            // The title slot, dirty & 0xe, is forwarded to e5_2.c.
            e5_2.c(title, titleModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    composer.m(typography).c, composer, dirty & 0xe, 0, 32760);
        }
        b2_2 scope = composer.L();
        if (scope != null) {
            final class SectionTitleBlock extends m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    g_2 restartComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun passes the same title with changed | 1.
                    ProductDetailPageKt.SectionTitle(title, restartComposer, changed | 1);
                    return p_2.a;
                }

                public SectionTitleBlock() {
                    super(2);
                }
            }
            scope.a(new SectionTitleBlock());
        }
    }

    /**
     * Draws the trade mode section: a row with the title and the auto label, a description, and
     * two numbered GuideText steps with a line in a box between them. Having no parameters, its
     * skip test looks only at changed == 0.
     */
    public static final void TradeModeSection(g_2 parent, int changed) {
        g_2 composer = parent.v(-1008477235);
        if (changed == 0 && composer.A()) {
            composer.e();
        } else {
            k_2.a_2 companion = k_2.a_2.a;
            k_2 fillWidth = n1_2.i(companion, 0.0F, 1);
            Object colorsMarker = s_2.a;
            k_2 background = h_2.C(fillWidth, composer.m(b0.s_2.a_5).l(), null, 2);
            r0.a_2.c_2 centerVertically = r0.a_2.a_3.l;
            composer.f(-1989997165);
            Object rowMarker = s_2.a;
            s.d_2 arrangement = s.d_2.a;
            x_2 rowPolicy = h1_2.a(s.d_2.b, centerVertically, composer, 48);
            composer.f(1376089394);
            l1_2<d2.b_2> localDensity = q0_2.e_4;
            d2.b_2 density = composer.m(localDensity);
            l1_2<l_2> localLayoutDirection = q0_2.k_3;
            l_2 layoutDirection = composer.m(localLayoutDirection);
            l1_2<g2_2> localViewConfiguration = q0_2.o_3;
            g2_2 viewConfiguration = composer.m(localViewConfiguration);
            m1.a_2.a_3 nodeCompanion = m1.a_2.X;
            Objects.requireNonNull(nodeCompanion);
            kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
            // The row's modifier adds only width and background; the padding is placed on the
            // texts inside it.
            q_2<d2_2<m1.a_2>, g_2, Integer, p_2> content = k1.p_2.a(background);
            if (!(composer.I() instanceof f0.d_2)) {
                h_2.M();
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
            Objects.requireNonNull(nodeCompanion);
            kb.p_2<m1.a_2, x_2, p_2> setMeasurePolicy = m1.a_2.a_3.e_4;
            d.e_2.w(composer, rowPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            kb.p_2<m1.a_2, d2.b_2, p_2> setDensity = m1.a_2.a_3.d_4;
            d.e_2.w(composer, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            kb.p_2<m1.a_2, l_2, p_2> setLayoutDirection = m1.a_2.a_3.f;
            d.e_2.w(composer, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            kb.p_2<m1.a_2, g2_2, p_2> setViewConfiguration = m1.a_2.a_3.g;
            d.e_2.w(composer, viewConfiguration, setViewConfiguration);
            // Here the view configuration is also written with d.e_2.w and the updater is made
            // directly as new d2_2<>(composer) after i(), instead of through d.a_2.a or d0_2.a as
            // elsewhere; the connector box below repeats this exact sequence.
            composer.i();
            lb.l_2.d(composer, "composer");
            d2_2 updater = new d2_2<>(composer);
            Integer zero = 0;
            ((m0.b_2) (Object) content).Q(updater, composer, zero);
            composer.f(2058660585);
            composer.f(-326682362);
            String tradeModeTitle = s0_2.J(art.netease.R.string.product_detail__trade_mode, composer);
            float padding = 16;
            float zeroPadding = 0;
            // Title padding values are 16, 16, 0 and 16 as passed to h_2.S.
            k_2 titleModifier = h_2.S(companion, padding, padding, zeroPadding, padding);
            Object titleColorMarker = s_2.a;
            long titleColor = composer.m(b0.s_2.a_5).g();
            l1_2<f_2> typography = j_2.c_4;
            Object typographyMarker = s_2.a;
            e5_2.c(tradeModeTitle, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, composer.m(typography).c, composer, 0, 0, 32760);
            String tradeModeAuto = s0_2.J(art.netease.R.string.product_detail__trade_mode_auto, composer);
            float labelPadding = 4;
            k_2 labelModifier = h_2.S(companion, labelPadding, zeroPadding, labelPadding, zeroPadding);
            l1_2<f_2> labelTypography = j_2.c_4;
            Object labelTypographyMarker = s_2.a;
            w_2 labelStyle = composer.m(labelTypography).d;
            Object labelColorMarker = s_2.a;
            // The auto label uses style d and the g() colour passed through r_2.c with 0.25,
            // unlike the 0.75 used for the description below.
            e5_2.c(tradeModeAuto, labelModifier, r_2.c(composer.m(b0.s_2.a_5).g(), 0.25F, 0.0F, 0.0F, 0.0F, 14), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle, composer, 0, 0, 32760);
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            String description = s0_2.J(art.netease.R.string.product_detail__auto_trade_description, composer);
            k_2 descriptionWidth = n1_2.i(companion, 0.0F, 1);
            Object descriptionBackgroundMarker = s_2.a;
            k_2 descriptionBackground = h_2.C(descriptionWidth, composer.m(b0.s_2.a_5).l(), null, 2);
            float sectionPadding = 16;
            float noPadding = 0;
            // Description padding values are 16, 0, 16 and 16.
            k_2 descriptionModifier = h_2.S(descriptionBackground, sectionPadding, noPadding, sectionPadding,
                    sectionPadding);
            Object descriptionColorMarker = s_2.a;
            long descriptionColor = r_2.c(composer.m(b0.s_2.a_5).g(), 0.75F, 0.0F, 0.0F, 0.0F, 14);
            l1_2<f_2> descriptionTypography = j_2.c_4;
            Object descriptionTypographyMarker = s_2.a;
            e5_2.c(description, descriptionModifier, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, composer.m(descriptionTypography).f, composer, 0, 0, 32760);
            k_2 stepOneWidth = n1_2.i(companion, 0.0F, 1);
            Object stepOneMarker = s_2.a;
            // Step 1: GuideText gets the number 1, the step-1 string and a full-width modifier
            // with the l() background and sectionPadding and noPadding through h_2.Q.
            GuideTextKt.GuideText(h_2.Q(h_2.C(stepOneWidth, composer.m(b0.s_2.a_5).l(), null, 2), sectionPadding,
                    noPadding), 1, s0_2.J(art.netease.R.string.product_detail__auto_trade_method_step_1, composer), 0L,
                    0L, 0.0F, composer, 48, 56);
            // Vertical connector line between the two steps.
            k_2 connectorSize = n1_2.i(n1_2.j(companion, sectionPadding), 0.0F, 1);
            Object connectorMarker = s_2.a;
            // 26 is the first of the four padding values and the rest are 0; the modifier also
            // carries sectionPadding as size, full width and the l() background.
            k_2 connectorModifier = h_2.S(h_2.C(connectorSize, composer.m(b0.s_2.a_5).l(), null, 2), 26, noPadding,
                    noPadding, noPadding);
            composer.f(-1990474327);
            // The box's policy comes from s.i_2.d with r0.a_2.a_3.b and false.
            x_2 boxPolicy = s.i_2.d(r0.a_2.a_3.b, false, composer, 0);
            composer.f(1376089394);
            d2.b_2 boxDensity = composer.m(localDensity);
            l_2 boxLayoutDirection = composer.m(localLayoutDirection);
            g2_2 boxViewConfiguration = composer.m(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            q_2<d2_2<m1.a_2>, g_2, Integer, p_2> boxContent = k1.p_2.a(connectorModifier);
            if (!(composer.I() instanceof f0.d_2)) {
                h_2.M();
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
            Objects.requireNonNull(nodeCompanion);
            d.e_2.w(composer, boxPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            d.e_2.w(composer, boxDensity, setDensity);
            Objects.requireNonNull(nodeCompanion);
            d.e_2.w(composer, boxLayoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            d.e_2.w(composer, boxViewConfiguration, setViewConfiguration);
            composer.i();
            lb.l_2.d(composer, "composer");
            d2_2 boxUpdater = new d2_2<>(composer);
            Integer boxZero = 0;
            ((m0.b_2) (Object) boxContent).Q(boxUpdater, composer, boxZero);
            composer.f(2058660585);
            composer.f(-1253629305);
            // The line is sized with n1_2.n(companion, 1) and n1_2.g, and is coloured with j(),
            // unlike the l() used for the rest of this section.
            k_2 lineModifier = n1_2.g(n1_2.n(companion, 1), 0.0F, 1);
            Object lineColorMarker = s_2.a;
            d.e_2.c(h_2.C(lineModifier, composer.m(b0.s_2.a_5).j(), null, 2), composer, 0);
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            k_2 stepTwoWidth = n1_2.i(companion, 0.0F, 1);
            Object stepTwoMarker = s_2.a;
            // Step 2 repeats the step-1 call with the number 2 and the step-2 string.
            GuideTextKt.GuideText(h_2.Q(h_2.C(stepTwoWidth, composer.m(b0.s_2.a_5).l(), null, 2), sectionPadding,
                    noPadding), 2, s0_2.J(art.netease.R.string.product_detail__auto_trade_method_step_2, composer), 0L,
                    0L, 0.0F, composer, 48, 56);
        }
        b2_2 scope = composer.L();
        if (scope != null) {
            final class TradeModeBlock extends m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    g_2 restartComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 is never zero, so a rerun always runs the body.
                    ProductDetailPageKt.TradeModeSection(restartComposer, changed | 1);
                    return p_2.a;
                }

                public TradeModeBlock() {
                    super(2);
                }
            }
            scope.a(new TradeModeBlock());
        }
    }

    /**
     * Draws one row: the auto-trade icon, a label, a small dot and a description, separated by
     * spacers of 4. Having no parameters, its skip test looks only at changed == 0.
     */
    public static final void AutoTradeType(g_2 parent, int changed) {
        g_2 composer = parent.v(314394608);
        if (changed == 0 && composer.A()) {
            composer.e();
        } else {
            r0.a_2.c_2 centerVertically = r0.a_2.a_3.l;
            k_2.a_2 companion = k_2.a_2.a;
            k_2 fillWidth = n1_2.i(companion, 0.0F, 1);
            Object colorsMarker = s_2.a;
            k_2 background = h_2.C(fillWidth, composer.m(b0.s_2.a_5).l(), null, 2);
            float padding = 16;
            // Padding values 16, 0, 16 and 16 on top of the full-width l() background.
            k_2 rowModifier = h_2.S(background, padding, 0, padding, padding);
            composer.f(-1989997165);
            Object rowMarker = s_2.a;
            s.d_2 arrangement = s.d_2.a;
            x_2 rowPolicy = h1_2.a(s.d_2.b, centerVertically, composer, 48);
            composer.f(1376089394);
            d2.b_2 density = composer.m(q0_2.e_4);
            l_2 layoutDirection = composer.m(q0_2.k_3);
            g2_2 viewConfiguration = composer.m(q0_2.o_3);
            m1.a_2.a_3 nodeCompanion = m1.a_2.X;
            Objects.requireNonNull(nodeCompanion);
            kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
            q_2<d2_2<m1.a_2>, g_2, Integer, p_2> content = k1.p_2.a(rowModifier);
            if (!(composer.I() instanceof f0.d_2)) {
                h_2.M();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.s();
            }
            d.d_2.a(composer, composer, "composer", nodeCompanion);
            d.e_2.w(composer, rowPolicy, m1.a_2.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            d.e_2.w(composer, density, m1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            d.e_2.w(composer, layoutDirection, m1.a_2.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            d2_2 updater = d.a_2.a(composer, viewConfiguration, m1.a_2.a_3.g, composer, "composer", composer);
            Integer zero = 0;
            ((m0.b_2) (Object) content).Q(updater, composer, zero);
            composer.f(2058660585);
            composer.f(-326682362);
            // Icon from its drawable resource, with "" as its content description.
            f1_2.a(m1.d_2.u(art.netease.R.drawable.product_detail__ic_auto_trade_16, composer, 0), "", null, null, null,
                    0.0F, null, composer, 56, 124);
            float gap = 4;
            d.e_2.c(n1_2.n(companion, gap), composer, 6);
            String autoType = s0_2.J(art.netease.R.string.product_detail__trade_type_auto, composer);
            l1_2<f_2> typeTypography = j_2.c_4;
            Object typeTypographyMarker = s_2.a;
            w_2 typeStyle = composer.m(typeTypography).h;
            Object typeColorMarker = s_2.a;
            // The label uses style h and the g() colour passed through r_2.c with 0.75.
            e5_2.c(autoType, null, r_2.c(composer.m(b0.s_2.a_5).g(), 0.75F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, typeStyle, composer, 0, 0, 32762);
            d.e_2.c(n1_2.n(companion, gap), composer, 6);
            k_2 dotSize = n1_2.l(companion, 3);
            Object dotColorMarker = s_2.a;
            // The dot has size 3, its colour is g() passed through r_2.c with 0.41666666, and
            // y.g_2.a(6) is its shape argument to h_2.B; s.i_2.a draws it.
            s.i_2.a(h_2.B(dotSize, r_2.c(composer.m(b0.s_2.a_5).g(), 0.41666666F, 0.0F, 0.0F, 0.0F, 14),
                    y.g_2.a(6)), composer, 0);
            d.e_2.c(n1_2.n(companion, gap), composer, 6);
            String autoDescription = s0_2.J(art.netease.R.string.product_detail__trade_type_auto_description,
                    composer);
            l1_2<f_2> descriptionTypography = j_2.c_4;
            Object descriptionTypographyMarker = s_2.a;
            w_2 descriptionStyle = composer.m(descriptionTypography).h;
            Object descriptionColorMarker = s_2.a;
            // The description shares the dot's 0.41666666 colour and the label's style h.
            e5_2.c(autoDescription, null, r_2.c(composer.m(b0.s_2.a_5).g(), 0.41666666F, 0.0F, 0.0F, 0.0F, 14), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, descriptionStyle, composer, 0, 0, 32762);
            d.c_2.a(composer);
        }
        b2_2 scope = composer.L();
        if (scope != null) {
            final class AutoTradeTypeBlock extends m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    g_2 restartComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun passes changed | 1, which is never zero, so the body always runs.
                    ProductDetailPageKt.AutoTradeType(restartComposer, changed | 1);
                    return p_2.a;
                }

                public AutoTradeTypeBlock() {
                    super(2);
                }
            }
            scope.a(new AutoTradeTypeBlock());
        }
    }
}
