/*
 * Dagger members injector that fills DynamicFeaturesTask's six injected fields from providers.
 * create or the constructor stores one provider per field; injectMembers then calls each
 * provider's get once and hands the result to a matching static setter. The setters write the
 * fields directly, which works because the fields are package-private and this class shares the
 * task's package. Each static setter can also be called alone to set a single field.
 */
package com.tortevo.mobile.dynamic_features.task;

import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds no state beyond the six providers, which are final and fixed at construction.
 */
public final class DynamicFeaturesTask_MembersInjector implements MembersInjector<DynamicFeaturesTask> {
  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  private final Provider<IAppShortcutUseCase> appShortcutUseCaseProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  private final Provider<FeaturesRepository> featuresRepositoryProvider;

  public DynamicFeaturesTask_MembersInjector(Provider<IPreference<Membership>> membershipPreferenceProvider,
      Provider<IAppShortcutUseCase> appShortcutUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider, Provider<UserCredentials> credentialsProvider,
      Provider<ConfigDAO> configDAOProvider,
      Provider<FeaturesRepository> featuresRepositoryProvider) {
    this.membershipPreferenceProvider = membershipPreferenceProvider;
    this.appShortcutUseCaseProvider = appShortcutUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.credentialsProvider = credentialsProvider;
    this.configDAOProvider = configDAOProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  /**
   * Static entry point equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<DynamicFeaturesTask> create(
      Provider<IPreference<Membership>> membershipPreferenceProvider,
      Provider<IAppShortcutUseCase> appShortcutUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider, Provider<UserCredentials> credentialsProvider,
      Provider<ConfigDAO> configDAOProvider,
      Provider<FeaturesRepository> featuresRepositoryProvider) {
    return new DynamicFeaturesTask_MembersInjector(membershipPreferenceProvider, appShortcutUseCaseProvider, brandConfigProvider, credentialsProvider, configDAOProvider, featuresRepositoryProvider);
  }

  @Override
  public void injectMembers(DynamicFeaturesTask instance) {
    injectMembershipPreference(instance, membershipPreferenceProvider.get());
    injectAppShortcutUseCase(instance, appShortcutUseCaseProvider.get());
    injectBrandConfig(instance, brandConfigProvider.get());
    injectCredentials(instance, credentialsProvider.get());
    injectConfigDAO(instance, configDAOProvider.get());
    injectFeaturesRepository(instance, featuresRepositoryProvider.get());
  }

  /**
   * Each setter assigns one field with no check, overwriting any earlier value.
   */
  public static void injectMembershipPreference(DynamicFeaturesTask instance,
      IPreference<Membership> membershipPreference) {
    instance.membershipPreference = membershipPreference;
  }

  public static void injectAppShortcutUseCase(DynamicFeaturesTask instance,
      IAppShortcutUseCase appShortcutUseCase) {
    instance.appShortcutUseCase = appShortcutUseCase;
  }

  public static void injectBrandConfig(DynamicFeaturesTask instance, IBrandConfig brandConfig) {
    instance.brandConfig = brandConfig;
  }

  public static void injectCredentials(DynamicFeaturesTask instance, UserCredentials credentials) {
    instance.credentials = credentials;
  }

  public static void injectConfigDAO(DynamicFeaturesTask instance, ConfigDAO configDAO) {
    instance.configDAO = configDAO;
  }

  public static void injectFeaturesRepository(DynamicFeaturesTask instance,
      FeaturesRepository featuresRepository) {
    instance.featuresRepository = featuresRepository;
  }
}
