/*
 * Binds one view model at construction and forwards each received string to productName.i before
 * returning Unit; StepInputSetter makes the identical call, so both update the same field.
 */
package app.productaudit;

import kb.Function1;

import lb.Intrinsics;
import lb.Lambda;

import app.listing.ProductListingViewModel;

import ya.Unit;

/**
 * Text callback that writes each edit into viewModel.productName through i.
 */
public final class OnProductNameChanged extends Lambda implements Function1<String, Unit> {
  public final ProductListingViewModel viewModel;

  @Override
  public Unit invoke(String it) {
    Intrinsics.d(it, "it");
    this.viewModel.productName.i(it);
    return Unit.INSTANCE;
  }

  public OnProductNameChanged(ProductListingViewModel viewModel) {
    super(1);
    this.viewModel = viewModel;
  }
}
