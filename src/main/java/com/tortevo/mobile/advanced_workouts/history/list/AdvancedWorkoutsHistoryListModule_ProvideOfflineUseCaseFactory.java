/*
 * Binds a concrete AdvancedWorkoutsRemoveOfflineUseCase to IAdvancedWorkoutsRemoveOfflineUseCase
 * for Dagger. get() obtains the concrete use case from its provider, passes it to the module's
 * provideOfflineUseCase and returns the null-checked result typed as the interface. Consumers see
 * only the interface, while the module chooses what object stands behind it.
 */
package com.tortevo.mobile.advanced_workouts.history.list;

import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsRemoveOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsRemoveOfflineUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryListModule_ProvideOfflineUseCaseFactory implements Factory {
    private final AdvancedWorkoutsHistoryListModule module;
    private final Provider useCaseProvider;

    public AdvancedWorkoutsHistoryListModule_ProvideOfflineUseCaseFactory(AdvancedWorkoutsHistoryListModule advancedWorkoutsHistoryListModule, Provider useCaseProvider) {
        this.module = advancedWorkoutsHistoryListModule;
        this.useCaseProvider = useCaseProvider;
    }

    /**
     * The provider is asked again on every call and this class keeps no instance. A provider
     * yielding another type fails the cast with ClassCastException.
     */
    public IAdvancedWorkoutsRemoveOfflineUseCase get() {
        return provideOfflineUseCase(this.module, (AdvancedWorkoutsRemoveOfflineUseCase) this.useCaseProvider.get());
    }

    public static AdvancedWorkoutsHistoryListModule_ProvideOfflineUseCaseFactory create(AdvancedWorkoutsHistoryListModule advancedWorkoutsHistoryListModule, Provider useCaseProvider) {
        return new AdvancedWorkoutsHistoryListModule_ProvideOfflineUseCaseFactory(advancedWorkoutsHistoryListModule, useCaseProvider);
    }

    /**
     * checkNotNullFromProvides throws NullPointerException if the module returns null, so this
     * method never returns null.
     */
    public static IAdvancedWorkoutsRemoveOfflineUseCase provideOfflineUseCase(AdvancedWorkoutsHistoryListModule advancedWorkoutsHistoryListModule, AdvancedWorkoutsRemoveOfflineUseCase advancedWorkoutsRemoveOfflineUseCase) {
        return (IAdvancedWorkoutsRemoveOfflineUseCase) Preconditions.checkNotNullFromProvides(advancedWorkoutsHistoryListModule.provideOfflineUseCase(advancedWorkoutsRemoveOfflineUseCase));
    }
}
