/*
 * Lets Dagger obtain the monthly history list adapter by passing an
 * AdvancedWorkoutsHistoryListAdapter from its provider through the module's
 * provideMonthlyHistoryListAdapter. Input and output have the same type. Whatever the module
 * returns is what get() hands back, after a null check.
 */
package com.tortevo.mobile.advanced_workouts.history.list;

import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryListModule_ProvideMonthlyHistoryListAdapterFactory implements Factory {
    private final Provider adapterProvider;
    private final AdvancedWorkoutsHistoryListModule module;

    public AdvancedWorkoutsHistoryListModule_ProvideMonthlyHistoryListAdapterFactory(AdvancedWorkoutsHistoryListModule advancedWorkoutsHistoryListModule, Provider adapterProvider) {
        this.module = advancedWorkoutsHistoryListModule;
        this.adapterProvider = adapterProvider;
    }

    /**
     * The provider is queried on every call and no result is stored here, so any reuse of one
     * adapter instance rests with the provider or the module.
     */
    public AdvancedWorkoutsHistoryListAdapter get() {
        return provideMonthlyHistoryListAdapter(this.module, (AdvancedWorkoutsHistoryListAdapter) this.adapterProvider.get());
    }

    public static AdvancedWorkoutsHistoryListModule_ProvideMonthlyHistoryListAdapterFactory create(AdvancedWorkoutsHistoryListModule advancedWorkoutsHistoryListModule, Provider adapterProvider) {
        return new AdvancedWorkoutsHistoryListModule_ProvideMonthlyHistoryListAdapterFactory(advancedWorkoutsHistoryListModule, adapterProvider);
    }

    /**
     * checkNotNullFromProvides throws NullPointerException if the module yields null, so callers
     * can rely on getting a non-null adapter.
     */
    public static AdvancedWorkoutsHistoryListAdapter provideMonthlyHistoryListAdapter(AdvancedWorkoutsHistoryListModule advancedWorkoutsHistoryListModule, AdvancedWorkoutsHistoryListAdapter advancedWorkoutsHistoryListAdapter) {
        return (AdvancedWorkoutsHistoryListAdapter) Preconditions.checkNotNullFromProvides(advancedWorkoutsHistoryListModule.provideMonthlyHistoryListAdapter(advancedWorkoutsHistoryListAdapter));
    }
}
