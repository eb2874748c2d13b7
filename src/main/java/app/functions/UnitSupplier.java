/*
 * A shared no-argument function object that does nothing except return Unit.INSTANCE, for use
 * wherever a Function0<Unit> callback is required.
 */
package app.functions;

import functions.Function0;

import lb.Lambda;

import kotlin.Unit;

public final class UnitSupplier extends Lambda implements Function0<Unit> {
    public static final UnitSupplier instance = new UnitSupplier();

    public UnitSupplier() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
