/*
 * Renders the trade page as two pages, commission and store, with a tab row and a pager that share
 * one current index, and a tip bubble in the row while the commission page is current. The
 * requested child tab id picks the starting page. A stored flag seeds whether the tip shows; the
 * first-visit side effect and any move away from the commission page write that flag back as
 * false, so later reads of it see false. TabPagerContent maps each page index to its screen, and
 * the recompose callback reruns the whole function with the same id.
 */
package app.home.ui;

import android.content.Context;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.platform.y_2;

import app.composable.bubble.BubbleDirection;
import app.ui.defaults.BubbleViewsKt;
import app.composable.layout.ScaffoldKt;
import app.composable.layout.Tab;
import app.composable.layout.TabsKt2;
import app.config.SessionStore;

import f0.a0_2;
import f0.a1_2;
import f0.b2_2;
import f0.d2_2;
import f0.j0_2;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import ui.layout.s0_2;
import ui.layout.x_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import eb.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScope;

import s.c1_2;
import s.h1_2;
import s.n1_2;

public final class HomeTradePageKt {

    /**
     * childTabId must not be null; an id that matches no tab leaves the pager on page 0.
     */
    public static final void HomeTradePage(String childTabId, f0.g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(childTabId, "childTabId");
        f0.g_2 startedComposer = composer.v(-763937460);
        Object marker = f0.s_2.a;
        // Worked case: with changed 0 and J(childTabId) false the flags become 2, and 2 & 0xb ^ 2
        // is 0, so only A() decides whether the body is skipped; with J true the flags become 4,
        // which gives 2, and the body always runs.
        if ((((changed & 0xe) == 0 ? (startedComposer.J(childTabId) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0
                && startedComposer.A()) {
            startedComposer.e();
        } else {
            // InitialTrueState is the factory here, so this flag starts as true; the side effect
            // at the end is keyed on it and clears it.
            a1_2 firstVisitState = (a1_2) o0.g_2.a(new Object[0], null, null, InitialTrueState.INSTANCE,
                    startedComposer, 6);
            startedComposer.f(-492369756);
            Object rememberedTip = startedComposer.g();
            // The preference is read only when g() returns the sentinel f0.g_2.a_2.b; on any other
            // pass the object returned by g() is used as is and the store is not consulted.
            if (rememberedTip == f0.g_2.a_2.b) {
                // Reads the persisted "commission tip enabled" flag through its property delegate.
                Objects.requireNonNull(SessionStore.INSTANCE);
                SessionStore.BooleanPreference delegate = SessionStore.commissionTipEnabledDelegate;
                KProperty property = SessionStore.$$delegatedProperties[7];
                Objects.requireNonNull(delegate);
                Intrinsics.checkNotNullParameter(property, "property");
                Object stored = delegate.preference.get();
                // A null stored value throws here, so the preference must always hold a Boolean.
                Intrinsics.checkNotNull(stored);
                rememberedTip = d.e_2.q(((Boolean) stored).booleanValue(), null, 2, null);
                startedComposer.x(rememberedTip);
            }
            startedComposer.E();
            a1_2 showTipState = (a1_2) rememberedTip;
            // commissionTab is kept as its own object because the row finds its page with indexOf
            // on it; the ids "commission" and "store" must match the ids TabPagerContent compares
            // against.
            Tab commissionTab = new Tab("commission",
                    s0_2.J(art.netease.R.string.home__tab_trade_commission, startedComposer));
            List tabs = o8.a_2.Y(new Tab[]{commissionTab,
                    new Tab("store", s0_2.J(art.netease.R.string.home__tab_trade_store, startedComposer))});
            // The loop has no break, so the last tab whose id equals childTabId wins; for "store"
            // initialPage ends as 1, and for an unknown id it stays 0.
            Iterator iterator = tabs.iterator();
            int initialPage = 0;
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index can only turn negative after int overflow; that branch does not go on,
                // since it ends in a throw.
                if (index < 0) {
                    o8.a_2.k0();
                    throw null;
                }
                if (Intrinsics.areEqual(((Tab) next).id, childTabId)) {
                    initialPage = index;
                }
                index = nextIndex;
            }
            // pagerState starts on initialPage, and its g() is later used as an index into tabs,
            // so that value must stay within 0 to 1.
            i4.h_2 pagerState = i4.j_2.a(initialPage, startedComposer, 0);
            startedComposer.f(773894976);
            Object rememberMarker = f0.s_2.a;
            startedComposer.f(-492369756);
            // The scope holder follows the same sentinel test as the tip flag; the CoroutineScope
            // is taken from field a of whichever holder results.
            Object rememberedScope = startedComposer.g();
            Object empty = f0.g_2.a_2.b;
            Object scopeHolder = rememberedScope == empty
                    ? n.g_2.a(j0_2.h(EmptyCoroutineContext.INSTANCE, startedComposer), startedComposer)
                    : rememberedScope;
            startedComposer.E();
            CoroutineScope coroutineScope = ((a0_2) scopeHolder).a;
            startedComposer.E();
            Context context = startedComposer.m(y_2.b_5);
            // Builds the top row rather than the pages: the TabRow and, on the commission page,
            // the tip bubble, using tabs, pagerState, commissionTab, showTipState, the coroutine
            // scope and the context captured from the enclosing call.
            final class HomeTradePageContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o4, Object o5) {
                    f0.g_2 contentComposer = (f0.g_2) o4;
                    // Same skip test as the outer function: only a flag value whose bits 1, 2 and
                    // 8 reduce to exactly 2 lets A() decide a skip.
                    if ((((Number) o5).intValue() & 0xb ^ 2) == 0 && contentComposer.A()) {
                        contentComposer.e();
                    } else {
                        r0.k_2 fillWidth = n1_2.i(r0.k_2.a_2.a, 0.0F, 1);
                        float f1 = 8;
                        float f2 = 0;
                        r0.k_2 padded = n1_2.k(d.h_2.S(fillWidth, 16, f1, f2, f1), 48, 0.0F, 2);
                        Object colorsMarker = f0.s_2.a;
                        r0.k_2 rowModifier = d.h_2.C(padded, contentComposer.m(b0.s_2.a_5).l(), null, 2);
                        s.d_2 arrangement = s.d_2.a;
                        s.d_2.e_2 horizontalArrangement = s.d_2.h;
                        r0.a_2.c_2 verticalAlignment = r0.a_2.a_3.l;
                        List<Tab> tabList = tabs;
                        i4.h_2 pager = pagerState;
                        Tab commission = commissionTab;
                        a1_2<Boolean> tipState = showTipState;
                        CoroutineScope scope = coroutineScope;
                        Context tipContext = context;
                        contentComposer.f(693286680);
                        x_2 measurePolicy = h1_2.a(horizontalArrangement, verticalAlignment, contentComposer, 54);
                        contentComposer.f(-1323940314);
                        d2.b_2 density = contentComposer.m(q0_2.e_4);
                        d2.l_2 layoutDirection = contentComposer.m(q0_2.k_3);
                        g2_2 viewConfiguration = contentComposer.m(q0_2.o_3);
                        Objects.requireNonNull(m1.a_2.X);
                        Function0<m1.a_2> factory = m1.a_2.a_3.b_5;
                        Function3<d2_2<m1.a_2>, f0.g_2, Integer, Unit> materialized = k1.p_2.a(rowModifier);
                        // Before a node is emitted, I() must be an f0.d_2; otherwise d.h_2.M() is
                        // called and the pass ends in a throw.
                        if (!(contentComposer.I() instanceof f0.d_2)) {
                            d.h_2.M();
                            throw null;
                        }
                        contentComposer.z();
                        if (contentComposer.p()) {
                            contentComposer.n(factory);
                        } else {
                            contentComposer.s();
                        }
                        contentComposer.G();
                        Intrinsics.checkNotNullParameter(contentComposer, "composer");
                        // The measure policy, density, layout direction and view configuration are
                        // passed to the new node in this order before the materialized modifier
                        // content is called with the updater.
                        d.e_2.w(contentComposer, measurePolicy, m1.a_2.a_3.e_4);
                        d.e_2.w(contentComposer, density, m1.a_2.a_3.d_4);
                        d.e_2.w(contentComposer, layoutDirection, m1.a_2.a_3.f);
                        d2_2 skippableUpdater = d.a_2.a(contentComposer, viewConfiguration, m1.a_2.a_3.g,
                                contentComposer, "composer", contentComposer);
                        Integer integer = 0;
                        ((m0.b_2) (Object) materialized).Q(skippableUpdater, contentComposer, integer);
                        contentComposer.f(2058660585);
                        contentComposer.f(-678309503);
                        // The selected tab is the one at pager.g(); clicks go to OnTabClicked,
                        // which receives the same scope, pager and list.
                        TabsKt2.TabRow(tabList, tabList.get(pager.g()), new OnTabClicked((be.h0_2) scope, pager, tabList),
                                contentComposer, 0, 0);
                        // Worked case: with the pager on page 1 (store), indexOf(commission) is 0,
                        // so the else branch runs and the tip is switched off.
                        if (pager.g() == tabList.indexOf(commission)) {
                            BubbleViewsKt.Bubble(
                                    s0_2.J(art.netease.R.string.home__add_commission_quickly_tips, contentComposer),
                                    tipState.getValue().booleanValue(), BubbleDirection.BOTTOM_R2L, null,
                                    new d2.d_2(f2), 19,
                                    kb.Function2.of((Function2) l0.a_2.u(contentComposer, -819894148, true,
                                            new CommissionTipContent(tipContext, tipState))),
                                    (f0.Composer) contentComposer, 1797504);
                        } else {
                            // Both the in-memory state and the stored flag are cleared, so the tip
                            // stays hidden when the user returns to the commission page, in this
                            // session and in later ones.
                            tipState.setValue(Boolean.FALSE);
                            SessionStore.INSTANCE.setCommissionTipEnabled(false);
                        }
                        d.c_2.a(contentComposer);
                    }
                    return Unit.INSTANCE;
                }

                public HomeTradePageContent() {
                    super(2);
                }
            }
            // Builds the page body: a pager whose page content is TabPagerContent; the padding
            // argument is only checked for null here.
            final class TabBarContent extends Lambda implements Function3 {
                @Override
                public Object invoke(Object o4, Object o5, Object o6) {
                    c1_2 paddingValues = (c1_2) o4;
                    f0.g_2 bodyComposer = (f0.g_2) o5;
                    int bodyChanged = ((Number) o6).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    // Worked case: bodyChanged 16 gives 16 & 0x51 ^ 0x10 = 0, so A() decides a
                    // skip; any value with bit 1 or 64 set, or bit 16 clear, always composes.
                    if ((bodyChanged & 0x51 ^ 0x10) == 0 && bodyComposer.A()) {
                        bodyComposer.e();
                    } else {
                        // The pager gets tabs.size(), which is 2, as its page count and the same
                        // pagerState as the row, so a tab click and a swipe move the same index.
                        i4.b_2.a(tabs.size(), null, pagerState, false, 0.0F, null, null, null, null, false,
                                (Function4) l0.a_2.u(bodyComposer, -819891078, true, new TabPagerContent(tabs)),
                                bodyComposer, 0, 6, 1018);
                    }
                    return Unit.INSTANCE;
                }

                public TabBarContent() {
                    super(3);
                }
            }
            // HomeTradePageContent is passed as the third argument and TabBarContent as the
            // eighteenth; the remaining arguments are nulls, zeros and false.
            ScaffoldKt.Scaffold(null, null,
                    (Function2) l0.a_2.u(startedComposer, -819893080, true, new HomeTradePageContent()), null, null,
                    null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    (Function3) l0.a_2.u(startedComposer, -819891186, true, new TabBarContent()), startedComposer,
                    384, 12582912, 131067);
            Unit unit = Unit.INSTANCE;
            startedComposer.f(1157296644);
            a1_2 firstVisit = firstVisitState;
            boolean stateChanged = startedComposer.J(firstVisit);
            Object effect = startedComposer.g();
            // The effect object is rebuilt when J(firstVisit) is true or when g() returns the
            // sentinel; otherwise the earlier object is reused.
            if (stateChanged || effect == empty) {
                // On the first visit the commission tip flag is consumed.
                @DebugMetadata(c = "com.netease.a42.home.ui.HomeTradePageKt$HomeTradePage$4$1", f = "HomeTradePage.kt", l = {}, m = "invokeSuspend")
                final class HomeTradeSideEffect extends SuspendLambda implements Function2 {
                    @Override
                    public Object invoke(Object o4, Object o5) {
                        CoroutineScope scope = (CoroutineScope) o4;
                        Continuation continuation = (Continuation) o5;
                        // Each call builds a fresh instance bound to the given continuation and
                        // runs invokeSuspend on it directly, returning Unit without suspending.
                        HomeTradeSideEffect sideEffect = new HomeTradeSideEffect(continuation);
                        Unit result = Unit.INSTANCE;
                        sideEffect.invokeSuspend(result);
                        return result;
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        e8.a_2.w(result);
                        // Setting firstVisit to false makes any later run a no-op; showTipState
                        // was already filled from the store, so the bubble keeps its current value
                        // for this visit.
                        if ((Boolean) firstVisit.getValue()) {
                            SessionStore.INSTANCE.setCommissionTipEnabled(false);
                            firstVisit.setValue(Boolean.FALSE);
                        }
                        return Unit.INSTANCE;
                    }

                    public HomeTradeSideEffect(Continuation<? super HomeTradeSideEffect> continuation) {
                        super(2, (Continuation) continuation);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                        return (Continuation<Unit>) (Continuation) new HomeTradeSideEffect((Continuation) continuation);
                    }
                }
                // The instance kept here has a null continuation; create and invoke build new
                // instances that carry a real one for each run.
                effect = new HomeTradeSideEffect(null);
                startedComposer.x(effect);
            }
            startedComposer.E();
            j0_2.e(unit, (Function2) effect, startedComposer);
        }
        // The update hook is registered only when L() returns a non-null scope.
        b2_2 scopeUpdate = startedComposer.L();
        if (scopeUpdate != null) {
            final class HomeTradePageRecomposer extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o4, Object o5) {
                    f0.g_2 recomposer = (f0.g_2) o4;
                    ((Number) o5).intValue();
                    // Reruns the page with the same childTabId and with the lowest bit of changed
                    // set.
                    HomeTradePageKt.HomeTradePage(childTabId, recomposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public HomeTradePageRecomposer() {
                    super(2);
                }
            }
            scopeUpdate.a(new HomeTradePageRecomposer());
        }
    }
}
