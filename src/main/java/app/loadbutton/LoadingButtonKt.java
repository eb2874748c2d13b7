/*
 * Builds a button from pieces the caller supplies. LoadButton first works out a dirty bit word
 * from its arguments and a defaults mask. When loading is true it swaps in a do-nothing click
 * handler, and it fills defaulted arguments from ButtonSingletons. It then gives the click handler
 * and a LoadButtonBody to the caller's button callback. The body composes a box that holds the
 * padded content row and, only while loading, a second row with the loading content.
 * loadingContent remembers a rotation state, drives an animated value from it, and draws a refresh
 * icon rotated by the negated value; it also launches SpinContinuation, which sets the state to
 * 360. Both functions register a restart lambda that calls them again with the same arguments and
 * bit 0 of changed set.
 */
package app.loadbutton;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.q0_2;

import b0.j1_2;

import d.h_2;

import d2.Density;
import d2.LayoutDirection;

import f0.Composer;
import f0.MutableState;
import f0.ProvidableCompositionLocal;
import f0.ScopeUpdateScope;
import f0.SkippableUpdater;
import f0.State;
import f0.j0_2;
import f0.s_2;

import java.util.Objects;

import ui.layout.MeasurePolicy;

import kb.Function0;
import kb.Function2;
import kb.Function3;
import kb.Function4;

import lb.Intrinsics;
import lb.Lambda;

import o.j_2;
import o.v_2;
import o.w_2;
import o.w_2$a;

import r0.Modifier;

import s.PaddingValues;
import s.RowScope;
import s.h1_2;
import s.i_2;
import s.n1_2;

import ya.Unit;

public final class LoadingButtonKt {
    public static final void loadingContent(Composer composer, int changed) {
        Composer restartComposer = composer.v(1525372131);
        Object runtimeMarker = s_2.a;
        // Only a changed value of exactly zero, together with A() returning true, leaves out the
        // whole body. Any bit set by the caller forces the body to run.
        if (changed == 0 && restartComposer.A()) {
            restartComposer.e();
        } else {
            restartComposer.f(-3687241);
            Object remembered = restartComposer.g();
            int composerCompanion = Composer.a_5;
            Object empty = Composer.a_2.b;
            // The slot still holds the Composer.a_2.b marker only on the first run. On that run a
            // state from d.e_2.q(0.0F, ...) is created and stored, and later runs get the same
            // state back, so the rotation starts at 0.
            if (remembered == empty) {
                remembered = d.e_2.q(0.0F, null, 2, null);
                restartComposer.x(remembered);
            }
            restartComposer.E();
            // Target rotation; the launched effect below sets it to 360.
            MutableState rotation = (MutableState) remembered;
            float targetRotation = ((Number) rotation.getValue()).floatValue();
            v_2 easing = w_2.a;
            // targetRotation is read from the state on each run and passed to o.d_2.a. The
            // animation spec passed with it is d.e_2.l wrapped around d.e_2.A(800, 0, w_2$a.a, 2).
            // The returned State is read below to rotate the icon.
            State<Float> animatedRotation = o.d_2.a(targetRotation,
                    d.e_2.l(d.e_2.A(800, 0, w_2$a.a, 2), null, 0L, 6), 0.0F, null, restartComposer, 64, 12);
            a1.c_2 icon = q5.b_2.a(c0.a_2.a);
            int modifierMarker = Modifier.Z;
            Modifier iconModifier;
            Intrinsics.d(iconModifier = n1_2.l(Modifier.a_2.a, 24), "<this>");
            // The icon's modifier chain is: size 24, then h0.b_2.s with -1.0F and 1.0F as its
            // first two values, then l0.a_2.Q with the negated animated value, so an animated 90
            // is passed as -90. Its tint is read through b0.s_2.a_5 from the composer.
            j1_2.a(icon, "Refresh",
                    l0.a_2.Q(h0.b_2.s(iconModifier, -1.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L,
                    null, false, 0L, 0L, 65532), -((Number) ((j_2) animatedRotation).getValue()).floatValue()),
                    restartComposer.m(b0.s_2.a_5).g(), restartComposer, 48, 0);
            Unit key = Unit.a;
            restartComposer.f(-3686930);
            // When J(rotation) returns true or the slot is still empty, a new SpinContinuation
            // around this state is stored. Otherwise the stored one is reused, so the effect
            // object changes only when the state does.
            boolean rotationChanged = restartComposer.J(rotation);
            Object rememberedEffect = restartComposer.g();
            if (rotationChanged || rememberedEffect == empty) {
                rememberedEffect = new SpinContinuation(rotation, null);
                restartComposer.x(rememberedEffect);
            }
            restartComposer.E();
            // The key given to j0_2.e is Unit, which is the same on every run, so only the stored
            // effect object can differ between runs.
            j0_2.e(key, (Function2) rememberedEffect, restartComposer);
        }
        // L() can return null, and only a non-null scope gets a restart lambda.
        ScopeUpdateScope scope = restartComposer.L();
        if (scope != null) {
            final class LoadingContentRestart extends Lambda implements Function2 {
                @Override
                public Object R(Object composerObject, Object changedObject) {
                    Composer scopeComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // ORing 1 into the original changed makes it nonzero, so the changed == 0 test
                    // fails and the body always runs on a restart.
                    LoadingButtonKt.loadingContent(scopeComposer, changed | 1);
                    return Unit.a;
                }

                public LoadingContentRestart() {
                    super(2);
                }
            }
            scope.a(new LoadingContentRestart());
        }
    }

    /**
     * The changed argument carries three-bit groups per argument: 0xe for loading, 0x70
     * contentPadding, 0x380 onClick, 0x1c00 loadingContent, 0xe000 button and 0x70000 content. The
     * defaults argument uses bits 1, 2, 4, 8, 0x10 and 0x20 for the same arguments in the same
     * order. A set default bit fills that argument's group with both of its low codes instead of
     * comparing the argument.
     */
    public static final void LoadButton(boolean loading, PaddingValues contentPadding, Function0<Unit> onClick,
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> loadingContent,
            Function4<? super Function0<Unit>, ? super Function3<? super RowScope, ? super Composer, ? super Integer, Unit>, ? super Composer, ? super Integer, Unit> button,
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, Composer composer,
            int changed, int defaults) {
        Function0<Unit> clickAction = onClick;
        int dirty = changed;
        Intrinsics.d(contentPadding, "contentPadding");
        Intrinsics.d(onClick, "onClick");
        Intrinsics.d(button, "button");
        Intrinsics.d(content, "content");
        Composer restartComposer = composer.v(-841114235);
        Object runtimeMarker = s_2.a;
        // loadingMask is kept for the step after the skip test. When it is set, the loading group
        // becomes 6 without c(loading) being called.
        int loadingMask = defaults & 1;
        if (loadingMask != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // The loading group is filled here only when the caller left it at 0. It gets 4 when
            // c(loading) returns true and 2 when it returns false, so changed 0 with c returning
            // false gives dirty 2.
            dirty = (restartComposer.c(loading) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Each later group follows the same scheme, one group higher each time. For
            // contentPadding that is 32 when J returns true, 16 when it returns false, and 0x30
            // when defaulted.
            dirty |= restartComposer.J(contentPadding) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.J(onClick) ? 256 : 128;
        }
        int loadingContentMask = defaults & 8;
        Function3 currentLoadingContent;
        // All three branches start currentLoadingContent as the passed value. The shared default
        // replaces it further down, and only when defaults bit 8 is set.
        if (loadingContentMask != 0) {
            dirty |= 0xc00;
            currentLoadingContent = loadingContent;
        } else if ((changed & 0x1c00) == 0) {
            currentLoadingContent = loadingContent;
            dirty |= restartComposer.J(loadingContent) ? 2048 : 1024;
        } else {
            currentLoadingContent = loadingContent;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.J(button) ? 16384 : 8192;
        }
        int contentBits;
        // contentBits is set only in the first two branches. In the third, the caller already
        // filled the 0x70000 group and dirty keeps it as is.
        if ((defaults & 0x20) != 0) {
            contentBits = 196608;
            dirty |= contentBits;
        } else if ((0x70000 & changed) == 0) {
            contentBits = restartComposer.J(content) ? 131072 : 65536;
            dirty |= contentBits;
        }
        int finalDirty = dirty;
        // 0x5b6db keeps bit 0 plus the lowest and highest bit of each group from 0xe up to
        // 0x70000, and 0x12492 is the lowest bit of each of those groups. The test passes only
        // when bit 0 is clear and every group has its lowest bit set and its highest bit clear.
        // For example, dirty 0x12492, where every group reads 2, passes. Defaulted groups (6, 0x30
        // and so on) also pass. A group at 4, as from a J that returned true, fails.
        if ((0x5b6db & finalDirty ^ 0x12492) == 0 && restartComposer.A()) {
            restartComposer.e();
        } else {
            // Defaults are applied only after the skip test. A defaulted loading becomes false and
            // a defaulted loadingContent becomes ButtonSingletons.defaultLoadingContent.
            if (loadingMask != 0) {
                loading = false;
            }
            if (loadingContentMask != 0) {
                ButtonSingletons singletons = ButtonSingletons.INSTANCE;
                currentLoadingContent = ButtonSingletons.defaultLoadingContent;
            }
            // Clicks do nothing while loading.
            Function0 onClickAction = loading ? DefaultOnClick.INSTANCE : clickAction;
            // loading and currentLoadingContent may have been reassigned above. Copying them into
            // locals that are never reassigned lets the local classes below capture them.
            boolean isLoading = loading;
            Function3 shownLoadingContent = currentLoadingContent;
            final class LoadButtonBody extends Lambda implements Function3 {
                @Override
                public Object Q(Object scopeObject, Object composerObject, Object changedObject) {
                    RowScope rowScope = (RowScope) scopeObject;
                    Composer bodyComposer = (Composer) composerObject;
                    int bodyChanged = ((Number) changedObject).intValue();
                    Intrinsics.d(rowScope, "$this$invoke");
                    // 0x51 keeps bits 0, 4 and 6, and 0x10 is bit 4. The body is left out only
                    // when bit 4 is set and bits 0 and 6 are clear, as in 0x10 or 0x30 but not
                    // 0x20, and A() also returns true.
                    if ((bodyChanged & 0x51 ^ 0x10) == 0 && bodyComposer.A()) {
                        bodyComposer.e();
                    } else {
                        r0.a_2 center = r0.a_2.a_3.f;
                        PaddingValues padding = contentPadding;
                        boolean showLoading = isLoading;
                        Function3<? super RowScope, ? super Composer, ? super Integer, Unit> buttonContent = content;
                        // These flags come from the outer LoadButton call, not from bodyChanged.
                        // The content and loading content flags therefore follow LoadButton's own
                        // arguments.
                        int dirtyFlags = finalDirty;
                        Function3<RowScope, Composer, Integer, Unit> shownLoading = shownLoadingContent;
                        bodyComposer.f(-1990474327);
                        Object bodyMarker = s_2.a;
                        Modifier.a_2 modifierCompanion = Modifier.a_2.a;
                        // The box policy gets r0.a_2.a_3.f, false and flags 6. The box's
                        // materializer is built from the bare modifier companion.
                        MeasurePolicy boxPolicy = i_2.d(center, false, bodyComposer, 6);
                        bodyComposer.f(1376089394);
                        // Each composition-local holder is kept in a local and read again for the
                        // row and for the loading row, so each node gets the values current at its
                        // own read.
                        ProvidableCompositionLocal<Density> localDensity = (ProvidableCompositionLocal) q0_2.e_4;
                        Density density = bodyComposer.m(localDensity);
                        ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = (ProvidableCompositionLocal) q0_2.k_3;
                        LayoutDirection layoutDirection = bodyComposer.m(localLayoutDirection);
                        ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = (ProvidableCompositionLocal) q0_2.o_3;
                        ViewConfiguration viewConfiguration = bodyComposer.m(localViewConfiguration);
                        Objects.requireNonNull(m1.a_2.X);
                        Function0<m1.a_2> constructor = m1.a_2.a_3.b_5;
                        Function3<SkippableUpdater<m1.a_2>, Composer, Integer, Unit> boxMaterializer = k1.p_2.a(modifierCompanion);
                        if (!(bodyComposer.I() instanceof f0.d_2)) {
                            h_2.M();
                            throw null;
                        }
                        bodyComposer.z();
                        if (bodyComposer.p()) {
                            bodyComposer.n(constructor);
                        } else {
                            bodyComposer.s();
                        }
                        bodyComposer.G();
                        Intrinsics.d(bodyComposer, "composer");
                        // The four setter functions are held in locals because the content row and
                        // the loading row pass the same ones to b0.f_2.a.
                        Function2<m1.a_2, MeasurePolicy, Unit> setMeasurePolicy = m1.a_2.a_3.e_4;
                        ((d.e_2) null).w(bodyComposer, boxPolicy, setMeasurePolicy);
                        Function2<m1.a_2, Density, Unit> setDensity = m1.a_2.a_3.d_4;
                        ((d.e_2) null).w(bodyComposer, density, setDensity);
                        Function2<m1.a_2, LayoutDirection, Unit> setLayoutDirection = m1.a_2.a_3.f;
                        ((d.e_2) null).w(bodyComposer, layoutDirection, setLayoutDirection);
                        Function2<m1.a_2, ViewConfiguration, Unit> setViewConfiguration = m1.a_2.a_3.g;
                        SkippableUpdater boxUpdater = ((d.a_2) null).a(bodyComposer, viewConfiguration,
                                setViewConfiguration, bodyComposer, "composer", bodyComposer);
                        Integer boxFlags = 0;
                        ((m0.b_2) (Object) boxMaterializer).Q(boxUpdater, bodyComposer, boxFlags);
                        bodyComposer.f(2058660585);
                        bodyComposer.f(-1253629305);
                        // The content row is composed whether or not loading is true. The only
                        // difference here is that h0.b_2.e gets 0.0F while loading and 1.0F
                        // otherwise.
                        Modifier contentModifier = h0.b_2.e(h_2.O(modifierCompanion, padding), showLoading ? 0.0F : 1.0F);
                        s.d_2 arrangement = s.d_2.a;
                        s.d_2.e_2 horizontalArrangement = s.d_2.f;
                        r0.a_2.c_2 verticalAlignment = r0.a_2.a_3.l;
                        bodyComposer.f(-1989997165);
                        // 54 is 0x36, the same policy flags LoadButtonContent derives for its row.
                        MeasurePolicy rowPolicy = h1_2.a(horizontalArrangement, verticalAlignment, bodyComposer, 54);
                        bodyComposer.f(1376089394);
                        Density rowDensity = bodyComposer.m(localDensity);
                        LayoutDirection rowLayoutDirection = bodyComposer.m(localLayoutDirection);
                        ViewConfiguration rowViewConfiguration = bodyComposer.m(localViewConfiguration);
                        Function3<SkippableUpdater<m1.a_2>, Composer, Integer, Unit> rowMaterializer = k1.p_2.a(contentModifier);
                        if (!(bodyComposer.I() instanceof f0.d_2)) {
                            h_2.M();
                            throw null;
                        }
                        bodyComposer.z();
                        if (bodyComposer.p()) {
                            bodyComposer.n(constructor);
                        } else {
                            bodyComposer.s();
                        }
                        Composer rowComposer = bodyComposer;
                        SkippableUpdater rowUpdater = b0.f_2.a(bodyComposer, bodyComposer, "composer", bodyComposer,
                                rowPolicy, setMeasurePolicy, bodyComposer, rowDensity, setDensity, bodyComposer,
                                rowLayoutDirection, setLayoutDirection, bodyComposer, rowViewConfiguration,
                                setViewConfiguration, rowComposer, "composer", rowComposer);
                        Integer rowFlags = 0;
                        ((m0.b_2) (Object) rowMaterializer).Q(rowUpdater, rowComposer, rowFlags);
                        rowComposer.f(2058660585);
                        rowComposer.f(-326682362);
                        s.j1_2 rowScopeInstance = s.j1_2.a;
                        // The content callback gets dirtyFlags >> 12 & 0x70 | 6, which moves the
                        // 0x70000 group down into 0x70. For example, a content group of 0x20000
                        // becomes 0x20, giving 0x26.
                        buttonContent.Q(rowScopeInstance, rowComposer, dirtyFlags >> 12 & 0x70 | 6);
                        // The closing run E(), E(), F(), E(), E() matches the row's
                        // f(-1989997165), f(1376089394), z(), f(2058660585) and f(-326682362) in
                        // reverse order, so each opening call gets its matching close.
                        rowComposer.E();
                        rowComposer.E();
                        rowComposer.F();
                        rowComposer.E();
                        rowComposer.E();
                        // Only while loading does a second row follow the content row inside the
                        // same box. It reuses the same arrangement, alignment and setters.
                        if (showLoading) {
                            rowComposer.f(-1989997165);
                            MeasurePolicy loadingPolicy = h1_2.a(horizontalArrangement, verticalAlignment, rowComposer, 54);
                            rowComposer.f(1376089394);
                            Density loadingDensity = rowComposer.m(localDensity);
                            LayoutDirection loadingLayoutDirection = rowComposer.m(localLayoutDirection);
                            ViewConfiguration loadingViewConfiguration = rowComposer.m(localViewConfiguration);
                            Function3<SkippableUpdater<m1.a_2>, Composer, Integer, Unit> loadingMaterializer = k1.p_2.a(modifierCompanion);
                            if (!(rowComposer.I() instanceof f0.d_2)) {
                                h_2.M();
                                throw null;
                            }
                            rowComposer.z();
                            if (rowComposer.p()) {
                                rowComposer.n(constructor);
                            } else {
                                rowComposer.s();
                            }
                            SkippableUpdater loadingUpdater = b0.f_2.a(rowComposer, rowComposer, "composer", rowComposer,
                                    loadingPolicy, setMeasurePolicy, rowComposer, loadingDensity, setDensity,
                                    rowComposer, loadingLayoutDirection, setLayoutDirection, rowComposer,
                                    loadingViewConfiguration, setViewConfiguration, rowComposer, "composer",
                                    rowComposer);
                            Integer loadingFlags = 0;
                            ((m0.b_2) (Object) loadingMaterializer).Q(loadingUpdater, rowComposer, loadingFlags);
                            rowComposer.f(2058660585);
                            rowComposer.f(-326682362);
                            // The loading content gets dirtyFlags >> 6 & 0x70 | 6, which moves the
                            // 0x1c00 group into 0x70. With a defaulted loadingContent (0xc00) this
                            // is 0x30 | 6, which is 0x36.
                            shownLoading.Q(rowScopeInstance, rowComposer, dirtyFlags >> 6 & 0x70 | 6);
                            rowComposer.E();
                            rowComposer.E();
                            rowComposer.F();
                            rowComposer.E();
                            rowComposer.E();
                        }
                        ((d.c_2) null).a(rowComposer);
                    }
                    return Unit.a;
                }

                public LoadButtonBody() {
                    super(3);
                }
            }
            ((Function4) button).t0(onClickAction, l0.a_2.u(restartComposer, -819893869, true, new LoadButtonBody()),
                    restartComposer, finalDirty >> 6 & 0x380 | 0x30);
        }
        ScopeUpdateScope scope = restartComposer.L();
        if (scope != null) {
            // The restart lambda captures loading and the loading content as they stand after
            // defaults were applied. It passes them along with the original defaults mask, which
            // applies the defaults again.
            boolean restartLoading = loading;
            Function3 restartLoadingContent = currentLoadingContent;
            final class LoadButtonRestart extends Lambda implements Function2 {
                @Override
                public Object R(Object composerObject, Object changedObject) {
                    Composer scopeComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // ORing 1 into changed sets bit 0. Since 0x5b6db keeps bit 0 and 0x12492 does
                    // not, the skip test at the top fails on every restart.
                    LoadingButtonKt.LoadButton(restartLoading, contentPadding, onClick, restartLoadingContent, button,
                            content, scopeComposer, changed | 1, defaults);
                    return Unit.a;
                }

                public LoadButtonRestart() {
                    super(2);
                }
            }
            scope.a(new LoadButtonRestart());
        }
    }
}
