package com.netease.app.commission_order;

/** Supplies a fresh state holder initialised to false. */
public final class FalseProvider extends lb.m_2 implements kb.a_2 {
    /**
     * INSTANCE has no fields, so one instance serves all callers.
     */
    public static final FalseProvider INSTANCE = new FalseProvider();

    public FalseProvider() {
        super(0);
    }

    @Override
    public Object s() {
        return d.e_2.q(Boolean.FALSE, null, 2, null);
    }
}
