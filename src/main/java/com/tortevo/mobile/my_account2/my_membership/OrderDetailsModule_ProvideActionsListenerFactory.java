/*
 * Produces an IOrderDetailsActionListener by passing the OrderDetailsPresenter from its provider
 * to OrderDetailsModule.provideActionsListener. The class only joins the presenter provider and
 * the module method. Each get() repeats the lookup and the call without caching, and a null result
 * is refused before it is returned.
 */
package com.tortevo.mobile.my_account2.my_membership;

import com.tortevo.mobile.my_account2.my_membership.presenter.OrderDetailsPresenter;
import com.tortevo.mobile.my_account2.order_details.listener.IOrderDetailsActionListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderDetailsModule_ProvideActionsListenerFactory implements Factory<IOrderDetailsActionListener> {
  private final OrderDetailsModule module;

  private final Provider<OrderDetailsPresenter> presenterProvider;

  public OrderDetailsModule_ProvideActionsListenerFactory(OrderDetailsModule module,
      Provider<OrderDetailsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IOrderDetailsActionListener get() {
    // The presenter is taken from the provider on every call, so the listener is built from
    // whatever presenter the provider returns at that moment.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static OrderDetailsModule_ProvideActionsListenerFactory create(OrderDetailsModule module,
      Provider<OrderDetailsPresenter> presenterProvider) {
    return new OrderDetailsModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IOrderDetailsActionListener provideActionsListener(OrderDetailsModule instance,
      OrderDetailsPresenter presenter) {
    // A null return from the module becomes a NullPointerException here instead of a null
    // listener.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
