/*
 * Third focus callback with the same body as the other two: for a focus state whose a() is true,
 * it calls hc.i_2.C with the stored scope and a new FocusChangeJob for the stored focus holder.
 */
package app.productaudit;

import kb.Function1;

import lb.Intrinsics;
import lb.Lambda;

import ya.Unit;

public final class ThirdFocusLaunchLambda extends Lambda implements Function1<u0.z_2, Unit> {
  public final be.h0_2 scope;
  public final w.e_2 focusHolder;

  @Override
  public Unit invoke(u0.z_2 it) {
    Intrinsics.d(it, "focusState");
    if (it.a()) {
      hc.i_2.C(this.scope, null, 0,
          new FocusChangeJob(this.focusHolder, null), 3, null);
    }
    return Unit.INSTANCE;
  }

  public ThirdFocusLaunchLambda(be.h0_2 scope, w.e_2 focusHolder) {
    super(1);
    this.scope = scope;
    this.focusHolder = focusHolder;
  }
}
