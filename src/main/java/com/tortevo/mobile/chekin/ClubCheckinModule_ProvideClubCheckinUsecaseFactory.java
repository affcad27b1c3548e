/*
 * Supplies IClubCheckinUseCase for Dagger. It takes a ClubCheckinUseCase from its provider and
 * returns what ClubCheckinModule.provideClubCheckinUsecase yields for it.
 */
package com.tortevo.mobile.chekin;

import com.tortevo.mobile.chekin.usecases.ClubCheckinUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClubCheckinModule_ProvideClubCheckinUsecaseFactory implements Factory<IClubCheckinUseCase> {
    private final Provider<ClubCheckinUseCase> clubCheckinUsecaseProvider;
    private final ClubCheckinModule module;

    public ClubCheckinModule_ProvideClubCheckinUsecaseFactory(ClubCheckinModule module, Provider<ClubCheckinUseCase> clubCheckinUsecaseProvider) {
        this.module = module;
        this.clubCheckinUsecaseProvider = clubCheckinUsecaseProvider;
    }

    @Override
    public IClubCheckinUseCase get() {
        // The provider is consulted on each call. Whether a new or a shared ClubCheckinUseCase is
        // returned depends on how that provider is scoped.
        return provideClubCheckinUsecase(this.module, (ClubCheckinUseCase) this.clubCheckinUsecaseProvider.get());
    }

    public static ClubCheckinModule_ProvideClubCheckinUsecaseFactory create(ClubCheckinModule module, Provider<ClubCheckinUseCase> clubCheckinUsecaseProvider) {
        return new ClubCheckinModule_ProvideClubCheckinUsecaseFactory(module, clubCheckinUsecaseProvider);
    }

    public static IClubCheckinUseCase provideClubCheckinUsecase(ClubCheckinModule instance, ClubCheckinUseCase clubCheckinUsecase) {
        return (IClubCheckinUseCase) Preconditions.checkNotNullFromProvides(instance.provideClubCheckinUsecase(clubCheckinUsecase));
    }
}
