/*
 * Captures the order id, title, image URL list, apply reason and changed value, then on each R
 * call passes them unchanged to LordeLixPageKt.ApplyFormContent together with the given composer.
 * The composer is cast to f0.Composer for that call, changed is ORed with 1 before it is
 * forwarded, and R's second argument is unboxed and discarded.
 */
package app.lordelix;

import java.util.List;

public final class ArtworkSectionUpdater extends lb.m_2 implements kb.p_2 {
   public final long $orderId;
   public final String $title;
   public final List<String> $artworkImages;
   public final String $applyReason;
   public final int $$changed;

   public ArtworkSectionUpdater(long orderId, String title, List<String> artworkImages, String applyReason, int changed) {
      super(2);
      this.$orderId = orderId;
      this.$title = title;
      this.$artworkImages = artworkImages;
      this.$applyReason = applyReason;
      this.$$changed = changed;
   }

   @Override
   public Object R(Object composerObject, Object changedObject) {
      f0.g_2 composer = (f0.g_2) composerObject;
      ((Number) changedObject).intValue();
      LordeLixPageKt.ApplyFormContent(this.$orderId, this.$title, this.$artworkImages, this.$applyReason, (f0.Composer) composer, this.$$changed | 1);
      return ya.p_2.a;
   }
}
