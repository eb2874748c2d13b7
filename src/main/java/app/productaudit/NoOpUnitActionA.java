/*
 * Shared zero-argument action that does nothing but return Unit, for places that need a Function0
 * callback.
 */
package app.productaudit;

import kb.Function0;

import lb.Lambda;

import ya.Unit;

public final class NoOpUnitActionA extends Lambda implements Function0<Unit> {
  public static final NoOpUnitActionA Instance = new NoOpUnitActionA();

  public NoOpUnitActionA() {
    super(0);
  }

  @Override
  public Unit invoke() {
    return Unit.INSTANCE;
  }
}
