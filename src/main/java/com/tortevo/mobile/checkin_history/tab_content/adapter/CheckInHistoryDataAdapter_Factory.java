/*
 * Builds CheckInHistoryDataAdapter from five providers: the CheckInHistoryView, a date-time use
 * case, system utilities, a localisation use case and a Context. create stores the providers. Each
 * get() resolves all five in field order and forwards them to newInstance, which calls the adapter
 * constructor in the same order.
 */
package com.tortevo.mobile.checkin_history.tab_content.adapter;

import android.content.Context;

import com.tortevo.mobile.checkin_history.tab_content.view.CheckInHistoryView;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckInHistoryDataAdapter_Factory implements Factory<CheckInHistoryDataAdapter> {
  /**
   * The adapter receives the view itself, so the view must be obtainable from this provider
   * whenever an adapter is requested.
   */
  private final Provider<CheckInHistoryView> viewProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<Context> contextProvider;

  public CheckInHistoryDataAdapter_Factory(Provider<CheckInHistoryView> viewProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CheckInHistoryDataAdapter get() {
    // All five values are resolved eagerly on each call. The recycler adapter factory in this
    // package works differently: it hands its listener over as a provider.
    return newInstance(viewProvider.get(), dateTimeUseCaseProvider.get(), systemUtilsProvider.get(), localisationUseCaseProvider.get(), contextProvider.get());
  }

  public static CheckInHistoryDataAdapter_Factory create(Provider<CheckInHistoryView> viewProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<Context> contextProvider) {
    return new CheckInHistoryDataAdapter_Factory(viewProvider, dateTimeUseCaseProvider, systemUtilsProvider, localisationUseCaseProvider, contextProvider);
  }

  /**
   * Parameter order must stay aligned with the adapter constructor; the arguments pass through
   * untouched and unchecked.
   */
  public static CheckInHistoryDataAdapter newInstance(CheckInHistoryView view,
      IDateTimeUseCase dateTimeUseCase, ISystemUtils systemUtils,
      ILocalisationUseCase localisationUseCase, Context context) {
    return new CheckInHistoryDataAdapter(view, dateTimeUseCase, systemUtils, localisationUseCase, context);
  }
}
