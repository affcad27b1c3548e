/*
 * Assembles WorkoutsHistoryDTOConverter from five dependencies: a Context, the user's profile
 * metrics, an attributes use case, a Jackson ObjectMapper and the exercise-list attributes
 * converter. get resolves all five providers in that order and hands the results to newInstance,
 * which calls the converter's constructor directly. create wraps the providers for static
 * construction without changing that sequence.
 */
package com.tortevo.mobile.advanced_workouts.history.list.converter;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase;
import com.tortevo.mobile.core.model.UserProfileMetrics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkoutsHistoryDTOConverter_Factory implements Factory<WorkoutsHistoryDTOConverter> {
    private final Provider<Context> contextProvider;
    /**
     * Profile metrics are fetched on each get, so a converter built later receives whatever
     * UserProfileMetrics instance the graph supplies at that time.
     */
    private final Provider<UserProfileMetrics> userProfileMetricsProvider;
    private final Provider<AttributesUseCase> attributesUseCaseProvider;
    /**
     * The ObjectMapper comes from the graph rather than being created here, so the converter uses
     * whatever Jackson configuration that binding applies.
     */
    private final Provider<ObjectMapper> objectMapperProvider;
    private final Provider<ExerciseListUIAttributesConverter> attributesToStringConverterProvider;

    public WorkoutsHistoryDTOConverter_Factory(Provider<Context> contextProvider, Provider<UserProfileMetrics> userProfileMetricsProvider, Provider<AttributesUseCase> attributesUseCaseProvider, Provider<ObjectMapper> objectMapperProvider, Provider<ExerciseListUIAttributesConverter> attributesToStringConverterProvider) {
        this.contextProvider = contextProvider;
        this.userProfileMetricsProvider = userProfileMetricsProvider;
        this.attributesUseCaseProvider = attributesUseCaseProvider;
        this.objectMapperProvider = objectMapperProvider;
        this.attributesToStringConverterProvider = attributesToStringConverterProvider;
    }

    @Override
    public WorkoutsHistoryDTOConverter get() {
        // Resolution order matches the constructor: context, metrics, attributes use case, mapper,
        // attributes converter. If one provider throws, the ones after it are not asked.
        return newInstance(contextProvider.get(), userProfileMetricsProvider.get(), attributesUseCaseProvider.get(), objectMapperProvider.get(), attributesToStringConverterProvider.get());
    }

    public static WorkoutsHistoryDTOConverter_Factory create(Provider<Context> contextProvider, Provider<UserProfileMetrics> userProfileMetricsProvider, Provider<AttributesUseCase> attributesUseCaseProvider, Provider<ObjectMapper> objectMapperProvider, Provider<ExerciseListUIAttributesConverter> attributesToStringConverterProvider) {
        return new WorkoutsHistoryDTOConverter_Factory(contextProvider, userProfileMetricsProvider, attributesUseCaseProvider, objectMapperProvider, attributesToStringConverterProvider);
    }

    public static WorkoutsHistoryDTOConverter newInstance(Context context, UserProfileMetrics userProfileMetrics, AttributesUseCase attributesUseCase, ObjectMapper objectMapper, ExerciseListUIAttributesConverter attributesToStringConverter) {
        // Plain constructor call with no null check. Each argument reaches the constructor exactly
        // as its provider returned it.
        return new WorkoutsHistoryDTOConverter(context, userProfileMetrics, attributesUseCase, objectMapper, attributesToStringConverter);
    }
}
