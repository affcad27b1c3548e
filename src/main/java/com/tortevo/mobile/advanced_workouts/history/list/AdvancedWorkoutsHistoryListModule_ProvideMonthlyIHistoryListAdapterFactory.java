/*
 * Binds the history list adapter to the IAdvancedWorkoutsHistoryListAdapter interface for Dagger.
 * get() takes a concrete AdvancedWorkoutsHistoryListAdapter from its provider, passes it to the
 * module's provideMonthlyIHistoryListAdapter and returns the null-checked result typed as the
 * interface. Code that depends only on the interface therefore receives whatever object the module
 * returns for that adapter.
 */
package com.tortevo.mobile.advanced_workouts.history.list;

import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryListAdapter;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.IAdvancedWorkoutsHistoryListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryListModule_ProvideMonthlyIHistoryListAdapterFactory implements Factory {
    private final Provider adapterProvider;
    private final AdvancedWorkoutsHistoryListModule module;

    public AdvancedWorkoutsHistoryListModule_ProvideMonthlyIHistoryListAdapterFactory(AdvancedWorkoutsHistoryListModule advancedWorkoutsHistoryListModule, Provider adapterProvider) {
        this.module = advancedWorkoutsHistoryListModule;
        this.adapterProvider = adapterProvider;
    }

    /**
     * The cast targets the concrete class even though the method returns the interface, so a
     * provider yielding any other type fails here with ClassCastException.
     */
    public IAdvancedWorkoutsHistoryListAdapter get() {
        return provideMonthlyIHistoryListAdapter(this.module, (AdvancedWorkoutsHistoryListAdapter) this.adapterProvider.get());
    }

    public static AdvancedWorkoutsHistoryListModule_ProvideMonthlyIHistoryListAdapterFactory create(AdvancedWorkoutsHistoryListModule advancedWorkoutsHistoryListModule, Provider adapterProvider) {
        return new AdvancedWorkoutsHistoryListModule_ProvideMonthlyIHistoryListAdapterFactory(advancedWorkoutsHistoryListModule, adapterProvider);
    }

    /**
     * checkNotNullFromProvides rejects a null from the module with NullPointerException rather
     * than returning it.
     */
    public static IAdvancedWorkoutsHistoryListAdapter provideMonthlyIHistoryListAdapter(AdvancedWorkoutsHistoryListModule advancedWorkoutsHistoryListModule, AdvancedWorkoutsHistoryListAdapter advancedWorkoutsHistoryListAdapter) {
        return (IAdvancedWorkoutsHistoryListAdapter) Preconditions.checkNotNullFromProvides(advancedWorkoutsHistoryListModule.provideMonthlyIHistoryListAdapter(advancedWorkoutsHistoryListAdapter));
    }
}
