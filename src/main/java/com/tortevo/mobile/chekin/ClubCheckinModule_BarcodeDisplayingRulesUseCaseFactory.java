/*
 * Supplies IBarcodeDisplayingRulesUseCase for Dagger. It asks its provider for a
 * RateClubVisitUseCaseV3 and passes it through ClubCheckinModule.barcodeDisplayingRulesUseCase.
 */
package com.tortevo.mobile.chekin;

import com.tortevo.mobile.chekin.usecases.IBarcodeDisplayingRulesUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.RateClubVisitUseCaseV3;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClubCheckinModule_BarcodeDisplayingRulesUseCaseFactory implements Factory<IBarcodeDisplayingRulesUseCase> {
    private final ClubCheckinModule module;
    private final Provider<RateClubVisitUseCaseV3> useCaseProvider;

    public ClubCheckinModule_BarcodeDisplayingRulesUseCaseFactory(ClubCheckinModule module, Provider<RateClubVisitUseCaseV3> useCaseProvider) {
        this.module = module;
        this.useCaseProvider = useCaseProvider;
    }

    @Override
    public IBarcodeDisplayingRulesUseCase get() {
        // The provider is looked up again on every get(). Whether the same RateClubVisitUseCaseV3
        // comes back each time depends on that provider's scope.
        return barcodeDisplayingRulesUseCase(this.module, (RateClubVisitUseCaseV3) this.useCaseProvider.get());
    }

    public static ClubCheckinModule_BarcodeDisplayingRulesUseCaseFactory create(ClubCheckinModule module, Provider<RateClubVisitUseCaseV3> useCaseProvider) {
        return new ClubCheckinModule_BarcodeDisplayingRulesUseCaseFactory(module, useCaseProvider);
    }

    public static IBarcodeDisplayingRulesUseCase barcodeDisplayingRulesUseCase(ClubCheckinModule instance, RateClubVisitUseCaseV3 useCase) {
        return (IBarcodeDisplayingRulesUseCase) Preconditions.checkNotNullFromProvides(instance.barcodeDisplayingRulesUseCase(useCase));
    }
}
