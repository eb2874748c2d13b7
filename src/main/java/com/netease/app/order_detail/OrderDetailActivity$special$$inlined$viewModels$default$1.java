/*
 * Supplies the factory side of OrderDetailActivity's view model: the shared INSTANCE returns a new
 * OrderDetailViewModel.ViewModelFactory on each s() call, and the activity's constructor passes
 * INSTANCE as the factory producer.
 */
package com.netease.app.order_detail;

import order_detail.coroutines.OrderDetailViewModel;

public final class OrderDetailActivity$special$$inlined$viewModels$default$1 extends lb.m_2 implements kb.a_2 {
    public static final OrderDetailActivity$special$$inlined$viewModels$default$1 INSTANCE =
            new OrderDetailActivity$special$$inlined$viewModels$default$1();

    @Override
    public Object s() {
        return new OrderDetailViewModel.ViewModelFactory();
    }

    public OrderDetailActivity$special$$inlined$viewModels$default$1() {
        super(0);
    }
}
