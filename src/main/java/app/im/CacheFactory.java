/*
 * Factory whose s() returns a new Messenger on each call; ImServices uses it for its cache
 * delegate.
 */
package app.im;

import app.im3.Messenger;

import lb.m_2;

public final class CacheFactory extends m_2 implements kb.a_2 {
   public static final CacheFactory INSTANCE = new CacheFactory();

   public CacheFactory() {
      super(0);
   }

   public final Messenger s() {
      return new Messenger();
   }
}
