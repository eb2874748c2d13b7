/*
 * Zero-argument action that passes false to uiState.promptVisible.j, then true to
 * uiState.resetRequested.i; ShowErrorsAction follows the same order but sets showErrors instead.
 */
package app.productaudit;

import kb.Function0;

import lb.Lambda;

import app.listing.ProductListingViewModel;

import ya.Unit;

public final class ResetValidationAction extends Lambda implements Function0<Unit> {
  public final ProductListingViewModel viewModel;

  @Override
  public Unit invoke() {
    this.viewModel.uiState.promptVisible.j(Boolean.FALSE);
    this.viewModel.uiState.resetRequested.i(Boolean.TRUE);
    return Unit.INSTANCE;
  }

  public ResetValidationAction(ProductListingViewModel viewModel) {
    super(0);
    this.viewModel = viewModel;
  }
}
