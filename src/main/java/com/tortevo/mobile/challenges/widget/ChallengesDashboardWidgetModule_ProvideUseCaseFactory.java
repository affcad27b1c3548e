/*
 * Binds the IChallengeListUseCase interface to a ChallengeListUseCase: get pulls an instance from
 * useCaseProvider and passes it to the module's provideUseCase, whose result is returned. Each
 * call goes back to the provider, so this class adds no caching. If the module returns null,
 * checkNotNullFromProvides throws NullPointerException instead of injecting null.
 */
package com.tortevo.mobile.challenges.widget;

import com.tortevo.mobile.challenges.list.usecase.ChallengeListUseCase;
import com.tortevo.mobile.challenges.list.usecase.IChallengeListUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengesDashboardWidgetModule_ProvideUseCaseFactory implements Factory<IChallengeListUseCase> {

    private final ChallengesDashboardWidgetModule module;
    /**
     * Read only inside get, so the use case is not requested until the first call.
     */
    private final Provider<ChallengeListUseCase> useCaseProvider;

    public ChallengesDashboardWidgetModule_ProvideUseCaseFactory(ChallengesDashboardWidgetModule module,
                                                                 Provider<ChallengeListUseCase> useCaseProvider) {
        this.module = module;
        this.useCaseProvider = useCaseProvider;
    }

    @Override
    public IChallengeListUseCase get() {
        return provideUseCase(module, useCaseProvider.get());
    }

    /**
     * Static factory that only stores its arguments.
     */
    public static ChallengesDashboardWidgetModule_ProvideUseCaseFactory create(ChallengesDashboardWidgetModule module,
                                                                               Provider<ChallengeListUseCase> useCaseProvider) {
        return new ChallengesDashboardWidgetModule_ProvideUseCaseFactory(module, useCaseProvider);
    }

    public static IChallengeListUseCase provideUseCase(ChallengesDashboardWidgetModule instance,
                                                       ChallengeListUseCase useCase) {
        return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
    }
}
