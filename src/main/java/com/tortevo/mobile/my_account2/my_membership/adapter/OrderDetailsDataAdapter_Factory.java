/*
 * Creates OrderDetailsDataAdapter objects, each wrapping an OrderDetailsView taken from the stored
 * provider when get() runs.
 */
package com.tortevo.mobile.my_account2.my_membership.adapter;

import com.tortevo.mobile.my_account2.my_membership.view.OrderDetailsView;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unused")
public final class OrderDetailsDataAdapter_Factory implements Factory<OrderDetailsDataAdapter> {
  private final Provider<OrderDetailsView> viewProvider;

  public OrderDetailsDataAdapter_Factory(Provider<OrderDetailsView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public OrderDetailsDataAdapter get() {
    // The view provider is asked again on each call, and a new adapter is built around the view it
    // returns.
    return newInstance(viewProvider.get());
  }

  public static OrderDetailsDataAdapter_Factory create(Provider<OrderDetailsView> viewProvider) {
    return new OrderDetailsDataAdapter_Factory(viewProvider);
  }

  public static OrderDetailsDataAdapter newInstance(OrderDetailsView view) {
    return new OrderDetailsDataAdapter(view);
  }
}
