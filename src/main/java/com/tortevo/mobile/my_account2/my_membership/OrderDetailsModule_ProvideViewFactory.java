/*
 * Supplies the IOrderDetailsView binding by passing an OrderDetailsView from the injected provider
 * to OrderDetailsModule.provideView and returning that method's result. The view provider is asked
 * again on every get(), so whether the same view comes back each time depends on how that provider
 * is scoped.
 */
package com.tortevo.mobile.my_account2.my_membership;

import com.tortevo.mobile.my_account2.my_membership.view.IOrderDetailsView;
import com.tortevo.mobile.my_account2.my_membership.view.OrderDetailsView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unused")
public final class OrderDetailsModule_ProvideViewFactory implements Factory<IOrderDetailsView> {
  private final OrderDetailsModule module;

  private final Provider<OrderDetailsView> viewProvider;

  public OrderDetailsModule_ProvideViewFactory(OrderDetailsModule module,
      Provider<OrderDetailsView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IOrderDetailsView get() {
    return provideView(module, viewProvider.get());
  }

  public static OrderDetailsModule_ProvideViewFactory create(OrderDetailsModule module,
      Provider<OrderDetailsView> viewProvider) {
    return new OrderDetailsModule_ProvideViewFactory(module, viewProvider);
  }

  public static IOrderDetailsView provideView(OrderDetailsModule instance,
      OrderDetailsView view) {
    // checkNotNullFromProvides throws if the module method returns null, so this binding is never
    // handed out as null.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
