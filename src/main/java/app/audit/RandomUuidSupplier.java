/*
 * Supplies a fresh random UUID string from java.util.UUID each time s is called.
 */
package app.audit;

import java.util.UUID;

import lb.m_2;

public final class RandomUuidSupplier extends m_2 implements kb.a_2 {

    public static final RandomUuidSupplier INSTANCE = new RandomUuidSupplier();

    public RandomUuidSupplier() {
        super(0);
    }

    @Override
    public Object s() {
        return UUID.randomUUID().toString();
    }
}
