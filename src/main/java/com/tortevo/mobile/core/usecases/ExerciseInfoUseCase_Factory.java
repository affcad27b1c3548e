/*
 * Dagger factory for ExerciseInfoUseCase. get takes a WorkoutExerciseDAO from the stored provider
 * and passes it to newInstance, which builds a new use case on every call.
 */
package com.tortevo.mobile.core.usecases;

import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExerciseInfoUseCase_Factory implements Factory {

    private final Provider exerciseDaoProvider;

    public ExerciseInfoUseCase_Factory(Provider exerciseDaoProvider) {
        this.exerciseDaoProvider = exerciseDaoProvider;
    }

    public ExerciseInfoUseCase get() {
        return newInstance((WorkoutExerciseDAO) exerciseDaoProvider.get());
    }

    public static ExerciseInfoUseCase_Factory create(Provider exerciseDaoProvider) {
        return new ExerciseInfoUseCase_Factory(exerciseDaoProvider);
    }

    public static ExerciseInfoUseCase newInstance(WorkoutExerciseDAO exerciseDao) {
        return new ExerciseInfoUseCase(exerciseDao);
    }
}
