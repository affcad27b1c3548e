/*
 * Builds an AdvancedSprint8DetailsAdapter from four dependencies: the details view, a date-time
 * use case, a localisation use case and an Android Context. The providers are stored once. Each
 * get() fetches all four and forwards them through newInstance to the adapter's constructor, so
 * every call yields a new adapter.
 */
package com.tortevo.mobile.advanced_workouts.history.sprint8.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.history.sprint8.view.AdvancedSprint8DetailsView;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedSprint8DetailsAdapter_Factory implements Factory<AdvancedSprint8DetailsAdapter> {
  private final Provider<AdvancedSprint8DetailsView> viewProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  /**
   * The Context is whatever the graph binds for Context; this factory does not choose between an
   * activity and an application context.
   */
  private final Provider<Context> contextProvider;

  public AdvancedSprint8DetailsAdapter_Factory(Provider<AdvancedSprint8DetailsView> viewProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AdvancedSprint8DetailsAdapter get() {
    // Providers are read left to right in constructor order: view, date-time, localisation,
    // context. If one of them throws, construction stops before the adapter exists.
    return newInstance(viewProvider.get(), dateTimeUseCaseProvider.get(), localisationUseCaseProvider.get(), contextProvider.get());
  }

  public static AdvancedSprint8DetailsAdapter_Factory create(
      Provider<AdvancedSprint8DetailsView> viewProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<Context> contextProvider) {
    return new AdvancedSprint8DetailsAdapter_Factory(viewProvider, dateTimeUseCaseProvider, localisationUseCaseProvider, contextProvider);
  }

  public static AdvancedSprint8DetailsAdapter newInstance(AdvancedSprint8DetailsView view,
      IDateTimeUseCase dateTimeUseCase, ILocalisationUseCase localisationUseCase,
      Context context) {
    return new AdvancedSprint8DetailsAdapter(view, dateTimeUseCase, localisationUseCase, context);
  }
}
