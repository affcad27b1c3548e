/*
 * Creates a fresh FindAClass2ListAdapter on each get() from five bindings: localisation, Context,
 * the actions listener, date-time and the feature. Four of them are resolved when get() runs; the
 * listener is passed on as its Provider, so the adapter resolves it later itself. The factory
 * holds no other state, and create() does nothing beyond calling the constructor.
 */
package com.tortevo.mobile.findaclass2.list.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.features.IFindAClass2Feature;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindAClass2ListAdapter_Factory implements Factory<FindAClass2ListAdapter> {
  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IFindAClass2ListActionsListener> findAClass2ListActionsListenerProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<IFindAClass2Feature> featureProvider;

  public FindAClass2ListAdapter_Factory(
      Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<Context> contextProvider,
      Provider<IFindAClass2ListActionsListener> findAClass2ListActionsListenerProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<IFindAClass2Feature> featureProvider) {
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.contextProvider = contextProvider;
    this.findAClass2ListActionsListenerProvider = findAClass2ListActionsListenerProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public FindAClass2ListAdapter get() {
    // Arguments are evaluated left to right, so the providers are queried in this order:
    // localisation, context, date-time, feature. A provider that throws stops construction before
    // the later ones are touched.
    return newInstance(localisationUseCaseProvider.get(), contextProvider.get(), findAClass2ListActionsListenerProvider, dateTimeUseCaseProvider.get(), featureProvider.get());
  }

  public static FindAClass2ListAdapter_Factory create(
      Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<Context> contextProvider,
      Provider<IFindAClass2ListActionsListener> findAClass2ListActionsListenerProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<IFindAClass2Feature> featureProvider) {
    return new FindAClass2ListAdapter_Factory(localisationUseCaseProvider, contextProvider, findAClass2ListActionsListenerProvider, dateTimeUseCaseProvider, featureProvider);
  }

  /**
   * Parameter order must match the FindAClass2ListAdapter constructor, which takes the listener
   * Provider between the context and the date-time use case. All five parameter types differ, so a
   * misordered call fails type checking instead of silently swapping dependencies.
   */
  public static FindAClass2ListAdapter newInstance(
      ILocalisationUseCase localisationUseCase, Context context,
      Provider<IFindAClass2ListActionsListener> findAClass2ListActionsListener,
      IDateTimeUseCase dateTimeUseCase, IFindAClass2Feature feature) {
    return new FindAClass2ListAdapter(localisationUseCase, context, findAClass2ListActionsListener, dateTimeUseCase, feature);
  }
}
