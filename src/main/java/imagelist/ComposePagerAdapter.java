package imagelist;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.p0_2;

import f0.g_2;

import kb.q_2;

import lb.l_2;
import lb.m_2;

import ya.p_2;

public final class ComposePagerAdapter extends o3.a_2 {
    public int pageCount;

    public q_2<Integer, g_2, Integer, p_2> content;

    public ComposePagerAdapter(int pageCount, q_2<? super Integer, ? super g_2, ? super Integer, p_2> content) {
        this.pageCount = pageCount;
        this.content = (q_2<Integer, g_2, Integer, p_2>) content;
    }

    // Number of pages.
    @Override
    public int b() {
        return this.pageCount;
    }

    // Creates a compose view that renders the page at the given position.
    @Override
    public Object d(ViewGroup container, int position) {
        Context context = container.getContext();
        p0_2 composeView = new p0_2(context, null, 0, 6);
        final class PageContent extends m_2 implements kb.p_2 {
            public PageContent() {
                super(2);
            }

            @Override
            public Object R(Object composerArg, Object changedArg) {
                g_2 composer = (g_2) composerArg;
                // Skips recomposition when nothing changed.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.A()) {
                    composer.e();
                } else {
                    ComposePagerAdapter.this.content.Q(position, composer, 0);
                }
                return p_2.a;
            }
        }
        composeView.setContent((kb.p_2) l0.a_2.v(-985533589, true, new PageContent()));
        container.addView(composeView);
        return composeView;
    }

    // Removes a page view that is no longer needed.
    @Override
    public void a(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean e(View view, Object object) {
        return l_2.a(view, object);
    }

    // Always reports that the item position changed, so pages are recreated on refresh.
    @Override
    public int c(Object object) {
        return -2;
    }
}
