/*
 * Supplies SwipeDragItemHelperCallback.Arguments for Dagger from the module alone. It has no
 * Provider inputs, so get() simply calls the module's provideSwipeDragHelperArgs and returns the
 * null-checked result.
 */
package com.tortevo.mobile.advanced_workouts.history.list;

import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdvancedWorkoutsHistoryListModule_ProvideSwipeDragHelperArgsFactory implements Factory {
    private final AdvancedWorkoutsHistoryListModule module;

    public AdvancedWorkoutsHistoryListModule_ProvideSwipeDragHelperArgsFactory(AdvancedWorkoutsHistoryListModule advancedWorkoutsHistoryListModule) {
        this.module = advancedWorkoutsHistoryListModule;
    }

    /**
     * Each call runs the module method again, because this class keeps no copy of the arguments.
     */
    public SwipeDragItemHelperCallback.Arguments get() {
        return provideSwipeDragHelperArgs(this.module);
    }

    public static AdvancedWorkoutsHistoryListModule_ProvideSwipeDragHelperArgsFactory create(AdvancedWorkoutsHistoryListModule advancedWorkoutsHistoryListModule) {
        return new AdvancedWorkoutsHistoryListModule_ProvideSwipeDragHelperArgsFactory(advancedWorkoutsHistoryListModule);
    }

    /**
     * checkNotNullFromProvides throws NullPointerException if the module returns null.
     */
    public static SwipeDragItemHelperCallback.Arguments provideSwipeDragHelperArgs(AdvancedWorkoutsHistoryListModule advancedWorkoutsHistoryListModule) {
        return (SwipeDragItemHelperCallback.Arguments) Preconditions.checkNotNullFromProvides(advancedWorkoutsHistoryListModule.provideSwipeDragHelperArgs());
    }
}
