/*
 * Text-change callback that forwards each received string to the bound view model's description.i
 * and returns Unit; it mirrors OnProductNameChanged but targets the description field.
 */
package app.productaudit;

import kb.Function1;

import lb.Intrinsics;
import lb.Lambda;

import app.listing.ProductListingViewModel;

import ya.Unit;

public final class OnSecondaryTextChanged extends Lambda implements Function1<String, Unit> {
  public final ProductListingViewModel viewModel;

  @Override
  public Unit invoke(String it) {
    Intrinsics.d(it, "it");
    this.viewModel.description.i(it);
    return Unit.INSTANCE;
  }

  public OnSecondaryTextChanged(ProductListingViewModel viewModel) {
    super(1);
    this.viewModel = viewModel;
  }
}
