/*
 * Supplies TooltipPresenter instances to Dagger by taking an ITooltipDataAdapter, TooltipArguments
 * and TooltipNavigation from three providers and passing them to the presenter constructor. The
 * static create method wraps the providers in a factory, while newInstance builds a presenter from
 * values that are already resolved.
 */
package com.tortevo.mobile.tooltip.presenter;

import com.tortevo.mobile.tooltip.TooltipArguments;
import com.tortevo.mobile.tooltip.adapter.ITooltipDataAdapter;
import com.tortevo.mobile.tooltip.navigation.TooltipNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TooltipPresenter_Factory implements Factory<TooltipPresenter> {
  private final Provider<ITooltipDataAdapter> adapterProvider;

  private final Provider<TooltipArguments> argumentsProvider;

  private final Provider<TooltipNavigation> navigationProvider;

  public TooltipPresenter_Factory(Provider<ITooltipDataAdapter> adapterProvider,
      Provider<TooltipArguments> argumentsProvider,
      Provider<TooltipNavigation> navigationProvider) {
    this.adapterProvider = adapterProvider;
    this.argumentsProvider = argumentsProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public TooltipPresenter get() {
    // The providers are queried left to right: adapter first, then arguments, then navigation.
    // Each get() call repeats all three lookups and returns a new presenter.
    return newInstance(adapterProvider.get(), argumentsProvider.get(), navigationProvider.get());
  }

  public static TooltipPresenter_Factory create(Provider<ITooltipDataAdapter> adapterProvider,
      Provider<TooltipArguments> argumentsProvider,
      Provider<TooltipNavigation> navigationProvider) {
    return new TooltipPresenter_Factory(adapterProvider, argumentsProvider, navigationProvider);
  }

  public static TooltipPresenter newInstance(ITooltipDataAdapter adapter,
      TooltipArguments arguments, TooltipNavigation navigation) {
    return new TooltipPresenter(adapter, arguments, navigation);
  }
}
