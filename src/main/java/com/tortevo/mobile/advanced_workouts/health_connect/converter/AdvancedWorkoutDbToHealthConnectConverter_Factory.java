/*
 * Supplies AdvancedWorkoutDbToHealthConnectConverter objects to Dagger. Three providers are stored
 * at construction: a branding config use case, a Health Connect category use case and a Jackson
 * ObjectMapper. get resolves all three and hands them to newInstance, which calls the converter's
 * constructor. create is the static entry point that wraps the providers without resolving them.
 */
package com.tortevo.mobile.advanced_workouts.health_connect.converter;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.health_connect.GetHealthConnectCategoryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutDbToHealthConnectConverter_Factory implements Factory<AdvancedWorkoutDbToHealthConnectConverter> {
  private final Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider;

  private final Provider<GetHealthConnectCategoryUseCase> getHealthConnectCategoryUseCaseProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public AdvancedWorkoutDbToHealthConnectConverter_Factory(
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider,
      Provider<GetHealthConnectCategoryUseCase> getHealthConnectCategoryUseCaseProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    this.brandingConfigUseCaseProvider = brandingConfigUseCaseProvider;
    this.getHealthConnectCategoryUseCaseProvider = getHealthConnectCategoryUseCaseProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public AdvancedWorkoutDbToHealthConnectConverter get() {
    // Arguments are resolved left to right, so the branding provider is asked first, and a
    // provider that throws stops construction before the later ones are asked.
    return newInstance(brandingConfigUseCaseProvider.get(), getHealthConnectCategoryUseCaseProvider.get(), objectMapperProvider.get());
  }

  public static AdvancedWorkoutDbToHealthConnectConverter_Factory create(
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider,
      Provider<GetHealthConnectCategoryUseCase> getHealthConnectCategoryUseCaseProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new AdvancedWorkoutDbToHealthConnectConverter_Factory(brandingConfigUseCaseProvider, getHealthConnectCategoryUseCaseProvider, objectMapperProvider);
  }

  /**
   * Static, so callers that already hold the three dependencies can build the converter without
   * going through providers.
   */
  public static AdvancedWorkoutDbToHealthConnectConverter newInstance(
      IBrandingConfigUseCase brandingConfigUseCase,
      GetHealthConnectCategoryUseCase getHealthConnectCategoryUseCase, ObjectMapper objectMapper) {
    return new AdvancedWorkoutDbToHealthConnectConverter(brandingConfigUseCase, getHealthConnectCategoryUseCase, objectMapper);
  }
}
