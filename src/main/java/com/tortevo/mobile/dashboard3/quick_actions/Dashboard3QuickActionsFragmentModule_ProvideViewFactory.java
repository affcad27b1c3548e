/*
 * Exposes the concrete Dashboard3QuickActionsView as IDashboard3QuickActionsView. get() obtains
 * the view from its provider, passes it to the module's provideView, and returns that result after
 * a null check.
 */
package com.tortevo.mobile.dashboard3.quick_actions;

import com.tortevo.mobile.dashboard3.quick_actions.view.Dashboard3QuickActionsView;
import com.tortevo.mobile.dashboard3.quick_actions.view.IDashboard3QuickActionsView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Dashboard3QuickActionsFragmentModule_ProvideViewFactory implements Factory<IDashboard3QuickActionsView> {
  private final Dashboard3QuickActionsFragmentModule module;

  /**
   * Holds the concrete view type; only the module method maps it to the interface type this
   * factory returns.
   */
  private final Provider<Dashboard3QuickActionsView> viewProvider;

  public Dashboard3QuickActionsFragmentModule_ProvideViewFactory(
      Dashboard3QuickActionsFragmentModule module,
      Provider<Dashboard3QuickActionsView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDashboard3QuickActionsView get() {
    return provideView(module, viewProvider.get());
  }

  public static Dashboard3QuickActionsFragmentModule_ProvideViewFactory create(
      Dashboard3QuickActionsFragmentModule module,
      Provider<Dashboard3QuickActionsView> viewProvider) {
    return new Dashboard3QuickActionsFragmentModule_ProvideViewFactory(module, viewProvider);
  }

  public static IDashboard3QuickActionsView provideView(
      Dashboard3QuickActionsFragmentModule instance, Dashboard3QuickActionsView view) {
    // A null from provideView raises NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
