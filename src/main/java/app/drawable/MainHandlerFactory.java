/*
 * Factory whose s() builds a new Handler bound to the main Looper; MainHandlerHolder uses it for
 * its shared handler.
 */
package app.drawable;

import android.os.Handler;
import android.os.Looper;

import lb.m_2;

public final class MainHandlerFactory extends m_2 implements kb.a_2 {
   public static final MainHandlerFactory INSTANCE = new MainHandlerFactory();

   public MainHandlerFactory() {
      super(0);
   }

   public final Handler s() {
      return new Handler(Looper.getMainLooper());
   }
}
