/*
 * Supplies IClubCheckInDisplayedUseCase by fetching a ClubCheckInDisplayedUseCase from a provider
 * and handing it to CommonUseCasesModule.clubCheckInDisplayedUseCase on each get().
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.chekin.usecases.ClubCheckInDisplayedUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ClubCheckInDisplayedUseCaseFactory implements Factory {
  private final CommonUseCasesModule module;

  /**
   * No value is stored: the provider is consulted again on every get() call.
   */
  private final Provider<ClubCheckInDisplayedUseCase> useCaseProvider;

  public CommonUseCasesModule_ClubCheckInDisplayedUseCaseFactory(CommonUseCasesModule module,
      Provider<ClubCheckInDisplayedUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IClubCheckInDisplayedUseCase get() {
    // The provider is resolved before the module method runs, so a failure while building the
    // concrete use case surfaces here.
    return clubCheckInDisplayedUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ClubCheckInDisplayedUseCaseFactory create(
      CommonUseCasesModule module, Provider<ClubCheckInDisplayedUseCase> useCaseProvider) {
    return new CommonUseCasesModule_ClubCheckInDisplayedUseCaseFactory(module, useCaseProvider);
  }

  public static IClubCheckInDisplayedUseCase clubCheckInDisplayedUseCase(
      CommonUseCasesModule instance, ClubCheckInDisplayedUseCase useCase) {
    // The module returns its argument, so the non-null check only passes if the provider returned
    // a non-null use case.
    return Preconditions.checkNotNullFromProvides(instance.clubCheckInDisplayedUseCase(useCase));
  }
}
