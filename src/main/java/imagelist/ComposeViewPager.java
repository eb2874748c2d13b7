/*
 * A composable that builds an o3.b_2 pager filled by a ComposePagerAdapter and passes the pager
 * factory and the modifier to e2.b_2.a. It keeps four values in composer slots between the f and E
 * calls: the adapter, the page count, the factory and a notify effect. Each value is recreated
 * when its slot holds the empty marker, and all but the adapter are also recreated when their
 * checked values report a change. The factory sets up the pager and a PageSelectedListener, and
 * the effect is handed to j0_2.e keyed on the page count. A Restart block that calls the function
 * again is given to the scope returned by L.
 */
package imagelist;

import android.content.Context;
import android.database.DataSetObserver;

import eb.i_2;

import f0.b2_2;
import f0.g_2;
import f0.j0_2;

import java.util.ArrayList;

import kb.l_2;
import kb.q_2;

import lb.m_2;

import r0.k_2;

import ya.p_2;

public final class ComposeViewPager {
    /**
     * defaultInitialPage marks the parameters the caller left out. Bits 4 and 16 turn initialPage
     * into 0 and the listener into null. Bits 1, 2 and 8 only mark modifier, pageCount and content
     * in dirty, so the passed values are still used for those.
     */
    public static final void composeViewPager(k_2 modifier, int pageCount, int initialPage, q_2<? super Integer, ? super g_2, ? super Integer, p_2> content, l_2<? super Integer, p_2> onPageSelected, g_2 composer, int updatedChanged, int defaultInitialPage) {
        // dirty gains one group of bits for each parameter, in argument order. The masks 14, 112,
        // 896, 7168 and 57344 are each the previous mask times eight.
        int dirty = updatedChanged;
        g_2 composerI = composer.v(-2141303086);
        // Works out which arguments changed since the last composition.
        if ((defaultInitialPage & 1) != 0) {
            dirty = updatedChanged | 6;
        } else if ((updatedChanged & 14) == 0) {
            // When the caller supplied nothing for this group, the result of J(modifier) picks 4
            // or 2. For example, updatedChanged 0 with J true gives dirty 4.
            dirty = (composerI.J(modifier) ? 4 : 2) | updatedChanged;
        }

        if ((defaultInitialPage & 2) != 0) {
            dirty |= 48;
        } else if ((updatedChanged & 112) == 0) {
            dirty |= composerI.j(pageCount) ? 32 : 16;
        }

        int initialPageDefaulted = defaultInitialPage & 4;
        if (initialPageDefaulted != 0) {
            dirty |= 384;
        } else if ((updatedChanged & 896) == 0) {
            dirty |= composerI.j(initialPage) ? 256 : 128;
        }

        if ((defaultInitialPage & 8) != 0) {
            dirty |= 3072;
        } else if ((updatedChanged & 7168) == 0) {
            dirty |= composerI.J(content) ? 2048 : 1024;
        }

        int listenerDefaulted = defaultInitialPage & 16;
        l_2 listener = onPageSelected;
        if (listenerDefaulted != 0) {
            dirty |= 24576;
        } else if ((57344 & updatedChanged) == 0) {
            dirty |= composerI.J(onPageSelected) ? 16384 : 8192;
        }

        // When this skip branch is taken, none of the remembered values are touched, so the
        // adapter keeps the pageCount and content from an earlier pass.
        if ((46811 & dirty ^ 9362) == 0 && composerI.A()) {
            composerI.e();
        } else {
            if (initialPageDefaulted != 0) {
                // Defaults are applied only on the non-skipped path. Restart passes
                // defaultInitialPage on, so a re-entry applies them again.
                initialPage = 0;
            }
            if (listenerDefaulted != 0) {
                listener = null;
            }
            composerI.f(-3687241);
            Object adapterValue = composerI.g();
            // Marker of a slot that holds no remembered value yet.
            Object empty = g_2.a_2.b;
            if (adapterValue == empty) {
                // The adapter is created only while its slot is empty; every later pass reuses
                // this same object.
                adapterValue = new ComposePagerAdapter(pageCount, content);
                composerI.x(adapterValue);
            }
            composerI.E();
            ComposePagerAdapter adapter = (ComposePagerAdapter) adapterValue;
            // The remembered adapter takes this pass's pages; the effect below tells the pager when
            // their count changes.
            adapter.pageCount = pageCount;
            adapter.content = (q_2<Integer, g_2, Integer, p_2>) content;
            Integer pageCountKey = pageCount;
            composerI.f(-3686930);
            boolean pageCountChanged = composerI.J(pageCountKey);
            Object rememberedPageCount = composerI.g();
            // The count is stored again when J reports pageCountKey changed. For example, going
            // from 3 pages to 5 stores 5, which becomes the effect key below.
            if (pageCountChanged || rememberedPageCount == empty) {
                rememberedPageCount = pageCount;
                composerI.x(rememberedPageCount);
            }
            composerI.E();
            int currentPageCount = ((Number) rememberedPageCount).intValue();
            Integer initialPageKey = initialPage;
            composerI.f(-3686095);
            boolean adapterChanged = composerI.J(adapter);
            // The non-short-circuit | makes all three J calls run on every pass, even when an
            // earlier one is true.
            boolean factoryChanged = composerI.J(initialPageKey) | adapterChanged | composerI.J(listener);
            Object factory = composerI.g();
            if (factoryChanged || factory == empty) {
                // These copies are captured by the factory. A new initialPage or listener
                // therefore reaches the pager only when the checks above rebuild the factory.
                int startPage = initialPage;
                l_2 pageListener = listener;
                final class ViewPagerFactory extends m_2 implements l_2 {
                    public ViewPagerFactory() {
                        super(1);
                    }

                    @Override
                    public Object W(Object contextArg) {
                        Context context = (Context) contextArg;
                        o3.b_2 viewPager = new o3.b_2(context);
                        l_2<Integer, p_2> selectedListener = pageListener;
                        viewPager.setAdapter(adapter);
                        viewPager.setCurrentItem(startPage);
                        PageSelectedListener changeListener = new PageSelectedListener(selectedListener);
                        // Registers the page change listener.
                        if (viewPager.c0 == null) {
                            viewPager.c0 = new ArrayList<>();
                        }
                        viewPager.c0.add(changeListener);
                        return viewPager;
                    }
                }
                factory = new ViewPagerFactory();
                composerI.x(factory);
            }
            composerI.E();
            // dirty << 3 & 112 moves the modifier's group up by one, because the modifier is the
            // second argument to e2.b_2.a.
            e2.b_2.a((l_2) factory, modifier, null, composerI, dirty << 3 & 112, 4);
            // The remembered page count is passed to j0_2.e as the effect key. The effect object
            // itself is rebuilt only when J(adapter) reports a change or its slot is empty.
            Integer effectKey = currentPageCount;
            composerI.f(-3686930);
            boolean effectChanged = composerI.J(adapter);
            Object effect = composerI.g();
            if (effectChanged || effect == empty) {
                final ComposePagerAdapter changedAdapter = adapter;
                @eb.e_2(c = "com.netease.a42.image_viewer.viewpager.ComposeViewPagerKt$ComposeViewPager$2$1", f = "ComposeViewPager.kt", l = {}, m = "invokeSuspend")
                final class NotifyPagesChanged extends i_2 implements kb.p_2 {
                    public NotifyPagesChanged(cb.d_2 completion) {
                        super(2, completion);
                    }

                    @Override
                    public Object R(Object scope, Object completion) {
                        NotifyPagesChanged block = new NotifyPagesChanged((cb.d_2) completion);
                        p_2 unit = p_2.a;
                        // R does not run this instance: it builds a new block, runs its j at once
                        // with unit, and returns unit.
                        block.j(unit);
                        return unit;
                    }

                    @Override
                    public final Object j(Object result) {
                        e8.a_2.w(result);
                        o3.a_2 pagerAdapter = changedAdapter;
                        // Tells the pager and the registered observers that the pages changed.
                        synchronized (pagerAdapter) {
                            DataSetObserver observer = pagerAdapter.b;
                            if (observer != null) {
                                observer.onChanged();
                            }
                        }
                        // This call runs after the monitor is released, so observers reached
                        // through a are not notified while the adapter's lock is held.
                        pagerAdapter.a.notifyChanged();
                        return p_2.a;
                    }

                    @Override
                    public final cb.d_2<p_2> a(Object value, cb.d_2<?> completion) {
                        return (cb.d_2<p_2>) (cb.d_2) new NotifyPagesChanged((cb.d_2) completion);
                    }
                }
                effect = new NotifyPagesChanged(null);
                composerI.x(effect);
            }
            composerI.E();
            j0_2.e(effectKey, (kb.p_2) effect, composerI);
        }

        b2_2 restartScope = composerI.L();
        if (restartScope != null) {
            int restartInitialPage = initialPage;
            l_2 restartListener = listener;
            final class Restart extends m_2 implements kb.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public Object R(Object composerArg, Object changedArg) {
                    // Setting the lowest bit with updatedChanged | 1 touches none of the five
                    // parameter masks. The re-entered call therefore differs from the first only
                    // in that bit.
                    ComposeViewPager.composeViewPager(modifier, pageCount, restartInitialPage, content, restartListener, (g_2) composerArg, updatedChanged | 1, defaultInitialPage);
                    return p_2.a;
                }
            }
            restartScope.a(new Restart());
        }
    }
}
