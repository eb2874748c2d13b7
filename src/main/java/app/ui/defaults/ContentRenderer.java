/*
 * Draws one TextBubble from the stored text, style and size, remapping bits of mask into its
 * flags.
 */
package app.ui.defaults;

import kb.p_2;

import lb.m_2;

public final class ContentRenderer extends m_2 implements p_2 {
  public final String text;
  public final BubbleTail style;
  public final float size;
  public final int mask;
  @Override
  public Object R(Object object, Object object2) {
    f0.g_2 composer = (f0.g_2) object;
    if ((((Number) object2).intValue() & 0xb ^ 2) == 0 && composer.A()) {
      composer.e();
    } else {
      // Bits 1–3 stay in place, bits 7–9 move down to 4–6, and bits 16–18 move to 7–9: mask
      // 0x10082 gives 0x92.
      BubbleViewsKt.TextBubble(text, style, size, (f0.Composer) composer, mask & 0xe | mask >> 3 & 0x70 | mask >> 9 & 0x380, 0);
    }

    return ya.p_2.a;
  }

  public ContentRenderer(String s, BubbleTail bvar, float f, int i) {
    super(2);
    text = s;
    style = bvar;
    size = f;
    mask = i;
  }
}
