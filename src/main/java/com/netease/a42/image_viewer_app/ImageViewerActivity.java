/*
 * Full-screen image viewer built with Compose. The constructor sets up two lazy values: the view
 * model from ViewModelProvider(this), and ImageViewerArgs from the "_arg" extra. onCreate copies
 * the args into the view model's images, currentIndex and watermarkVisible, then composes
 * ImageViewerScreen, which passes the model and the activity to ImageViewerBody.
 * ImageViewerToolbar and DownloadBar read that same state. Each static composable takes the
 * activity and a model, and replaces the model with one found through LocalViewModelStoreOwner
 * when bit 1 of defaults is set. selectItem and onPageClick are empty hooks for subclasses.
 */
package com.netease.a42.image_viewer_app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.platform.y_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import b0.e5_2;
import b0.k5_2;

import app.audit.AuditBaseActivity;
import app.common.avatar.AvatarKt;
import app.contract.ImageItem;
import app.contract.ImageViewerArgs;
import app.contract.NavArgs;
import app.imageviewer.BackClickAction;
import app.imageviewer.DeleteClickAction;
import app.imageviewer.ImageViewerUpdateAction;
import app.imageviewer.LoadCurrentImageAction;
import app.imageviewer.ImageViewerBody;
import app.imageviewer.ImageViewerRecomposeAction;
import app.imageviewer.ImageViewerViewModel;
import app.imageviewer.ToolbarRecomposeAction;
import app.theme.ThemeKt;
import com.netease.a42.core.model.User;

import d2.Density;
import d2.LayoutDirection;
import d2.i_2;

import f0.Composer;
import f0.MutableState;
import f0.State;
import f0.b2_2;
import f0.d2_2;
import f0.l1_2;
import f0.s_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import ui.layout.s0_2;

import kb.Function0;
import kb.Function2;
import kb.Function3;

import lb.Intrinsics;
import lb.Lambda;

import p.f1_2;

import r0.k_2;

import s.h1_2;
import s.n1_2;
import s.s1_2;

import s1.TextStyle;

import w0.r_2;

import x1.t_2;

import ya.Lazy;
import ya.LazyKt;
import ya.Unit;

/**
 * Full-screen image viewer. Arguments arrive in the "_arg" intent extra. The view model holds the
 * image list, the current index, and the flags of the page shown: watermarkVisible (the item's
 * watermark flag, while it is not deleted) decides whether the toolbar shows a delete button,
 * editable (the item's editable flag) whether the download bar shows.
 */
public class ImageViewerActivity extends ImageViewerBaseActivity {
    /**
     * Starting page taken from the args; it stays 0 when no args arrive.
     */
    public int position;
    /**
     * Owner whose avatar and nickname the toolbar shows; when null the toolbar shows a position
     * counter instead, as it does when no args arrive.
     */
    public User user;
    /**
     * Both lazies are filled by the initializer classes declared in the constructor and read
     * through getValue(); getViewModel is the sole reader of this one, and onCreate the sole
     * reader of args.
     */
    public final Lazy viewModel;
    public final Lazy args;

    public ImageViewerActivity() {
        final class ViewModelInitializer extends Lambda implements Function0 {
            @Override
            public Object s() {
                // The provider is keyed to this activity, so the view model lives in the
                // activity's own store.
                ViewModel model = new ViewModelProvider(ImageViewerActivity.this).get(ImageViewerViewModel.class);
                Intrinsics.c(model, "ViewModelProvider(this).\u2026werViewModel::class.java)");
                return (ImageViewerViewModel) model;
            }

            public ViewModelInitializer() {
                super(0);
            }
        }
        viewModel = LazyKt.lazy(new ViewModelInitializer());
        final class ArgsInitializer extends Lambda implements Function0 {
            @Override
            public Object s() {
                Intent intent = ImageViewerActivity.this.getIntent();
                // Null when the intent or the "_arg" extra is absent, and onCreate then seeds
                // nothing; a parcel of another NavArgs type would fail the ImageViewerArgs cast.
                return (ImageViewerArgs) (intent == null ? null : (NavArgs) intent.getParcelableExtra("_arg"));
            }

            public ArgsInitializer() {
                super(0);
            }
        }
        args = LazyKt.lazy(new ArgsInitializer());
    }

    public final ImageViewerViewModel getViewModel() {
        return (ImageViewerViewModel) viewModel.getValue();
    }

    /** The view model under the name a subclass of the viewer reads it by. */
    public final ImageViewerViewModel getImageViewModel() {
        return getViewModel();
    }

    /** The scope of the activity's own work, cancelled when it is destroyed. */
    public final be.h0_2 getActivityScope() {
        return lifecycleScope;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // With no args the view model is left as it is, position stays 0 and user stays null.
        ImageViewerArgs arg = (ImageViewerArgs) args.getValue();
        if (arg != null) {
            //图片列表
            List<ImageItem> imageItemList = new ArrayList<ImageItem>();
            // The list is copied into a fresh ArrayList, so the view model does not hold the args'
            // own list, but the items are shared: when EditableImageViewerActivity sets
            // item.selected, it changes these same objects.
            for (ImageItem imageItem : arg.imageList) {
                imageItemList.add(imageItem);
            }
            getViewModel().images.j(imageItemList);
            position = arg.initialPosition;
            user = arg.user;
            //初始化位置
            getViewModel().currentIndex.j(position);
            //初始化水印状态
            if (position < arg.imageList.size()) {
                // watermarkVisible follows the watermark of the starting image, as the page's
                // flags do once shown. It is true only when that item is non-null and its watermark
                // equals true. A position at or past the end leaves it untouched.
                MutableState<Boolean> mutableState = getViewModel().watermarkVisible;
                Boolean watermark = false;
                ImageItem imageItem = arg.imageList.get(position);
                if (imageItem != null) {
                    watermark = imageItem.getWatermark();
                }
                mutableState.setValue(Intrinsics.areEqual(watermark, true));
            }
        }
        final class ContentLambda extends Lambda implements Function2 {
            @Override
            public Object R(Object obj, Object obj2) {
                Composer composer = (Composer) obj;
                // Parsed as ((flags & 0xb) ^ 2) == 0, which holds only when the masked flags are
                // exactly 2: flags 2 gives 2^2=0 and may take the skip branch, while flags 3 gives
                // 3^2=1 and always draws the screen.
                if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.A()) {
                    composer.e();
                } else {
                    ImageViewerActivity activity = ImageViewerActivity.this;
                    // Passing 0 as defaults keeps this activity's own view model; the owner lookup
                    // in ImageViewerScreen runs only when bit 1 is set.
                    ImageViewerActivity.ImageViewerScreen(activity, activity.getViewModel(), composer, 72, 0);
                }
                return Unit.INSTANCE;
            }

            public ContentLambda() {
                super(2);
            }
        }
        a.c_2.a(this, null, l0.a_2.v(-985531043, true, new ContentLambda()), 1);
    }

    /**
     * Empty here; EditableImageViewerActivity overrides it to mark the item at index as selected
     * and clear the saving flag.
     */
    public void selectItem(int index) {
    }

    /**
     * A tap on page index (the toolbar shows or hides besides). Does nothing here.
     * MsgImageViewerActivity overrides it to save the image.
     */
    public void onPageClick(int index) {
    }

    /**
     * Themed root of the screen. The model passed in is used unless bit 1 of defaults is set, in
     * which case it is replaced by one found through LocalViewModelStoreOwner; the chosen model
     * and the activity both go into ImageViewerBody.
     */
    public static final void ImageViewerScreen(ImageViewerActivity activity, ImageViewerViewModel viewModel, Composer composer, int changed, int defaults) {
        Objects.requireNonNull(activity);
        Composer restarted = composer.v(926798260);
        // Default argument: resolve the view model from the current ViewModelStoreOwner
        if ((defaults & 1) != 0) {
            restarted.f(564614654);
            Object marker = s_2.a;
            c3.a_2 ownerLocal = c3.a_2.a_5;
            ViewModelStoreOwner owner = c3.a_2.a(restarted);
            // Resolving the default outside any ViewModelStoreOwner throws, so a caller without an
            // owner must pass a model and leave defaults at 0.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModel model = i_2.x(ImageViewerViewModel.class, owner, null, null, restarted, 0);
            restarted.E();
            // The resolved model overwrites the parameter, so ImageViewerBody and the update
            // action below both receive the resolved one.
            viewModel = (ImageViewerViewModel) model;
        }
        ThemeKt.ThemedSurface(false, false, (Function2) l0.a_2.u(restarted, -819893687, true, new ImageViewerBody(viewModel, activity)), restarted, 384, 3);
        b2_2 scope = restarted.L();
        // When restarted.L() yields a scope, an ImageViewerUpdateAction built from the same
        // activity, model and flags is handed to it; with no scope nothing is registered.
        if (scope != null) {
            scope.a(new ImageViewerUpdateAction(activity, viewModel, changed, defaults));
        }
    }

    /**
     * The skip branch is considered only when bit 1 of changed is clear. The restart lambda below
     * passes changed | 1, so a restart always draws: changed 0 becomes 1.
     */
    public void renderContent(Composer composer, int changed) {
        Composer restarted = composer.v(1529492985);
        Object marker = s_2.a;
        if ((changed & 1) == 0 && restarted.A()) {
            restarted.e();
        } else {
            // The page's load state and what a subclass draws over the pages.
            PageContent(getViewModel(), restarted, 0);
        }
        b2_2 scope = restarted.L();
        if (scope != null) {
            final class RecomposeLambda extends Lambda implements Function2 {
                @Override
                public Object R(Object obj, Object obj2) {
                    Composer nextComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Setting bit 1 keeps this call out of the skip branch above.
                    ImageViewerActivity.this.renderContent(nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            scope.a(new RecomposeLambda());
        }
    }

    /**
     * Top row: a back button, then either the user's avatar and name or a position counter, then
     * either a delete button or a blank slot, depending on watermarkVisible.
     */
    public static final void ImageViewerToolbar(ImageViewerActivity activity, ImageViewerViewModel viewModel, Composer composer, int changed, int defaults) {
        Objects.requireNonNull(activity);
        Composer restarted = composer.v(1182602238);
        ImageViewerViewModel model;
        if ((defaults & 1) != 0) {
            restarted.f(564614654);
            Object marker = s_2.a;
            c3.a_2 ownerLocal = c3.a_2.a_5;
            ViewModelStoreOwner owner = c3.a_2.a(restarted);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModel resolved = i_2.x(ImageViewerViewModel.class, owner, null, null, restarted, 0);
            restarted.E();
            // From here on, model rather than the viewModel parameter is what the toolbar and its
            // restart action use.
            model = (ImageViewerViewModel) resolved;
        } else {
            model = viewModel;
        }
        // currentIndex stays a State object. Its value is read when the counter text is built, and
        // the State itself goes to DeleteClickAction.
        State currentIndex = n0.d_2.b(model.currentIndex, 0, restarted);
        List images = (List) n0.d_2.a(model.images, restarted).getValue();
        // Named editable, but it holds watermarkVisible; this flag alone decides between the
        // delete button and the blank slot.
        boolean editable = model.watermarkVisible.getValue().booleanValue();
        k_2.a_2 modifierCompanion = k_2.a_2.a;
        k_2 rowModifier = n1_2.p(n1_2.i(modifierCompanion, 0.0F, 1), null, false, 3);
        r_2.a_2 colorCompanion = r_2.b;
        k_2 backgroundModifier = d.h_2.C(rowModifier, r_2.c(r_2.c, 0.5F, 0.0F, 0.0F, 0.0F, 14), null, 2);
        s.d_2 arrangement = s.d_2.a;
        s.d_2.e_2 horizontalArrangement = s.d_2.h;
        r0.a_2.c_2 centerVertically = r0.a_2.a_3.l;
        restarted.f(-1989997165);
        Object rowMarker = s_2.a;
        k1.x_2 rowPolicy = h1_2.a(horizontalArrangement, centerVertically, restarted, 54);
        restarted.f(1376089394);
        // The three local keys are kept in variables so the nested user row below reads them again
        // with the same keys.
        l1_2<Density> localDensity = (l1_2) q0_2.e_4;
        Density density = restarted.m(localDensity);
        l1_2<LayoutDirection> localLayoutDirection = (l1_2) q0_2.k_3;
        LayoutDirection layoutDirection = restarted.m(localLayoutDirection);
        l1_2<ViewConfiguration> localViewConfiguration = (l1_2) q0_2.o_3;
        ViewConfiguration viewConfiguration = restarted.m(localViewConfiguration);
        Objects.requireNonNull(m1.a_2.X);
        Function0<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
        Function3<d2_2<m1.a_2>, Composer, Integer, Unit> rowContent = k1.p_2.a(backgroundModifier);
        if (!(restarted.I() instanceof f0.d_2)) {
            d.h_2.M();
            throw null;
        }
        restarted.z();
        if (restarted.p()) {
            restarted.n(nodeFactory);
        } else {
            restarted.s();
        }
        restarted.G();
        Intrinsics.d(restarted, "composer");
        Function2<m1.a_2, k1.x_2, Unit> setMeasurePolicy = m1.a_2.a_3.e_4;
        d.e_2.w(restarted, rowPolicy, setMeasurePolicy);
        Function2<m1.a_2, Density, Unit> setDensity = m1.a_2.a_3.d_4;
        d.e_2.w(restarted, density, setDensity);
        Function2<m1.a_2, LayoutDirection, Unit> setLayoutDirection = m1.a_2.a_3.f;
        d.e_2.w(restarted, layoutDirection, setLayoutDirection);
        Function2<m1.a_2, ViewConfiguration, Unit> setViewConfiguration = m1.a_2.a_3.g;
        d2_2 rowUpdater = d.a_2.a(restarted, viewConfiguration, setViewConfiguration, restarted, "composer", restarted);
        Integer rowChanged = 0;
        ((m0.b_2) (Object) rowContent).Q(rowUpdater, restarted, rowChanged);
        restarted.f(2058660585);
        restarted.f(-326682362);
        k_2 backClickable = p.n_2.d(modifierCompanion, false, null, null, new BackClickAction(activity), 7);
        // The same 16 by 12 padding is reused for the delete button and for the blank slot, so
        // both ends of the row match.
        float horizontalPadding = 16;
        float verticalPadding = 12;
        k_2 backModifier = d.h_2.S(backClickable, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        z0.c_2 backPainter = m1.d_2.u(art.netease.R.drawable.app_composable__ic_arrow_white_left_24, restarted, 0);
        Integer missingCount = null;
        f1_2.a(backPainter, "", backModifier, null, null, 0.0F, null, restarted, 56, 120);
        // The activity field is read each time the toolbar composes, so a non-null user replaces
        // the counter.
        if (activity.user != null) {
            // Avatar and name of the user
            restarted.f(1886375002);
            restarted.f(-1989997165);
            // Nested row for avatar and name, built with the same node factory and setter
            // functions as the outer row.
            k1.x_2 userRowPolicy = h1_2.a(s.d_2.b, centerVertically, restarted, 48);
            restarted.f(1376089394);
            Density userDensity = restarted.m(localDensity);
            LayoutDirection userLayoutDirection = restarted.m(localLayoutDirection);
            ViewConfiguration userViewConfiguration = restarted.m(localViewConfiguration);
            Function3<d2_2<m1.a_2>, Composer, Integer, Unit> userRowContent = k1.p_2.a(modifierCompanion);
            if (!(restarted.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            restarted.z();
            if (restarted.p()) {
                restarted.n(nodeFactory);
            } else {
                restarted.s();
            }
            d2_2 userRowUpdater = b0.f_2.a(restarted, restarted, "composer", restarted, userRowPolicy, setMeasurePolicy, restarted, userDensity, setDensity, restarted, userLayoutDirection, setLayoutDirection, restarted, userViewConfiguration, setViewConfiguration, restarted,
                    "composer", restarted);
            Integer userRowChanged = 0;
            ((m0.b_2) (Object) userRowContent).Q(userRowUpdater, restarted, userRowChanged);
            restarted.f(2058660585);
            restarted.f(-326682362);
            User avatarUser = activity.user;
            // user is read again here and below with null guards. The name falls back to "" when
            // either the user or the nickname is null.
            String avatar = avatarUser == null ? null : avatarUser.avatar;
            float avatarSize = 24;
            Intrinsics.d(modifierCompanion, "<this>");
            Intrinsics.d(centerVertically, "alignment");
            s1_2 alignModifier = new s1_2(centerVertically, e1_2.b);
            modifierCompanion.m(alignModifier);
            AvatarKt.Avatar(avatar, avatarSize, alignModifier, null, restarted, 48, 8);
            User nameUser = activity.user;
            String name;
            if (nameUser == null || (name = nameUser.nickname) == null) {
                name = "";
            }
            float zeroPadding = 0;
            k_2 nameModifier = d.h_2.S(modifierCompanion, 8, zeroPadding, zeroPadding, zeroPadding);
            TextStyle nameStyle = restarted.m(ThemeKt.LocalAppTypography).body;
            e5_2.c(name, nameModifier, restarted.m(b0.s_2.a_5).l(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, nameStyle, restarted,
                    0, 3120, 22520);
            m4.b_2.a(restarted);
        } else {
            // Position counter, e.g. "1/5"
            restarted.f(1886375739);
            // currentIndex is zero-based, so index 2 in a list of 5 images reads 3/5.
            String indexText = new StringBuilder().append(((Number) currentIndex.getValue()).intValue() + 1).append('/')
                    .append(images != null ? Integer.valueOf(images.size()) : missingCount).toString();
            TextStyle indexStyle = restarted.m(k5_2.a_5).f;
            long textColor = restarted.m(b0.s_2.a_5).l();
            t_2.a_2 fontWeightCompanion = t_2.b;
            e5_2.c(indexText, null, textColor, 0L, null, t_2.h, null, 0L, null, null, 0L, 0, false, 0, null, indexStyle, restarted, 196608, 0,
                    32730);
            restarted.E();
        }
        // When the delete button shows, its DeleteClickAction gets the currentIndex State itself
        // rather than a copied index value.
        if (editable) {
            restarted.f(1886376088);
            k_2 deleteModifier = d.h_2.Q(p.n_2.d(modifierCompanion, false, null, null, new DeleteClickAction(activity, currentIndex), 7), horizontalPadding, verticalPadding);
            f1_2.a(m1.d_2.u(art.netease.R.drawable.image_viewer_app__ic_delete_white_24, restarted, 0), "", deleteModifier, null, null,
                    0.0F, null, restarted, 56, 120);
            restarted.E();
        } else {
            // Placeholder keeping the row balanced when deleting is not allowed
            restarted.f(1886376528);
            // Sized 24 inside the same padding as the delete button, so the slot takes the same
            // room whichever branch runs.
            d.e_2.c(n1_2.l(d.h_2.Q(modifierCompanion, horizontalPadding, verticalPadding), 24), restarted, 0);
            restarted.E();
        }
        b2_2 scope = z.n_2.a(restarted);
        if (scope != null) {
            // Registered with the same activity, model and flags as this call.
            scope.a(new ToolbarRecomposeAction(activity, model, changed, defaults));
        }
    }

    /**
     * Draws a single download icon inside a box. Its click action receives the image list, the
     * currentIndex State, the model, the context, the activity and both message strings. The model
     * is chosen the same way as in the toolbar: the one passed in, unless bit 1 of defaults is
     * set.
     */
    public static final void DownloadBar(ImageViewerActivity activity, ImageViewerViewModel viewModel, Composer composer, int changed, int defaults) {
        Objects.requireNonNull(activity);
        Composer restarted = composer.v(106610043);
        ImageViewerViewModel model;
        if ((defaults & 1) != 0) {
            restarted.f(564614654);
            Object marker = s_2.a;
            c3.a_2 ownerLocal = c3.a_2.a_5;
            ViewModelStoreOwner owner = c3.a_2.a(restarted);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModel resolved = i_2.x(ImageViewerViewModel.class, owner, null, null, restarted, 0);
            restarted.E();
            model = (ImageViewerViewModel) resolved;
        } else {
            model = viewModel;
        }
        State currentIndex = n0.d_2.b(model.currentIndex, 0, restarted);
        List images = (List) n0.d_2.a(model.images, restarted).getValue();
        l1_2<Context> localContext = y_2.b_5;
        Object contextMarker = s_2.a;
        // The context is taken from the composition rather than from the activity parameter, and
        // both are handed to the click action.
        Context context = restarted.m(localContext);
        // Both messages are resolved during composition, so the click action receives ready
        // strings rather than resource ids.
        String successMessage = s0_2.J(art.netease.R.string.image_viewer_app__download_success, restarted);
        String failMessage = s0_2.J(art.netease.R.string.image_viewer_app__download_fail, restarted);
        k_2.a_2 modifierCompanion = k_2.a_2.a;
        k_2 boxModifier = n1_2.h(modifierCompanion, 0.0F, 1);
        r0.a_2 contentAlignment = r0.a_2.a_3.j;
        restarted.f(-1990474327);
        k1.x_2 boxPolicy = s.i_2.d(contentAlignment, false, restarted, 6);
        restarted.f(1376089394);
        Density density = restarted.m(q0_2.e_4);
        LayoutDirection layoutDirection = restarted.m(q0_2.k_3);
        ViewConfiguration viewConfiguration = restarted.m(q0_2.o_3);
        Objects.requireNonNull(m1.a_2.X);
        Function0<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
        Function3<d2_2<m1.a_2>, Composer, Integer, Unit> boxContent = k1.p_2.a(boxModifier);
        if (!(restarted.I() instanceof f0.d_2)) {
            d.h_2.M();
            throw null;
        }
        restarted.z();
        if (restarted.p()) {
            restarted.n(nodeFactory);
        } else {
            restarted.s();
        }
        restarted.G();
        Intrinsics.d(restarted, "composer");
        d.e_2.w(restarted, boxPolicy, m1.a_2.a_3.e_4);
        d.e_2.w(restarted, density, m1.a_2.a_3.d_4);
        d.e_2.w(restarted, layoutDirection, m1.a_2.a_3.f);
        d2_2 boxUpdater = d.a_2.a(restarted, viewConfiguration, m1.a_2.a_3.g, restarted, "composer", restarted);
        Integer boxChanged = 0;
        ((m0.b_2) (Object) boxContent).Q(boxUpdater, restarted, boxChanged);
        restarted.f(2058660585);
        restarted.f(-1253629305);
        float zeroPadding = 0;
        // images is the list value read at this composition, while currentIndex is passed as its
        // State.
        k_2 downloadModifier = e5.j_2.c(p.n_2.d(d.h_2.S(modifierCompanion, zeroPadding, zeroPadding, 16, 54), false, null, null,
                new LoadCurrentImageAction(images, currentIndex, model, context, activity, successMessage, failMessage), 7), 8);
        f1_2.a(m1.d_2.u(art.netease.R.drawable.image_viewer_app__ic_download_white_32, restarted, 0), "", downloadModifier, null, null,
                0.0F, null, restarted, 56, 120);
        b2_2 scope = z.n_2.a(restarted);
        if (scope != null) {
            // Registered with the same activity, model and flags as this call, under
            // ImageViewerRecomposeAction.
            scope.a(new ImageViewerRecomposeAction(activity, model, changed, defaults));
        }
    }
}
