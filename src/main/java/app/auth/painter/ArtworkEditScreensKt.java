/*
 * Composes the edit-artwork screen from Compose functions. EditArtworkScreen settles its two
 * callbacks and its EditArtworkViewModel, then fills a top bar that has a back action and a body:
 * a weighted inner column with the artwork image, NameField, a divider and DescriptionField, and
 * ConfirmButton beneath it. NameField and DescriptionField read text states from the shared view
 * model and send edits back through handler lambdas. The name text, read from errorMessage, also
 * decides whether the confirm button is enabled. Every function ends by passing a restart object
 * that holds its arguments to the scope returned by L().
 */
package app.auth.painter;

import android.net.Uri;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.e1_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.buttons.ButtonKt;
import app.commission.ui3.ScaffoldKt;
import app.commission.ui3.TopBarIcon;
import app.nordatra.ListingUtilsKt;
import app.composable.text.InputFieldKt;
import app.composable.text.TextFieldKt;
import app.image.UrlImagePainterKt;
import app.media2.LocalMedia;
import app.media2.MediaManagement;
import app.painter.auth.EditArtworkViewModel;
import app.theme.ThemeKt;

import b0.k5_2;

import be.CoroutineScope;

import com.netease.a42.media_manager.model.Media;

import f0.Applier;
import f0.Composer;
import f0.ProvidableCompositionLocal;
import f0.ScopeUpdateScope;
import f0.SkippableUpdater;

import kb.Function0;
import kb.Function2;
import kb.Function3;

import lb.Lambda;

import p.f1_2;

import s.c1_2;
import s.h1_2;
import s.n1_2;

import ya.Unit;

public final class ArtworkEditScreensKt {

    /**
     * changed and defaults are bit sets, and ConfirmButton reads its own pair the same way.
     * defaults bits 1, 2 and 4 mark onConfirm, onBack and state as left to their defaults.
     * changed, and the dirty value built from it, keep a three-bit slot per parameter at 0xe, 0x70
     * and 0x380, above a lowest bit that restarts set.
     */
    public static final void EditArtworkScreen(Function0<Unit> onConfirm, Function0<Unit> onBack, EditArtworkViewModel state, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.v(-168818032);
        int confirmDefault = defaults & 1;
        int dirty;
        Function0 confirmAction;
        // A defaulted onConfirm puts 6 in its slot. If the caller left the slot at 0, J(onConfirm)
        // picks 4 when it returns true and 2 when it returns false; any other caller value is kept
        // as given.
        if (confirmDefault != 0) {
            dirty = changed | 6;
            confirmAction = onConfirm;
        } else if ((changed & 0xe) == 0) {
            confirmAction = onConfirm;
            dirty = changed | (restartComposer.J(onConfirm) ? 4 : 2);
        } else {
            confirmAction = onConfirm;
            dirty = changed;
        }
        int backDefault = defaults & 2;
        Function0 backAction;
        // onBack follows the same scheme one slot up: 0x30 when defaulted, otherwise 32 or 16 from
        // J(onBack), unless the caller already filled bits 0x70.
        if (backDefault != 0) {
            dirty |= 0x30;
            backAction = onBack;
        } else if ((changed & 0x70) == 0) {
            backAction = onBack;
            dirty |= restartComposer.J(onBack) ? 32 : 16;
        } else {
            backAction = onBack;
        }
        int stateDefault = defaults & 4;
        // The view model is never passed to J. A defaulted one only gets 0x80, and an explicit one
        // keeps whatever the caller put in bits 0x380.
        if (stateDefault != 0) {
            dirty |= 0x80;
        }
        EditArtworkViewModel viewModel;
        // Skip when the view model comes from its default and nothing else changed
        if ((4 & ~defaults) == 0 && (dirty & 0x2db ^ 0x92) == 0 && restartComposer.A()) {
            restartComposer.e();
            // On this path the incoming callbacks and view model are kept as they are, and the
            // restart registration after the if still runs.
            viewModel = state;
        } else {
            restartComposer.u();
            // Restarts pass changed | 1. When r() is then false, defaults are not resolved again,
            // so the view model captured by Recomposer is reused instead of being looked up from
            // the owner a second time.
            if ((changed & 1) != 0 && !restartComposer.r()) {
                restartComposer.e();
                if (stateDefault != 0) {
                    dirty &= ~0x380;
                }
                viewModel = state;
            } else {
                // Defaulted callbacks become the shared NoOpAction and NoOpCallback instances, so
                // the top bar and the button always receive a non-null function.
                if (confirmDefault != 0) {
                    confirmAction = NoOpAction.INSTANCE;
                }
                if (backDefault != 0) {
                    backAction = NoOpCallback.INSTANCE;
                }
                if (stateDefault != 0) {
                    restartComposer.f(564614654);
                    // The default view model is obtained for this owner and the
                    // EditArtworkViewModel class. With no owner available, the screen throws
                    // IllegalStateException instead of composing without state.
                    ViewModelStoreOwner owner = c3.a_2.a(restartComposer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    ViewModel created = d2.i_2.x(EditArtworkViewModel.class, owner, null, null, restartComposer, 0);
                    restartComposer.E();
                    viewModel = (EditArtworkViewModel) created;
                    // Once the view model is resolved, its default mark 0x80 is cleared from
                    // dirty, as on the restart branch.
                    dirty &= ~0x380;
                } else {
                    viewModel = state;
                }
            }
            restartComposer.H();

            // errorMessage carries the artwork name: NameField shows it and TitleChangeHandler
            // writes each edit into it. Reading it here makes the confirm button's enabled flag
            // follow the typed name.
            final String artworkName = (String) n0.d_2.a(viewModel.errorMessage, restartComposer).getValue();
            // These final copies are needed because the local classes below capture them.
            // confirmAction, backAction, dirty and viewModel are reassigned above, so they are not
            // effectively final.
            final Function0 topBarBack = backAction;
            final int dirtyFlags = dirty;
            final Function0 confirm = confirmAction;
            final EditArtworkViewModel screenState = viewModel;

            // Top-bar content: a navigation bar titled from painter_auth__edit_artwork_info, with
            // TopBarIcon.BACK and topBarBack as its action.
            final class TopBar extends Lambda implements Function2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer topBarComposer = (Composer) obj;
                    // The test reads (flags & 0xb) == 2. Flags 2 lets the bar be skipped when A()
                    // is true, while flags 3, with the lowest bit set, always draws it.
                    if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && topBarComposer.A()) {
                        topBarComposer.e();
                    } else {
                        // dirtyFlags << 3 & 0x380 moves onBack's slot from 0x70 into the
                        // third-parameter slot, matching topBarBack's position. An unchanged
                        // onBack (16) becomes 0x80, so the flags passed are 0x60b0; the confirm
                        // and state slots shift out of the mask.
                        ScaffoldKt.NavigationTopBar(k1.s0_2.J(art.netease.R.string.painter_auth__edit_artwork_info, topBarComposer), TopBarIcon.BACK.reason(), topBarBack,
                                null, 0, topBarComposer, dirtyFlags << 3 & 0x380 | 0x6030, 8);
                    }
                    return Unit.INSTANCE;
                }

                TopBar() {
                    super(2);
                }
            }

            // Body content. It takes the slot's c1_2 value, a composer and a flags int, and emits
            // an outer column that wraps the weighted inner column and then ConfirmButton.
            final class ScreenContent extends Lambda implements Function3 {
                @Override
                public Object invoke(Object obj, Object obj1, Object obj2) {
                    c1_2 padding = (c1_2) obj;
                    Composer contentComposer = (Composer) obj1;
                    int contentChanged = ((Number) obj2).intValue();
                    // Same idea with mask 0x51: the body is skipped only when flags & 0x51 is
                    // exactly 0x10 and A() is true.
                    if ((contentChanged & 0x51 ^ 0x10) == 0 && contentComposer.A()) {
                        contentComposer.e();
                    } else {
                        r0.k_2.a_2 modifierCompanion = r0.k_2.a_2.a;
                        r0.k_2 fillMaxSize = n1_2.h(modifierCompanion, 0.0F, 1);
                        ProvidableCompositionLocal<b0.r_2> localColors = b0.s_2.a_5;
                        r0.k_2 columnModifier = d.h_2.C(fillMaxSize, contentComposer.m(localColors).a(), null, 2);

                        // Outer column
                        contentComposer.f(-1113030915);
                        // The outer and inner columns share this arrangement, alignment, density,
                        // layout direction and view configuration; only their modifiers differ.
                        s.d_2.l_2 top = s.d_2.d;
                        r0.a_2.b_2 start = r0.a_2.a_3.n;
                        k1.x_2 columnPolicy = s.q_2.a(top, start, contentComposer, 0);
                        contentComposer.f(1376089394);
                        ProvidableCompositionLocal<d2.b_2> localDensity = androidx.compose.ui.platform.q0_2.e_4;
                        d2.b_2 density = contentComposer.m(localDensity);
                        ProvidableCompositionLocal<d2.l_2> localLayoutDirection = androidx.compose.ui.platform.q0_2.k_3;
                        d2.l_2 layoutDirection = contentComposer.m(localLayoutDirection);
                        ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = (ProvidableCompositionLocal) androidx.compose.ui.platform.q0_2.o_3;
                        ViewConfiguration viewConfiguration = contentComposer.m(localViewConfiguration);
                        Function0<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
                        Function3<SkippableUpdater<m1.a_2>, Composer, Integer, Unit> materializer = k1.p_2.a(columnModifier);
                        // Emitting a node needs I() to return an Applier; any other result ends
                        // the method in a throw.
                        if (!(contentComposer.I() instanceof Applier)) {
                            d.h_2.M();
                            throw null;
                        }
                        contentComposer.z();
                        if (contentComposer.p()) {
                            contentComposer.n(nodeFactory);
                        } else {
                            contentComposer.s();
                        }
                        contentComposer.G();
                        Function2<m1.a_2, k1.x_2, Unit> setMeasurePolicy = m1.a_2.a_3.e_4;
                        // The node receives its measure policy, density, layout direction and view
                        // configuration in this order before the modifier's materializer runs.
                        d.e_2.w(contentComposer, columnPolicy, setMeasurePolicy);
                        Function2<m1.a_2, d2.b_2, Unit> setDensity = m1.a_2.a_3.d_4;
                        d.e_2.w(contentComposer, density, setDensity);
                        Function2<m1.a_2, d2.l_2, Unit> setLayoutDirection = m1.a_2.a_3.f;
                        d.e_2.w(contentComposer, layoutDirection, setLayoutDirection);
                        Function2<m1.a_2, ViewConfiguration, Unit> setViewConfiguration = m1.a_2.a_3.g;
                        SkippableUpdater updater = d.a_2.a(contentComposer, viewConfiguration, setViewConfiguration, contentComposer, "composer", contentComposer);
                        materializer.invoke(updater, contentComposer, 0);
                        contentComposer.f(2058660585);
                        contentComposer.f(276693625);

                        // A weight must be above zero. The fixed 1.0 passes, so the exception is
                        // reached only if this value is set to zero or less.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                        }
                        s.s0_2 weight = new s.s0_2(1.0F, true, e1_2.b);
                        modifierCompanion.m(weight);
                        r0.k_2 innerColumnModifier = d.h_2.C(weight, contentComposer.m(localColors).l(), null, 2);

                        // Weighted inner column holding the artwork and its fields
                        contentComposer.f(-1113030915);
                        k1.x_2 innerColumnPolicy = s.q_2.a(top, start, contentComposer, 0);
                        contentComposer.f(1376089394);
                        d2.b_2 innerDensity = contentComposer.m(localDensity);
                        d2.l_2 innerLayoutDirection = contentComposer.m(localLayoutDirection);
                        ViewConfiguration innerViewConfiguration = contentComposer.m(localViewConfiguration);
                        Function3<SkippableUpdater<m1.a_2>, Composer, Integer, Unit> innerMaterializer = k1.p_2.a(innerColumnModifier);
                        if (!(contentComposer.I() instanceof Applier)) {
                            d.h_2.M();
                            throw null;
                        }
                        contentComposer.z();
                        if (contentComposer.p()) {
                            contentComposer.n(nodeFactory);
                        } else {
                            contentComposer.s();
                        }
                        // b0.f_2.a receives the inner column's policy, density, direction and
                        // configuration, with the same setters as the outer column and in the same
                        // order, in a single call.
                        SkippableUpdater innerUpdater = b0.f_2.a(contentComposer, contentComposer, "composer", contentComposer, innerColumnPolicy, setMeasurePolicy,
                                contentComposer, innerDensity, setDensity, contentComposer, innerLayoutDirection, setLayoutDirection, contentComposer,
                                innerViewConfiguration, setViewConfiguration, contentComposer, "composer", contentComposer);
                        innerMaterializer.invoke(innerUpdater, contentComposer, 0);
                        contentComposer.f(2058660585);
                        contentComposer.f(276693625);

                        // The picture source is chosen in two steps: a uri from the artwork's
                        // localMedia, else the url of its remote media.
                        MediaManagement artwork = screenState.editingArtwork;
                        LocalMedia local;
                        Uri uri;
                        if (artwork != null && (local = artwork.localMedia) != null) {
                            uri = local.uri;
                        } else {
                            uri = null;
                        }
                        q3.a_2 painter;
                        // Example: an artwork with localMedia.uri set is painted from that uri
                        // even if media.url is also set. With localMedia null the url is used, and
                        // with editingArtwork null rememberUrlPainter receives null.
                        if (uri != null) {
                            contentComposer.f(-766342805);
                            painter = d2.k_2.p(uri, null, null, k1.d_2.a_2.b, 0, contentComposer, 3080, 22);
                            contentComposer.E();
                        } else {
                            contentComposer.f(-766342597);
                            MediaManagement remoteArtwork = screenState.editingArtwork;
                            Media media;
                            String url;
                            if (remoteArtwork != null && (media = remoteArtwork.media) != null) {
                                url = media.url;
                            } else {
                                url = null;
                            }
                            painter = UrlImagePainterKt.rememberUrlPainter(url, contentComposer, 0);
                            contentComposer.E();
                        }
                        f1_2.a(painter, null, d.h_2.z(n1_2.i(modifierCompanion, 0.0F, 1), 1.0F, false, 2), null, k1.d_2.a_2.b,
                                0.0F, null, contentComposer, 25008, 104);
                        ArtworkEditScreensKt.NameField(screenState, contentComposer, 8);
                        // This is the same divider construct that ConfirmButton draws above its
                        // row; here it separates the name and description fields.
                        d.e_2.c(d.h_2.C(n1_2.j(d.h_2.Q(n1_2.i(modifierCompanion, 0.0F, 1), 16, 0), 1),
                                w0.r_2.c(contentComposer.m(localColors).g(), 0.068627454F, 0.0F, 0.0F, 0.0F, 14), null, 2), contentComposer, 0);
                        ArtworkEditScreensKt.DescriptionField(screenState, contentComposer, 8);
                        // The closing calls E, E, F, E, E mirror, in reverse, what was opened for
                        // the inner column: two f(...) keys, the z() call, then two more f(...)
                        // keys. Adding or removing a child must keep that pairing intact.
                        contentComposer.E();
                        contentComposer.E();
                        contentComposer.F();
                        contentComposer.E();
                        contentComposer.E();
                        // Confirm is enabled only once a name has been entered
                        ArtworkEditScreensKt.ConfirmButton(confirm, !(artworkName == null || ae.j_2.f0(artworkName)), contentComposer, dirtyFlags & 0xe, 0);
                        // The outer column closes with the same five-call pattern after
                        // ConfirmButton.
                        contentComposer.E();
                        contentComposer.E();
                        contentComposer.F();
                        contentComposer.E();
                        contentComposer.E();
                    }
                    return Unit.INSTANCE;
                }

                ScreenContent() {
                    super(3);
                }
            }

            // TopBar fills the third argument and ScreenContent the eighteenth, each wrapped by
            // l0.a_2.u under its own fixed key.
            r4.d_2.a(null, null, (Function2) l0.a_2.u(restartComposer, -819892943, true, new TopBar()), null, null, null, 0, false, null,
                    false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, (Function3) l0.a_2.u(restartComposer, -819893651, true, new ScreenContent()), restartComposer, 384,
                    12582912, 131067);
        }
        // The restart object is registered on both the skip and the compose paths, and only when
        // L() returns a scope.
        ScopeUpdateScope scope = restartComposer.L();
        if (scope != null) {
            // The resolved values are captured, so a restart reuses the no-op callbacks and the
            // view model already obtained rather than nulls.
            final Function0 recomposeConfirm = confirmAction;
            final Function0 recomposeBack = backAction;
            final EditArtworkViewModel recomposeState = viewModel;

            final class Recomposer extends Lambda implements Function2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer recomposeComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The rerun keeps defaults as they were and adds 1 to changed. With defaults
                    // bit 4 still set and r() false, that lowest bit sends the call down the
                    // branch that reuses recomposeState.
                    ArtworkEditScreensKt.EditArtworkScreen(recomposeConfirm, recomposeBack, recomposeState, recomposeComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                Recomposer() {
                    super(2);
                }
            }

            scope.updateScope(new Recomposer());
        }
    }

    /**
     * Draws a divider and, below it, a row holding a FilledTextButton labelled from core__confirm.
     * onClick and enabled use the 0xe and 0x70 slots, and defaults bits 1 and 2 mark them as
     * defaulted.
     */
    public static final void ConfirmButton(Function0 onClick, boolean enabled, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.v(-105876420);
        int dirty;
        // Slot values follow EditArtworkScreen: 6 for a defaulted onClick, otherwise 4 or 2 from
        // J(onClick) when the caller left the slot at 0.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.J(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int enabledDefault = defaults & 2;
        // enabled is checked through c(enabled) rather than J: 32 if c returns true, 16 if false,
        // and 0x30 when defaulted.
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.c(enabled) ? 32 : 16;
        }
        // The skip test is (dirty & 0x5b) == 0x12. Unchanged onClick and enabled give 2 | 16 =
        // 0x12 and skip when A() is true. A defaulted onClick (6) or enabled (0x30) still passes,
        // because 0x4 and 0x20 lie outside the mask. c(enabled) returning true (32) leaves 0x02,
        // so the button is drawn again.
        if ((dirty & 0x5b ^ 0x12) == 0 && restartComposer.A()) {
            restartComposer.e();
        } else {
            // The defaults bit wins over the passed value, so enabled is true whenever defaults
            // has bit 2 set.
            enabled = enabledDefault != 0 ? true : enabled;
            r0.k_2.a_2 modifierCompanion = r0.k_2.a_2.a;
            ProvidableCompositionLocal<b0.r_2> localColors = b0.s_2.a_5;
            r0.k_2 columnModifier = o4.a_2.a(restartComposer.m(localColors), modifierCompanion, null, 2, restartComposer, -1113030915);
            k1.x_2 columnPolicy = s.q_2.a(s.d_2.d, r0.a_2.a_3.n, restartComposer, 0);
            restartComposer.f(1376089394);
            ProvidableCompositionLocal<d2.b_2> localDensity = androidx.compose.ui.platform.q0_2.e_4;
            d2.b_2 density = restartComposer.m(localDensity);
            ProvidableCompositionLocal<d2.l_2> localLayoutDirection = androidx.compose.ui.platform.q0_2.k_3;
            d2.l_2 layoutDirection = restartComposer.m(localLayoutDirection);
            ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = (ProvidableCompositionLocal) androidx.compose.ui.platform.q0_2.o_3;
            ViewConfiguration viewConfiguration = restartComposer.m(localViewConfiguration);
            Function0<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
            Function3<SkippableUpdater<m1.a_2>, Composer, Integer, Unit> materializer = k1.p_2.a(columnModifier);
            if (!(restartComposer.I() instanceof Applier)) {
                d.h_2.M();
                throw null;
            }
            restartComposer.z();
            if (restartComposer.p()) {
                restartComposer.n(nodeFactory);
            } else {
                restartComposer.s();
            }
            restartComposer.G();
            Function2<m1.a_2, k1.x_2, Unit> setMeasurePolicy = m1.a_2.a_3.e_4;
            d.e_2.w(restartComposer, columnPolicy, setMeasurePolicy);
            Function2<m1.a_2, d2.b_2, Unit> setDensity = m1.a_2.a_3.d_4;
            d.e_2.w(restartComposer, density, setDensity);
            Function2<m1.a_2, d2.l_2, Unit> setLayoutDirection = m1.a_2.a_3.f;
            d.e_2.w(restartComposer, layoutDirection, setLayoutDirection);
            Function2<m1.a_2, ViewConfiguration, Unit> setViewConfiguration = m1.a_2.a_3.g;
            SkippableUpdater updater = d.a_2.a(restartComposer, viewConfiguration, setViewConfiguration, restartComposer, "composer", restartComposer);
            materializer.invoke(updater, restartComposer, 0);
            restartComposer.f(2058660585);
            restartComposer.f(276693625);
            // Divider line above the button row
            d.e_2.c(d.h_2.C(n1_2.j(n1_2.i(modifierCompanion, 0.0F, 1), 1),
                    w0.r_2.c(restartComposer.m(localColors).g(), 0.068627454F, 0.0F, 0.0F, 0.0F, 14), null, 2), restartComposer, 0);
            r0.k_2 rowModifier = d.h_2.Q(n1_2.i(modifierCompanion, 0.0F, 1), 16, 8);
            restartComposer.f(-1989997165);
            k1.x_2 rowPolicy = h1_2.a(s.d_2.b, r0.a_2.a_3.k, restartComposer, 0);
            restartComposer.f(1376089394);
            d2.b_2 rowDensity = restartComposer.m(localDensity);
            d2.l_2 rowLayoutDirection = restartComposer.m(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = restartComposer.m(localViewConfiguration);
            Function3<SkippableUpdater<m1.a_2>, Composer, Integer, Unit> rowMaterializer = k1.p_2.a(rowModifier);
            if (!(restartComposer.I() instanceof Applier)) {
                d.h_2.M();
                throw null;
            }
            restartComposer.z();
            if (restartComposer.p()) {
                restartComposer.n(nodeFactory);
            } else {
                restartComposer.s();
            }
            SkippableUpdater rowUpdater = b0.f_2.a(restartComposer, restartComposer, "composer", restartComposer, rowPolicy, setMeasurePolicy, restartComposer,
                    rowDensity, setDensity, restartComposer, rowLayoutDirection, setLayoutDirection, restartComposer, rowViewConfiguration, setViewConfiguration,
                    restartComposer, "composer", restartComposer);
            rowMaterializer.invoke(rowUpdater, restartComposer, 0);
            // dirty << 3 & 0x380 moves enabled's slot onto FilledTextButton's third parameter, and
            // dirty << 18 & 0x380000 moves onClick's slot onto its seventh. Unchanged values 16
            // and 2 become 0x80 and 0x80000.
            ButtonKt.FilledTextButton(z4.a_2.a(restartComposer, 2058660585, -326682362, art.netease.R.string.core__confirm, restartComposer), null, enabled, false,
                    null, null, onClick, restartComposer, dirty << 3 & 0x380 | dirty << 18 & 0x380000, 58);
            m4.e_2.a(restartComposer);
        }
        ScopeUpdateScope scope = restartComposer.L();
        if (scope != null) {
            // enabled is stored after default resolution, so a defaulted call passes true along
            // with the original changed and defaults.
            scope.updateScope(new ConfirmButtonRecomposer(onClick, enabled, changed, defaults));
        }
    }

    /**
     * Description box bound to the view model. Its text comes from the description state, with
     * null shown as an empty string, and each edit goes to a DescriptionChangeHandler for that
     * view model.
     */
    public static final void DescriptionField(EditArtworkViewModel editArtworkViewModel, Composer composer, int changed) {
        Composer restartComposer = composer.v(421320439);
        restartComposer.f(-723524056);
        restartComposer.f(-3687241);
        Object remembered = restartComposer.g();
        Object empty = Composer.a_2.b;
        // A new scope holder is built only when g() returns the Composer.a_2.b marker; any other
        // value is used as returned. The holder's field a supplies the CoroutineScope.
        Object scopeHolder = remembered == empty ? n.g_2.a(f0.j0_2.h(cb.g_2.a, restartComposer), restartComposer) : remembered;
        restartComposer.E();
        CoroutineScope coroutineScope = ((f0.a0_2) scopeHolder).a;
        restartComposer.E();

        String str = (String) n0.d_2.a(editArtworkViewModel.description, restartComposer).getValue();
        restartComposer.f(-3687241);
        Object rememberedRequester = restartComposer.g();
        // The requester follows the same pattern: p.b0_2.a builds one only when g() returns the
        // marker.
        Object requesterValue = rememberedRequester == empty ? p.b0_2.a(restartComposer) : rememberedRequester;
        restartComposer.E();
        w.e_2 requester = (w.e_2) requesterValue;
        String text = str == null ? "" : str;

        // The requester is attached to the modifier and is also given, together with the scope, to
        // FocusChangeHandler, so the handler and the box share one requester.
        r0.k_2 modifier = u0.e_2.a(w.i_2.a(n1_2.e(r0.k_2.a_2.a, 0.0F, 120, 1), requester), new FocusChangeHandler(coroutineScope, requester));
        modifier = d.h_2.R(modifier, 16, 0.0F, 2);
        String placeholder = k1.s0_2.J(art.netease.R.string.painter_auth__please_input_artwork_desc, restartComposer);
        TextFieldKt.BoxedTextField(modifier, text, new DescriptionChangeHandler(editArtworkViewModel), placeholder,
                100, 0, false, null, null, null, restartComposer, 24576, 992);

        ScopeUpdateScope scope = restartComposer.L();
        if (scope != null) {
            scope.updateScope(new DescriptionInputRecomposer(editArtworkViewModel, changed));
        }
    }

    /**
     * Name input bound to errorMessage: the field shows that state, with null as empty, and
     * TitleChangeHandler writes each edit back. EditArtworkScreen reads the same state to enable
     * confirm.
     */
    public static final void NameField(EditArtworkViewModel editArtworkViewModel, Composer composer, int changed) {
        Composer restartComposer = composer.v(1489279943);

        String title = (String) n0.d_2.a(editArtworkViewModel.errorMessage, restartComposer).getValue();
        restartComposer.f(-723524056);
        restartComposer.f(-3687241);
        Object remembered = restartComposer.g();
        Object empty = Composer.a_2.b;
        // The scope holder and the requester are obtained exactly as in DescriptionField.
        Object scopeHolder = remembered == empty ? n.g_2.a(f0.j0_2.h(cb.g_2.a, restartComposer), restartComposer) : remembered;
        restartComposer.E();
        CoroutineScope coroutineScope = ((f0.a0_2) scopeHolder).a;
        restartComposer.E();
        restartComposer.f(-3687241);
        Object rememberedRequester = restartComposer.g();
        Object requesterValue = rememberedRequester == empty ? p.b0_2.a(restartComposer) : rememberedRequester;
        restartComposer.E();
        w.e_2 requester = (w.e_2) requesterValue;
        String text = title == null ? "" : title;
        String placeholder = k1.s0_2.J(art.netease.R.string.painter_auth__please_input_artwork_name, restartComposer);
        // The requester is attached to the modifier, and ValidatedSubmitHandler receives it along
        // with the scope. When the handler's event reports a() true, it passes a
        // TitleBlockDelayedRequest for this requester to hc.i_2.C.
        r0.k_2 modifier = u0.e_2.a(w.i_2.a(ListingUtilsKt.withConfig(n1_2.i(r0.k_2.a_2.a, 0.0F, 1), 16), requester),
                new ValidatedSubmitHandler(coroutineScope, requester));

        // The input text copies the typography body style with color g() from the colors. The
        // placeholder style starts from k5_2.a_5's i and uses that same color passed through
        // w0.r_2.c with 0.41666666.
        s1.w_2 bodyStyle = restartComposer.m(ThemeKt.LocalTypography).body;
        ProvidableCompositionLocal<b0.r_2> localColors = b0.s_2.a_5;
        s1.w_2 textStyle = s1.w_2.a(bodyStyle, restartComposer.m(localColors).g(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                null, null, 0L, null, 262142);
        s1.w_2 placeholderStyle = s1.w_2.a(restartComposer.m(k5_2.a_5).i, w0.r_2.c(restartComposer.m(localColors).g(), 0.41666666F, 0.0F, 0.0F, 0.0F, 14), 0L, null,
                null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142);
        c1_2 contentPadding = d.h_2.b(0);
        z.t0_2 keyboardOptions = new z.t0_2(0, false, 0, 6, 7);

        // Edits flow through TitleChangeHandler into errorMessage, the state read above, so the
        // field shows each edit once it is stored there.
        InputFieldKt.InputField(text, new TitleChangeHandler(editArtworkViewModel), modifier, placeholder, EditArtworkSingletons.nameFieldContent, textStyle,
                placeholderStyle, contentPadding, false, true, 0, null, null, null, null, 0L, 0L, keyboardOptions,
                null, restartComposer, 817913856, 0, 392448);

        ScopeUpdateScope scope = restartComposer.L();
        if (scope != null) {
            scope.updateScope(new NameFieldRecomposer(editArtworkViewModel, changed));
        }
    }
}
