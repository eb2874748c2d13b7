/*
 * Holds the shared main-thread Handler delegate, created from MainHandlerFactory with
 * LazyThreadSafetyMode.NONE.
 */
package app.drawable;

import ya.e_2;
import ya.f_2;

public final class MainHandlerHolder {
   public static final e_2 mainHandler$delegate;

   static {
      mainHandler$delegate = f_2.b(kotlin.LazyThreadSafetyMode.NONE, MainHandlerFactory.INSTANCE);
   }
}
