/*
 * Wraps a list of strings as content: unless R takes the skip branch, it calls t.c_2.c with mostly
 * null arguments and a new LazyRowItems over $reasons, which lays out one entry per string.
 */
package app.lordelix;

import java.util.List;

public final class ReasonListContent extends lb.m_2 implements kb.p_2 {
   public final List<String> $reasons;

   public ReasonListContent(List<String> reasons) {
      super(2);
      this.$reasons = reasons;
   }

   @Override
   public Object R(Object composerObject, Object changedObject) {
      f0.g_2 composer = (f0.g_2) composerObject;
      // Skip when nothing changed and the composer allows skipping.
      if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && composer.A()) {
         // Reached only when (changed & 0xb) ^ 2 is 0, because & binds tighter than ^: changed 2
         // or 6 gives 0 here, while changed 3 gives 1 and always draws.
         composer.e();
      } else {
         // LazyRowItems keeps the same list reference as $reasons, with no copy made here.
         t.c_2.c(null, null, null, false, null, null, null, new LazyRowItems(this.$reasons), composer, 0, 127);
      }
      return ya.p_2.a;
   }
}
