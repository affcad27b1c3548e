/*
 * Supplies a MyAccountExpenses value for the order screen by letting
 * OrderDetailsModule.provideOrder derive it from the OrderDetailsActivity. Each get() fetches the
 * activity from its provider, asks the module and rejects null; the value is produced anew on each
 * request.
 */
package com.tortevo.mobile.my_account2.my_membership;

import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderDetailsModule_ProvideOrderFactory implements Factory<MyAccountExpenses> {
  private final OrderDetailsModule module;

  private final Provider<OrderDetailsActivity> activityProvider;

  public OrderDetailsModule_ProvideOrderFactory(OrderDetailsModule module,
      Provider<OrderDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MyAccountExpenses get() {
    // The activity is resolved at request time, so the order comes from the activity the provider
    // returns on this call.
    return provideOrder(module, activityProvider.get());
  }

  public static OrderDetailsModule_ProvideOrderFactory create(OrderDetailsModule module,
      Provider<OrderDetailsActivity> activityProvider) {
    return new OrderDetailsModule_ProvideOrderFactory(module, activityProvider);
  }

  public static MyAccountExpenses provideOrder(OrderDetailsModule instance,
      OrderDetailsActivity activity) {
    // If the module finds no order and returns null, this throws NullPointerException rather than
    // injecting null.
    return Preconditions.checkNotNullFromProvides(instance.provideOrder(activity));
  }
}
