/*
 * Renders one lazy-list position: it takes the message at index it from the captured list and
 * calls itemContent with the index, the message, the composer and a rebuilt flag word.
 */
package app.chat.compose;

import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;

public final class MessageItemContent extends lb.m_2 implements kb.r_2 {
    public final kb.r_2<Integer, IMMessage, f0.g_2, Integer, ya.p_2> $itemContent;
    public final List<IMMessage> $list;
    public final int $$dirty;

    public MessageItemContent(kb.r_2<? super Integer, ? super IMMessage, ? super f0.g_2, ? super Integer, ya.p_2> function4, List<? extends IMMessage> list, int i) {
        super(4);
        this.$itemContent = (kb.r_2<Integer, IMMessage, f0.g_2, Integer, ya.p_2>) function4;
        this.$list = (List<IMMessage>) list;
        this.$$dirty = i;
    }

    @Override
    public Object t0(Object o, Object o1, Object o2, Object o3) {
        t.d_2 items = (t.d_2) o;
        int it = ((Number) o1).intValue();
        f0.g_2 $composer = (f0.g_2) o2;
        int $dirty = ((Number) o3).intValue();
        lb.l_2.d(items, "$this$items");
        if (($dirty & 0x70) == 0) {
            $dirty |= $composer.j(it) ? 32 : 16;
        }
        // Skips when (dirty & 0x2d1) == 0x90: bit 0 clear, and fields 0x70 and 0x380 each with the
        // low bit set and the high bit clear. For example, an index field of 16 passes and 32 does
        // not.
        if (($dirty & 0x2d1 ^ 0x90) == 0 && $composer.A()) {
            $composer.e();
        } else {
            this.$itemContent.t0(it, this.$list.get(it), $composer, $dirty >> 3 & 0xe | 0x40 | this.$$dirty & 0x380);
        }
        return ya.p_2.a;
    }
}
