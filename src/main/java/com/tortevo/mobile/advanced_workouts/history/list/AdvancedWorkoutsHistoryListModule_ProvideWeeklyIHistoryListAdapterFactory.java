/*
 * Supplies the list adapter interface to the dependency graph. Each call to get asks its provider
 * for an AdvancedWorkoutsHistoryListAdapter and passes it to the module's
 * provideWeeklyIHistoryListAdapter, then returns the result typed as the interface. The static
 * helper reaches the same module method without a factory instance, and both paths reject a null
 * result.
 */
package com.tortevo.mobile.advanced_workouts.history.list;

import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryListAdapter;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.IAdvancedWorkoutsHistoryListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryListModule_ProvideWeeklyIHistoryListAdapterFactory implements Factory<IAdvancedWorkoutsHistoryListAdapter> {
    private final AdvancedWorkoutsHistoryListModule module;
    private final Provider<AdvancedWorkoutsHistoryListAdapter> adapterProvider;

    public AdvancedWorkoutsHistoryListModule_ProvideWeeklyIHistoryListAdapterFactory(AdvancedWorkoutsHistoryListModule module, Provider<AdvancedWorkoutsHistoryListAdapter> adapterProvider) {
        this.module = module;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public IAdvancedWorkoutsHistoryListAdapter get() {
        // The adapter is resolved on each get call rather than at construction, so the provider's
        // own binding decides whether an instance is reused.
        return provideWeeklyIHistoryListAdapter(module, adapterProvider.get());
    }

    public static AdvancedWorkoutsHistoryListModule_ProvideWeeklyIHistoryListAdapterFactory create(AdvancedWorkoutsHistoryListModule module, Provider<AdvancedWorkoutsHistoryListAdapter> adapterProvider) {
        return new AdvancedWorkoutsHistoryListModule_ProvideWeeklyIHistoryListAdapterFactory(module, adapterProvider);
    }

    public static IAdvancedWorkoutsHistoryListAdapter provideWeeklyIHistoryListAdapter(AdvancedWorkoutsHistoryListModule instance, AdvancedWorkoutsHistoryListAdapter adapter) {
        // checkNotNullFromProvides throws a NullPointerException when the module method returns
        // null, so a null result fails here and is not passed on.
        return Preconditions.checkNotNullFromProvides(instance.provideWeeklyIHistoryListAdapter(adapter));
    }
}
