/*
 * Builds AdvancedWorkoutsHistoryListPresenter.Arguments from the list fragment. get() fetches the
 * fragment from its provider and hands it to the module's providePresenterArguments, then returns
 * the null-checked result. The arguments are derived anew from whatever fragment the provider
 * yields each time get() runs.
 */
package com.tortevo.mobile.advanced_workouts.history.list;

import com.tortevo.mobile.advanced_workouts.history.list.presenter.AdvancedWorkoutsHistoryListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryListModule_ProvidePresenterArgumentsFactory implements Factory {
    private final AdvancedWorkoutsHistoryListModule module;
    private final Provider fragmentProvider;

    public AdvancedWorkoutsHistoryListModule_ProvidePresenterArgumentsFactory(AdvancedWorkoutsHistoryListModule advancedWorkoutsHistoryListModule, Provider fragmentProvider) {
        this.module = advancedWorkoutsHistoryListModule;
        this.fragmentProvider = fragmentProvider;
    }

    /**
     * No arguments object is cached here, so every call repeats the fragment lookup and the module
     * call.
     */
    public AdvancedWorkoutsHistoryListPresenter.Arguments get() {
        return providePresenterArguments(this.module, (AdvancedWorkoutsHistoryListFragment) this.fragmentProvider.get());
    }

    public static AdvancedWorkoutsHistoryListModule_ProvidePresenterArgumentsFactory create(AdvancedWorkoutsHistoryListModule advancedWorkoutsHistoryListModule, Provider fragmentProvider) {
        return new AdvancedWorkoutsHistoryListModule_ProvidePresenterArgumentsFactory(advancedWorkoutsHistoryListModule, fragmentProvider);
    }

    /**
     * A null from the module makes checkNotNullFromProvides throw NullPointerException, so the
     * presenter never receives null arguments through this path.
     */
    public static AdvancedWorkoutsHistoryListPresenter.Arguments providePresenterArguments(AdvancedWorkoutsHistoryListModule advancedWorkoutsHistoryListModule, AdvancedWorkoutsHistoryListFragment advancedWorkoutsHistoryListFragment) {
        return (AdvancedWorkoutsHistoryListPresenter.Arguments) Preconditions.checkNotNullFromProvides(advancedWorkoutsHistoryListModule.providePresenterArguments(advancedWorkoutsHistoryListFragment));
    }
}
