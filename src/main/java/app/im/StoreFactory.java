/*
 * Factory whose s() returns a new ImStore on each call; ImServices uses it for its monitor
 * delegate.
 */
package app.im;

import app.im3.ImStore;

import lb.m_2;

public final class StoreFactory extends m_2 implements kb.a_2 {
   public static final StoreFactory INSTANCE = new StoreFactory();

   public StoreFactory() {
      super(0);
   }

   public final ImStore s() {
      return new ImStore();
   }
}
