/*
 * Builds Dashboard3DataAdapter objects for Dagger through its Factory interface. The three
 * providers are stored once at construction. Each get() call resolves all of them and hands the
 * values to newInstance, which calls the adapter constructor. The static create is another route
 * to a factory, and newInstance can be called directly when the dependencies are already at hand.
 */
package com.tortevo.mobile.dashboard3.screen.adapter;

import android.content.Context;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.dashboard3.screen.view.IDashboard3View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Dashboard3DataAdapter_Factory implements Factory<Dashboard3DataAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<IDashboard3View> viewProvider;

  public Dashboard3DataAdapter_Factory(
      Provider<Context> contextProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IDashboard3View> viewProvider) {
    this.contextProvider = contextProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public Dashboard3DataAdapter get() {
    // Each call builds a new adapter, since nothing is cached here; the providers are read in the
    // constructor's argument order: context, features repository, view.
    return newInstance(contextProvider.get(), featuresRepositoryProvider.get(), viewProvider.get());
  }

  public static Dashboard3DataAdapter_Factory create(
      Provider<Context> contextProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IDashboard3View> viewProvider) {
    return new Dashboard3DataAdapter_Factory(contextProvider, featuresRepositoryProvider, viewProvider);
  }

  public static Dashboard3DataAdapter newInstance(Context context,
      IFeaturesRepository featuresRepository, IDashboard3View view) {
    return new Dashboard3DataAdapter(context, featuresRepository, view);
  }
}
