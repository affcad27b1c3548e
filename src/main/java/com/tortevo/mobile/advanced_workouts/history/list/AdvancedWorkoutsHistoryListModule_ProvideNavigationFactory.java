/*
 * Provides the history list navigation object for Dagger by passing the
 * AdvancedWorkoutsHistoryListFragment from its provider to the module's provideNavigation method.
 * The fragment is the only input, so the navigation depends on whichever fragment instance the
 * provider returns at the moment get() runs.
 */
package com.tortevo.mobile.advanced_workouts.history.list;

import com.tortevo.mobile.advanced_workouts.history.list.navigation.IAdvancedWorkoutsHistoryListNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryListModule_ProvideNavigationFactory implements Factory {
    private final AdvancedWorkoutsHistoryListModule module;
    private final Provider fragmentProvider;

    public AdvancedWorkoutsHistoryListModule_ProvideNavigationFactory(AdvancedWorkoutsHistoryListModule advancedWorkoutsHistoryListModule, Provider fragmentProvider) {
        this.module = advancedWorkoutsHistoryListModule;
        this.fragmentProvider = fragmentProvider;
    }

    /**
     * The fragment is fetched on each call and not stored, so repeated calls see whatever the
     * provider currently returns. Anything that is not a fragment fails the cast with
     * ClassCastException.
     */
    public IAdvancedWorkoutsHistoryListNavigation get() {
        return provideNavigation(this.module, (AdvancedWorkoutsHistoryListFragment) this.fragmentProvider.get());
    }

    public static AdvancedWorkoutsHistoryListModule_ProvideNavigationFactory create(AdvancedWorkoutsHistoryListModule advancedWorkoutsHistoryListModule, Provider fragmentProvider) {
        return new AdvancedWorkoutsHistoryListModule_ProvideNavigationFactory(advancedWorkoutsHistoryListModule, fragmentProvider);
    }

    /**
     * A null navigation from the module ends in NullPointerException from checkNotNullFromProvides
     * instead of being returned.
     */
    public static IAdvancedWorkoutsHistoryListNavigation provideNavigation(AdvancedWorkoutsHistoryListModule advancedWorkoutsHistoryListModule, AdvancedWorkoutsHistoryListFragment advancedWorkoutsHistoryListFragment) {
        return (IAdvancedWorkoutsHistoryListNavigation) Preconditions.checkNotNullFromProvides(advancedWorkoutsHistoryListModule.provideNavigation(advancedWorkoutsHistoryListFragment));
    }
}
