/*
 * Exposes a concrete AdvancedWorkoutsHistoryDataAdapter to Dagger under the generic Adapter type,
 * which takes AdvancedWorkoutsHistoryDataAdapterArgs in and gives
 * AdvancedWorkoutsHistoryListViewModel out. get() fetches the concrete adapter from its provider,
 * delegates to the module's provideDataAdapter and null-checks the result before returning it.
 */
package com.tortevo.mobile.advanced_workouts.history.list;

import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryDataAdapter;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryDataAdapterArgs;
import com.tortevo.mobile.advanced_workouts.history.list.viewmodel.AdvancedWorkoutsHistoryListViewModel;
import com.tortevo.mobile.core.presentation.adapter.Adapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryListModule_ProvideDataAdapterFactory implements Factory {
    private final Provider adapterProvider;
    private final AdvancedWorkoutsHistoryListModule module;

    public AdvancedWorkoutsHistoryListModule_ProvideDataAdapterFactory(AdvancedWorkoutsHistoryListModule advancedWorkoutsHistoryListModule, Provider adapterProvider) {
        this.module = advancedWorkoutsHistoryListModule;
        this.adapterProvider = adapterProvider;
    }

    /**
     * Each call repeats the lookup and the module call, because this factory keeps no instance of
     * its own. A provider returning another class fails the cast with ClassCastException.
     */
    public Adapter<AdvancedWorkoutsHistoryDataAdapterArgs, AdvancedWorkoutsHistoryListViewModel> get() {
        return provideDataAdapter(this.module, (AdvancedWorkoutsHistoryDataAdapter) this.adapterProvider.get());
    }

    public static AdvancedWorkoutsHistoryListModule_ProvideDataAdapterFactory create(AdvancedWorkoutsHistoryListModule advancedWorkoutsHistoryListModule, Provider adapterProvider) {
        return new AdvancedWorkoutsHistoryListModule_ProvideDataAdapterFactory(advancedWorkoutsHistoryListModule, adapterProvider);
    }

    /**
     * The cast to raw Adapter is unchecked, so the type arguments rest on the module method's
     * declared return type. A null from the module throws NullPointerException instead of being
     * returned.
     */
    public static Adapter<AdvancedWorkoutsHistoryDataAdapterArgs, AdvancedWorkoutsHistoryListViewModel> provideDataAdapter(AdvancedWorkoutsHistoryListModule advancedWorkoutsHistoryListModule, AdvancedWorkoutsHistoryDataAdapter advancedWorkoutsHistoryDataAdapter) {
        return (Adapter) Preconditions.checkNotNullFromProvides(advancedWorkoutsHistoryListModule.provideDataAdapter(advancedWorkoutsHistoryDataAdapter));
    }
}
