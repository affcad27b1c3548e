/*
 * Supplies ClassReminderUseCase objects to Dagger. It holds one Provider for each constructor
 * dependency: system utils, user credentials, date-time use case, Context, features repository and
 * ObjectMapper. get() resolves all six providers and hands the values to newInstance, which calls
 * the constructor. The static create and newInstance give two ways in: wiring through providers,
 * or building directly from dependencies already in hand.
 */
package com.tortevo.mobile.groupx.details.usecase;

import android.content.Context;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClassReminderUseCase_Factory implements Factory<ClassReminderUseCase> {
  // The providers are only stored here, and none is asked for a value until get() runs, so
  // creating the factory builds no dependency.
  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public ClassReminderUseCase_Factory(Provider<ISystemUtils> systemUtilsProvider, Provider<UserCredentials> userCredentialsProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<Context> contextProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.systemUtilsProvider = systemUtilsProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.contextProvider = contextProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  // Every call asks each provider again and constructs a new use case, so whether two results
  // share a dependency depends on how that provider is scoped.
  @Override
  public ClassReminderUseCase get() {
    return newInstance(systemUtilsProvider.get(), userCredentialsProvider.get(), dateTimeUseCaseProvider.get(), contextProvider.get(), featuresRepositoryProvider.get(), objectMapperProvider.get());
  }

  public static ClassReminderUseCase_Factory create(Provider<ISystemUtils> systemUtilsProvider, Provider<UserCredentials> userCredentialsProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<Context> contextProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new ClassReminderUseCase_Factory(systemUtilsProvider, userCredentialsProvider, dateTimeUseCaseProvider, contextProvider, featuresRepositoryProvider, objectMapperProvider);
  }

  // The argument order matches the constructor exactly, and the instance is built straight from
  // the given values with no provider involved.
  public static ClassReminderUseCase newInstance(ISystemUtils systemUtils, UserCredentials userCredentials, IDateTimeUseCase dateTimeUseCase, Context context, IFeaturesRepository featuresRepository, ObjectMapper objectMapper) {
    return new ClassReminderUseCase(systemUtils, userCredentials, dateTimeUseCase, context, featuresRepository, objectMapper);
  }
}
