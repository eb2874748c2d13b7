package app.productaudit;

import kb.Function1;

import lb.Intrinsics;
import lb.Lambda;

import app.listing.ProductListingViewModel;

import ya.Unit;

/**
 * Text callback that writes each edit into viewModel.styleTags through i; productName is left
 * unchanged.
 */
public final class OnProductNameChanged extends Lambda implements Function1<String, Unit> {
  public final ProductListingViewModel viewModel;

  @Override
  public Unit invoke(String it) {
    Intrinsics.d(it, "it");
    this.viewModel.styleTags.i(it);
    return Unit.INSTANCE;
  }

  public OnProductNameChanged(ProductListingViewModel viewModel) {
    this.viewModel = viewModel;
    super(1);
  }
}
