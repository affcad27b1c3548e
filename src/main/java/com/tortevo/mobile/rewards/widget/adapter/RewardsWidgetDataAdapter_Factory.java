/*
 * Supplies RewardsWidgetDataAdapter objects to Dagger from a widget view, an intro data adapter, a
 * Context and the features repository. Three of these are resolved when get runs, but the intro
 * adapter is handed over as its Provider. A Dashboard3IntroAdapter is therefore obtained only when
 * the widget adapter calls that provider, not by this factory.
 */
package com.tortevo.mobile.rewards.widget.adapter;

import android.content.Context;

import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.rewards.widget.view.RewardsWidgetView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsWidgetDataAdapter_Factory implements Factory<RewardsWidgetDataAdapter> {
  private final Provider<RewardsWidgetView> viewProvider;

  /**
   * Kept as a Provider and passed through unresolved; get never calls its get method.
   */
  private final Provider<Dashboard3IntroAdapter> introDataAdapterProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IFeaturesRepository> featureRepoProvider;

  public RewardsWidgetDataAdapter_Factory(Provider<RewardsWidgetView> viewProvider,
      Provider<Dashboard3IntroAdapter> introDataAdapterProvider, Provider<Context> contextProvider,
      Provider<IFeaturesRepository> featureRepoProvider) {
    this.viewProvider = viewProvider;
    this.introDataAdapterProvider = introDataAdapterProvider;
    this.contextProvider = contextProvider;
    this.featureRepoProvider = featureRepoProvider;
  }

  @Override
  public RewardsWidgetDataAdapter get() {
    // Resolves view, context and repository in that order and creates a new adapter on each call;
    // the intro adapter provider goes in unchanged as the second argument.
    return newInstance(viewProvider.get(), introDataAdapterProvider, contextProvider.get(), featureRepoProvider.get());
  }

  public static RewardsWidgetDataAdapter_Factory create(Provider<RewardsWidgetView> viewProvider,
      Provider<Dashboard3IntroAdapter> introDataAdapterProvider, Provider<Context> contextProvider,
      Provider<IFeaturesRepository> featureRepoProvider) {
    return new RewardsWidgetDataAdapter_Factory(viewProvider, introDataAdapterProvider, contextProvider, featureRepoProvider);
  }

  public static RewardsWidgetDataAdapter newInstance(RewardsWidgetView view,
      Provider<Dashboard3IntroAdapter> introDataAdapterProvider, Context context,
      IFeaturesRepository featureRepo) {
    return new RewardsWidgetDataAdapter(view, introDataAdapterProvider, context, featureRepo);
  }
}
