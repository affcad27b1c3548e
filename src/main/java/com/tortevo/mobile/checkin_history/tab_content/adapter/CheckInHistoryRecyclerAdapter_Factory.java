/*
 * Creates CheckInHistoryRecyclerAdapter from a date-time use case, a localisation use case, a
 * CheckInHistoryFeature, a Context and an action listener. Four dependencies are resolved on every
 * get(), but the listener is passed on as its Provider, so the adapter decides when and how often
 * to obtain it. create wraps the providers, and newInstance is the shared construction path.
 */
package com.tortevo.mobile.checkin_history.tab_content.adapter;

import android.content.Context;

import com.tortevo.mobile.checkin_history.feature.CheckInHistoryFeature;
import com.tortevo.mobile.checkin_history.tab_content.presenter.CheckInHistoryActionListener;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckInHistoryRecyclerAdapter_Factory implements Factory<CheckInHistoryRecyclerAdapter> {
  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<CheckInHistoryFeature> featureProvider;

  private final Provider<Context> contextProvider;

  /**
   * Stays a provider from end to end: neither get() nor newInstance calls get() on it.
   */
  private final Provider<CheckInHistoryActionListener> actionsListenerProvider;

  public CheckInHistoryRecyclerAdapter_Factory(Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<CheckInHistoryFeature> featureProvider, Provider<Context> contextProvider,
      Provider<CheckInHistoryActionListener> actionsListenerProvider) {
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.featureProvider = featureProvider;
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public CheckInHistoryRecyclerAdapter get() {
    // actionsListenerProvider is forwarded without calling get(), so building the adapter does not
    // resolve the listener at all. The listener is resolved only when the adapter itself calls
    // get() on the provider.
    return newInstance(dateTimeUseCaseProvider.get(), localisationUseCaseProvider.get(), featureProvider.get(), contextProvider.get(), actionsListenerProvider);
  }

  public static CheckInHistoryRecyclerAdapter_Factory create(
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<CheckInHistoryFeature> featureProvider, Provider<Context> contextProvider,
      Provider<CheckInHistoryActionListener> actionsListenerProvider) {
    return new CheckInHistoryRecyclerAdapter_Factory(dateTimeUseCaseProvider, localisationUseCaseProvider, featureProvider, contextProvider, actionsListenerProvider);
  }

  /**
   * Takes the listener as Provider<CheckInHistoryActionListener>, not as a listener instance, to
   * match the adapter constructor. Callers must therefore supply a provider even outside
   * injection.
   */
  public static CheckInHistoryRecyclerAdapter newInstance(IDateTimeUseCase dateTimeUseCase,
      ILocalisationUseCase localisationUseCase, CheckInHistoryFeature feature, Context context,
      Provider<CheckInHistoryActionListener> actionsListenerProvider) {
    return new CheckInHistoryRecyclerAdapter(dateTimeUseCase, localisationUseCase, feature, context, actionsListenerProvider);
  }
}
