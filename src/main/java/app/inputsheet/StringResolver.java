/*
 * Zero-argument function object that keeps the string given at construction and, on each invoke,
 * returns a new result built from it.
 */
package app.inputsheet;

import kb.Function0;
import kotlin.jvm.internal.Lambda;

public final class StringResolver extends Lambda implements Function0 {

   @Override
   public Object invoke() {
      // Creates the state holding the initial text
      return d.e_2.q(this.alpha, null, 2, null);
   }

   public StringResolver(String text) {
      super(0);
      this.alpha = text;
   }

   public final String alpha;
}
