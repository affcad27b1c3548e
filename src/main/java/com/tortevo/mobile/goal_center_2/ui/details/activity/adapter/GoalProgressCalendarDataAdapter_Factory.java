/*
 * Supplies GoalProgressCalendarDataAdapter objects from three collaborators: a localisation use
 * case, system utilities and a date-time use case. get() resolves each provider once per call, in
 * that order, and newInstance forwards the values unchanged to the adapter constructor. The
 * concrete type built here is the one that
 * GoalDetailsActivityModule_ProvideCalendarDataAdapterFactory takes as input before exposing it as
 * IGoalProgressCalendarDataAdapter.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity.adapter;

import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalProgressCalendarDataAdapter_Factory implements Factory<GoalProgressCalendarDataAdapter> {
  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  public GoalProgressCalendarDataAdapter_Factory(
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
  }

  @Override
  public GoalProgressCalendarDataAdapter get() {
    // The argument order must match the constructor's parameters: localisation, then system
    // utilities, then date-time.
    return newInstance(localisationUseCaseProvider.get(), systemUtilsProvider.get(), dateTimeUseCaseProvider.get());
  }

  public static GoalProgressCalendarDataAdapter_Factory create(
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    return new GoalProgressCalendarDataAdapter_Factory(localisationUseCaseProvider, systemUtilsProvider, dateTimeUseCaseProvider);
  }

  public static GoalProgressCalendarDataAdapter newInstance(ILocalisationUseCase localisationUseCase,
      ISystemUtils systemUtils, IDateTimeUseCase dateTimeUseCase) {
    return new GoalProgressCalendarDataAdapter(localisationUseCase, systemUtils, dateTimeUseCase);
  }
}
