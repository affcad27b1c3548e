/*
 * Binds a concrete AdvancedWorkoutsHistoryListUseCase to IAdvancedWorkoutsHistoryListUseCase for
 * Dagger. get() takes the concrete use case from its provider, runs it through the module's
 * provideUseCase and returns the null-checked result typed as the interface. Callers therefore
 * depend only on the interface.
 */
package com.tortevo.mobile.advanced_workouts.history.list;

import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsHistoryListUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsHistoryListUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryListModule_ProvideUseCaseFactory implements Factory {
    private final AdvancedWorkoutsHistoryListModule module;
    private final Provider useCaseProvider;

    public AdvancedWorkoutsHistoryListModule_ProvideUseCaseFactory(AdvancedWorkoutsHistoryListModule advancedWorkoutsHistoryListModule, Provider useCaseProvider) {
        this.module = advancedWorkoutsHistoryListModule;
        this.useCaseProvider = useCaseProvider;
    }

    /**
     * The provider is queried on every call and nothing is stored, so instance reuse depends on
     * the provider or the module. A wrong type from the provider throws ClassCastException at the
     * cast.
     */
    public IAdvancedWorkoutsHistoryListUseCase get() {
        return provideUseCase(this.module, (AdvancedWorkoutsHistoryListUseCase) this.useCaseProvider.get());
    }

    public static AdvancedWorkoutsHistoryListModule_ProvideUseCaseFactory create(AdvancedWorkoutsHistoryListModule advancedWorkoutsHistoryListModule, Provider useCaseProvider) {
        return new AdvancedWorkoutsHistoryListModule_ProvideUseCaseFactory(advancedWorkoutsHistoryListModule, useCaseProvider);
    }

    /**
     * checkNotNullFromProvides turns a null module result into NullPointerException rather than
     * returning it.
     */
    public static IAdvancedWorkoutsHistoryListUseCase provideUseCase(AdvancedWorkoutsHistoryListModule advancedWorkoutsHistoryListModule, AdvancedWorkoutsHistoryListUseCase advancedWorkoutsHistoryListUseCase) {
        return (IAdvancedWorkoutsHistoryListUseCase) Preconditions.checkNotNullFromProvides(advancedWorkoutsHistoryListModule.provideUseCase(advancedWorkoutsHistoryListUseCase));
    }
}
