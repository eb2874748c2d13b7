/*
 * Factory whose s() returns a new SendCodeJob on each call; ImServices uses it for its session
 * delegate.
 */
package app.im;

import app.im3.SendCodeJob;

import lb.m_2;

public final class SessionFactory extends m_2 implements kb.a_2 {
   public static final SessionFactory INSTANCE = new SessionFactory();

   public SessionFactory() {
      super(0);
   }

   public final SendCodeJob s() {
      return new SendCodeJob();
   }
}
