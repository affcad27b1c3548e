/*
 * Builds AdvancedHrmDetailsPresenter objects for Dagger. The factory keeps two providers, and on
 * each get() it pulls an adapter and an exercise from them and passes both to the presenter's
 * constructor through newInstance.
 */
package com.tortevo.mobile.advanced_workouts.history.hrm.presenter;

import com.tortevo.mobile.advanced_workouts.history.hrm.adapter.AdvancedHrmDetailsAdapter;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedHrmDetailsPresenter_Factory implements Factory {
    private final Provider adapterProvider;
    private final Provider exerciseProvider;

    public AdvancedHrmDetailsPresenter_Factory(Provider adapterProvider, Provider exerciseProvider) {
        this.adapterProvider = adapterProvider;
        this.exerciseProvider = exerciseProvider;
    }

    /**
     * Nothing is cached here, so every call asks both providers again and constructs a new
     * presenter. The raw casts throw ClassCastException if a provider yields a different type.
     */
    public AdvancedHrmDetailsPresenter get() {
        return newInstance((AdvancedHrmDetailsAdapter) this.adapterProvider.get(), (AdvancedWorkoutsExercise) this.exerciseProvider.get());
    }

    public static AdvancedHrmDetailsPresenter_Factory create(Provider adapterProvider, Provider exerciseProvider) {
        return new AdvancedHrmDetailsPresenter_Factory(adapterProvider, exerciseProvider);
    }

    public static AdvancedHrmDetailsPresenter newInstance(AdvancedHrmDetailsAdapter advancedHrmDetailsAdapter, AdvancedWorkoutsExercise advancedWorkoutsExercise) {
        return new AdvancedHrmDetailsPresenter(advancedHrmDetailsAdapter, advancedWorkoutsExercise);
    }
}
