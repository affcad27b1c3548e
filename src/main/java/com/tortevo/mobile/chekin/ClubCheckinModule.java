/*
 * A Dagger module that binds three check-in use-case interfaces to concrete classes. Code that
 * asks for an interface receives the object Dagger builds for the matching concrete class.
 */
package com.tortevo.mobile.chekin;

import com.tortevo.mobile.chekin.usecases.ClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.ClubCheckinUseCase;
import com.tortevo.mobile.chekin.usecases.IBarcodeDisplayingRulesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.RateClubVisitUseCaseV3;

import dagger.Module;
import dagger.Provides;

@Module
public class ClubCheckinModule {

    /**
     * The barcode-displaying rules come from RateClubVisitUseCaseV3, a class in the
     * rate-club-visit package, which is returned unchanged as the interface.
     */
    @Provides
    public IBarcodeDisplayingRulesUseCase barcodeDisplayingRulesUseCase(RateClubVisitUseCaseV3 useCase) {
        return useCase;
    }

    @Provides
    public IClubCheckinFeaturesUseCase provideClubCheckinFeaturesUsecase(ClubCheckinFeaturesUseCase clubCheckinFeaturesUsecase) {
        return clubCheckinFeaturesUsecase;
    }

    @Provides
    public IClubCheckinUseCase provideClubCheckinUsecase(ClubCheckinUseCase clubCheckinUsecase) {
        return clubCheckinUsecase;
    }

}
