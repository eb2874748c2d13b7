/*
 * Composes app top bars in three steps. NavigationTopBar fills in defaults, builds the title and
 * navigation-icon lambdas and hands them to LargeTopBar. LargeTopBar lays out an icon row, a title
 * row and the actions inside a box and gives that box to PaddedSurface, which pads it and draws it
 * through SurfaceKt.b. Each of the three packs per-argument change state into a dirty int, three
 * bits per argument, skips its body when every slot passes the unchanged test, and shifts those
 * bits into the callee's argument positions when it calls down. Each also registers a restart
 * lambda that calls it again with its resolved arguments and changed | 1. Scaffold and AppScaffold
 * forward to the layout package's Scaffold, and TopBar and showTopBar convert a plain Kotlin
 * callback before calling NavigationTopBar.
 */
package app.commission.ui3;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import b0.ColorsKt;
import b0.ContentAlphaKt;
import b0.ContentColorKt;
import b0.SurfaceKt;
import b0.TextKt;
import b0.TypographyKt;

import textstyle.TextAlign;

import d2.Density;
import d2.LayoutDirection;

import f0.Applier;
import f0.Composer;
import f0.CompositionLocalKt;
import f0.ProvidableCompositionLocal;
import f0.ProvidedValue;
import f0.ScopeUpdateScope;
import f0.SkippableUpdater;
import f0.s_2;

import java.util.Objects;

import ui.layout.LayoutKt;
import ui.layout.MeasurePolicy;

import kb.Function0;
import kb.Function2;
import kb.Function3;

import lb.Intrinsics;
import lb.Lambda;

import m1.ComposeUiNode;

import app.buttons.ErrorRetryView;

import r0.Alignment;
import r0.Modifier;

import s.Arrangement;
import s.BoxKt;
import s.BoxScope;
import s.BoxScopeInstance;
import s.PaddingValues;
import s.RowKt;
import s.RowScope;
import s.SizeKt;

import s1.TextStyle;

import w0.RectangleShapeKt;
import w0.Shape;

import ya.Unit;

/**
 * Holds only static composables, so all per-call state lives in the Composer passed through each
 * call and in the captured locals of the restart lambdas.
 */
public final class ScaffoldKt {
    /**
     * Bit i of defaults flags argument i. Only the modifier bit (32) substitutes a value,
     * Modifier.Companion.a; the other default bits only write 6 into their slot, because no
     * replacement value is computed here.
     */
    public static final void PaddedSurface(final long color, final long contentColor, final float tonalElevation,
            final PaddingValues contentPadding, final Shape shape, Modifier modifier,
            Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> content, Composer composer,
            int changed, int defaults) {
        // dirty starts as changed, so any slot the caller already filled is kept as given, and
        // only slots left at zero are decided below.
        int dirty = changed;
        Intrinsics.d(contentPadding, "contentPadding");
        Intrinsics.d(shape, "shape");
        Intrinsics.d(content, "content");
        Composer groupComposer = composer.v(-2033864923);
        Object marker = s_2.a;
        // Slots sit three bits apart: color uses bits 1-3 (mask 14), contentColor bits 4-6 (112),
        // and so on up to content at bits 19-21 (3670016). A flagged default writes 6 into its
        // slot; otherwise k, h or J picks 4 when it returns true and 2 when it returns false.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (groupComposer.k(color) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= groupComposer.k(contentColor) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= groupComposer.h(tonalElevation) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= groupComposer.J(contentPadding) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= groupComposer.J(shape) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 32;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 196608;
            actualModifier = modifier;
        } else if ((458752 & changed) == 0) {
            actualModifier = modifier;
            dirty |= groupComposer.J(modifier) ? 131072 : 65536;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= groupComposer.J(content) ? 1048576 : 524288;
        }
        // Nothing changed and the group can be skipped.
        if ((0x2db6db & dirty ^ 0x92492) == 0 && groupComposer.A()) {
            groupComposer.e();
        } else {
            // The modifier default is substituted only on this running path. A skipped pass leaves
            // actualModifier as it was passed, and the restart re-applies the default because it
            // forwards the same defaults bits.
            if (modifierDefault != 0) {
                int companionMarker = Modifier.Z;
                actualModifier = Modifier.Companion.a;
            }
            // Copied into its own local because dirty is reassigned above and so cannot be
            // captured by the local class.
            int flags = dirty;
            // Body handed to SurfaceKt.b. It builds one box node from the padded modifier and then
            // calls content with BoxScopeInstance.a.
            final class SurfaceContent extends Lambda implements Function2 {
                @Override
                public Object R(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    // Mask 11 covers bit 0 and the low and high bits of the first slot. The body
                    // is skipped only when that slot reads 2 with bit 0 clear and A() agrees.
                    if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && innerComposer.A()) {
                        innerComposer.e();
                    } else {
                        Modifier paddedModifier = ((d.Layout) null).O(SizeKt.i(Modifier.Companion.a, 0.0F, 1), contentPadding);
                        Alignment contentAlignment = Alignment.Companion.e;
                        Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> boxContent = content;
                        // Moves content's slot from bits 19-21 of flags down to bits 10-12, and
                        // 0x30 puts 6 into slot 1. For example, content reading 2 (0x80000)
                        // becomes 0x400, which gives boxFlags 0x430.
                        int boxFlags = flags >> 9 & 0x1c00 | 0x30;
                        innerComposer.f(-1990474327);
                        Object boxMarker = s_2.a;
                        // A right shift by three moves every slot down one position. For boxFlags
                        // 0x430 the result is 0x86, and only its low two slots, here 0x6, reach
                        // BoxKt.d.
                        int shiftedFlags = boxFlags >> 3;
                        MeasurePolicy measurePolicy = BoxKt.d(contentAlignment, false, innerComposer,
                                shiftedFlags & 0x70 | shiftedFlags & 0xe);
                        innerComposer.f(1376089394);
                        Density density = (Density) innerComposer.m(CompositionLocalsKt.e_4);
                        LayoutDirection layoutDirection = (LayoutDirection) innerComposer.m(CompositionLocalsKt.k_3);
                        ViewConfiguration viewConfiguration = innerComposer.m(CompositionLocalsKt.o_3);
                        Objects.requireNonNull(ComposeUiNode.X);
                        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.b_5;
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.a(paddedModifier);
                        // The bits shifted in come from bits 1-3 of boxFlags, which are zero here,
                        // so layoutFlags works out to 6 and the Integer handed to materialized
                        // below is 0.
                        int layoutFlags = (boxFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
                        if (!(innerComposer.I() instanceof Applier)) {
                            ((d.Layout) null).M();
                            throw null;
                        }
                        innerComposer.z();
                        if (innerComposer.p()) {
                            innerComposer.n(constructor);
                        } else {
                            innerComposer.s();
                        }
                        innerComposer.G();
                        Intrinsics.d(innerComposer, "composer");
                        ((d.NodeUpdater) null).w(innerComposer, measurePolicy, ComposeUiNode.Companion.e_4);
                        ((d.NodeUpdater) null).w(innerComposer, density, ComposeUiNode.Companion.d_4);
                        ((d.NodeUpdater) null).w(innerComposer, layoutDirection, ComposeUiNode.Companion.f);
                        SkippableUpdater updater = ((d.UpdaterFactory) null).a(innerComposer, viewConfiguration,
                                ComposeUiNode.Companion.g, innerComposer, "composer", innerComposer);
                        Integer integer = layoutFlags >> 3 & 0x70;
                        ((m0.b_2) (Object) materialized).Q(updater, innerComposer, integer);
                        innerComposer.f(2058660585);
                        innerComposer.f(-1253629305);
                        // With layoutFlags at 6, this expression evaluates to 2, so this check
                        // does not take the skip branch and boxContent is invoked.
                        if ((layoutFlags >> 9 & 0xe & 0xb ^ 2) == 0 && innerComposer.A()) {
                            innerComposer.e();
                        } else {
                            // The scope slot gets 6, and content's own slot moves from bits 10-12
                            // of boxFlags to bits 4-6. For boxFlags 0x430 this gives 0x10 | 6 =
                            // 0x16.
                            boxContent.Q(BoxScopeInstance.a, innerComposer, boxFlags >> 6 & 0x70 | 6);
                        }
                        ((d.GroupCloser) null).a(innerComposer);
                    }
                    return Unit.a;
                }

                public SurfaceContent() {
                    super(2);
                }
            }
            // SurfaceKt.b receives the wrapper returned by l0.a_2.u under this fixed int key, not
            // the SurfaceContent instance itself.
            m0.a_2 surfaceContent = l0.a_2.u(groupComposer, -819895847, true, new SurfaceContent());
            // Re-packs dirty into SurfaceKt.b's argument order. Modifier moves from bits 16-18 to
            // slot 0 (>> 15), shape from 13-15 to slot 1 (>> 9), color and contentColor up two
            // slots (<< 6), and tonalElevation from 7-9 to slot 5 (<< 9). 0x180000 writes 6 for
            // the wrapped body in slot 6. The null in position 4 gets an empty slot, and defaults
            // 16 (bit 4) leaves that position to the callee.
            int shiftedDirty = dirty << 6;
            SurfaceKt.b(actualModifier, shape, color, contentColor, null, tonalElevation, (Function2) surfaceContent, groupComposer,
                    dirty >> 15 & 0xe | 0x180000 | dirty >> 9 & 0x70 | shiftedDirty & 0x380 | shiftedDirty & 0x1c00 | dirty << 9 & 0x70000, 16);
        }
        // Reached on both the skip path and the full path. When L() yields a scope, the lambda
        // passed to a(...) re-invokes PaddedSurface with the same arguments.
        ScopeUpdateScope scope = groupComposer.L();
        if (scope != null) {
            final Modifier restartModifier = actualModifier;
            final class PaddedSurfaceRestart extends Lambda implements Function2 {
                @Override
                public Object R(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets bit 0, which the skip test rejects, so a restart always
                    // runs the body. defaults goes through unchanged.
                    ScaffoldKt.PaddedSurface(color, contentColor, tonalElevation, contentPadding, shape, restartModifier, content,
                            restartComposer, changed | 1, defaults);
                    return Unit.a;
                }

                public PaddedSurfaceRestart() {
                    super(2);
                }
            }
            scope.a(new PaddedSurfaceRestart());
        }
    }

    /**
     * Builds a LargeTopBar from a plain title string. navigationType decides which navigation
     * icon, if any, is drawn, and onNavigationClick may be null.
     */
    public static final void NavigationTopBar(final String title, final DismissReason navigationType,
            Function0<Unit> onNavigationClick,
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> actions, float elevation,
            Composer composer, int changed, int defaults) {
        // The five slots are title, navigationType, onNavigationClick, actions and elevation, in
        // bits 1-3 through 13-15. Only slots the caller left at zero are filled here.
        int dirty = changed;
        Intrinsics.d(navigationType, "navigationType");
        Composer groupComposer = composer.v(2131550480);
        Object marker = s_2.a;
        int titleDefault = defaults & 1;
        String actualTitle;
        if (titleDefault != 0) {
            dirty = changed | 6;
            actualTitle = title;
        } else if ((changed & 14) == 0) {
            actualTitle = title;
            dirty = (groupComposer.J(title) ? 4 : 2) | changed;
        } else {
            actualTitle = title;
        }
        // navigationType's default bit only marks its slot with 6; no default value is ever
        // substituted for it.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= groupComposer.J(navigationType) ? 32 : 16;
        }
        int clickDefault = defaults & 4;
        Function0<Unit> actualOnClick;
        if (clickDefault != 0) {
            dirty |= 384;
            actualOnClick = onNavigationClick;
        } else if ((changed & 896) == 0) {
            actualOnClick = onNavigationClick;
            dirty |= groupComposer.J(onNavigationClick) ? 256 : 128;
        } else {
            actualOnClick = onNavigationClick;
        }
        int actionsDefault = defaults & 8;
        Function3 actualActions;
        if (actionsDefault != 0) {
            dirty |= 3072;
            actualActions = actions;
        } else if ((changed & 7168) == 0) {
            actualActions = actions;
            dirty |= groupComposer.J(actions) ? 2048 : 1024;
        } else {
            actualActions = actions;
        }
        int elevationDefault = defaults & 16;
        if (elevationDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= groupComposer.h(elevation) ? 16384 : 8192;
        }
        // Nothing changed and the group can be skipped.
        if ((0xb6db & dirty ^ 0x2492) == 0 && groupComposer.A()) {
            groupComposer.e();
        } else {
            // Defaults are filled only on the running path: an empty title, a null click callback,
            // ComposableSingletons.lambda2 for actions, and elevation 4.
            if (titleDefault != 0) {
                actualTitle = "";
            }
            if (clickDefault != 0) {
                actualOnClick = null;
            }
            if (actionsDefault != 0) {
                ComposableSingletons singletons = ComposableSingletons.INSTANCE;
                // Actions are always passed on to LargeTopBar without a default bit, so
                // LargeTopBar's own lambda1 default is never reached from this path.
                actualActions = kb.Function3.of(ComposableSingletons.lambda2);
            }
            if (elevationDefault != 0) {
                elevation = 4;
            }
            // Copied into effectively final locals so the slot classes below can capture them.
            final String titleText = actualTitle;
            final int flags = dirty;
            // Draws titleText with TextKt.c, using field f of TypographyKt.a_5 as the style and
            // g() of ColorsKt.a_5 as the color. flags & 14 forwards the title's own slot
            // unchanged.
            final class TitleSlot extends Lambda implements Function2 {
                @Override
                public Object R(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && innerComposer.A()) {
                        innerComposer.e();
                    } else {
                        int companionMarker = Modifier.Z;
                        Modifier titleModifier = ((d.Layout) null).Q(Modifier.Companion.a, 60, 12);
                        Object titleMarker = s_2.a;
                        TextStyle style = innerComposer.m(TypographyKt.a_5).f;
                        long textColor = innerComposer.m(ColorsKt.a_5).g();
                        TextKt.c(titleText, titleModifier, textColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 2,
                                false, 1, null, style, innerComposer, flags & 14, 3120, 22008);
                    }
                    return Unit.a;
                }

                public TitleSlot() {
                    super(2);
                }
            }
            m0.a_2 titleContent = l0.a_2.u(groupComposer, -819893831, true, new TitleSlot());
            final Function0 navigationClick = actualOnClick;
            // Chooses by navigationType.ordinal(). Ordinal 0 draws ErrorRetryView.a with a
            // CallbackAction, ordinal 1 draws ErrorRetryView.c with a NullableInvoker, and any
            // other ordinal draws nothing. In each branch the f and E calls come out even.
            final class NavigationIconSlot extends Lambda implements Function2 {
                @Override
                public Object R(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && innerComposer.A()) {
                        innerComposer.e();
                    } else {
                        int ordinal = navigationType.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                innerComposer.f(-2142954550);
                                innerComposer.E();
                            } else {
                                innerComposer.f(-2142954866);
                                Function0<Unit> callback = navigationClick;
                                innerComposer.f(-3686930);
                                Object rememberMarker = s_2.a;
                                boolean callbackChanged = innerComposer.J(callback);
                                Object remembered = innerComposer.g();
                                // Reuse the remembered action unless the callback changed.
                                rememberSecondAction: {
                                    if (!callbackChanged) {
                                        int composerMarker = Composer.a_5;
                                        if (remembered != Composer.Companion.b) {
                                            break rememberSecondAction;
                                        }
                                    }
                                    // A new NullableInvoker is also built when the slot still
                                    // holds Composer.Companion.b, and it is passed to x so the
                                    // next pass can reuse it. A defaulted null callback becomes an
                                    // action that only returns Unit.a.
                                    remembered = new NullableInvoker(callback);
                                    innerComposer.x(remembered);
                                }
                                innerComposer.E();
                                ErrorRetryView.c(null, null, (Function0) remembered, innerComposer, 0, 3);
                                innerComposer.E();
                            }
                        } else {
                            innerComposer.f(-2142954696);
                            Function0<Unit> callback = navigationClick;
                            innerComposer.f(-3686930);
                            Object rememberMarker = s_2.a;
                            boolean callbackChanged = innerComposer.J(callback);
                            Object remembered = innerComposer.g();
                            // Reuse the remembered action unless the callback changed.
                            rememberFirstAction: {
                                if (!callbackChanged) {
                                    int composerMarker = Composer.a_5;
                                    if (remembered != Composer.Companion.b) {
                                        break rememberFirstAction;
                                    }
                                }
                                // Built and stored in the same way as in the ordinal-1 branch, but
                                // here kb.Function0.of(callback) is wrapped in a CallbackAction
                                // for ErrorRetryView.a.
                                remembered = new CallbackAction(kb.Function0.of(callback));
                                innerComposer.x(remembered);
                            }
                            innerComposer.E();
                            ErrorRetryView.a(null, null, (kotlin.jvm.functions.Function0) remembered, innerComposer, 0, 3);
                            innerComposer.E();
                        }
                    }
                    return Unit.a;
                }

                public NavigationIconSlot() {
                    super(2);
                }
            }
            m0.a_2 navigationIcon = l0.a_2.u(groupComposer, -819890595, true, new NavigationIconSlot());
            Object colorsMarker = s_2.a;
            // Re-packs into LargeTopBar's order. 0x186 writes 6 into slots 0 and 2 for the two
            // wrapped lambdas, actions stays at bits 10-12, and elevation moves from 13-15 to
            // 19-21 (<< 6). defaults 34 (bits 1 and 5) leaves modifier and contentColor to
            // LargeTopBar. Color comes from l() of ColorsKt.a_5 with an empty slot, and elevation
            // is always passed, so the AppBarDefaults elevation is not used from here.
            LargeTopBar((Function2) titleContent, null, (Function2) navigationIcon, actualActions,
                    groupComposer.m(ColorsKt.a_5).l(), 0L, elevation, groupComposer,
                    dirty & 0x1c00 | 0x186 | dirty << 6 & 0x380000, 34);
        }
        ScopeUpdateScope scope = groupComposer.L();
        if (scope != null) {
            // Holds the values after default filling on a full pass. Because defaults is forwarded
            // again, the restart refills them anyway; for example, a defaulted elevation comes
            // back as 4.
            final String restartTitle = actualTitle;
            final Function0 restartOnClick = actualOnClick;
            final Function3 restartActions = actualActions;
            final float restartElevation = elevation;
            final class NavigationTopBarRestart extends Lambda implements Function2 {
                @Override
                public Object R(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    ScaffoldKt.NavigationTopBar(restartTitle, navigationType, restartOnClick, restartActions, restartElevation,
                            restartComposer, changed | 1, defaults);
                    return Unit.a;
                }

                public NavigationTopBarRestart() {
                    super(2);
                }
            }
            scope.a(new NavigationTopBarRestart());
        }
    }

    /**
     * Resolves the top-bar defaults, then gives PaddedSurface a box made of three parts: an
     * optional navigation-icon row under the high alpha, a title row placed with boxScope.b, and
     * the actions under the medium alpha.
     */
    public static final void LargeTopBar(final Function2<? super Composer, ? super Integer, Unit> title, Modifier modifier,
            Function2<? super Composer, ? super Integer, Unit> navigationIcon,
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> actions, long color, long contentColor,
            float tonalElevation, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.d(title, "title");
        Composer groupComposer = composer.v(1680614832);
        Object marker = s_2.a;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (groupComposer.J(title) ? 4 : 2) | changed;
        }
        // Default bits are kept in locals because the substitution happens later, after the skip
        // test, and only on the running path.
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            actualModifier = modifier;
        } else if ((changed & 112) == 0) {
            actualModifier = modifier;
            dirty |= groupComposer.J(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int navigationIconDefault = defaults & 4;
        Function2 actualNavigationIcon;
        if (navigationIconDefault != 0) {
            dirty |= 384;
            actualNavigationIcon = navigationIcon;
        } else if ((changed & 896) == 0) {
            actualNavigationIcon = navigationIcon;
            dirty |= groupComposer.J(navigationIcon) ? 256 : 128;
        } else {
            actualNavigationIcon = navigationIcon;
        }
        int actionsDefault = defaults & 8;
        Function3 actualActions;
        if (actionsDefault != 0) {
            dirty |= 3072;
            actualActions = actions;
        } else if ((changed & 7168) == 0) {
            actualActions = actions;
            dirty |= groupComposer.J(actions) ? 2048 : 1024;
        } else {
            actualActions = actions;
        }
        // color and contentColor are handled differently from the other arguments. When defaulted,
        // their slots get 2 instead of 6, and k is asked only for values that are not defaulted.
        // Both slots are cleared to 0 once their defaults are computed.
        if ((57344 & changed) == 0) {
            dirty |= (defaults & 16) == 0 && groupComposer.k(color) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            int contentColorFlag;
            if ((defaults & 32) == 0 && groupComposer.k(contentColor)) {
                contentColorFlag = 131072;
            } else {
                contentColorFlag = 65536;
            }
            dirty |= contentColorFlag;
        }
        int elevationDefault = defaults & 64;
        if (elevationDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= groupComposer.h(tonalElevation) ? 1048576 : 524288;
        }
        // Nothing changed and the group can be skipped.
        if ((dirty & 0x2db6db ^ 0x92492) == 0 && groupComposer.A()) {
            groupComposer.e();
        } else {
            groupComposer.u();
            // LargeTopBarRestart sets bit 0 through changed | 1. When that bit is set and r() is
            // false, no defaults are recomputed and the captured restart values are used as they
            // are; only the two color slots are zeroed, as on the other path.
            if ((changed & 1) != 0 && !groupComposer.r()) {
                groupComposer.e();
                if ((defaults & 16) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 32) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                // Defaults are filled in argument order. contentColor is computed from
                // ColorsKt.b(color, ...), so it must follow the color default; otherwise it would
                // be derived from the unresolved color argument.
                if (modifierDefault != 0) {
                    int companionMarker = Modifier.Z;
                    actualModifier = Modifier.Companion.a;
                }
                if (navigationIconDefault != 0) {
                    actualNavigationIcon = null;
                }
                if (actionsDefault != 0) {
                    ComposableSingletons singletons = ComposableSingletons.INSTANCE;
                    actualActions = kb.Function3.of(ComposableSingletons.lambda1);
                }
                if ((defaults & 16) != 0) {
                    Object colorsMarker = s_2.a;
                    color = ColorsKt.c(groupComposer.m(ColorsKt.a_5));
                    // Zeroing the slot drops the 2 written above, so PaddedSurface receives
                    // color's slot as 0 instead of as unchanged.
                    dirty &= ~0xe000;
                }
                if ((defaults & 32) != 0) {
                    contentColor = ColorsKt.b(color, groupComposer);
                    dirty &= ~0x70000;
                }
                if (elevationDefault != 0) {
                    AppBarDefaults appBarDefaults = AppBarDefaults.INSTANCE;
                    tonalElevation = AppBarDefaults.DefaultElevation;
                }
            }
            groupComposer.H();
            AppBarDefaults appBarDefaults = AppBarDefaults.INSTANCE;
            // Padding and shape are fixed here rather than taken as arguments, which is why
            // PaddedSurface receives 6 in both of their slots.
            PaddingValues contentPadding = AppBarDefaults.ContentPadding;
            Shape shape = RectangleShapeKt.a;
            // Copied into effectively final locals for capture by AppBarContent.
            final Function2 navigationIconContent = actualNavigationIcon;
            final int flags = dirty;
            final Function3 actionsContent = actualActions;
            // Box content for PaddedSurface. When the caller left the BoxScope slot at zero,
            // J(boxScope) fills it before the skip test. That test checks two slots and bit 0,
            // using mask 0x5b against 0x12.
            final class AppBarContent extends Lambda implements Function3 {
                @Override
                public Object Q(Object obj, Object obj2, Object obj3) {
                    BoxScope boxScope = (BoxScope) obj;
                    Composer innerComposer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.d(boxScope, "$this$AppBar");
                    if ((((intValue & 0xe) == 0 ? intValue | (innerComposer.J(boxScope) ? 4 : 2) : intValue) & 0x5b ^ 0x12) == 0
                            && innerComposer.A()) {
                        innerComposer.e();
                    } else {
                        innerComposer.f(-1624339337);
                        Function2<Composer, Integer, Unit> icon = navigationIconContent;
                        // A null navigation icon, the default, leaves out the whole row, so only
                        // the title and actions are laid out.
                        if (icon != null) {
                            Alignment.Vertical iconAlignment = Alignment.Companion.l;
                            int iconFlags = flags;
                            innerComposer.f(-1989997165);
                            Object rowMarker = s_2.a;
                            Modifier.Companion rowModifier = Modifier.Companion.a;
                            Arrangement arrangement = Arrangement.a;
                            // 48 is 0x30, which writes 6 into slot 1, the alignment argument.
                            MeasurePolicy measurePolicy = RowKt.a(Arrangement.b, iconAlignment, innerComposer, 48);
                            innerComposer.f(1376089394);
                            Density density = (Density) innerComposer.m(CompositionLocalsKt.e_4);
                            LayoutDirection layoutDirection = (LayoutDirection) innerComposer.m(CompositionLocalsKt.k_3);
                            ViewConfiguration viewConfiguration = innerComposer.m(CompositionLocalsKt.o_3);
                            Objects.requireNonNull(ComposeUiNode.X);
                            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.b_5;
                            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.a(rowModifier);
                            if (!(innerComposer.I() instanceof Applier)) {
                                ((d.Layout) null).M();
                                throw null;
                            }
                            innerComposer.z();
                            if (innerComposer.p()) {
                                innerComposer.n(constructor);
                            } else {
                                innerComposer.s();
                            }
                            innerComposer.G();
                            Intrinsics.d(innerComposer, "composer");
                            ((d.NodeUpdater) null).w(innerComposer, measurePolicy, ComposeUiNode.Companion.e_4);
                            ((d.NodeUpdater) null).w(innerComposer, density, ComposeUiNode.Companion.d_4);
                            ((d.NodeUpdater) null).w(innerComposer, layoutDirection, ComposeUiNode.Companion.f);
                            SkippableUpdater updater = ((d.UpdaterFactory) null).a(innerComposer, viewConfiguration,
                                    ComposeUiNode.Companion.g, innerComposer, "composer", innerComposer);
                            // Zero is passed because the row's modifier is Modifier.Companion.a
                            // with nothing added.
                            Integer integer = 0;
                            ((m0.b_2) (Object) materialized).Q(updater, innerComposer, integer);
                            innerComposer.f(2058660585);
                            innerComposer.f(-326682362);
                            ProvidedValue[] providedValues = new ProvidedValue[1];
                            ProvidableCompositionLocal<Float> contentAlpha = ContentAlphaKt.a_5;
                            innerComposer.f(-1305244065);
                            innerComposer.f(-1499253717);
                            // When m() is true, a J value of 0.5 or less gives 0.87 and a value
                            // above 0.5 gives 1.0. When m() is false, 0.5 or more gives 0.87. At
                            // exactly 0.5 both cases give 0.87.
                            long currentColor = innerComposer.m(ContentColorKt.a_5).a;
                            // High content alpha, depending on the theme and the luminance of the content color.
                            float highAlpha = (innerComposer.m(ColorsKt.a_5).m() ? !(l0.a_2.J(currentColor) > 0.5)
                                    : !(l0.a_2.J(currentColor) < 0.5)) ? 0.87F : 1.0F;
                            innerComposer.E();
                            innerComposer.E();
                            providedValues[0] = contentAlpha.b(highAlpha);
                            // Provides highAlpha to the icon. The icon's slot moves from bits 7-9
                            // of iconFlags to bits 4-6, with 8 added in the low slot.
                            CompositionLocalKt.a(providedValues, icon, innerComposer, iconFlags >> 3 & 0x70 | 8);
                            innerComposer.E();
                            innerComposer.E();
                            innerComposer.F();
                            innerComposer.E();
                            innerComposer.E();
                        }
                        // Closes the f(-1624339337) opened before the null check. The icon row
                        // opens six f calls and closes six E calls, so the count balances whether
                        // or not the row was built.
                        innerComposer.E();
                        Modifier titleModifier = boxScope.b(Modifier.Companion.a, Alignment.Companion.f);
                        Alignment.Vertical titleAlignment = Alignment.Companion.l;
                        Function2<? super Composer, ? super Integer, Unit> titleContent = title;
                        int titleFlags = flags;
                        innerComposer.f(-1989997165);
                        Object titleRowMarker = s_2.a;
                        Arrangement titleArrangement = Arrangement.a;
                        MeasurePolicy titleMeasurePolicy = RowKt.a(Arrangement.b, titleAlignment, innerComposer, 48);
                        innerComposer.f(1376089394);
                        Density titleDensity = (Density) innerComposer.m(CompositionLocalsKt.e_4);
                        LayoutDirection titleLayoutDirection = (LayoutDirection) innerComposer.m(CompositionLocalsKt.k_3);
                        ViewConfiguration titleViewConfiguration = innerComposer.m(CompositionLocalsKt.o_3);
                        Objects.requireNonNull(ComposeUiNode.X);
                        Function0<ComposeUiNode> titleConstructor = ComposeUiNode.Companion.b_5;
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> titleMaterialized = LayoutKt.a(titleModifier);
                        if (!(innerComposer.I() instanceof Applier)) {
                            ((d.Layout) null).M();
                            throw null;
                        }
                        innerComposer.z();
                        if (innerComposer.p()) {
                            innerComposer.n(titleConstructor);
                        } else {
                            innerComposer.s();
                        }
                        innerComposer.G();
                        Intrinsics.d(innerComposer, "composer");
                        ((d.NodeUpdater) null).w(innerComposer, titleMeasurePolicy, ComposeUiNode.Companion.e_4);
                        ((d.NodeUpdater) null).w(innerComposer, titleDensity, ComposeUiNode.Companion.d_4);
                        ((d.NodeUpdater) null).w(innerComposer, titleLayoutDirection, ComposeUiNode.Companion.f);
                        SkippableUpdater titleUpdater = ((d.UpdaterFactory) null).a(innerComposer, titleViewConfiguration,
                                ComposeUiNode.Companion.g, innerComposer, "composer", innerComposer);
                        Integer titleInteger = 0;
                        ((m0.b_2) (Object) titleMaterialized).Q(titleUpdater, innerComposer, titleInteger);
                        innerComposer.f(2058660585);
                        innerComposer.f(-326682362);
                        // The title is drawn inside TextKt.a with the e style of TypographyKt.a_5.
                        // TitleContent receives title and flags so it can forward the title's
                        // slot.
                        TextKt.a(innerComposer.m(TypographyKt.a_5).e,
                                (Function2) l0.a_2.u(innerComposer, -819893589, true, new TitleContent(titleContent, titleFlags)),
                                innerComposer, 48);
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.F();
                        innerComposer.E();
                        innerComposer.E();
                        ProvidedValue[] actionsProvidedValues = new ProvidedValue[1];
                        ProvidableCompositionLocal<Float> actionsAlpha = ContentAlphaKt.a_5;
                        innerComposer.f(575700177);
                        innerComposer.f(-1499253717);
                        // Uses the same test as the icon's alpha, with 0.6 and 0.74. For example,
                        // when m() is true and J gives 0.8, the result is 0.74.
                        long actionsColor = innerComposer.m(ContentColorKt.a_5).a;
                        // Medium content alpha, depending on the theme and the luminance of the content color.
                        float mediumAlpha = (innerComposer.m(ColorsKt.a_5).m() ? !(l0.a_2.J(actionsColor) > 0.5)
                                : !(l0.a_2.J(actionsColor) < 0.5)) ? 0.6F : 0.74F;
                        innerComposer.E();
                        innerComposer.E();
                        actionsProvidedValues[0] = actionsAlpha.b(mediumAlpha);
                        // ActionsContent receives boxScope, the resolved actions and flags. 56 is
                        // 0x38, which is 6 in slot 1 plus 8 in the low slot, the same low pattern
                        // as the icon's 8.
                        CompositionLocalKt.a(actionsProvidedValues,
                                l0.a_2.u(innerComposer, -819893315, true, new ActionsContent(boxScope, actionsContent, flags)),
                                innerComposer, 56);
                    }
                    return Unit.a;
                }

                public AppBarContent() {
                    super(3);
                }
            }
            m0.a_2 appBarContent = l0.a_2.u(groupComposer, -819893059, true, new AppBarContent());
            // Re-packs into PaddedSurface's order. color, contentColor and tonalElevation slide
            // down from bits 13-21 to bits 1-9 (>> 12), and modifier moves from bits 4-6 to 16-18
            // (<< 12). 0x186c00 writes 6 for contentPadding, shape and the wrapped content. For
            // example, an elevation slot of 6 (0x180000) becomes 0x180. defaults is 0 because
            // every argument is supplied.
            int shiftedDirty = dirty >> 12;
            PaddedSurface(color, contentColor, tonalElevation, contentPadding, shape, actualModifier, (Function3) appBarContent,
                    groupComposer, 0x186c00 | shiftedDirty & 0xe | shiftedDirty & 0x70 | shiftedDirty & 0x380 | dirty << 12 & 0x70000, 0);
        }
        ScopeUpdateScope scope = groupComposer.L();
        if (scope != null) {
            // The restart reuses these resolved values. This matters because the r()-false restart
            // path above keeps them instead of recomputing defaults.
            final Modifier restartModifier = actualModifier;
            final Function2 restartNavigationIcon = actualNavigationIcon;
            final Function3 restartActions = actualActions;
            final long restartColor = color;
            final long restartContentColor = contentColor;
            final float restartElevation = tonalElevation;
            final class LargeTopBarRestart extends Lambda implements Function2 {
                @Override
                public Object R(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 is what sends the restart into the bit-0 branch above.
                    ScaffoldKt.LargeTopBar(title, restartModifier, restartNavigationIcon, restartActions, restartColor,
                            restartContentColor, restartElevation, restartComposer, changed | 1, defaults);
                    return Unit.a;
                }

                public LargeTopBarRestart() {
                    super(2);
                }
            }
            scope.a(new LargeTopBarRestart());
        }
    }

    /**
     * The screens' scaffold under this class's names: the one in app.composable.layout.
     */
    public static final void Scaffold(r0.k_2 modifier, Object scaffoldState, kotlin.jvm.functions.Function2 topBar,
            kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function3 snackbarHost,
            kotlin.jvm.functions.Function2 floatingActionButton, int floatingActionButtonPosition,
            boolean isFloatingActionButtonDocked, kotlin.jvm.functions.Function3 drawerContent,
            boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation, long drawerBackgroundColor,
            long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        // Every argument, including changed, changed1 and defaults, is passed through in the same
        // order, so the slot bits keep the positions the target expects.
        app.composable.layout.ScaffoldKt.Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost,
                floatingActionButton, floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent,
                drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor,
                drawerScrimColor, backgroundColor, contentColor, content, composer, changed, changed1, defaults);
    }

    /**
     * Has the same body and target as Scaffold, under another name.
     */
    public static final void AppScaffold(r0.k_2 modifier, Object scaffoldState, kotlin.jvm.functions.Function2 topBar,
            kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function3 snackbarHost,
            kotlin.jvm.functions.Function2 floatingActionButton, int floatingActionButtonPosition,
            boolean isFloatingActionButtonDocked, kotlin.jvm.functions.Function3 drawerContent,
            boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation, long drawerBackgroundColor,
            long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        app.composable.layout.ScaffoldKt.Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost,
                floatingActionButton, floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent,
                drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor,
                drawerScrimColor, backgroundColor, contentColor, content, composer, changed, changed1, defaults);
    }

    /**
     * NavigationTopBar under the names the withdraw and chat screens call it by.
     */
    public static final void TopBar(String title, DismissReason navigationType,
            kotlin.jvm.functions.Function0 onNavigationClick, kotlin.jvm.functions.Function3 actions,
            float elevation, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // navigationClick and the Function3 cast let callers pass plain kotlin.jvm.functions
        // types. changed and defaults go through untouched, so their slot positions match
        // NavigationTopBar's.
        ScaffoldKt.NavigationTopBar(title, navigationType, ScaffoldKt.navigationClick(onNavigationClick),
                (Function3) actions, elevation, (Composer) composer, changed, defaults);
    }

    /**
     * Has the same body as TopBar.
     */
    public static final void showTopBar(String title, DismissReason navigationType,
            kotlin.jvm.functions.Function0 onNavigationClick, kotlin.jvm.functions.Function3 actions,
            float elevation, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScaffoldKt.NavigationTopBar(title, navigationType, ScaffoldKt.navigationClick(onNavigationClick),
                (Function3) actions, elevation, (Composer) composer, changed, defaults);
    }

    /**
     * Returns null and kb.Function0 values as they are. Any other callback gets a new adapter on
     * each call, so two calls with the same callback produce two distinct objects.
     */
    @SuppressWarnings("unchecked")
    private static Function0<Unit> navigationClick(kotlin.jvm.functions.Function0 onClick) {
        if (onClick == null || onClick instanceof Function0) {
            return (Function0<Unit>) onClick;
        }
        // The adapter's invoke runs onClick.invoke, discards its result and returns Unit.INSTANCE.
        return new Function0<Unit>() {
            @Override
            public Unit invoke() {
                onClick.invoke();
                return Unit.INSTANCE;
            }
        };
    }
}
