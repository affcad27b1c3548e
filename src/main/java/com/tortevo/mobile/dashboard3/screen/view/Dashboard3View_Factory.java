/*
 * Builds Dashboard3View objects for Dagger: the factory holds providers for the pager adapter and
 * the brand config, and on each get() it pulls one value from each and passes them through
 * newInstance to the view's constructor.
 */
package com.tortevo.mobile.dashboard3.screen.view;

import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dashboard3.screen.adapter.Dashboard3TabsPagerAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Dashboard3View_Factory implements Factory<Dashboard3View> {
  /**
   * Providers are stored rather than resolved here, so no adapter or config is obtained until
   * get() runs.
   */
  private final Provider<Dashboard3TabsPagerAdapter> adapterProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public Dashboard3View_Factory(Provider<Dashboard3TabsPagerAdapter> adapterProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    this.adapterProvider = adapterProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public Dashboard3View get() {
    return newInstance(adapterProvider.get(), brandConfigProvider.get());
  }

  public static Dashboard3View_Factory create(
      Provider<Dashboard3TabsPagerAdapter> adapterProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    return new Dashboard3View_Factory(adapterProvider, brandConfigProvider);
  }

  public static Dashboard3View newInstance(Dashboard3TabsPagerAdapter adapter,
      IBrandConfig brandConfig) {
    return new Dashboard3View(adapter, brandConfig);
  }
}
