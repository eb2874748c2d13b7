/*
 * Captures the media item list, text, hint, scope, view model and both flag words of one
 * ProductDetailsSection call, and invoke repeats that call with the Composer it receives.
 */
package app.productaudit;

import f0.Composer;

import java.util.List;

import kb.Function2;

import lb.Lambda;

import app.media2.MediaManagement;

import app.listing.ProductListingViewModel;

import ya.Unit;

public final class ProductListReplayLambda extends Lambda implements Function2 {
  public final List<MediaManagement> items;
  public final String text;
  public final String hint;
  public final be.h0_2 scope;
  public final ProductListingViewModel viewModel;
  public final int changedFlags;
  public final int defaultFlags;

  @Override
  public Object invoke(Object composer, Object number) {
    Composer current = (Composer) composer;
    ((Number) number).intValue();
    // The stored list reference is passed on as is, and changedFlags is ORed with 1, so a stored 0
    // becomes 1 and a stored 9 stays 9.
    ProductListingSectionsKt.ProductDetailsSection(this.items, this.text, this.hint,
        this.scope, this.viewModel, current, this.changedFlags | 1, this.defaultFlags);
    return Unit.INSTANCE;
  }

  public ProductListReplayLambda(List<MediaManagement> items, String text, String hint,
      be.h0_2 scope, ProductListingViewModel viewModel, int changedFlags,
      int defaultFlags) {
    super(2);
    this.items = items;
    this.text = text;
    this.hint = hint;
    this.scope = scope;
    this.viewModel = viewModel;
    this.changedFlags = changedFlags;
    this.defaultFlags = defaultFlags;
  }
}
