/*
 * Keeps the text, view model and flags of one ProductTypeField call and repeats that call when
 * invoked with a Composer; unlike the other replay lambdas it holds no scope.
 */
package app.productaudit;

import f0.Composer;

import kb.Function2;

import lb.Lambda;

import app.listing.ProductListingViewModel;

import ya.Unit;

public final class ProductTextReplayLambda extends Lambda implements Function2 {
  public final String text;
  public final ProductListingViewModel viewModel;
  public final int changedFlags;
  public final int defaultFlags;

  @Override
  public Object invoke(Object composer, Object number) {
    Composer current = (Composer) composer;
    ((Number) number).intValue();
    // Only changedFlags is altered, by ORing in 1, so a stored 2 becomes 3.
    ProductListingSectionsKt.ProductTypeField(this.text, this.viewModel, current,
        this.changedFlags | 1, this.defaultFlags);
    return Unit.INSTANCE;
  }

  public ProductTextReplayLambda(String text, ProductListingViewModel viewModel, int changedFlags,
      int defaultFlags) {
    super(2);
    this.text = text;
    this.viewModel = viewModel;
    this.changedFlags = changedFlags;
    this.defaultFlags = defaultFlags;
  }
}
