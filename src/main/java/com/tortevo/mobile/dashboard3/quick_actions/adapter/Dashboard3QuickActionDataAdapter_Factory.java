/*
 * Builds Dashboard3QuickActionDataAdapter instances for Dagger from three providers: the quick
 * actions view, an Android Context and the quick-actions button feature. create wraps the
 * providers in a factory. get resolves each provider when it is called and hands the results to
 * newInstance, which calls the adapter constructor directly. Each get call asks every provider
 * again, so whether adapters share one view or feature object depends on how those providers are
 * scoped.
 */
package com.tortevo.mobile.dashboard3.quick_actions.adapter;

import android.content.Context;

import com.tortevo.mobile.dashboard3.quick_actions.IQuickActionsButtonFeature;
import com.tortevo.mobile.dashboard3.quick_actions.view.Dashboard3QuickActionsView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Dashboard3QuickActionDataAdapter_Factory
        implements Factory<Dashboard3QuickActionDataAdapter> {
  private final Provider<Dashboard3QuickActionsView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IQuickActionsButtonFeature> quickActionsFeatureProvider;

  public Dashboard3QuickActionDataAdapter_Factory(
      Provider<Dashboard3QuickActionsView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IQuickActionsButtonFeature> quickActionsFeatureProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.quickActionsFeatureProvider = quickActionsFeatureProvider;
  }

  @Override
  public Dashboard3QuickActionDataAdapter get() {
    return newInstance(
        viewProvider.get(), contextProvider.get(), quickActionsFeatureProvider.get());
  }

  public static Dashboard3QuickActionDataAdapter_Factory create(
      Provider<Dashboard3QuickActionsView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IQuickActionsButtonFeature> quickActionsFeatureProvider) {
    return new Dashboard3QuickActionDataAdapter_Factory(
        viewProvider, contextProvider, quickActionsFeatureProvider);
  }

  public static Dashboard3QuickActionDataAdapter newInstance(
      Dashboard3QuickActionsView view,
      Context context,
      IQuickActionsButtonFeature quickActionsFeature) {
    return new Dashboard3QuickActionDataAdapter(view, context, quickActionsFeature);
  }
}
