/*
 * Given the receiver scope of a LazyRow, registers $items.size() entries through t.g_2.a_2.d, each
 * rendered by one ImageListItems built over the same list; an empty list registers zero entries.
 */
package app.lordelix;

import java.util.List;

public final class LazyRowItems extends lb.m_2 implements kb.l_2 {
   public final List<String> $items;

   public LazyRowItems(List<String> items) {
      super(1);
      this.$items = items;
   }

   @Override
   public Object W(Object scopeObject) {
      t.g_2 scope = (t.g_2) scopeObject;
      lb.l_2.d(scope, "$this$LazyRow");
      t.g_2.a_2.d(scope, this.$items.size(), null, l0.a_2.v(-985540656, true, new ImageListItems(this.$items)), 2, null);
      return ya.p_2.a;
   }
}
