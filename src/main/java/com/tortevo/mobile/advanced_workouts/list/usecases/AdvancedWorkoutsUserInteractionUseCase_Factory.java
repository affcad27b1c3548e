/*
 * Assembles AdvancedWorkoutsUserInteractionUseCase objects from five dependencies: a status DAO, a
 * coroutine scope, a Jackson ObjectMapper, an attributes converter and an AttributesUseCase. A
 * factory made by create keeps the five providers. Each get call pulls one value from every
 * provider and passes them by position to newInstance, which invokes the constructor. The factory
 * keeps no instance of its own, so repeated get calls yield separate use case objects.
 */
package com.tortevo.mobile.advanced_workouts.list.usecases;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter;
import com.tortevo.mobile.advanced_workouts.list.db.WorkoutExerciseUserInteractionStatusDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AdvancedWorkoutsUserInteractionUseCase_Factory implements Factory<AdvancedWorkoutsUserInteractionUseCase> {
  private final Provider<WorkoutExerciseUserInteractionStatusDAO> daoProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  /**
   * The field name differs from the type it provides. get passes its value as the fourth
   * constructor argument, so that position must stay in step with the constructor's parameter
   * list.
   */
  private final Provider<ExerciseListUIAttributesConverter> attributesToTextConverterProvider;

  private final Provider<AttributesUseCase> attributesUseCaseProvider;

  public AdvancedWorkoutsUserInteractionUseCase_Factory(
      Provider<WorkoutExerciseUserInteractionStatusDAO> daoProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<ObjectMapper> objectMapperProvider,
      Provider<ExerciseListUIAttributesConverter> attributesToTextConverterProvider,
      Provider<AttributesUseCase> attributesUseCaseProvider) {
    this.daoProvider = daoProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.attributesToTextConverterProvider = attributesToTextConverterProvider;
    this.attributesUseCaseProvider = attributesUseCaseProvider;
  }

  @Override
  public AdvancedWorkoutsUserInteractionUseCase get() {
    // Providers are read in argument order, daoProvider first and attributesUseCaseProvider last,
    // and each is read once per call.
    return newInstance(daoProvider.get(), coroutineScopeProvider.get(), objectMapperProvider.get(), attributesToTextConverterProvider.get(), attributesUseCaseProvider.get());
  }

  public static AdvancedWorkoutsUserInteractionUseCase_Factory create(
      Provider<WorkoutExerciseUserInteractionStatusDAO> daoProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<ExerciseListUIAttributesConverter> attributesToTextConverterProvider,
      Provider<AttributesUseCase> attributesUseCaseProvider) {
    return new AdvancedWorkoutsUserInteractionUseCase_Factory(daoProvider, coroutineScopeProvider, objectMapperProvider, attributesToTextConverterProvider, attributesUseCaseProvider);
  }

  public static AdvancedWorkoutsUserInteractionUseCase newInstance(
      WorkoutExerciseUserInteractionStatusDAO dao, CoroutineScope coroutineScope,
      ObjectMapper objectMapper, ExerciseListUIAttributesConverter attributesToTextConverter,
      AttributesUseCase attributesUseCase) {
    // Callers that already hold the five values can call this directly and skip the providers
    // entirely.
    return new AdvancedWorkoutsUserInteractionUseCase(dao, coroutineScope, objectMapper, attributesToTextConverter, attributesUseCase);
  }
}
