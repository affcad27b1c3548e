/*
 * Supplies ReloginTask's injected fields from Dagger providers. On each injectMembers call it
 * takes a fresh value from every provider. The six fields declared on AbstractLoginTask are set
 * through that class's injector. The five ReloginTask fields (brand config, credentials use case,
 * and the three login clients) are set by the static methods below.
 */
package com.tortevo.mobile.login.task;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.utils.AnalyticsUtils;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.core.util.AppUserDataCleanerUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.login.client.LoginApi;
import com.tortevo.mobile.login.client.StandardLoginApi;
import com.tortevo.mobile.login.utils.OAuth2ReloginPlugin;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The provider fields are declared in the constructor's parameter order: six for the base class,
 * then brandConfig, userCredentialsUseCase, standardLoginApi, oAuth2ReloginPlugin and loginApi.
 */
public final class ReloginTask_MembersInjector implements MembersInjector<ReloginTask> {
  private final Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider;
  private final Provider<CompanyApi> companyApiProvider;
  private final Provider<AppUserDataCleanerUseCase> appUserDataCleanerUseCaseProvider;
  private final Provider<CompaniesDao> companiesDaoProvider;
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;
  /**
   * Supplies the BrandConfig whose two flags choose the login path in ReloginTask.execute.
   */
  private final Provider<BrandConfig> brandConfigProvider;
  private final Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider;
  private final Provider<StandardLoginApi> standardLoginApiProvider;
  private final Provider<OAuth2ReloginPlugin> oAuth2ReloginPluginProvider;
  private final Provider<LoginApi> loginApiProvider;

  /**
   * Only stores the eleven providers; no value is requested until injectMembers runs.
   */
  public ReloginTask_MembersInjector(
      Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider,
      Provider<CompanyApi> companyApiProvider,
      Provider<AppUserDataCleanerUseCase> appUserDataCleanerUseCaseProvider,
      Provider<CompaniesDao> companiesDaoProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<BrandConfig> brandConfigProvider,
      Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider,
      Provider<StandardLoginApi> standardLoginApiProvider,
      Provider<OAuth2ReloginPlugin> oAuth2ReloginPluginProvider,
      Provider<LoginApi> loginApiProvider) {
    this.homeClubLogoUrlPreferenceProvider = homeClubLogoUrlPreferenceProvider;
    this.companyApiProvider = companyApiProvider;
    this.appUserDataCleanerUseCaseProvider = appUserDataCleanerUseCaseProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.userCredentialsUseCaseProvider = userCredentialsUseCaseProvider;
    this.standardLoginApiProvider = standardLoginApiProvider;
    this.oAuth2ReloginPluginProvider = oAuth2ReloginPluginProvider;
    this.loginApiProvider = loginApiProvider;
  }

  /**
   * Static factory that passes all eleven providers unchanged, in the same order, to the
   * constructor.
   */
  public static MembersInjector<ReloginTask> create(
      Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider,
      Provider<CompanyApi> companyApiProvider,
      Provider<AppUserDataCleanerUseCase> appUserDataCleanerUseCaseProvider,
      Provider<CompaniesDao> companiesDaoProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<BrandConfig> brandConfigProvider,
      Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider,
      Provider<StandardLoginApi> standardLoginApiProvider,
      Provider<OAuth2ReloginPlugin> oAuth2ReloginPluginProvider,
      Provider<LoginApi> loginApiProvider) {
    return new ReloginTask_MembersInjector(
        homeClubLogoUrlPreferenceProvider,
        companyApiProvider,
        appUserDataCleanerUseCaseProvider,
        companiesDaoProvider,
        analyticsUtilsProvider,
        analyticsTrackerProvider,
        brandConfigProvider,
        userCredentialsUseCaseProvider,
        standardLoginApiProvider,
        oAuth2ReloginPluginProvider,
        loginApiProvider);
  }

  /**
   * Every call requests a value from all eleven providers, base-class fields first. All three
   * login clients are injected even though execute uses only one of them per run.
   */
  @Override
  public void injectMembers(ReloginTask instance) {
    // These six calls reach AbstractLoginTask's fields through its own injector, which ReloginTask
    // shares with LoginTask.
    AbstractLoginTask_MembersInjector.injectHomeClubLogoUrlPreference(instance, homeClubLogoUrlPreferenceProvider.get());
    AbstractLoginTask_MembersInjector.injectCompanyApi(instance, companyApiProvider.get());
    AbstractLoginTask_MembersInjector.injectAppUserDataCleanerUseCase(instance, appUserDataCleanerUseCaseProvider.get());
    AbstractLoginTask_MembersInjector.injectCompaniesDao(instance, companiesDaoProvider.get());
    AbstractLoginTask_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    AbstractLoginTask_MembersInjector.injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
    // The five calls from here on set ReloginTask's own package-visible fields through the static
    // methods below.
    injectBrandConfig(instance, brandConfigProvider.get());
    injectUserCredentialsUseCase(instance, userCredentialsUseCaseProvider.get());
    injectStandardLoginApi(instance, standardLoginApiProvider.get());
    injectOAuth2ReloginPlugin(instance, oAuth2ReloginPluginProvider.get());
    injectLoginApi(instance, loginApiProvider.get());
  }

  /**
   * Direct assignment to the field that execute checks before choosing a login client.
   */
  public static void injectBrandConfig(ReloginTask instance, BrandConfig brandConfig) {
    instance.brandConfig = brandConfig;
  }

  /**
   * Direct assignment. execute reads credentials from this use case at the start and uses it for
   * the home club lookup.
   */
  public static void injectUserCredentialsUseCase(ReloginTask instance,
      IUserCredentialsUseCase userCredentialsUseCase) {
    instance.userCredentialsUseCase = userCredentialsUseCase;
  }

  /**
   * Direct assignment for the client execute uses when standard sign-in is enabled. That path
   * takes precedence over OAuth2.
   */
  public static void injectStandardLoginApi(ReloginTask instance, StandardLoginApi standardLoginApi) {
    instance.standardLoginApi = standardLoginApi;
  }

  /**
   * Direct assignment for the client used only when standard sign-in is off and OAuth2 sign-in is
   * on.
   */
  public static void injectOAuth2ReloginPlugin(ReloginTask instance,
      OAuth2ReloginPlugin oAuth2ReloginPlugin) {
    instance.oAuth2ReloginPlugin = oAuth2ReloginPlugin;
  }

  /**
   * Direct assignment for the client used when neither sign-in flag in BrandConfig is enabled.
   */
  public static void injectLoginApi(ReloginTask instance, LoginApi loginApi) {
    instance.loginApi = loginApi;
  }
}
