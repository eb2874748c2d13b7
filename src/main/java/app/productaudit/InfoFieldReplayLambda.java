/*
 * Re-invokes ProductListingSectionsKt.StockSection with the text, scope, view model and flags
 * captured at construction, so the section can be run again later with a fresh Composer.
 */
package app.productaudit;

import f0.Composer;

import kb.Function2;

import lb.Lambda;

import app.listing.ProductListingViewModel;

import ya.Unit;

public final class InfoFieldReplayLambda extends Lambda implements Function2 {
  public final String text;
  public final be.h0_2 scope;
  public final ProductListingViewModel viewModel;
  public final int changedFlags;
  public final int defaultFlags;

  @Override
  public Object invoke(Object composer, Object number) {
    Composer current = (Composer) composer;
    ((Number) number).intValue();
    // Only the captured flags are passed on; bit 1 is ORed into changedFlags, so a captured 4
    // becomes 5, while defaultFlags goes through as captured.
    ProductListingSectionsKt.StockSection(this.text, this.scope, this.viewModel, current,
        this.changedFlags | 1, this.defaultFlags);
    return Unit.INSTANCE;
  }

  public InfoFieldReplayLambda(String text, be.h0_2 scope, ProductListingViewModel viewModel,
      int changedFlags, int defaultFlags) {
    super(2);
    this.text = text;
    this.scope = scope;
    this.viewModel = viewModel;
    this.changedFlags = changedFlags;
    this.defaultFlags = defaultFlags;
  }
}
