/*
 * Creates DealsWidgetDataAdapter objects from a DealsWidgetView, an Android Context and a features
 * repository, each held as a Dagger provider. create() stores the providers, get() resolves all
 * three on every call, and newInstance() forwards the results to the adapter constructor.
 */
package com.tortevo.mobile.deals.widget.adapter;

import android.content.Context;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.deals.widget.view.DealsWidgetView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealsWidgetDataAdapter_Factory implements Factory<DealsWidgetDataAdapter> {
  private final Provider<DealsWidgetView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IFeaturesRepository> featureRepositoryProvider;

  public DealsWidgetDataAdapter_Factory(
      Provider<DealsWidgetView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IFeaturesRepository> featureRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.featureRepositoryProvider = featureRepositoryProvider;
  }

  @Override
  public DealsWidgetDataAdapter get() {
    // The three providers are resolved in this order: view, context, repository. A new data
    // adapter is returned on each call, and if any provider throws, no adapter is built.
    return newInstance(
        viewProvider.get(), contextProvider.get(), featureRepositoryProvider.get());
  }

  public static DealsWidgetDataAdapter_Factory create(
      Provider<DealsWidgetView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IFeaturesRepository> featureRepositoryProvider) {
    return new DealsWidgetDataAdapter_Factory(
        viewProvider, contextProvider, featureRepositoryProvider);
  }

  /**
   * Direct construction path for callers that already hold the three dependencies.
   */
  public static DealsWidgetDataAdapter newInstance(
      DealsWidgetView view, Context context, IFeaturesRepository featureRepository) {
    return new DealsWidgetDataAdapter(view, context, featureRepository);
  }
}
