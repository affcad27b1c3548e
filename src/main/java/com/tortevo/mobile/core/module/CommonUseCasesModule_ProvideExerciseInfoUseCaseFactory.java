/*
 * Supplies IExerciseInfoUseCase to Dagger by turning an ExerciseInfoUseCase from its provider into
 * the interface through CommonUseCasesModule.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.usecases.ExerciseInfoUseCase;
import com.tortevo.mobile.core.usecases.IExerciseInfoUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideExerciseInfoUseCaseFactory implements Factory<IExerciseInfoUseCase> {
    /**
     * The module instance whose method decides the binding; it is the same object for every get on
     * this factory.
     */
    private final CommonUseCasesModule module;

    private final Provider<ExerciseInfoUseCase> useCaseProvider;

    public CommonUseCasesModule_ProvideExerciseInfoUseCaseFactory(CommonUseCasesModule module,
            Provider<ExerciseInfoUseCase> useCaseProvider) {
        this.module = module;
        this.useCaseProvider = useCaseProvider;
    }

    @Override
    public IExerciseInfoUseCase get() {
        // No caching here: each call reads the provider and calls the module again.
        return provideExerciseInfoUseCase(module, useCaseProvider.get());
    }

    public static CommonUseCasesModule_ProvideExerciseInfoUseCaseFactory create(
            CommonUseCasesModule module, Provider<ExerciseInfoUseCase> useCaseProvider) {
        return new CommonUseCasesModule_ProvideExerciseInfoUseCaseFactory(module, useCaseProvider);
    }

    public static IExerciseInfoUseCase provideExerciseInfoUseCase(
            CommonUseCasesModule instance, ExerciseInfoUseCase useCase) {
        // A null module result is turned into a NullPointerException.
        return Preconditions.checkNotNullFromProvides(instance.provideExerciseInfoUseCase(useCase));
    }
}
