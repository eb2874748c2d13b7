/*
 * Preview lambda that renders ProductListingScreen with a newly constructed
 * ProductListingViewModel and null as the second argument.
 */
package app.productaudit;

import f0.Composer;

import kb.Function2;

import lb.Lambda;

import app.listing.ProductListingViewModel;

import ya.Unit;

public final class PrimaryButtonPreview extends Lambda implements Function2 {
  public static final PrimaryButtonPreview Instance = new PrimaryButtonPreview();

  @Override
  public Object invoke(Object composer, Object num) {
    Composer current = (Composer) composer;
    // Flags of 2 leave the choice to current.A(); flags of 3 or 10 never match, so the screen is
    // rendered.
    if ((((Number) num).intValue() & 11) == 2 && current.A()) {
      current.e();
    } else {
      ProductListingScreensKt.ProductListingScreen(new ProductListingViewModel(), null, current, 8, 2);
    }
    return Unit.INSTANCE;
  }

  public PrimaryButtonPreview() {
    super(2);
  }
}
