/*
 * Builds AdvancedWorkoutsListDataAdapter instances from five dependencies: the list view, an
 * Android Context, and the date-time, system-utility and localisation use cases. Each get()
 * resolves all five providers and calls the adapter constructor, so every call yields a new
 * adapter. The providers themselves are fixed at construction.
 */
package com.tortevo.mobile.advanced_workouts.list.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.list.view.AdvancedWorkoutsListView;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsListDataAdapter_Factory implements Factory<AdvancedWorkoutsListDataAdapter> {
  /**
   * The view is resolved on each get() and handed to the adapter, so the adapter holds whatever
   * view instance the binding returns at that time.
   */
  private final Provider<AdvancedWorkoutsListView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ILocalisationUseCase> localizationUseCaseProvider;

  public AdvancedWorkoutsListDataAdapter_Factory(Provider<AdvancedWorkoutsListView> viewProvider,
      Provider<Context> contextProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localizationUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localizationUseCaseProvider = localizationUseCaseProvider;
  }

  @Override
  public AdvancedWorkoutsListDataAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get(), dateTimeUseCaseProvider.get(), systemUtilsProvider.get(), localizationUseCaseProvider.get());
  }

  public static AdvancedWorkoutsListDataAdapter_Factory create(
      Provider<AdvancedWorkoutsListView> viewProvider, Provider<Context> contextProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localizationUseCaseProvider) {
    return new AdvancedWorkoutsListDataAdapter_Factory(viewProvider, contextProvider, dateTimeUseCaseProvider, systemUtilsProvider, localizationUseCaseProvider);
  }

  /**
   * Arguments reach the constructor in the same order. All five parameter types are distinct, so a
   * mismatched order fails to compile instead of wiring the wrong object.
   */
  public static AdvancedWorkoutsListDataAdapter newInstance(AdvancedWorkoutsListView view,
      Context context, IDateTimeUseCase dateTimeUseCase, ISystemUtils systemUtils,
      ILocalisationUseCase localizationUseCase) {
    return new AdvancedWorkoutsListDataAdapter(view, context, dateTimeUseCase, systemUtils, localizationUseCase);
  }
}
