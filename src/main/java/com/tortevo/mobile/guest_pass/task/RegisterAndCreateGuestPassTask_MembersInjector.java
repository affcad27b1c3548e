/*
 * Sets the three injected fields of RegisterAndCreateGuestPassTask from Dagger providers.
 * injectMembers asks each provider for one instance per call and hands it to the matching static
 * setter, which assigns the package-visible field directly. Each static setter can also be called
 * alone to set a single field. create is a factory that builds the injector from the same three
 * providers.
 */
package com.tortevo.mobile.guest_pass.task;

import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.register.task.UpdateNotificationPreferenceUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterAndCreateGuestPassTask_MembersInjector implements MembersInjector<RegisterAndCreateGuestPassTask> {
  /**
   * Each provider is kept for the injector's lifetime and asked again on every injectMembers call,
   * so whether instances are shared depends on the provider.
   */
  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  private final Provider<UpdateNotificationPreferenceUseCase> updateNotificationPreferenceUseCaseProvider;

  public RegisterAndCreateGuestPassTask_MembersInjector(Provider<IBrandConfig> brandConfigProvider,
      Provider<ConfigDAO> configDAOProvider,
      Provider<UpdateNotificationPreferenceUseCase> updateNotificationPreferenceUseCaseProvider) {
    this.brandConfigProvider = brandConfigProvider;
    this.configDAOProvider = configDAOProvider;
    this.updateNotificationPreferenceUseCaseProvider = updateNotificationPreferenceUseCaseProvider;
  }

  public static MembersInjector<RegisterAndCreateGuestPassTask> create(
      Provider<IBrandConfig> brandConfigProvider, Provider<ConfigDAO> configDAOProvider,
      Provider<UpdateNotificationPreferenceUseCase> updateNotificationPreferenceUseCaseProvider) {
    return new RegisterAndCreateGuestPassTask_MembersInjector(brandConfigProvider, configDAOProvider, updateNotificationPreferenceUseCaseProvider);
  }

  @Override
  public void injectMembers(RegisterAndCreateGuestPassTask instance) {
    // Providers are asked in this order: brandConfig, then configDAO, then the preference use
    // case.
    injectBrandConfig(instance, brandConfigProvider.get());
    injectConfigDAO(instance, configDAOProvider.get());
    injectUpdateNotificationPreferenceUseCase(instance, updateNotificationPreferenceUseCaseProvider.get());
  }

  public static void injectBrandConfig(RegisterAndCreateGuestPassTask instance,
      IBrandConfig brandConfig) {
    instance.brandConfig = brandConfig;
  }

  public static void injectConfigDAO(RegisterAndCreateGuestPassTask instance,
      ConfigDAO configDAO) {
    instance.configDAO = configDAO;
  }

  public static void injectUpdateNotificationPreferenceUseCase(
      RegisterAndCreateGuestPassTask instance,
      UpdateNotificationPreferenceUseCase updateNotificationPreferenceUseCase) {
    instance.updateNotificationPreferenceUseCase = updateNotificationPreferenceUseCase;
  }
}
