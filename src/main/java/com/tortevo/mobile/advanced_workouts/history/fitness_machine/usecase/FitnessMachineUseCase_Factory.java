/*
 * Supplies FitnessMachineUseCase objects from four providers: an Android Context, a localisation
 * use case, the user's credentials and a date-time use case. get resolves each provider and hands
 * the results to newInstance, which calls the use case constructor; create is the static entry
 * point that stores the providers.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FitnessMachineUseCase_Factory implements Factory<FitnessMachineUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  /**
   * Only stores the providers; nothing is resolved until get runs.
   */
  public FitnessMachineUseCase_Factory(Provider<Context> contextProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<UserCredentials> credentialsProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.credentialsProvider = credentialsProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
  }

  @Override
  public FitnessMachineUseCase get() {
    // Providers are resolved on every call, so the credentials are whatever the credentials
    // provider returns at that moment rather than a value captured when the factory was built.
    return newInstance(contextProvider.get(), localisationUseCaseProvider.get(), credentialsProvider.get(), dateTimeUseCaseProvider.get());
  }

  public static FitnessMachineUseCase_Factory create(Provider<Context> contextProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<UserCredentials> credentialsProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    return new FitnessMachineUseCase_Factory(contextProvider, localisationUseCaseProvider, credentialsProvider, dateTimeUseCaseProvider);
  }

  public static FitnessMachineUseCase newInstance(Context context,
      ILocalisationUseCase localisationUseCase, UserCredentials credentials,
      IDateTimeUseCase dateTimeUseCase) {
    return new FitnessMachineUseCase(context, localisationUseCase, credentials, dateTimeUseCase);
  }
}
