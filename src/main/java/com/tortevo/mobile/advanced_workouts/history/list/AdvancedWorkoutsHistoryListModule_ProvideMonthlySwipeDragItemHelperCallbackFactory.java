/*
 * Produces the SwipeDragItemHelperCallback for the monthly history list. Each get() resolves three
 * inputs: an Android Context, the callback's Arguments and the list adapter. It hands them to the
 * module's provideMonthlySwipeDragItemHelperCallback and returns the result once it passes a null
 * check.
 */
package com.tortevo.mobile.advanced_workouts.history.list;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryListAdapter;
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryListModule_ProvideMonthlySwipeDragItemHelperCallbackFactory implements Factory {
    private final Provider adapterProvider;
    private final Provider argumentsProvider;
    private final Provider contextProvider;
    private final AdvancedWorkoutsHistoryListModule module;

    /**
     * The constructor takes its providers in the order context, arguments, adapter, which differs
     * from the order the fields are declared. All three are raw Provider, so passing them in the
     * wrong order to create or here still compiles. It then fails with ClassCastException in
     * get().
     */
    public AdvancedWorkoutsHistoryListModule_ProvideMonthlySwipeDragItemHelperCallbackFactory(AdvancedWorkoutsHistoryListModule advancedWorkoutsHistoryListModule, Provider contextProvider, Provider argumentsProvider, Provider adapterProvider) {
        this.module = advancedWorkoutsHistoryListModule;
        this.contextProvider = contextProvider;
        this.argumentsProvider = argumentsProvider;
        this.adapterProvider = adapterProvider;
    }

    /**
     * The providers are queried context first, then arguments, then adapter, on every call.
     * Nothing is cached, so whether each call yields a new callback depends on the module.
     */
    public SwipeDragItemHelperCallback get() {
        return provideMonthlySwipeDragItemHelperCallback(this.module, (Context) this.contextProvider.get(), (SwipeDragItemHelperCallback.Arguments) this.argumentsProvider.get(), (AdvancedWorkoutsHistoryListAdapter) this.adapterProvider.get());
    }

    public static AdvancedWorkoutsHistoryListModule_ProvideMonthlySwipeDragItemHelperCallbackFactory create(AdvancedWorkoutsHistoryListModule advancedWorkoutsHistoryListModule, Provider contextProvider, Provider argumentsProvider, Provider adapterProvider) {
        return new AdvancedWorkoutsHistoryListModule_ProvideMonthlySwipeDragItemHelperCallbackFactory(advancedWorkoutsHistoryListModule, contextProvider, argumentsProvider, adapterProvider);
    }

    /**
     * A null from the module triggers NullPointerException in checkNotNullFromProvides, so callers
     * never receive a null callback.
     */
    public static SwipeDragItemHelperCallback provideMonthlySwipeDragItemHelperCallback(AdvancedWorkoutsHistoryListModule advancedWorkoutsHistoryListModule, Context context, SwipeDragItemHelperCallback.Arguments arguments, AdvancedWorkoutsHistoryListAdapter advancedWorkoutsHistoryListAdapter) {
        return (SwipeDragItemHelperCallback) Preconditions.checkNotNullFromProvides(advancedWorkoutsHistoryListModule.provideMonthlySwipeDragItemHelperCallback(context, arguments, advancedWorkoutsHistoryListAdapter));
    }
}
