/*
 * Zero-argument action that passes false to uiState.promptVisible.j and then true to
 * uiState.showErrors.i; ResetValidationAction uses the same order but targets resetRequested.
 */
package app.productaudit;

import kb.Function0;

import lb.Lambda;

import app.listing.ProductListingViewModel;

import ya.Unit;

public final class ShowErrorsAction extends Lambda implements Function0<Unit> {
  public final ProductListingViewModel viewModel;

  @Override
  public Unit invoke() {
    this.viewModel.uiState.promptVisible.j(Boolean.FALSE);
    this.viewModel.uiState.showErrors.i(Boolean.TRUE);
    return Unit.INSTANCE;
  }

  public ShowErrorsAction(ProductListingViewModel viewModel) {
    super(0);
    this.viewModel = viewModel;
  }
}
