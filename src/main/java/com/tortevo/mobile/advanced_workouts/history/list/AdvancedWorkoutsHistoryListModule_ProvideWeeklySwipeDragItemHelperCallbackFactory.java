/*
 * Builds the swipe-and-drag item callback for the history list from three values: a Context, the
 * callback's Arguments and the concrete history list adapter. They are passed to the module's
 * provideWeeklySwipeDragItemHelperCallback. Every get call resolves all three providers again.
 * create and the static helper are two more entry points to the same construction, and in both the
 * caller supplies the module instance.
 */
package com.tortevo.mobile.advanced_workouts.history.list;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryListAdapter;
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryListModule_ProvideWeeklySwipeDragItemHelperCallbackFactory implements Factory<SwipeDragItemHelperCallback> {
    private final AdvancedWorkoutsHistoryListModule module;
    private final Provider<Context> contextProvider;
    /**
     * Arguments is injected through a provider rather than built by this module method, so some
     * other binding in the graph must supply it.
     */
    private final Provider<SwipeDragItemHelperCallback.Arguments> argumentsProvider;
    private final Provider<AdvancedWorkoutsHistoryListAdapter> adapterProvider;

    public AdvancedWorkoutsHistoryListModule_ProvideWeeklySwipeDragItemHelperCallbackFactory(AdvancedWorkoutsHistoryListModule module, Provider<Context> contextProvider, Provider<SwipeDragItemHelperCallback.Arguments> argumentsProvider, Provider<AdvancedWorkoutsHistoryListAdapter> adapterProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.argumentsProvider = argumentsProvider;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public SwipeDragItemHelperCallback get() {
        // The providers are called in parameter order: context, then arguments, then adapter. If
        // any of their get calls throws, the module method is never reached.
        return provideWeeklySwipeDragItemHelperCallback(module, contextProvider.get(), argumentsProvider.get(), adapterProvider.get());
    }

    public static AdvancedWorkoutsHistoryListModule_ProvideWeeklySwipeDragItemHelperCallbackFactory create(AdvancedWorkoutsHistoryListModule module, Provider<Context> contextProvider, Provider<SwipeDragItemHelperCallback.Arguments> argumentsProvider, Provider<AdvancedWorkoutsHistoryListAdapter> adapterProvider) {
        return new AdvancedWorkoutsHistoryListModule_ProvideWeeklySwipeDragItemHelperCallbackFactory(module, contextProvider, argumentsProvider, adapterProvider);
    }

    public static SwipeDragItemHelperCallback provideWeeklySwipeDragItemHelperCallback(AdvancedWorkoutsHistoryListModule instance, Context context, SwipeDragItemHelperCallback.Arguments arguments, AdvancedWorkoutsHistoryListAdapter adapter) {
        // A null from the module method becomes a NullPointerException here instead of reaching
        // the list that installs the callback.
        return Preconditions.checkNotNullFromProvides(instance.provideWeeklySwipeDragItemHelperCallback(context, arguments, adapter));
    }
}
