/*
 * Supplies a GetStrengthTestStatusUseCase built around the StrengthTestRepository resolved from
 * its provider. The provider is typed to the repository interface, so the use case receives
 * whichever implementation is bound to that interface.
 */
package com.evtalor.dynamic_promo.domain.use_case;

import com.evtalor.dynamic_promo.domain.repository.StrengthTestRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetStrengthTestStatusUseCase_Factory implements Factory<GetStrengthTestStatusUseCase> {
    public final Provider<StrengthTestRepository> repositoryProvider;

    public GetStrengthTestStatusUseCase_Factory(Provider<StrengthTestRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public GetStrengthTestStatusUseCase get() {
        // Resolves the repository afresh and builds a new use case on every call.
        return newInstance(repositoryProvider.get());
    }

    public static GetStrengthTestStatusUseCase_Factory create(Provider<StrengthTestRepository> repositoryProvider) {
        return new GetStrengthTestStatusUseCase_Factory(repositoryProvider);
    }

    public static GetStrengthTestStatusUseCase newInstance(StrengthTestRepository repository) {
        return new GetStrengthTestStatusUseCase(repository);
    }
}
