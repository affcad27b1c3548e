/*
 * Exposes the concrete DealDetailsView as the IDealDetailsView interface. Each get() takes the
 * view from its provider and passes it through the module's provideView.
 */
package com.tortevo.mobile.deals.details;

import com.tortevo.mobile.deals.details.view.DealDetailsView;
import com.tortevo.mobile.deals.details.view.IDealDetailsView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DealsDetailsModule_ProvideViewFactory implements Factory<IDealDetailsView> {
  private final DealsDetailsModule module;

  private final Provider<DealDetailsView> viewProvider;

  public DealsDetailsModule_ProvideViewFactory(DealsDetailsModule module,
      Provider<DealDetailsView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDealDetailsView get() {
    // The view is fetched on every call, so one shared instance depends on how viewProvider is
    // scoped.
    return provideView(module, viewProvider.get());
  }

  public static DealsDetailsModule_ProvideViewFactory create(DealsDetailsModule module,
      Provider<DealDetailsView> viewProvider) {
    return new DealsDetailsModule_ProvideViewFactory(module, viewProvider);
  }

  public static IDealDetailsView provideView(DealsDetailsModule instance, DealDetailsView view) {
    // A null view returned by the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
