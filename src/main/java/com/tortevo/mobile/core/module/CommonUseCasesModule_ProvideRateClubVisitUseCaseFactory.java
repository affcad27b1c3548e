/*
 * Supplies an IRateClubVisitUseCaseV3 by taking a RateClubVisitUseCaseV3 from its Provider and
 * running it through CommonUseCasesModule.provideRateClubVisitUseCase. The module method alone
 * decides which object is returned. This class only fixes the order of steps: fetch from the
 * provider, call the module, null-check the result.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCaseV3;
import com.tortevo.mobile.rate_club_visit.usecases.RateClubVisitUseCaseV3;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideRateClubVisitUseCaseFactory
    implements Factory<IRateClubVisitUseCaseV3> {
  private final CommonUseCasesModule module;

  private final Provider<RateClubVisitUseCaseV3> useCaseProvider;

  public CommonUseCasesModule_ProvideRateClubVisitUseCaseFactory(
      CommonUseCasesModule module, Provider<RateClubVisitUseCaseV3> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  /**
   * Asks the provider on every call; whether the same RateClubVisitUseCaseV3 comes back depends on
   * that provider, not on this factory.
   */
  @Override
  public IRateClubVisitUseCaseV3 get() {
    return provideRateClubVisitUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideRateClubVisitUseCaseFactory create(
      CommonUseCasesModule module, Provider<RateClubVisitUseCaseV3> useCaseProvider) {
    return new CommonUseCasesModule_ProvideRateClubVisitUseCaseFactory(module, useCaseProvider);
  }

  public static IRateClubVisitUseCaseV3 provideRateClubVisitUseCase(
      CommonUseCasesModule instance, RateClubVisitUseCaseV3 useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideRateClubVisitUseCase(useCase));
  }
}
