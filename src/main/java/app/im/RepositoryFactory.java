package app.im;

import app.im3.User;

import lb.m_2;

public final class RepositoryFactory extends m_2 implements kb.a_2 {
   public static final RepositoryFactory INSTANCE = new RepositoryFactory();

   public RepositoryFactory() {
      super(0);
   }

   /**
    * A new User per call; used for ImServices' repository delegate.
    */
   public final User s() {
      return new User();
   }
}
