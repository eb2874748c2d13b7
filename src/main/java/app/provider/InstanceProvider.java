/*
 * Shares one InstanceProvider through INSTANCE; provideOrderPreviewService calls its s(), which
 * builds a new HomeMinePageKt each time, so every call returns a distinct object.
 */
package app.provider;

import orderpreview.HomeMinePageKt;

public final class InstanceProvider extends lb.m_2 implements kb.a_2 {
   public static final InstanceProvider INSTANCE = new InstanceProvider();

   public InstanceProvider() {
      super(0);
   }

   public static HomeMinePageKt provideOrderPreviewService() {
      return (HomeMinePageKt) INSTANCE.s();
   }

   @Override
   public Object s() {
      return new HomeMinePageKt();
   }
}
