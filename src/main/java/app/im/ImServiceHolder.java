/*
 * Holds the process-wide ImServices. Static initialization builds the delegate and then reads it
 * at once.
 */
package app.im;

import ya.e_2;
import ya.f_2;
import ya.k_2;

public final class ImServiceHolder {
   public static final e_2 instance$delegate;

   public static final ImServices services;

   static {
      instance$delegate = f_2.a(ImServiceFactory.INSTANCE);
      // Reading the delegate here constructs ImServices as soon as this class initializes, not on
      // the first getServices call.
      services = getServices();
   }

   public static final ImServices getServices() {
      return (ImServices)((k_2)instance$delegate).getValue();
   }
}
