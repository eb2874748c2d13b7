/*
 * Renders $text through e5_2.c unless R takes the skip branch. The text uses a color made by
 * w0.r_2.c from the themed color and 0.75F, plus the subheader1 style from
 * ThemeKt.LocalTypography. $$dirty supplies part of the mask passed along with the composer.
 */
package app.lordelix;

import b0.e5_2;

import app.theme.ThemeKt;

public final class TitleTextContent extends lb.m_2 implements kb.p_2 {
   public final String $text;
   public final int $$dirty;

   public TitleTextContent(String text, int dirty) {
      super(2);
      this.$text = text;
      this.$$dirty = dirty;
   }

   @Override
   public Object R(Object composerObject, Object changedObject) {
      f0.g_2 composer = (f0.g_2) composerObject;
      // Skip when nothing changed and the composer allows skipping.
      if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && composer.A()) {
         // Reached only when (changed & 0xb) ^ 2 is 0, since & binds tighter than ^; for example
         // changed 2 skips the drawing, while changed 3 draws.
         composer.e();
      } else {
         String text = this.$text;
         Object composerMarker = f0.s_2.a;
         // Shift binds tighter than &, so this is ($$dirty >> 9) & 0xe; for dirty 0x600 the shift
         // gives 3 and the mask yields 2.
         e5_2.c(text, null, w0.r_2.c(composer.m(b0.s_2.a_5).g(), 0.75F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null, 0L, null,
               null, 0L, 0, false, 0, null, composer.m(ThemeKt.LocalTypography).subheader1, composer, this.$$dirty >> 9 & 0xe, 0, 32762);
      }
      return ya.p_2.a;
   }
}
