/*
 * Creates a DealDetailsDataAdapter by constructor injection, without a module. The factory holds
 * one provider per constructor argument: the details view, an Android Context, the user
 * credentials, system utilities, a date-time use case and a localisation use case. Each get()
 * resolves all six and passes them to newInstance, which calls the adapter constructor directly.
 * Callers with ready-made dependencies can use newInstance to build the adapter without the
 * provider graph. No null check is applied to the adapter or its arguments here.
 */
package com.tortevo.mobile.deals.details.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.deals.details.view.DealDetailsView;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealDetailsDataAdapter_Factory implements Factory<DealDetailsDataAdapter> {
  /**
   * Each provider field matches one constructor parameter in the same position, so adding a
   * parameter to the adapter needs a new field, a new constructor and create argument, and a
   * matching position in newInstance.
   */
  private final Provider<DealDetailsView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public DealDetailsDataAdapter_Factory(Provider<DealDetailsView> viewProvider,
      Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider,
      Provider<ISystemUtils> systemUtilsProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public DealDetailsDataAdapter get() {
    // All six providers are called on every invocation, in argument order, so a new adapter is
    // built each time this factory's get() runs.
    return newInstance(viewProvider.get(), contextProvider.get(), userCredentialsProvider.get(), systemUtilsProvider.get(), dateTimeUseCaseProvider.get(), localisationUseCaseProvider.get());
  }

  public static DealDetailsDataAdapter_Factory create(Provider<DealDetailsView> viewProvider,
      Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new DealDetailsDataAdapter_Factory(viewProvider, contextProvider, userCredentialsProvider, systemUtilsProvider, dateTimeUseCaseProvider, localisationUseCaseProvider);
  }

  public static DealDetailsDataAdapter newInstance(DealDetailsView view, Context context,
      UserCredentials userCredentials, ISystemUtils systemUtils, IDateTimeUseCase dateTimeUseCase,
      ILocalisationUseCase localisationUseCase) {
    // Arguments are forwarded unchanged and in the declared order, and any nulls from the
    // providers pass straight into the constructor.
    return new DealDetailsDataAdapter(view, context, userCredentials, systemUtils, dateTimeUseCase, localisationUseCase);
  }
}
