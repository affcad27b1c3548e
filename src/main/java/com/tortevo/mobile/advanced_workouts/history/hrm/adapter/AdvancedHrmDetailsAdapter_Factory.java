/*
 * Creates AdvancedHrmDetailsAdapter objects from four providers: the concrete HRM details view, a
 * localisation use case, a date-time use case and an Android Context. get resolves the four
 * providers in constructor order and passes the results to newInstance, which calls the adapter
 * constructor; create only stores the providers.
 */
package com.tortevo.mobile.advanced_workouts.history.hrm.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.history.hrm.view.AdvancedHrmDetailsView;
import com.tortevo.mobile.core.util.DateTimeUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedHrmDetailsAdapter_Factory implements Factory<AdvancedHrmDetailsAdapter> {
  private final Provider<AdvancedHrmDetailsView> viewProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  /**
   * Typed to the concrete DateTimeUseCase, unlike the fitness machine use case factory, which asks
   * for the IDateTimeUseCase interface, so the graph must be able to supply the concrete class.
   */
  private final Provider<DateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<Context> contextProvider;

  public AdvancedHrmDetailsAdapter_Factory(Provider<AdvancedHrmDetailsView> viewProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<DateTimeUseCase> dateTimeUseCaseProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AdvancedHrmDetailsAdapter get() {
    // Context is resolved last here, while the use case factory resolves it first; the order
    // follows this adapter's constructor.
    return newInstance(viewProvider.get(), localisationUseCaseProvider.get(), dateTimeUseCaseProvider.get(), contextProvider.get());
  }

  public static AdvancedHrmDetailsAdapter_Factory create(
      Provider<AdvancedHrmDetailsView> viewProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<DateTimeUseCase> dateTimeUseCaseProvider, Provider<Context> contextProvider) {
    return new AdvancedHrmDetailsAdapter_Factory(viewProvider, localisationUseCaseProvider, dateTimeUseCaseProvider, contextProvider);
  }

  public static AdvancedHrmDetailsAdapter newInstance(AdvancedHrmDetailsView view,
      ILocalisationUseCase localisationUseCase, DateTimeUseCase dateTimeUseCase, Context context) {
    return new AdvancedHrmDetailsAdapter(view, localisationUseCase, dateTimeUseCase, context);
  }
}
