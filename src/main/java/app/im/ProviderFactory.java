/*
 * Factory whose s() returns a new LoginViewModel on each call; ImServices uses it for its settings
 * delegate.
 */
package app.im;

import app.im3.LoginViewModel;

import lb.m_2;

public final class ProviderFactory extends m_2 implements kb.a_2 {
   public static final ProviderFactory INSTANCE = new ProviderFactory();

   public ProviderFactory() {
      super(0);
   }

   public final LoginViewModel s() {
      return new LoginViewModel();
   }
}
