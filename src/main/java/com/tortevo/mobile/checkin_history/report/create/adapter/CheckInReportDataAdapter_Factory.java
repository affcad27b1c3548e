/*
 * Builds a CheckInReportDataAdapter by calling its constructor, with no module step in between.
 * The factory stores four providers. get() draws one value from each and passes them to
 * newInstance. newInstance also lets a caller build an adapter from values it already holds,
 * without any providers.
 */
package com.tortevo.mobile.checkin_history.report.create.adapter;

import android.content.Context;

import com.tortevo.mobile.checkin_history.report.create.view.CheckInReportView;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckInReportDataAdapter_Factory implements Factory<CheckInReportDataAdapter> {
  /**
   * The view, date-time use case, localisation use case and context are held as Providers, so none
   * is created until get() runs.
   */
  private final Provider<CheckInReportView> viewProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<Context> contextProvider;

  public CheckInReportDataAdapter_Factory(Provider<CheckInReportView> viewProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CheckInReportDataAdapter get() {
    // The arguments are evaluated left to right: view, date-time, localisation, then context. Each
    // call draws fresh values and keeps nothing, so two get() calls return two adapters.
    return newInstance(viewProvider.get(), dateTimeUseCaseProvider.get(), localisationUseCaseProvider.get(), contextProvider.get());
  }

  /**
   * create() and the public constructor do the same work. Neither calls any provider, so building
   * the factory has no side effects.
   */
  public static CheckInReportDataAdapter_Factory create(Provider<CheckInReportView> viewProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<Context> contextProvider) {
    return new CheckInReportDataAdapter_Factory(viewProvider, dateTimeUseCaseProvider, localisationUseCaseProvider, contextProvider);
  }

  public static CheckInReportDataAdapter newInstance(CheckInReportView view,
      IDateTimeUseCase dateTimeUseCase, ILocalisationUseCase localisationUseCase,
      Context context) {
    // Unlike the module-backed factories, this step does no null check. Whatever the providers
    // returned reaches the constructor as it is.
    return new CheckInReportDataAdapter(view, dateTimeUseCase, localisationUseCase, context);
  }
}
