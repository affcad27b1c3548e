/*
 * Creates OrderDetailsPresenter objects from an adapter provider and an order provider. When get()
 * runs it resolves both and passes them to newInstance, which calls the presenter constructor with
 * the adapter first.
 */
package com.tortevo.mobile.my_account2.my_membership.presenter;

import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses;
import com.tortevo.mobile.my_account2.my_membership.adapter.OrderDetailsDataAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unused")
public final class OrderDetailsPresenter_Factory implements Factory<OrderDetailsPresenter> {
  private final Provider<OrderDetailsDataAdapter> adapterProvider;

  /**
   * The order shown on this screen is typed as MyAccountExpenses, a model from the my_expenses
   * package rather than from my_membership.
   */
  private final Provider<MyAccountExpenses> orderProvider;

  public OrderDetailsPresenter_Factory(Provider<OrderDetailsDataAdapter> adapterProvider,
      Provider<MyAccountExpenses> orderProvider) {
    this.adapterProvider = adapterProvider;
    this.orderProvider = orderProvider;
  }

  @Override
  public OrderDetailsPresenter get() {
    // Both providers are asked again on each call, and a new presenter is returned. The adapter
    // must be the first argument and the order the second.
    return newInstance(adapterProvider.get(), orderProvider.get());
  }

  public static OrderDetailsPresenter_Factory create(
      Provider<OrderDetailsDataAdapter> adapterProvider,
      Provider<MyAccountExpenses> orderProvider) {
    return new OrderDetailsPresenter_Factory(adapterProvider, orderProvider);
  }

  public static OrderDetailsPresenter newInstance(OrderDetailsDataAdapter adapter,
      MyAccountExpenses order) {
    return new OrderDetailsPresenter(adapter, order);
  }
}
