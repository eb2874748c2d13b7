/*
 * Second shared zero-argument action with no effect; invoke only returns Unit, so it serves as an
 * empty Function0 callback.
 */
package app.productaudit;

import kb.Function0;

import lb.Lambda;

import ya.Unit;

public final class NoOpUnitActionB extends Lambda implements Function0<Unit> {
  public static final NoOpUnitActionB Instance = new NoOpUnitActionB();

  public NoOpUnitActionB() {
    super(0);
  }

  @Override
  public Unit invoke() {
    return Unit.INSTANCE;
  }
}
