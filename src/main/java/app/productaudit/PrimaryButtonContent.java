/*
 * Row-scope content for a text button: unless the skip test passes, it loads the
 * product_listing__preview string and hands it to e5_2.c with a derived color and a style read
 * from the composer.
 */
package app.productaudit;

import b0.e5_2;
import b0.k5_2;

import f0.Composer;

import kb.Function3;

import lb.Intrinsics;
import lb.Lambda;

import ya.Unit;

public final class PrimaryButtonContent extends Lambda implements Function3 {
  public static final PrimaryButtonContent Instance = new PrimaryButtonContent();

  @Override
  public Object invoke(Object scope, Object composer, Object num) {
    s.i1_2 rowScope = (s.i1_2) scope;
    Composer current = (Composer) composer;
    int intValue = ((Number) num).intValue();
    Intrinsics.d(rowScope, "$this$AppTextButton");
    // Flags of 16 make the masked value equal 16, so current.A() decides whether current.e() runs
    // instead of the text; flags of 17 or 80 never match and always emit the text.
    if ((intValue & 81) == 16 && current.A()) {
      current.e();
    } else {
      String label = k1.s0_2.J(art.netease.R.string.product_listing__preview, current);
      Object groupMarker = f0.s_2.a;
      e5_2.c(label,
          null,
          w0.r_2.c(current.m(b0.s_2.a_5).g(), 0.75f, 0.0f, 0.0f, 0.0f, 14),
          0L, null, null, null,
          0L,
          null, null,
          0L, 0, false, 0, null,
          current.m(k5_2.a_5).j,
          current, 0, 0, 32762);
    }
    return Unit.INSTANCE;
  }

  public PrimaryButtonContent() {
    super(3);
  }
}
