/*
 * Builds SetReminderForClassUseCase objects from eight providers: an Android Context, user
 * credentials, a Jackson ObjectMapper, a brand configuration, system utilities, localisation, a
 * date-time use case and the delay-before-reminder use case. The constructor and create store the
 * providers untouched. get later resolves each one in parameter order and hands the values to
 * newInstance, the only place that calls the use-case constructor.
 */
package com.tortevo.mobile.groupx.booking_confirmation.usecase;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A new use case is built on every get, so this factory shares no object between them; sharing
 * comes only from providers that return the same objects.
 */
public final class SetReminderForClassUseCase_Factory implements Factory<SetReminderForClassUseCase> {
  private final Provider<Context> contextProvider;

  /**
   * Credentials are read through get when a use case is built, so that use case keeps whatever
   * object the provider returned at that moment.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  /**
   * Typed as IBrandConfig, whereas SetReminderDataAdapter_Factory asks for BrandConfig, so the two
   * factories need providers of different types.
   */
  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ILocalisationUseCase> localizationUseCaseProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  /**
   * Receives the delay use case as a finished object, for example one built by
   * DelayBeforeClassReminderUseCase_Factory.
   */
  private final Provider<DelayBeforeClassReminderUseCase> getDelayBeforeReminderProvider;

  public SetReminderForClassUseCase_Factory(Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ObjectMapper> objectMapperProvider, Provider<IBrandConfig> brandConfigProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localizationUseCaseProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<DelayBeforeClassReminderUseCase> getDelayBeforeReminderProvider) {
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localizationUseCaseProvider = localizationUseCaseProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.getDelayBeforeReminderProvider = getDelayBeforeReminderProvider;
  }

  @Override
  public SetReminderForClassUseCase get() {
    // Evaluated left to right, context first and the delay use case last; a failing provider stops
    // the build before any use case exists.
    return newInstance(contextProvider.get(), userCredentialsProvider.get(), objectMapperProvider.get(), brandConfigProvider.get(), systemUtilsProvider.get(), localizationUseCaseProvider.get(), dateTimeUseCaseProvider.get(), getDelayBeforeReminderProvider.get());
  }

  public static SetReminderForClassUseCase_Factory create(Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ObjectMapper> objectMapperProvider, Provider<IBrandConfig> brandConfigProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localizationUseCaseProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<DelayBeforeClassReminderUseCase> getDelayBeforeReminderProvider) {
    return new SetReminderForClassUseCase_Factory(contextProvider, userCredentialsProvider, objectMapperProvider, brandConfigProvider, systemUtilsProvider, localizationUseCaseProvider, dateTimeUseCaseProvider, getDelayBeforeReminderProvider);
  }

  public static SetReminderForClassUseCase newInstance(Context context,
      UserCredentials userCredentials, ObjectMapper objectMapper, IBrandConfig brandConfig,
      ISystemUtils systemUtils, ILocalisationUseCase localizationUseCase,
      IDateTimeUseCase dateTimeUseCase,
      DelayBeforeClassReminderUseCase getDelayBeforeReminder) {
    return new SetReminderForClassUseCase(context, userCredentials, objectMapper, brandConfig, systemUtils, localizationUseCase, dateTimeUseCase, getDelayBeforeReminder);
  }
}
