/*
 * Exposes a Dashboard3PageView under the IDashboard3PageView type for Dagger. It takes the
 * concrete view from its provider and passes it through the module's provideView. The module
 * reference is fixed at construction and shared by all get calls, while the view is fetched anew
 * each time.
 */
package com.tortevo.mobile.dashboard3.page;

import com.tortevo.mobile.dashboard3.page.view.Dashboard3PageView;
import com.tortevo.mobile.dashboard3.page.view.IDashboard3PageView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Dashboard3FragmentModule_ProvideViewFactory
    implements Factory<IDashboard3PageView> {
  private final Dashboard3FragmentModule module;

  private final Provider<Dashboard3PageView> viewProvider;

  public Dashboard3FragmentModule_ProvideViewFactory(
      Dashboard3FragmentModule module, Provider<Dashboard3PageView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDashboard3PageView get() {
    return provideView(module, viewProvider.get());
  }

  public static Dashboard3FragmentModule_ProvideViewFactory create(
      Dashboard3FragmentModule module, Provider<Dashboard3PageView> viewProvider) {
    return new Dashboard3FragmentModule_ProvideViewFactory(module, viewProvider);
  }

  /** Proxies {@link Dashboard3FragmentModule#provideView(Dashboard3PageView)}. */
  public static IDashboard3PageView provideView(
      Dashboard3FragmentModule instance,
      Dashboard3PageView view) {
    // A null returned by provideView throws NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
