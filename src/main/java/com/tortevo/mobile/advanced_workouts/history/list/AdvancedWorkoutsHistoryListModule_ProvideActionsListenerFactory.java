/*
 * Supplies the history list's actions listener for Dagger by handing a presenter from its provider
 * to the module's provideActionsListener method. create and the constructor only store the module
 * and the provider, and get() does the work on each call. The static provideActionsListener lets a
 * caller that already holds a presenter skip the provider.
 */
package com.tortevo.mobile.advanced_workouts.history.list;

import com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener;
import com.tortevo.mobile.advanced_workouts.history.list.presenter.AdvancedWorkoutsHistoryListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryListModule_ProvideActionsListenerFactory implements Factory {
    private final AdvancedWorkoutsHistoryListModule module;
    private final Provider presenterProvider;

    public AdvancedWorkoutsHistoryListModule_ProvideActionsListenerFactory(AdvancedWorkoutsHistoryListModule advancedWorkoutsHistoryListModule, Provider presenterProvider) {
        this.module = advancedWorkoutsHistoryListModule;
        this.presenterProvider = presenterProvider;
    }

    /**
     * The presenter is resolved first and then the module method runs. No listener is kept between
     * calls, so each call repeats both steps.
     */
    public IAdvancedWorkoutsHistoryListActionsListener get() {
        return provideActionsListener(this.module, (AdvancedWorkoutsHistoryListPresenter) this.presenterProvider.get());
    }

    public static AdvancedWorkoutsHistoryListModule_ProvideActionsListenerFactory create(AdvancedWorkoutsHistoryListModule advancedWorkoutsHistoryListModule, Provider presenterProvider) {
        return new AdvancedWorkoutsHistoryListModule_ProvideActionsListenerFactory(advancedWorkoutsHistoryListModule, presenterProvider);
    }

    /**
     * The module's result passes through checkNotNullFromProvides, which throws
     * NullPointerException on null, so this path never hands null to a caller.
     */
    public static IAdvancedWorkoutsHistoryListActionsListener provideActionsListener(AdvancedWorkoutsHistoryListModule advancedWorkoutsHistoryListModule, AdvancedWorkoutsHistoryListPresenter advancedWorkoutsHistoryListPresenter) {
        return (IAdvancedWorkoutsHistoryListActionsListener) Preconditions.checkNotNullFromProvides(advancedWorkoutsHistoryListModule.provideActionsListener(advancedWorkoutsHistoryListPresenter));
    }
}
