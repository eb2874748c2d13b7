/*
 * Factory whose s() returns a new AuthManager on each call; ImServices uses it for its client
 * delegate.
 */
package app.im;

import app.im3.AuthManager;

import lb.m_2;

public final class ClientFactory extends m_2 implements kb.a_2 {
   public static final ClientFactory INSTANCE = new ClientFactory();

   public ClientFactory() {
      super(0);
   }

   public final AuthManager s() {
      return new AuthManager();
   }
}
