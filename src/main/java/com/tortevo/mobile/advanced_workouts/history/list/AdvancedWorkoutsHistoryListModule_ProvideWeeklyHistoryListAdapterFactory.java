/*
 * Lets Dagger obtain the weekly history list adapter by passing an
 * AdvancedWorkoutsHistoryListAdapter from its provider through the module's
 * provideWeeklyHistoryListAdapter. Its monthly counterpart takes the same input type; the two
 * differ only in which module method each one calls.
 */
package com.tortevo.mobile.advanced_workouts.history.list;

import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryListModule_ProvideWeeklyHistoryListAdapterFactory implements Factory {
    private final Provider adapterProvider;
    private final AdvancedWorkoutsHistoryListModule module;

    public AdvancedWorkoutsHistoryListModule_ProvideWeeklyHistoryListAdapterFactory(AdvancedWorkoutsHistoryListModule advancedWorkoutsHistoryListModule, Provider adapterProvider) {
        this.module = advancedWorkoutsHistoryListModule;
        this.adapterProvider = adapterProvider;
    }

    /**
     * Every call fetches the adapter from the provider anew and calls the module again. This
     * factory holds no instance between calls.
     */
    public AdvancedWorkoutsHistoryListAdapter get() {
        return provideWeeklyHistoryListAdapter(this.module, (AdvancedWorkoutsHistoryListAdapter) this.adapterProvider.get());
    }

    public static AdvancedWorkoutsHistoryListModule_ProvideWeeklyHistoryListAdapterFactory create(AdvancedWorkoutsHistoryListModule advancedWorkoutsHistoryListModule, Provider adapterProvider) {
        return new AdvancedWorkoutsHistoryListModule_ProvideWeeklyHistoryListAdapterFactory(advancedWorkoutsHistoryListModule, adapterProvider);
    }

    /**
     * A null from the module makes checkNotNullFromProvides throw NullPointerException, so the
     * weekly list never receives a null adapter here.
     */
    public static AdvancedWorkoutsHistoryListAdapter provideWeeklyHistoryListAdapter(AdvancedWorkoutsHistoryListModule advancedWorkoutsHistoryListModule, AdvancedWorkoutsHistoryListAdapter advancedWorkoutsHistoryListAdapter) {
        return (AdvancedWorkoutsHistoryListAdapter) Preconditions.checkNotNullFromProvides(advancedWorkoutsHistoryListModule.provideWeeklyHistoryListAdapter(advancedWorkoutsHistoryListAdapter));
    }
}
