/*
 * Builds a commission detail screen from functions that read a CommissionDetail from the view
 * model's detail state and draw it as stacked sections. CommissionDetailContent lays out a column
 * that calls Header, UserInfo, Description, ArtworkParams and TradeDescription in that order, with
 * Separators.section between them. It passes one view model to the first four. Each function that
 * takes a view model looks one up through the owner from c3.a_2 when bit 1 of defaults is set, and
 * puts empty strings in place of missing fields, so a null detail draws blank text instead of
 * failing. Every function works out change bits for its arguments, may skip its body, and then
 * registers on the scope from composer.L() an object that calls it again with changed | 1. Header
 * writes the title's measured size back into the view model's titleSize, and Description starts an
 * image viewer activity when a description image is tapped.
 */
package app.commissiondetail.ui;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.platform.y_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.e0_2;

import b0.d0_2;
import b0.e5_2;
import b0.k5_2;

import com.netease.a42.commission_detail.CommissionDetailViewModel;
import com.netease.a42.commission_detail.model.CommissionDetail;
import com.netease.a42.commission_detail.model.DescriptionImage;
import com.netease.a42.core.model.User;
import com.netease.a42.tag.model.Tag;

import d.e_2;
import d.h_2;

import d2.i_2;
import d2.l_2;

import f0.b2_2;
import f0.d2_2;
import f0.g_2;
import f0.l1_2;
import f0.s_2;

import image.Images;

import app.contract.ImageViewerArgs;
import imageviewer.ImageViewerItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import ui.layout.s0_2;
import ui.layout.x_2;

import kb.q_2;

import lb.m_2;

import p.f1_2;
import p.i2_2;
import p.q2_2;

import r0.k_2;

import s.h1_2;
import s.n1_2;
import s.s1_2;

import separator.Separators;

import step.StepViews;

import tag.TagViews;

import app.theme.AppTypography;
import theme.TypographyLocals;

import w0.r_2;

import ya.p_2;

import za.u_2;

/**
 * Holds only static functions and no fields, so all state comes from the view model, the detail it
 * exposes and the composer passed in.
 */
public final class CommissionDetailPage {
    /**
     * Draws one full-width row: the publisher's avatar at size 32, then the nickname. changed and
     * defaults follow the scheme the other sections use. Bit 1 of defaults asks for the view model
     * to be looked up instead of taken from the argument. Bit 1 of changed is set only by the
     * restart object registered at the end.
     */
    public static final void UserInfo(CommissionDetailViewModel viewModel, g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        g_2 composer = parentComposer.v(755232130);
        Object marker = s_2.a;
        CommissionDetailViewModel model;
        // The function classifies viewModel itself only when the caller left bits 0xe clear. It
        // records 4 when composer.J(viewModel) is true and 2 otherwise. A view model marked as
        // defaulted always records 2, because the argument is not the value that will be used.
        if ((changed & 0xe) == 0) {
            int viewModelBits;
            if ((defaults & 1) == 0) {
                model = viewModel;
                if (composer.J(viewModel)) {
                    viewModelBits = 4;
                } else {
                    viewModelBits = 2;
                }
            } else {
                model = viewModel;
                viewModelBits = 2;
            }
            dirty = viewModelBits | changed;
        } else {
            model = viewModel;
        }
        // Because ^ binds looser than &, this tests (dirty & 0xb) == 2. Example: dirty 2 gives 2,
        // so the body may be skipped when composer.A() is true. dirty 4 gives 0 and the row is
        // drawn. A restart carries bit 1, giving 3 and forcing a redraw. A caller passing 8, as
        // CommissionDetailContent does, leaves 10 here, and the body always runs.
        if ((dirty & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            composer.u();
            // On a restart where composer.r() is false, composer.e() is called and the model
            // captured by the previous run is kept. Only a first run with bit 1 of defaults set
            // reaches the lookup below.
            if ((changed & 1) != 0 && !composer.r()) {
                composer.e();
            } else if ((defaults & 1) != 0) {
                composer.f(564614654);
                c3.a_2 ownerLocal = c3.a_2.a_5;
                e0_2 owner = c3.a_2.a(composer);
                // Without an owner no view model can be created, so the call fails here with
                // IllegalStateException rather than carrying on with a null model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // The created instance replaces the argument in model. That same value is later
                // captured by the restart object, so a restart reuses it instead of the caller's
                // original argument.
                a0_2 created = i_2.x(CommissionDetailViewModel.class, owner, null, null, composer, 0);
                composer.E();
                model = (CommissionDetailViewModel) created;
            }
            composer.H();
            // value is the current CommissionDetail, or null while there is none. Every field read
            // below checks for null before using it.
            CommissionDetail value = (CommissionDetail) n0.d_2.a(model.detail, composer).getValue();
            k_2 modifierRoot = k_2.a_2.a;
            k_2 fillWidth = n1_2.i(modifierRoot, 0.0F, 1);
            Object marker2 = s_2.a;
            // The row is full width, gets its background from the colors local, and is then given
            // padding 16 and 10 through h_2.Q.
            k_2 rowModifier = h_2.Q(h_2.C(fillWidth, composer.m(b0.s_2.a_5).l(), null, 2), 16, 10);
            r0.a_2.c_2 verticalAlignment = r0.a_2.a_3.l;
            composer.f(-1989997165);
            s.d_2 arrangementMarker = s.d_2.a;
            x_2 measurePolicy = h1_2.a(s.d_2.b, verticalAlignment, composer, 48);
            composer.f(1376089394);
            d2.b_2 density = composer.m(q0_2.e_4);
            l_2 layoutDirection = composer.m(q0_2.k_3);
            g2_2 viewConfiguration = composer.m(q0_2.o_3);
            m1.a_2.a_3 nodeCompanion = m1.a_2.X;
            Objects.requireNonNull(nodeCompanion);
            kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
            q_2<d2_2<m1.a_2>, g_2, Integer, p_2> layoutContent = k1.p_2.a(rowModifier);
            // Composition stops with a throw if composer.I() is not an f0.d_2. Every layout node
            // built in this class checks this before doing anything else.
            if (!(composer.I() instanceof f0.d_2)) {
                h_2.M();
                throw null;
            }
            composer.z();
            // When composer.p() is true the node factory goes to composer.n; otherwise
            // composer.s() is called. In both cases the measure policy, density, layout direction
            // and view configuration are written to the node next, in that fixed order.
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.s();
            }
            ((d.d_2) null).a(composer, composer, "composer", nodeCompanion);
            e_2.w(composer, measurePolicy, m1.a_2.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            e_2.w(composer, density, m1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            e_2.w(composer, layoutDirection, m1.a_2.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            d2_2 skippableUpdater = ((d.a_2) null).a(composer, viewConfiguration, m1.a_2.a_3.g, composer, "composer", composer);
            Integer zero = 0;
            ((m0.b_2) (Object) layoutContent).Q(skippableUpdater, composer, zero);
            composer.f(2058660585);
            composer.f(-326682362);
            User user;
            String avatarUrl;
            // The avatar URL is null when either the detail or its user is missing. Images.avatar
            // receives that null unchanged.
            if (value != null && (user = value.user) != null) {
                avatarUrl = user.avatar;
            } else {
                avatarUrl = null;
            }
            float avatarSize = 32;
            lb.l_2.d(modifierRoot, "<this>");
            lb.l_2.d(verticalAlignment, "alignment");
            // The avatar gets an s1_2 built from the row's own vertical alignment, so avatar and
            // row share r0.a_2.a_3.l.
            s1_2 alignModifier = new s1_2(verticalAlignment, e1_2.b);
            modifierRoot.m(alignModifier);
            Images.avatar(avatarUrl, avatarSize, alignModifier, null, composer, 48, 8);
            // nickname stays "" unless the detail, its user and the user's nickname are all
            // present. A missing publisher therefore draws an empty name rather than the text
            // "null".
            String nickname = "";
            if (value != null) {
                User publisher = value.user;
                if (publisher != null) {
                    String name = publisher.nickname;
                    if (name != null) {
                        nickname = name;
                    }
                }
            }
            float zeroPadding = 0;
            // h_2.S receives 8 followed by three zeros to set the name apart from the avatar.
            k_2 nameModifier = h_2.S(modifierRoot, 8, zeroPadding, zeroPadding, zeroPadding);
            l1_2<AppTypography> typographyLocal = TypographyLocals.localTypography;
            Object marker3 = s_2.a;
            s1.w_2 nameStyle = composer.m(typographyLocal).body12Medium;
            Object marker4 = s_2.a;
            e5_2.c(nickname, nameModifier, r_2.c(composer.m(b0.s_2.a_5).g(), 0.75F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null, 0L, null,
                    null, 0L, 2, false, 1, null, nameStyle, composer, 0, 3120, 22520);
            ((d.c_2) null).a(composer);
        }
        // Re-run with the same arguments when the scope is invalidated.
        b2_2 scope = composer.L();
        // composer.L() can return null. In that case nothing is registered and this call is never
        // re-run.
        if (scope != null) {
            CommissionDetailViewModel restartModel = model;
            // The restart object ignores the changed argument it receives and always re-enters
            // with the original changed plus bit 1. It keeps the same defaults, so the restart
            // branch above decides whether the model is looked up again.
            final class UserInfoRestart extends m_2 implements kb.p_2 {
                @Override
                public Object R(Object next, Object changedArg) {
                    g_2 nextComposer = (g_2) next;
                    ((Number) changedArg).intValue();
                    CommissionDetailPage.UserInfo(restartModel, nextComposer, changed | 1, defaults);
                    return p_2.a;
                }

                public UserInfoRestart() {
                    super(2);
                }
            }
            scope.a(new UserInfoRestart());
        }
    }

    /**
     * Draws the description section: the section title, the description text, then each
     * description image between separators. Tapping an image opens the viewer on the detail's full
     * image list, starting at that image. View model lookup, skipping and restart work as in
     * UserInfo.
     */
    public static final void Description(CommissionDetailViewModel viewModel, g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        g_2 composer = parentComposer.v(697645079);
        Object marker = s_2.a;
        CommissionDetailViewModel model;
        if ((changed & 0xe) == 0) {
            int viewModelBits;
            if ((defaults & 1) == 0) {
                model = viewModel;
                if (composer.J(viewModel)) {
                    viewModelBits = 4;
                } else {
                    viewModelBits = 2;
                }
            } else {
                model = viewModel;
                viewModelBits = 2;
            }
            dirty = viewModelBits | changed;
        } else {
            model = viewModel;
        }
        // This is the same (dirty & 0xb) == 2 skip test as in UserInfo. Bit 8 from
        // CommissionDetailContent also stops the skip here.
        if ((dirty & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            composer.u();
            if ((changed & 1) != 0 && !composer.r()) {
                composer.e();
            } else if ((defaults & 1) != 0) {
                composer.f(564614654);
                c3.a_2 ownerLocal = c3.a_2.a_5;
                e0_2 owner = c3.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                a0_2 created = i_2.x(CommissionDetailViewModel.class, owner, null, null, composer, 0);
                composer.E();
                model = (CommissionDetailViewModel) created;
            }
            composer.H();
            // value can be null. Both the text and the image list below fall back when it is.
            CommissionDetail value = (CommissionDetail) n0.d_2.a(model.detail, composer).getValue();
            // The context is read during composition so that each image's click handler can
            // capture it. The handler runs later and needs a context to build the Intent.
            Context context = composer.m(y_2.b_5);
            k_2.a_2 modifierRoot = k_2.a_2.a;
            k_2 fillWidth = n1_2.i(modifierRoot, 0.0F, 1);
            l1_2<b0.r_2> colorsLocal = b0.s_2.a_5;
            k_2 columnModifier = a_2.a(composer.m(colorsLocal), fillWidth, null, 2, composer, -1113030915);
            s.d_2 arrangementMarker = s.d_2.a;
            x_2 measurePolicy = s.q_2.a(s.d_2.d, r0.a_2.a_3.n, composer, 0);
            composer.f(1376089394);
            d2.b_2 density = composer.m(q0_2.e_4);
            l_2 layoutDirection = composer.m(q0_2.k_3);
            g2_2 viewConfiguration = composer.m(q0_2.o_3);
            Objects.requireNonNull(m1.a_2.X);
            kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
            q_2<d2_2<m1.a_2>, g_2, Integer, p_2> layoutContent = k1.p_2.a(columnModifier);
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
            e_2.w(composer, measurePolicy, m1.a_2.a_3.e_4);
            e_2.w(composer, density, m1.a_2.a_3.d_4);
            e_2.w(composer, layoutDirection, m1.a_2.a_3.f);
            d2_2 skippableUpdater = d0_2.a(composer, viewConfiguration, m1.a_2.a_3.g, composer);
            Integer zero = 0;
            ((m0.b_2) (Object) layoutContent).Q(skippableUpdater, composer, zero);
            composer.f(2058660585);
            composer.f(276693625);
            // The section heading comes from a string resource. It is passed with changed 0, so
            // SectionTitle classifies the string itself.
            SectionTitle(s0_2.J(art.netease.R.string.commission_detail__detail_description, composer), composer, 0);
            k_2 textBackground = h_2.C(n1_2.i(modifierRoot, 0.0F, 1), composer.m(colorsLocal).l(), null, 2);
            float horizontalPadding = 16;
            k_2 textModifier = h_2.Q(textBackground, horizontalPadding, 8);
            String description;
            // The text is "" when the detail or its description is null, so the text call always
            // gets a non-null string.
            if (value == null || (description = value.description) == null) {
                description = "";
            }
            s1.w_2 textStyle = composer.m(k5_2.a_5).j;
            e5_2.c(description, textModifier, r_2.c(composer.m(colorsLocal).g(), 0.75F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, textStyle, composer, 0, 0, 32760);
            // images is null when there is no detail. A null list skips the loop entirely, leaving
            // only the separator after it.
            CommissionDetail detail = value;
            Iterable images;
            if (detail == null) {
                images = null;
            } else {
                images = detail.descriptionImages;
            }
            composer.f(-2110819540);
            // Each image is wrapped by one separator before it and one after it, and one more
            // separator follows the loop. Example: three images produce separator, image 0,
            // separator, separator, image 1, separator, separator, image 2, separator, then the
            // final one, seven separators in all.
            if (images != null) {
                int index = 0;
                for (Object item : images) {
                    int nextIndex = index + 1;
                    // index becomes negative only if it wraps past Integer.MAX_VALUE. That path
                    // calls o8.a_2.k0() and then throws.
                    if (index < 0) {
                        o8.a_2.k0();
                        throw null;
                    }
                    DescriptionImage image = (DescriptionImage) item;
                    Separators.item(false, false, composer, 0, 3);
                    String fileUrl = image.fileUrl;
                    k_2 imageModifier = h_2.Q(k_2.a_2.a, horizontalPadding, 0);
                    // These copies exist because a local class may capture only effectively final
                    // locals. context is reassigned at the bottom of the loop and index changes on
                    // every pass, so neither can be captured directly. Each iteration gets its own
                    // launchContext and position.
                    Context launchContext = context;
                    int position = index;
                    // Opens the image viewer on all description images, starting at the tapped one.
                    final class OpenImageViewer extends m_2 implements kb.a_2 {
                        @Override
                        public Object s() {
                            // The click handler rebuilds the viewer list when it runs, reading
                            // detail.descriptionImages again instead of the loop's images
                            // variable. It creates one ImageViewerItem per image, holding that
                            // image's fileUrl, in the same order as the loop, so position indexes
                            // the tapped image.
                            ArrayList list = new ArrayList<>();
                            Iterable allImages = detail.descriptionImages;
                            ArrayList added = new ArrayList<>(za.q_2.r0(allImages, 10));
                            for (DescriptionImage each : (Iterable<DescriptionImage>) allImages) {
                                added.add(Boolean.valueOf(list.add(new ImageViewerItem(null, each.fileUrl, null, null, null, null,
                                        61))));
                            }
                            Context viewerContext = launchContext;
                            int startIndex = position;
                            lb.l_2.d(viewerContext, "context");
                            lb.l_2.d(list, "images");
                            // Example: tapping the second of three images gives startIndex 1 and a
                            // three-item list, so the viewer opens on that image. ImageViewerArgs
                            // gets null for its middle argument.
                            ImageViewerArgs args = new ImageViewerArgs(startIndex, null, list);
                            lb.l_2.d(viewerContext, "context");
                            lb.l_2.d("com.netease.a42.image_viewer_app.ImageViewerActivity", "className");
                            lb.l_2.d(args, "args");
                            lb.l_2.d(viewerContext, "context");
                            lb.l_2.d("com.netease.a42.image_viewer_app.ImageViewerActivity", "className");
                            lb.l_2.d(args, "args");
                            // The target activity is named only by a class-name string through
                            // ComponentName. The args travel under the "_arg" extra. The finished
                            // intent is then passed together with the context to d_2.a.
                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(viewerContext,
                                    "com.netease.a42.image_viewer_app.ImageViewerActivity"));
                            intent.putExtra("_arg", args);
                            d_2.a(viewerContext, "context", intent, "launchIntent", intent);
                            return p_2.a;
                        }

                        public OpenImageViewer() {
                            super(0);
                        }
                    }
                    // A new OpenImageViewer is created for every image on every composition. Each
                    // instance carries its own position and the shared detail.
                    Images.networkImage(fileUrl, imageModifier, null, 1.3943089F, 0.0F, new OpenImageViewer(), composer, 3072, 20);
                    Separators.item(false, false, composer, 0, 3);
                    index = nextIndex;
                    context = launchContext;
                }
            }
            // Description, ArtworkParams and CommissionDetailContent all end their column with the
            // same E, E, F, E, E sequence. The f calls opened above and these closing calls must
            // change together.
            composer.E();
            Separators.item(false, false, composer, 0, 3);
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }
        // Re-run with the same arguments when the scope is invalidated.
        b2_2 scope = composer.L();
        if (scope != null) {
            CommissionDetailViewModel restartModel = model;
            final class DescriptionRestart extends m_2 implements kb.p_2 {
                @Override
                public Object R(Object next, Object changedArg) {
                    g_2 nextComposer = (g_2) next;
                    ((Number) changedArg).intValue();
                    CommissionDetailPage.Description(restartModel, nextComposer, changed | 1, defaults);
                    return p_2.a;
                }

                public DescriptionRestart() {
                    super(2);
                }
            }
            scope.a(new DescriptionRestart());
        }
    }

    /**
     * This is the scrolling column that holds every section. It has two defaultable arguments.
     * viewModel uses bit 1 of defaults and change bits 0xe. scrollState uses bit 2 of defaults and
     * change bits 0x70.
     */
    public static final void CommissionDetailContent(CommissionDetailViewModel viewModel, q2_2 scrollState, g_2 parentComposer, int changed, int defaults) {
        g_2 composer = parentComposer.v(1526520745);
        Object marker = s_2.a;
        int dirty;
        if ((changed & 0xe) == 0) {
            // A defaulted argument always records the "unchanged" code: 2 for viewModel, 16 for
            // scrollState. Otherwise composer.J chooses between 4 and 2, or between 32 and 16.
            dirty = ((defaults & 1) == 0 && composer.J(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= (defaults & 2) == 0 && composer.J(scrollState) ? 32 : 16;
        }
        // (dirty & 0x5b) == 0x12 holds only when both arguments recorded their unchanged codes,
        // for example 2 | 16 = 0x12. Any changed argument adds 4 or 32 and breaks the match. A
        // restart's bit 1 makes it 0x13, so a restart always runs the body.
        if ((dirty & 0x5b ^ 0x12) == 0 && composer.A()) {
            composer.e();
        } else {
            composer.u();
            // On a restart with composer.r() false, the stored arguments are reused. The change
            // bits of each defaulted argument are cleared from dirty. Because sectionChanged is
            // built from dirty, a defaulted view model is then forwarded with only bit 8.
            if ((changed & 1) != 0 && !composer.r()) {
                composer.e();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if ((defaults & 1) != 0) {
                    composer.f(564614654);
                    c3.a_2 ownerLocal = c3.a_2.a_5;
                    e0_2 owner = c3.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    // The looked-up instance replaces the viewModel parameter itself. This is why
                    // the restart object copies it into restartModel after this point rather than
                    // capturing the parameter.
                    a0_2 created = i_2.x(CommissionDetailViewModel.class, owner, null, null, composer, 0);
                    composer.E();
                    viewModel = (CommissionDetailViewModel) created;
                    dirty &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    // A missing scroll state is created by i2_2.b with 0 as its first argument. It
                    // replaces the parameter, so the restart object captures the created state.
                    scrollState = i2_2.b(0, composer, 1);
                    dirty &= ~0x70;
                }
            }
            composer.H();
            k_2 fillWidth = n1_2.i(k_2.a_2.a, 0.0F, 1);
            float zeroPadding = 0;
            // h_2.S gets 56 in its last slot and zeros elsewhere. The scroll modifier is then
            // stacked on top, bound to scrollState.
            k_2 paddedModifier = h_2.S(fillWidth, zeroPadding, zeroPadding, zeroPadding, 56);
            Object marker2 = s_2.a;
            k_2 scrollModifier = i2_2.c(h_2.C(paddedModifier, composer.m(b0.s_2.a_5).a(), null, 2), scrollState, true, null, false, 12);
            composer.f(-1113030915);
            s.d_2 arrangementMarker = s.d_2.a;
            x_2 measurePolicy = s.q_2.a(s.d_2.d, r0.a_2.a_3.n, composer, 0);
            composer.f(1376089394);
            d2.b_2 density = composer.m(q0_2.e_4);
            l_2 layoutDirection = composer.m(q0_2.k_3);
            g2_2 viewConfiguration = composer.m(q0_2.o_3);
            m1.a_2.a_3 nodeCompanion = m1.a_2.X;
            Objects.requireNonNull(nodeCompanion);
            kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
            q_2<d2_2<m1.a_2>, g_2, Integer, p_2> layoutContent = k1.p_2.a(scrollModifier);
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
            ((d.d_2) null).a(composer, composer, "composer", nodeCompanion);
            e_2.w(composer, measurePolicy, m1.a_2.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            e_2.w(composer, density, m1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            e_2.w(composer, layoutDirection, m1.a_2.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            d2_2 skippableUpdater = ((d.a_2) null).a(composer, viewConfiguration, m1.a_2.a_3.g, composer, "composer", composer);
            Integer zero = 0;
            ((m0.b_2) (Object) layoutContent).Q(skippableUpdater, composer, zero);
            composer.f(2058660585);
            composer.f(276693625);
            // & binds tighter than |, so this is (dirty & 0xe) | 8: the view model's recorded bits
            // plus 8. Example: dirty & 0xe of 2 gives 10. Each section then keeps 10 as its dirty
            // value, and since 10 & 0xb is 10, not 2, no section skips while this column is being
            // drawn.
            int sectionChanged = dirty & 0xe | 8;
            Header(viewModel, composer, sectionChanged, 0);
            // Separators.section appears only between sections, so five sections have four
            // separators and none after TradeDescription.
            Separators.section(false, false, composer, 0, 3);
            UserInfo(viewModel, composer, sectionChanged, 0);
            Separators.section(false, false, composer, 0, 3);
            Description(viewModel, composer, sectionChanged, 0);
            Separators.section(false, false, composer, 0, 3);
            ArtworkParams(viewModel, composer, sectionChanged, 0);
            Separators.section(false, false, composer, 0, 3);
            // TradeDescription takes no data and gets changed 0. That is the only case in which it
            // can skip.
            TradeDescription(composer, 0);
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }
        // Re-run with the same arguments when the scope is invalidated.
        b2_2 scope = composer.L();
        if (scope != null) {
            CommissionDetailViewModel restartModel = viewModel;
            q2_2 restartScroll = scrollState;
            final class ContentRestart extends m_2 implements kb.p_2 {
                @Override
                public Object R(Object next, Object changedArg) {
                    g_2 nextComposer = (g_2) next;
                    ((Number) changedArg).intValue();
                    CommissionDetailPage.CommissionDetailContent(restartModel, restartScroll, nextComposer, changed | 1, defaults);
                    return p_2.a;
                }

                public ContentRestart() {
                    super(2);
                }
            }
            scope.a(new ContentRestart());
        }
    }

    /**
     * Draws the header: an optional row of tag chips, the title, a separator, the published-at
     * line, a small divider node, then a row holding the deadline group and the apply/select
     * counts. View model lookup, skipping and restart work as in UserInfo.
     */
    public static final void Header(CommissionDetailViewModel viewModel, g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        g_2 composer = parentComposer.v(1577716351);
        Object marker = s_2.a;
        CommissionDetailViewModel model;
        if ((changed & 0xe) == 0) {
            int viewModelBits;
            if ((defaults & 1) == 0) {
                model = viewModel;
                if (composer.J(viewModel)) {
                    viewModelBits = 4;
                } else {
                    viewModelBits = 2;
                }
            } else {
                model = viewModel;
                viewModelBits = 2;
            }
            dirty = viewModelBits | changed;
        } else {
            model = viewModel;
        }
        if ((dirty & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            composer.u();
            if ((changed & 1) != 0 && !composer.r()) {
                composer.e();
            } else if ((defaults & 1) != 0) {
                composer.f(564614654);
                c3.a_2 ownerLocal = c3.a_2.a_5;
                e0_2 owner = c3.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                a0_2 created = i_2.x(CommissionDetailViewModel.class, owner, null, null, composer, 0);
                composer.E();
                model = (CommissionDetailViewModel) created;
            }
            // headerModel is a fixed copy of the resolved model for TitleSizeListener to capture.
            // model itself is reassigned twice, so a local class cannot capture it.
            CommissionDetailViewModel headerModel = model;
            composer.H();
            CommissionDetail value = (CommissionDetail) n0.d_2.a(headerModel.detail, composer).getValue();
            // createAt is boxed from a primitive, so createdAt is non-null exactly when value is
            // non-null. The same holds for the deadline check below. Both texts are "" only when
            // there is no detail.
            Long createdAt = value == null ? null : Long.valueOf(value.createAt);
            String selectCountText = "";
            // Both times are multiplied by 1000 before formatting, for example 2 becomes 2000. The
            // published time goes to oa.a_2.a.c with flags false, true, false. The deadline goes
            // through oa.a_2.a with false, false and 6.
            String publishedAt = createdAt != null ? oa.a_2.a.c(value.createAt * 1000, false, true, false) : "";
            String deadline = (value == null ? null : Long.valueOf(value.deadline)) != null
                    ? oa.a_2.a(oa.a_2.a, value.deadline * 1000, false, false, 6) : "";
            ArrayList tagList;
            List tags;
            // Without a detail both tag variables stay null, which hides the tag row.
            if (value == null) {
                tagList = null;
                tags = null;
            } else {
                za.w_2 emptyTags = za.w_2.a;
                List<Tag> categoryTags = value.categoryTags;
                List<Tag> styleTags = value.styleTags;
                lb.l_2.d(categoryTags, "secondaryTags");
                lb.l_2.d(styleTags, "styleTags");
                // The combined list keeps a fixed order: the entries of za.w_2.a, then
                // categoryTags, then styleTags. A tag found in more than one list appears once per
                // list.
                tagList = new ArrayList<>();
                tags = tagList;
                tagList.addAll(emptyTags);
                tagList.addAll(categoryTags);
                tagList.addAll(styleTags);
            }
            k_2.a_2 modifierRoot = k_2.a_2.a;
            k_2 fillWidth = n1_2.i(modifierRoot, 0.0F, 1);
            l1_2<b0.r_2> colorsLocal = b0.s_2.a_5;
            k_2 background = h_2.C(fillWidth, composer.m(colorsLocal).l(), null, 2);
            float zeroPadding = 0;
            float sidePadding = 16;
            k_2 columnModifier = h_2.S(background, zeroPadding, zeroPadding, zeroPadding, sidePadding);
            composer.f(-1113030915);
            s.d_2 arrangementMarker = s.d_2.a;
            x_2 measurePolicy = s.q_2.a(s.d_2.d, r0.a_2.a_3.n, composer, 0);
            composer.f(1376089394);
            l1_2<d2.b_2> densityLocal = q0_2.e_4;
            d2.b_2 density = composer.m(densityLocal);
            l1_2<l_2> layoutDirectionLocal = q0_2.k_3;
            l_2 layoutDirection = composer.m(layoutDirectionLocal);
            l1_2<g2_2> viewConfigurationLocal = q0_2.o_3;
            g2_2 viewConfiguration = composer.m(viewConfigurationLocal);
            Objects.requireNonNull(m1.a_2.X);
            kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
            q_2<d2_2<m1.a_2>, g_2, Integer, p_2> layoutContent = k1.p_2.a(columnModifier);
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
            e_2.w(composer, measurePolicy, setMeasurePolicy);
            kb.p_2<m1.a_2, d2.b_2, p_2> setDensity = m1.a_2.a_3.d_4;
            e_2.w(composer, density, setDensity);
            kb.p_2<m1.a_2, l_2, p_2> setLayoutDirection = m1.a_2.a_3.f;
            e_2.w(composer, layoutDirection, setLayoutDirection);
            kb.p_2<m1.a_2, g2_2, p_2> setViewConfiguration = m1.a_2.a_3.g;
            d2_2 skippableUpdater = d0_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer zero = 0;
            ((m0.b_2) (Object) layoutContent).Q(skippableUpdater, composer, zero);
            n.q_2.a(composer, 2058660585, 276693625, 844560273);
            // The ternary yields 0 only when the list has at least one tag, so the tag row is
            // composed only then. A null or empty list adds no node and no spacing.
            if ((tagList == null || tagList.isEmpty() ? 1 : 0) == 0) {
                k_2 tagsModifier = h_2.S(modifierRoot, sidePadding, 12, sidePadding, zeroPadding);
                float tagSpacing = 4;
                List tagItems = tags;
                // The row content skips under the same (changedArg & 0xb) == 2 test as the
                // sections. Otherwise it draws one TagViews.tagChip per tag name, in list order,
                // reading the captured tagItems.
                final class TagRow extends m_2 implements kb.p_2 {
                    @Override
                    public Object R(Object next, Object changedArg) {
                        g_2 rowComposer = (g_2) next;
                        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && rowComposer.A()) {
                            rowComposer.e();
                        } else {
                            Iterator<Tag> iterator = tagItems.iterator();
                            while (iterator.hasNext()) {
                                TagViews.tagChip(iterator.next().name, rowComposer, 0);
                            }
                        }
                        return p_2.a;
                    }

                    public TagRow() {
                        super(2);
                    }
                }
                // The content lambda is wrapped through l0.a_2.u with its own key. tagSpacing 4 is
                // passed twice, in the fourth and sixth arguments.
                h4.b_2.b(tagsModifier, null, null, tagSpacing, null, tagSpacing, null, (kb.p_2) l0.a_2.u(composer, -819890591, true, new TagRow()), composer,
                        12782592, 86);
            }
            composer.E();
            long titleColor = composer.m(colorsLocal).g();
            String title;
            // The title falls back to "" when the detail or its title is null.
            if (value == null || (title = value.title) == null) {
                title = "";
            }
            s1.w_2 titleStyle = composer.m(k5_2.a_5).e;
            // Reports the laid-out size of the title to the view model.
            final class TitleSizeListener extends m_2 implements kb.l_2 {
                @Override
                public Object W(Object arg) {
                    k1.m_2 coordinates = (k1.m_2) arg;
                    lb.l_2.d(coordinates, "coordinates");
                    // Each time this listener is called it converts coordinates.d() with d2.j_2.c
                    // and stores the result through headerModel.titleSize.j. The view model's
                    // value therefore follows the latest measured title.
                    headerModel.titleSize.j(d2.j_2.c(coordinates.d()));
                    return p_2.a;
                }

                public TitleSizeListener() {
                    super(1);
                }
            }
            k_2 titleModifier = l0.a_2.K(h_2.S(n1_2.i(modifierRoot, 0.0F, 1), sidePadding, 8, sidePadding, zeroPadding), new TitleSizeListener());
            // model is set back to headerModel so that the restart object below captures the same
            // instance as the listener.
            model = headerModel;
            e5_2.c(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, 0, 0, 32760);
            Separators.item(false, false, composer, 0, 3);
            long faintColor = r_2.c(composer.m(colorsLocal).g(), 0.41666666F, 0.0F, 0.0F, 0.0F, 14);
            // The published line fills the string resource's single placeholder with publishedAt.
            // It is drawn in faintColor with the caption style.
            String publishedText = s0_2.K(art.netease.R.string.commission_detail__public_at_time, new Object[]{publishedAt}, composer);
            l1_2<AppTypography> typographyLocal = TypographyLocals.localTypography;
            s1.w_2 publishedStyle = composer.m(typographyLocal).caption;
            e5_2.c(publishedText, h_2.Q(n1_2.i(modifierRoot, 0.0F, 1), sidePadding, zeroPadding), faintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, publishedStyle, composer, 0, 0, 32760);
            // This standalone node is built from modifierRoot with nested padding, a full-width
            // n1_2.i and a size of 1 through n1_2.j. Its background comes from colors.a() and it
            // has no content.
            e_2.c(h_2.C(h_2.Q(n1_2.j(n1_2.i(h_2.Q(modifierRoot, zeroPadding, sidePadding), 0.0F, 1), 1), sidePadding, zeroPadding), composer.m(colorsLocal).a(), null, 2), composer, 0);
            k_2 infoRowModifier = h_2.Q(n1_2.i(modifierRoot, 0.0F, 1), sidePadding, zeroPadding);
            s.d_2.e_2 spaceBetween = s.d_2.h;
            composer.f(-1989997165);
            r0.a_2.c_2 rowAlignment = r0.a_2.a_3.k;
            // The info row uses the arrangement held in spaceBetween and alignment r0.a_2.a_3.k.
            // Its node factory and the four property setters are the ones already read for the
            // header column.
            x_2 rowPolicy = h1_2.a(spaceBetween, rowAlignment, composer, 6);
            composer.f(1376089394);
            d2.b_2 rowDensity = composer.m(densityLocal);
            l_2 rowLayoutDirection = composer.m(layoutDirectionLocal);
            g2_2 rowViewConfiguration = composer.m(viewConfigurationLocal);
            q_2<d2_2<m1.a_2>, g_2, Integer, p_2> rowContent = k1.p_2.a(infoRowModifier);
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
            // b0.e0_2.a takes in one call the four writes that UserInfo performs one by one:
            // measure policy, density, layout direction and view configuration.
            d2_2 rowUpdater = b0.e0_2.a(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
            Integer rowZero = 0;
            ((m0.b_2) (Object) rowContent).Q(rowUpdater, composer, rowZero);
            composer.f(2058660585);
            composer.f(-326682362);
            r0.a_2.c_2 deadlineAlignment = r0.a_2.a_3.l;
            // The deadline group is an inner row. An s1_2 built from r0.a_2.a_3.l is its modifier.
            s1_2 deadlineModifier = new s1_2(deadlineAlignment, e1_2.b);
            lb.l_2.d(deadlineModifier, "other");
            composer.f(-1989997165);
            x_2 deadlinePolicy = h1_2.a(s.d_2.b, rowAlignment, composer, 0);
            composer.f(1376089394);
            d2.b_2 deadlineDensity = composer.m(densityLocal);
            l_2 deadlineLayoutDirection = composer.m(layoutDirectionLocal);
            g2_2 deadlineViewConfiguration = composer.m(viewConfigurationLocal);
            q_2<d2_2<m1.a_2>, g_2, Integer, p_2> deadlineContent = k1.p_2.a(deadlineModifier);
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
            d2_2 deadlineUpdater = b0.e0_2.a(composer, composer, deadlinePolicy, setMeasurePolicy, composer, deadlineDensity, setDensity, composer, deadlineLayoutDirection, setLayoutDirection, composer, deadlineViewConfiguration, setViewConfiguration, composer);
            Integer deadlineZero = 0;
            ((m0.b_2) (Object) deadlineContent).Q(deadlineUpdater, composer, deadlineZero);
            composer.f(2058660585);
            composer.f(-326682362);
            // The deadline group draws a drawable resource followed by the deadline string. That
            // string fills its placeholder with the formatted deadline and is offset by iconGap 4.
            f1_2.a(m1.d_2.u(art.netease.R.drawable.commission_detail__ic_endtime_16, composer, 0), "", null, null, null,
                    0.0F, null, composer, 56, 124);
            float iconGap = 4;
            k_2 deadlineTextModifier = h_2.S(modifierRoot, iconGap, zeroPadding, zeroPadding, zeroPadding);
            long deadlineColor = r_2.c(composer.m(colorsLocal).g(), 0.75F, 0.0F, 0.0F, 0.0F, 14);
            e5_2.c(s0_2.K(art.netease.R.string.commission_detail__deadline_time, new Object[]{deadline}, composer), deadlineTextModifier, deadlineColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.m(typographyLocal).body12Medium, composer, 0, 0, 32760);
            ((d.c_2) null).a(composer);
            k_2 applyModifier = h_2.S(modifierRoot, iconGap, zeroPadding, zeroPadding, zeroPadding);
            long applyColor = r_2.c(composer.m(colorsLocal).g(), 0.41666666F, 0.0F, 0.0F, 0.0F, 14);
            Object[] applyArgs = new Object[2];
            String applyCount;
            // Integer.toString never returns null, so each count becomes "" only when there is no
            // detail. Example: applyCount 12 and selectCount 3 fill the resource's two
            // placeholders with "12" and "3". selectCountText keeps its initial "" otherwise.
            if (value == null || (applyCount = Integer.valueOf(value.applyCount).toString()) == null) {
                applyCount = "";
            }
            applyArgs[0] = applyCount;
            if (value != null) {
                String selectCount = Integer.valueOf(value.selectCount).toString();
                if (selectCount != null) {
                    selectCountText = selectCount;
                }
            }
            applyArgs[1] = selectCountText;
            e5_2.c(s0_2.K(art.netease.R.string.commission_detail__apply_select_person, applyArgs, composer), applyModifier, applyColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null, composer.m(typographyLocal).body10Regular, composer, 0, 0, 32760);
            m4.e_2.a(composer);
        }
        // Re-run with the same arguments when the scope is invalidated.
        b2_2 scope = composer.L();
        if (scope != null) {
            CommissionDetailViewModel restartModel = model;
            final class HeaderRestart extends m_2 implements kb.p_2 {
                @Override
                public Object R(Object next, Object changedArg) {
                    g_2 nextComposer = (g_2) next;
                    ((Number) changedArg).intValue();
                    CommissionDetailPage.Header(restartModel, nextComposer, changed | 1, defaults);
                    return p_2.a;
                }

                public HeaderRestart() {
                    super(2);
                }
            }
            scope.a(new HeaderRestart());
        }
    }

    /**
     * Draws one label/content row in body10Regular. The label's color goes through r_2.c with
     * 0.75F, and the content uses the color as is. Both strings carry their own change bits, so
     * the row can be skipped when neither changed.
     */
    public static final void ParamRow(String label, String content, g_2 parentComposer, int changed) {
        int dirty = changed;
        g_2 composer = parentComposer.v(993498936);
        if ((changed & 0xe) == 0) {
            // The label gets 4 or 2 in bits 0xe and the content gets 32 or 16 in bits 0x70. Each
            // is checked only when the caller left its slot clear. ArtworkParams passes 0, so both
            // are always checked.
            dirty = (composer.J(label) ? 4 : 2) | changed;
        }
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composer.J(content) ? 32 : 16) : dirty;
        // This skips only when both strings recorded their unchanged codes, 2 | 16 = 0x12. A
        // restart's bit 1 makes it 0x13 and forces a redraw.
        if ((dirtyAll & 0x5b ^ 0x12) == 0 && composer.A()) {
            composer.e();
        } else {
            k_2 fillWidth = n1_2.i(k_2.a_2.a, 0.0F, 1);
            Object marker = s_2.a;
            k_2 rowModifier = h_2.Q(h_2.C(fillWidth, composer.m(b0.s_2.a_5).l(), null, 2), 16, 8);
            s.d_2 arrangementMarker = s.d_2.a;
            s.d_2.e_2 spaceBetween = s.d_2.h;
            composer.f(-1989997165);
            Object marker2 = s_2.a;
            x_2 measurePolicy = h1_2.a(spaceBetween, r0.a_2.a_3.k, composer, 6);
            composer.f(1376089394);
            d2.b_2 density = composer.m(q0_2.e_4);
            l_2 layoutDirection = composer.m(q0_2.k_3);
            g2_2 viewConfiguration = composer.m(q0_2.o_3);
            m1.a_2.a_3 nodeCompanion = m1.a_2.X;
            Objects.requireNonNull(nodeCompanion);
            kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
            q_2<d2_2<m1.a_2>, g_2, Integer, p_2> layoutContent = k1.p_2.a(rowModifier);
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
            ((d.d_2) null).a(composer, composer, "composer", nodeCompanion);
            e_2.w(composer, measurePolicy, m1.a_2.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            e_2.w(composer, density, m1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            e_2.w(composer, layoutDirection, m1.a_2.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            d2_2 skippableUpdater = ((d.a_2) null).a(composer, viewConfiguration, m1.a_2.a_3.g, composer, "composer", composer);
            Integer zero = 0;
            ((m0.b_2) (Object) layoutContent).Q(skippableUpdater, composer, zero);
            composer.f(2058660585);
            composer.f(-326682362);
            l1_2<AppTypography> typographyLocal = TypographyLocals.localTypography;
            Object marker3 = s_2.a;
            s1.w_2 labelStyle = composer.m(typographyLocal).body10Regular;
            Object marker4 = s_2.a;
            // The label's own change bits are forwarded as dirtyAll & 0xe, so the text call knows
            // whether label changed.
            e5_2.c(label, null, r_2.c(composer.m(b0.s_2.a_5).g(), 0.75F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, labelStyle, composer, dirtyAll & 0xe, 0, 32762);
            l1_2<AppTypography> contentTypographyLocal = TypographyLocals.localTypography;
            Object marker5 = s_2.a;
            s1.w_2 contentStyle = composer.m(contentTypographyLocal).body10Regular;
            Object marker6 = s_2.a;
            // Shifting right by 3 moves the content's bits from 0x70 down to 0xe. Example:
            // dirtyAll 0x24 (label 4, content 32) gives the label 4 and the content 0x24 >> 3 = 4,
            // both marked as changed.
            e5_2.c(content, null, composer.m(b0.s_2.a_5).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, contentStyle, composer,
                    dirtyAll >> 3 & 0xe, 0, 32762);
            ((d.c_2) null).a(composer);
        }
        // Re-run with the same arguments when the scope is invalidated.
        b2_2 scope = composer.L();
        if (scope != null) {
            final class ParamRowRestart extends m_2 implements kb.p_2 {
                @Override
                public Object R(Object next, Object changedArg) {
                    g_2 nextComposer = (g_2) next;
                    ((Number) changedArg).intValue();
                    // The restart object re-enters with the same captured label and content
                    // strings plus bit 1.
                    CommissionDetailPage.ParamRow(label, content, nextComposer, changed | 1);
                    return p_2.a;
                }

                public ParamRowRestart() {
                    super(2);
                }
            }
            scope.a(new ParamRowRestart());
        }
    }

    /**
     * Draws the artwork-parameters section: a title, then four ParamRow entries in fixed order
     * (confidentiality, file format, color mode, dimension) and a trailing separator. Each value
     * falls back to "" when the detail or the field is null. View model lookup and restart work as
     * in UserInfo.
     */
    public static final void ArtworkParams(CommissionDetailViewModel viewModel, g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        g_2 composer = parentComposer.v(-901068869);
        Object marker = s_2.a;
        CommissionDetailViewModel model;
        if ((changed & 0xe) == 0) {
            int viewModelBits;
            if ((defaults & 1) == 0) {
                model = viewModel;
                if (composer.J(viewModel)) {
                    viewModelBits = 4;
                } else {
                    viewModelBits = 2;
                }
            } else {
                model = viewModel;
                viewModelBits = 2;
            }
            dirty = viewModelBits | changed;
        } else {
            model = viewModel;
        }
        if ((dirty & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            composer.u();
            if ((changed & 1) != 0 && !composer.r()) {
                composer.e();
            } else if ((defaults & 1) != 0) {
                composer.f(564614654);
                c3.a_2 ownerLocal = c3.a_2.a_5;
                e0_2 owner = c3.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                a0_2 created = i_2.x(CommissionDetailViewModel.class, owner, null, null, composer, 0);
                composer.E();
                model = (CommissionDetailViewModel) created;
            }
            composer.H();
            CommissionDetail value = (CommissionDetail) n0.d_2.a(model.detail, composer).getValue();
            k_2 fillWidth = n1_2.i(k_2.a_2.a, 0.0F, 1);
            k_2 columnModifier = a_2.a(composer.m(b0.s_2.a_5), fillWidth, null, 2, composer, -1113030915);
            s.d_2 arrangementMarker = s.d_2.a;
            x_2 measurePolicy = s.q_2.a(s.d_2.d, r0.a_2.a_3.n, composer, 0);
            composer.f(1376089394);
            d2.b_2 density = composer.m(q0_2.e_4);
            l_2 layoutDirection = composer.m(q0_2.k_3);
            g2_2 viewConfiguration = composer.m(q0_2.o_3);
            Objects.requireNonNull(m1.a_2.X);
            kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
            q_2<d2_2<m1.a_2>, g_2, Integer, p_2> layoutContent = k1.p_2.a(columnModifier);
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
            e_2.w(composer, measurePolicy, m1.a_2.a_3.e_4);
            e_2.w(composer, density, m1.a_2.a_3.d_4);
            e_2.w(composer, layoutDirection, m1.a_2.a_3.f);
            d2_2 skippableUpdater = d0_2.a(composer, viewConfiguration, m1.a_2.a_3.g, composer);
            Integer zero = 0;
            ((m0.b_2) (Object) layoutContent).Q(skippableUpdater, composer, zero);
            composer.f(2058660585);
            composer.f(276693625);
            SectionTitle(s0_2.J(art.netease.R.string.commission_detail__artwork_param, composer), composer, 0);
            String confidentialityLabel = s0_2.J(art.netease.R.string.commission_detail__public_confidentiality, composer);
            // dimension starts as "" and is replaced only when both the detail and its
            // dimensionDesc exist.
            String dimension = "";
            String confidentiality;
            if (value == null || (confidentiality = value.confidentialityDesc) == null) {
                confidentiality = "";
            }
            // Each row is passed changed 0, so ParamRow compares label and content itself.
            ParamRow(confidentialityLabel, confidentiality, composer, 0);
            String fileFormatLabel = s0_2.J(art.netease.R.string.commission_detail__file_format, composer);
            List<String> fileFormats;
            String fileFormatText;
            // The format list is joined through u_2.O0 with the separator string shown. A null
            // detail or null list gives "". An empty list goes to u_2.O0 like any other list.
            if (value != null && (fileFormats = value.fileFormatDesc) != null) {
                fileFormatText = u_2.O0(fileFormats, "\u3001", null, null, 0, null, null, 62);
            } else {
                fileFormatText = "";
            }
            ParamRow(fileFormatLabel, fileFormatText, composer, 0);
            String colorModeLabel = s0_2.J(art.netease.R.string.commission_detail__color_mode, composer);
            String colorMode;
            if (value == null || (colorMode = value.colorModeDesc) == null) {
                colorMode = "";
            }
            ParamRow(colorModeLabel, colorMode, composer, 0);
            String dimensionLabel = s0_2.J(art.netease.R.string.commission_detail__dimension, composer);
            if (value != null) {
                String dimensionDesc = value.dimensionDesc;
                if (dimensionDesc != null) {
                    dimension = dimensionDesc;
                }
            }
            ParamRow(dimensionLabel, dimension, composer, 0);
            // Unlike Description, this section puts a single separator after its last row and none
            // between rows.
            Separators.item(false, false, composer, 0, 3);
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }
        // Re-run with the same arguments when the scope is invalidated.
        b2_2 scope = composer.L();
        if (scope != null) {
            CommissionDetailViewModel restartModel = model;
            final class ArtworkParamsRestart extends m_2 implements kb.p_2 {
                @Override
                public Object R(Object next, Object changedArg) {
                    g_2 nextComposer = (g_2) next;
                    ((Number) changedArg).intValue();
                    CommissionDetailPage.ArtworkParams(restartModel, nextComposer, changed | 1, defaults);
                    return p_2.a;
                }

                public ArtworkParamsRestart() {
                    super(2);
                }
            }
            scope.a(new ArtworkParamsRestart());
        }
    }

    /**
     * A section with no data input: a title, a description text, and three numbered steps from
     * string resources, with a connector box between consecutive steps. It skips only when changed
     * is 0 and composer.A() is true. A restart passes 1, so it always redraws.
     */
    public static final void TradeDescription(g_2 parentComposer, int changed) {
        g_2 composer = parentComposer.v(1914056024);
        Object marker = s_2.a;
        if (changed == 0 && composer.A()) {
            composer.e();
        } else {
            SectionTitle(s0_2.J(art.netease.R.string.commission_detail__trade_technological, composer), composer, 0);
            String description = s0_2.J(art.netease.R.string.commission_detail__auto_trade_description, composer);
            int modifierMarker = k_2.Z;
            k_2.a_2 modifierRoot = k_2.a_2.a;
            k_2 fillWidth = n1_2.i(modifierRoot, 0.0F, 1);
            Object marker2 = s_2.a;
            k_2 background = h_2.C(fillWidth, composer.m(b0.s_2.a_5).l(), null, 2);
            float sidePadding = 16;
            float zeroPadding = 0;
            // h_2.S gets 16, 0, 16, 16 here. The text color goes through r_2.c with 0.75F, as in
            // ParamRow's label.
            k_2 descriptionModifier = h_2.S(background, sidePadding, zeroPadding, sidePadding, sidePadding);
            Object marker3 = s_2.a;
            long descriptionColor = r_2.c(composer.m(b0.s_2.a_5).g(), 0.75F, 0.0F, 0.0F, 0.0F, 14);
            l1_2<AppTypography> typographyLocal = TypographyLocals.localTypography;
            Object marker4 = s_2.a;
            e5_2.c(description, descriptionModifier, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.m(typographyLocal).body10Regular, composer, 0, 0,
                    32760);
            k_2 stepOneWidth = n1_2.i(modifierRoot, 0.0F, 1);
            Object marker5 = s_2.a;
            // The step number is passed directly as the second argument: 1, 2 and 3 for the three
            // calls.
            StepViews.stepItem(h_2.Q(h_2.C(stepOneWidth, composer.m(b0.s_2.a_5).l(), null, 2), sidePadding, zeroPadding), 1,
                    s0_2.J(art.netease.R.string.commission_detail__auto_trade_method_step_1, composer), 0L, 0L, 0.0F, composer,
                    48, 56);
            // Each connector box is full width, built with n1_2.j(modifierRoot, 16), given a
            // background, and indented by lineIndent 26 in the first padding slot.
            k_2 lineOneSize = n1_2.i(n1_2.j(modifierRoot, sidePadding), 0.0F, 1);
            Object marker6 = s_2.a;
            k_2 lineOneBackground = h_2.C(lineOneSize, composer.m(b0.s_2.a_5).l(), null, 2);
            float lineIndent = 26;
            k_2 lineOneModifier = h_2.S(lineOneBackground, lineIndent, zeroPadding, zeroPadding, zeroPadding);
            composer.f(-1990474327);
            int alignmentMarker = r0.a_2.a;
            r0.a_2 topStart = r0.a_2.a_3.b;
            // The box uses alignment r0.a_2.a_3.b and false through s.i_2.d. The second box reuses
            // topStart and the same setters and node factory, so both boxes are built the same
            // way.
            x_2 boxPolicy = s.i_2.d(topStart, false, composer, 0);
            composer.f(1376089394);
            l1_2<d2.b_2> densityLocal = q0_2.e_4;
            d2.b_2 density = composer.m(densityLocal);
            l1_2<l_2> layoutDirectionLocal = q0_2.k_3;
            l_2 layoutDirection = composer.m(layoutDirectionLocal);
            l1_2<g2_2> viewConfigurationLocal = q0_2.o_3;
            g2_2 viewConfiguration = composer.m(viewConfigurationLocal);
            m1.a_2.a_3 nodeCompanion = m1.a_2.X;
            Objects.requireNonNull(nodeCompanion);
            kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
            q_2<d2_2<m1.a_2>, g_2, Integer, p_2> boxContent = k1.p_2.a(lineOneModifier);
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
            e_2.w(composer, boxPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            kb.p_2<m1.a_2, d2.b_2, p_2> setDensity = m1.a_2.a_3.d_4;
            e_2.w(composer, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            kb.p_2<m1.a_2, l_2, p_2> setLayoutDirection = m1.a_2.a_3.f;
            e_2.w(composer, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            kb.p_2<m1.a_2, g2_2, p_2> setViewConfiguration = m1.a_2.a_3.g;
            e_2.w(composer, viewConfiguration, setViewConfiguration);
            // Here the four property writes are made with e_2.w directly, followed by
            // composer.i(). A d2_2 is then created around the composer instead of using a helper.
            composer.i();
            lb.l_2.d(composer, "composer");
            d2_2 boxUpdater = new d2_2<>(composer);
            Integer zero = 0;
            ((m0.b_2) (Object) boxContent).Q(boxUpdater, composer, zero);
            composer.f(2058660585);
            composer.f(-1253629305);
            // The box's only child is built from n1_2.n(modifierRoot, 1) and n1_2.g, with
            // background colors.j(). It draws nothing else.
            k_2 lineOne = n1_2.g(n1_2.n(modifierRoot, 1), 0.0F, 1);
            Object marker7 = s_2.a;
            e_2.c(h_2.C(lineOne, composer.m(b0.s_2.a_5).j(), null, 2), composer, 0);
            // This E, E, F, E, E sequence closes the first box before step 2 starts. Step 2 must
            // not move above it.
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            k_2 stepTwoWidth = n1_2.i(modifierRoot, 0.0F, 1);
            Object marker8 = s_2.a;
            StepViews.stepItem(h_2.Q(h_2.C(stepTwoWidth, composer.m(b0.s_2.a_5).l(), null, 2), sidePadding, zeroPadding), 2,
                    s0_2.J(art.netease.R.string.commission_detail__auto_trade_method_step_2, composer), 0L, 0L, 0.0F, composer,
                    48, 56);
            k_2 lineTwoSize = n1_2.i(n1_2.j(modifierRoot, sidePadding), 0.0F, 1);
            Object marker9 = s_2.a;
            k_2 lineTwoModifier = h_2.S(h_2.C(lineTwoSize, composer.m(b0.s_2.a_5).l(), null, 2), lineIndent, zeroPadding, zeroPadding, zeroPadding);
            // The second connector repeats the first box's construction, with its own modifier
            // chain and locals.
            composer.f(-1990474327);
            x_2 secondBoxPolicy = s.i_2.d(topStart, false, composer, 0);
            composer.f(1376089394);
            d2.b_2 secondDensity = composer.m(densityLocal);
            l_2 secondLayoutDirection = composer.m(layoutDirectionLocal);
            g2_2 secondViewConfiguration = composer.m(viewConfigurationLocal);
            Objects.requireNonNull(nodeCompanion);
            q_2<d2_2<m1.a_2>, g_2, Integer, p_2> secondBoxContent = k1.p_2.a(lineTwoModifier);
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
            e_2.w(composer, secondBoxPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            e_2.w(composer, secondDensity, setDensity);
            Objects.requireNonNull(nodeCompanion);
            e_2.w(composer, secondLayoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            e_2.w(composer, secondViewConfiguration, setViewConfiguration);
            composer.i();
            lb.l_2.d(composer, "composer");
            d2_2 secondBoxUpdater = new d2_2<>(composer);
            Integer secondZero = 0;
            ((m0.b_2) (Object) secondBoxContent).Q(secondBoxUpdater, composer, secondZero);
            composer.f(2058660585);
            composer.f(-1253629305);
            k_2 lineTwo = n1_2.g(n1_2.n(modifierRoot, 1), 0.0F, 1);
            Object marker10 = s_2.a;
            e_2.c(h_2.C(lineTwo, composer.m(b0.s_2.a_5).j(), null, 2), composer, 0);
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            k_2 stepThreeWidth = n1_2.i(modifierRoot, 0.0F, 1);
            Object marker11 = s_2.a;
            // Step 3 uses h_2.S with 16, 0, 16, 16, while steps 1 and 2 use h_2.Q with 16 and 0.
            // It is the only step that gets values in all four slots.
            StepViews.stepItem(h_2.S(h_2.C(stepThreeWidth, composer.m(b0.s_2.a_5).l(), null, 2), sidePadding, zeroPadding, sidePadding, sidePadding), 3,
                    s0_2.J(art.netease.R.string.commission_detail__auto_trade_method_step_3, composer), 0L, 0L, 0.0F, composer,
                    48, 56);
        }
        // Re-run with the same arguments when the scope is invalidated.
        b2_2 scope = composer.L();
        if (scope != null) {
            final class TradeDescriptionRestart extends m_2 implements kb.p_2 {
                @Override
                public Object R(Object next, Object changedArg) {
                    g_2 nextComposer = (g_2) next;
                    ((Number) changedArg).intValue();
                    CommissionDetailPage.TradeDescription(nextComposer, changed | 1);
                    return p_2.a;
                }

                public TradeDescriptionRestart() {
                    super(2);
                }
            }
            scope.a(new TradeDescriptionRestart());
        }
    }

    /**
     * Draws one full-width section title in the header01 style, with a background and h_2.S
     * paddings 16, 16, 16, 8. Description, ArtworkParams and TradeDescription call it with changed
     * 0, so the title string is always classified here with composer.J.
     */
    public static final void SectionTitle(String title, g_2 parentComposer, int changed) {
        int dirty = changed;
        g_2 composer = parentComposer.v(-1482737267);
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(title) ? 4 : 2) | changed;
        }
        // This is the same (dirty & 0xb) == 2 test as the sections. An unchanged title (2) may be
        // skipped, and a restart's bit 1 gives 3 and forces a redraw.
        if ((dirty & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            int modifierMarker = k_2.Z;
            k_2 fillWidth = n1_2.i(k_2.a_2.a, 0.0F, 1);
            Object marker = s_2.a;
            k_2 background = h_2.C(fillWidth, composer.m(b0.s_2.a_5).l(), null, 2);
            float padding = 16;
            k_2 titleModifier = h_2.S(background, padding, padding, padding, 8);
            Object marker2 = s_2.a;
            long titleColor = composer.m(b0.s_2.a_5).g();
            l1_2<AppTypography> typographyLocal = TypographyLocals.localTypography;
            Object marker3 = s_2.a;
            // dirty & 0xe passes the title's change bits on to the text call.
            e5_2.c(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.m(typographyLocal).header01, composer, dirty & 0xe,
                    0, 32760);
        }
        // Re-run with the same arguments when the scope is invalidated.
        b2_2 scope = composer.L();
        if (scope != null) {
            final class SectionTitleRestart extends m_2 implements kb.p_2 {
                @Override
                public Object R(Object next, Object changedArg) {
                    g_2 nextComposer = (g_2) next;
                    ((Number) changedArg).intValue();
                    // The restart object re-enters with the captured title string and the original
                    // changed plus bit 1.
                    CommissionDetailPage.SectionTitle(title, nextComposer, changed | 1);
                    return p_2.a;
                }

                public SectionTitleRestart() {
                    super(2);
                }
            }
            scope.a(new SectionTitleRestart());
        }
    }
}
