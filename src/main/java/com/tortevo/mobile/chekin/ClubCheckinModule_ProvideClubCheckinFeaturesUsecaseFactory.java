/*
 * Supplies IClubCheckinFeaturesUseCase for Dagger. get() obtains a ClubCheckinFeaturesUseCase from
 * its provider and routes it through the module's provideClubCheckinFeaturesUsecase. The result is
 * checked for null before it is returned.
 */
package com.tortevo.mobile.chekin;

import com.tortevo.mobile.chekin.usecases.ClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClubCheckinModule_ProvideClubCheckinFeaturesUsecaseFactory implements Factory<IClubCheckinFeaturesUseCase> {
    private final Provider<ClubCheckinFeaturesUseCase> clubCheckinFeaturesUsecaseProvider;
    private final ClubCheckinModule module;

    public ClubCheckinModule_ProvideClubCheckinFeaturesUsecaseFactory(ClubCheckinModule module, Provider<ClubCheckinFeaturesUseCase> clubCheckinFeaturesUsecaseProvider) {
        this.module = module;
        this.clubCheckinFeaturesUsecaseProvider = clubCheckinFeaturesUsecaseProvider;
    }

    @Override
    public IClubCheckinFeaturesUseCase get() {
        return provideClubCheckinFeaturesUsecase(this.module, (ClubCheckinFeaturesUseCase) this.clubCheckinFeaturesUsecaseProvider.get());
    }

    public static ClubCheckinModule_ProvideClubCheckinFeaturesUsecaseFactory create(ClubCheckinModule module, Provider<ClubCheckinFeaturesUseCase> clubCheckinFeaturesUsecaseProvider) {
        return new ClubCheckinModule_ProvideClubCheckinFeaturesUsecaseFactory(module, clubCheckinFeaturesUsecaseProvider);
    }

    /**
     * This method is static so wiring code can call the binding directly with a module and an
     * already-built use case. A null result from the module raises a NullPointerException through
     * checkNotNullFromProvides.
     */
    public static IClubCheckinFeaturesUseCase provideClubCheckinFeaturesUsecase(ClubCheckinModule instance, ClubCheckinFeaturesUseCase clubCheckinFeaturesUsecase) {
        return (IClubCheckinFeaturesUseCase) Preconditions.checkNotNullFromProvides(instance.provideClubCheckinFeaturesUsecase(clubCheckinFeaturesUsecase));
    }
}
