/*
 * Hands out order details views to the dependency graph: create returns one shared factory, made
 * on first use through its holder class, and each get call builds a new view.
 */
package com.tortevo.mobile.my_account2.my_membership.view;

import dagger.internal.Factory;

public final class OrderDetailsView_Factory implements Factory<OrderDetailsView> {
  @Override
  public OrderDetailsView get() {
    return newInstance();
  }

  public static OrderDetailsView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OrderDetailsView newInstance() {
    return new OrderDetailsView();
  }

  public static final class InstanceHolder {
    private static final OrderDetailsView_Factory INSTANCE = new OrderDetailsView_Factory();

    private InstanceHolder() {
    }
  }
}
