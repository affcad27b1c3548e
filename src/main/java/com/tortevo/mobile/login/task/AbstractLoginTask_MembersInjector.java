/*
 * Performs Dagger field injection for AbstractLoginTask. It keeps one Provider for each injected
 * dependency and, on injectMembers, takes a value from each and assigns it to the matching field.
 * The static inject methods write the fields directly, so the task's injected fields must stay
 * non-private and in this package. A new field marked @Inject on the task needs a matching
 * provider, constructor parameter and assignment here.
 */
package com.tortevo.mobile.login.task;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.utils.AnalyticsUtils;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.util.AppUserDataCleanerUseCase;
import com.tortevo.mobile.core.util.HomeClubHeaderLogoUrl;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds providers, not instances, so each injection takes fresh values from the providers; whether
 * they are shared depends on how each binding is scoped.
 */
public final class AbstractLoginTask_MembersInjector implements MembersInjector<AbstractLoginTask> {
  private final Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider;

  private final Provider<CompanyApi> companyApiProvider;

  private final Provider<AppUserDataCleanerUseCase> appUserDataCleanerUseCaseProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Only stores the six providers; nothing is resolved until injectMembers runs.
   */
  public AbstractLoginTask_MembersInjector(
      Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider,
      Provider<CompanyApi> companyApiProvider,
      Provider<AppUserDataCleanerUseCase> appUserDataCleanerUseCaseProvider,
      Provider<CompaniesDao> companiesDaoProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.homeClubLogoUrlPreferenceProvider = homeClubLogoUrlPreferenceProvider;
    this.companyApiProvider = companyApiProvider;
    this.appUserDataCleanerUseCaseProvider = appUserDataCleanerUseCaseProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  /**
   * Static factory equivalent to the constructor, with the same parameter order.
   */
  public static MembersInjector<AbstractLoginTask> create(
      Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider,
      Provider<CompanyApi> companyApiProvider,
      Provider<AppUserDataCleanerUseCase> appUserDataCleanerUseCaseProvider,
      Provider<CompaniesDao> companiesDaoProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new AbstractLoginTask_MembersInjector(homeClubLogoUrlPreferenceProvider, companyApiProvider, appUserDataCleanerUseCaseProvider, companiesDaoProvider, analyticsUtilsProvider, analyticsTrackerProvider);
  }

  /**
   * Calls get() on each provider once per instance, in field order, and assigns the result. If a
   * provider throws, the fields after it stay unset.
   */
  @Override
  public void injectMembers(AbstractLoginTask instance) {
    injectHomeClubLogoUrlPreference(instance, homeClubLogoUrlPreferenceProvider.get());
    injectCompanyApi(instance, companyApiProvider.get());
    injectAppUserDataCleanerUseCase(instance, appUserDataCleanerUseCaseProvider.get());
    injectCompaniesDao(instance, companiesDaoProvider.get());
    injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
  }

  /**
   * The qualifier matches the one on the field, so the preference bound for the home club header
   * logo URL is the one injected.
   */
  @HomeClubHeaderLogoUrl
  public static void injectHomeClubLogoUrlPreference(AbstractLoginTask instance,
      IPreference<String> homeClubLogoUrlPreference) {
    instance.homeClubLogoUrlPreference = homeClubLogoUrlPreference;
  }

  /**
   * Direct assignment to the package-private field; no checks are done.
   */
  public static void injectCompanyApi(AbstractLoginTask instance, CompanyApi companyApi) {
    instance.companyApi = companyApi;
  }

  public static void injectAppUserDataCleanerUseCase(AbstractLoginTask instance,
      AppUserDataCleanerUseCase appUserDataCleanerUseCase) {
    instance.appUserDataCleanerUseCase = appUserDataCleanerUseCase;
  }

  public static void injectCompaniesDao(AbstractLoginTask instance, CompaniesDao companiesDao) {
    instance.companiesDao = companiesDao;
  }

  public static void injectAnalyticsUtils(AbstractLoginTask instance, AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  public static void injectAnalyticsTracker(AbstractLoginTask instance, AnalyticsTracker analyticsTracker) {
    instance.analyticsTracker = analyticsTracker;
  }
}
