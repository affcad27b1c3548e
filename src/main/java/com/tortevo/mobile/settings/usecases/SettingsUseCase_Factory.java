/*
 * Builds SettingsUseCase instances for Dagger from three held providers. Each get() call asks
 * every provider for a value and passes the results, in constructor order, to newInstance, which
 * calls the SettingsUseCase constructor. create() and the public constructor give the same
 * factory, and newInstance lets code that already holds the three dependencies skip the providers.
 */
package com.tortevo.mobile.settings.usecases;

import android.content.Context;

import com.tortevo.mobile.biometric.usecases.NeedToShowBiometricSettingsUseCase;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsUseCase_Factory implements Factory<SettingsUseCase> {
  private final Provider<FeaturesRepository> featuresRepositoryProvider;

  private final Provider<NeedToShowBiometricSettingsUseCase> needToShowBiometricSettingsUseCaseProvider;

  private final Provider<Context> contextProvider;

  public SettingsUseCase_Factory(
      Provider<FeaturesRepository> featuresRepositoryProvider,
      Provider<NeedToShowBiometricSettingsUseCase> needToShowBiometricSettingsUseCaseProvider,
      Provider<Context> contextProvider) {
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.needToShowBiometricSettingsUseCaseProvider = needToShowBiometricSettingsUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Each call resolves all three providers again, so whether the use case's dependencies are
   * shared between calls depends on the scoping of the providers passed in, not on this class.
   */
  @Override
  public SettingsUseCase get() {
    return newInstance(
        featuresRepositoryProvider.get(),
        needToShowBiometricSettingsUseCaseProvider.get(),
        contextProvider.get());
  }

  public static SettingsUseCase_Factory create(
      Provider<FeaturesRepository> featuresRepositoryProvider,
      Provider<NeedToShowBiometricSettingsUseCase> needToShowBiometricSettingsUseCaseProvider,
      Provider<Context> contextProvider) {
    return new SettingsUseCase_Factory(
        featuresRepositoryProvider, needToShowBiometricSettingsUseCaseProvider, contextProvider);
  }

  /**
   * Plain constructor call with no null check, unlike the module-based factories below whose
   * results pass through checkNotNullFromProvides.
   */
  public static SettingsUseCase newInstance(
      FeaturesRepository featuresRepository,
      NeedToShowBiometricSettingsUseCase needToShowBiometricSettingsUseCase, Context context) {
    return new SettingsUseCase(featuresRepository, needToShowBiometricSettingsUseCase, context);
  }
}
