/*
 * Dagger factory for MuscleBalanceDataHelper, which depends on a Context, an ILocalisationUseCase,
 * an IUserProfileModularizedRepository and an IMeasurementsUseCase. The constructor stores one
 * provider for each. get() draws a value from all four and hands them to newInstance, while
 * create() just wraps the same providers in a new factory.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.helpers;

import android.content.Context;
import com.tortevo.mobile.core.util.IMeasurementsUseCase;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MuscleBalanceDataHelper_Factory implements Factory<MuscleBalanceDataHelper> {
  private final Provider<Context> contextProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<IUserProfileModularizedRepository> userProfileRepoProvider;

  private final Provider<IMeasurementsUseCase> measurementsUseCaseProvider;

  // Only stores the providers and fetches nothing until get(), so building the factory builds none
  // of the dependencies.
  public MuscleBalanceDataHelper_Factory(Provider<Context> contextProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IUserProfileModularizedRepository> userProfileRepoProvider, Provider<IMeasurementsUseCase> measurementsUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.userProfileRepoProvider = userProfileRepoProvider;
    this.measurementsUseCaseProvider = measurementsUseCaseProvider;
  }

  @Override
  public MuscleBalanceDataHelper get() {
    // Arguments are evaluated left to right, so the Context provider is asked first and the
    // measurements provider last. A failure in any of them stops construction before the helper
    // exists.
    return newInstance(contextProvider.get(), localisationUseCaseProvider.get(), userProfileRepoProvider.get(), measurementsUseCaseProvider.get());
  }

  public static MuscleBalanceDataHelper_Factory create(Provider<Context> contextProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IUserProfileModularizedRepository> userProfileRepoProvider, Provider<IMeasurementsUseCase> measurementsUseCaseProvider) {
    return new MuscleBalanceDataHelper_Factory(contextProvider, localisationUseCaseProvider, userProfileRepoProvider, measurementsUseCaseProvider);
  }

  // Calls the helper's constructor with the four values exactly as given, without involving any
  // provider.
  public static MuscleBalanceDataHelper newInstance(Context context, ILocalisationUseCase localisationUseCase, IUserProfileModularizedRepository userProfileRepo, IMeasurementsUseCase measurementsUseCase) {
    return new MuscleBalanceDataHelper(context, localisationUseCase, userProfileRepo, measurementsUseCase);
  }
}
