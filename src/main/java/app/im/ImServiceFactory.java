/*
 * Factory whose s() returns a new ImServices on each call; ImServiceHolder uses it as its one
 * source.
 */
package app.im;

import lb.m_2;

public final class ImServiceFactory extends m_2 implements kb.a_2 {
   public static final ImServiceFactory INSTANCE = new ImServiceFactory();

   public ImServiceFactory() {
      super(0);
   }

   public final ImServices s() {
      return new ImServices();
   }
}
