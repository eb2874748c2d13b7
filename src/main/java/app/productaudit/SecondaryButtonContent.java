/*
 * Row-scope content for a secondary button that loads the product_listing__see_audit_progress
 * string and passes it to e5_2.c, with the remaining parameters left at zero or null.
 */
package app.productaudit;

import b0.e5_2;

import f0.Composer;

import kb.Function3;

import lb.Intrinsics;
import lb.Lambda;

import ya.Unit;

public final class SecondaryButtonContent extends Lambda implements Function3 {
  public static final SecondaryButtonContent Instance = new SecondaryButtonContent();

  @Override
  public Object invoke(Object scope, Object composer, Object num) {
    s.i1_2 rowScope = (s.i1_2) scope;
    Composer current = (Composer) composer;
    int intValue = ((Number) num).intValue();
    Intrinsics.d(rowScope, "$this$AppSecondaryButton");
    // Flags of 16 make the mask match and leave the choice to current.A(); flags of 0 or 17 never
    // match and always emit the text.
    if ((intValue & 81) == 16 && current.A()) {
      current.e();
    } else {
      e5_2.c(k1.s0_2.J(art.netease.R.string.product_listing__see_audit_progress, current),
          null,
          0L, 0L, null, null, null,
          0L, null, null, 0L,
          0, false, 0, null, null, current, 0, 0, 65534);
    }
    return Unit.INSTANCE;
  }

  public SecondaryButtonContent() {
    super(3);
  }
}
