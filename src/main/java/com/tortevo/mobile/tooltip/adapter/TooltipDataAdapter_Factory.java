/*
 * Builds TooltipDataAdapter objects for Dagger. Each get() call asks the TooltipView provider for
 * a view and passes it to the adapter constructor, so this class caches no adapter.
 */
package com.tortevo.mobile.tooltip.adapter;

import com.tortevo.mobile.tooltip.view.TooltipView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TooltipDataAdapter_Factory implements Factory<TooltipDataAdapter> {
  private final Provider<TooltipView> viewProvider;

  public TooltipDataAdapter_Factory(Provider<TooltipView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public TooltipDataAdapter get() {
    return newInstance(viewProvider.get());
  }

  public static TooltipDataAdapter_Factory create(Provider<TooltipView> viewProvider) {
    return new TooltipDataAdapter_Factory(viewProvider);
  }

  /**
   * Builds an adapter directly from a view that is already resolved, without going through any
   * provider.
   */
  public static TooltipDataAdapter newInstance(TooltipView view) {
    return new TooltipDataAdapter(view);
  }
}
