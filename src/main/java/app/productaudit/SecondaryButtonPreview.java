/*
 * Preview lambda that shows ProductAuditScreen with a new ProductListingViewModel2, null for the
 * next two arguments and 8 and 6 as the final ints.
 */
package app.productaudit;

import f0.Composer;

import kb.Function2;

import lb.Lambda;

import app.listing.ProductListingViewModel2;

import ya.Unit;

public final class SecondaryButtonPreview extends Lambda implements Function2 {
  public static final SecondaryButtonPreview Instance = new SecondaryButtonPreview();

  @Override
  public Object invoke(Object composer, Object num) {
    Composer current = (Composer) composer;
    // Flags of 2 let current.A() decide; flags of 0 or 3 always build the screen.
    if ((((Number) num).intValue() & 11) == 2 && current.A()) {
      current.e();
    } else {
      ProductAuditScreenKt.ProductAuditScreen(new ProductListingViewModel2(), null, null,
          current, 8, 6);
    }
    return Unit.INSTANCE;
  }

  public SecondaryButtonPreview() {
    super(2);
  }
}
