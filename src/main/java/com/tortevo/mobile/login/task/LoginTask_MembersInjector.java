/*
 * Supplies LoginTask's injected fields from Dagger providers. On each injectMembers call it takes
 * a fresh value from every provider. The six fields declared on AbstractLoginTask are set through
 * that class's injector, and the two LoginTask fields through the static methods below.
 */
package com.tortevo.mobile.login.task;

import com.tortevo.mobile.biometric.usecases.ClearBiometricCredentialsUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.utils.AnalyticsUtils;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.core.util.AppUserDataCleanerUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The provider fields follow the constructor's parameter order: first the six for
 * AbstractLoginTask, then the two for LoginTask.
 */
public final class LoginTask_MembersInjector implements MembersInjector<LoginTask> {
  private final Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider;
  private final Provider<CompanyApi> companyApiProvider;
  private final Provider<AppUserDataCleanerUseCase> appUserDataCleanerUseCaseProvider;
  private final Provider<CompaniesDao> companiesDaoProvider;
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;
  private final Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider;
  private final Provider<ClearBiometricCredentialsUseCase> clearBiometricCredentialsUseCaseProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs.
   */
  public LoginTask_MembersInjector(
      Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider,
      Provider<CompanyApi> companyApiProvider,
      Provider<AppUserDataCleanerUseCase> appUserDataCleanerUseCaseProvider,
      Provider<CompaniesDao> companiesDaoProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider,
      Provider<ClearBiometricCredentialsUseCase> clearBiometricCredentialsUseCaseProvider) {
    this.homeClubLogoUrlPreferenceProvider = homeClubLogoUrlPreferenceProvider;
    this.companyApiProvider = companyApiProvider;
    this.appUserDataCleanerUseCaseProvider = appUserDataCleanerUseCaseProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.userCredentialsUseCaseProvider = userCredentialsUseCaseProvider;
    this.clearBiometricCredentialsUseCaseProvider = clearBiometricCredentialsUseCaseProvider;
  }

  /**
   * Static factory that passes its arguments unchanged, in the same order, to the constructor.
   */
  public static MembersInjector<LoginTask> create(
      Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider,
      Provider<CompanyApi> companyApiProvider,
      Provider<AppUserDataCleanerUseCase> appUserDataCleanerUseCaseProvider,
      Provider<CompaniesDao> companiesDaoProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider,
      Provider<ClearBiometricCredentialsUseCase> clearBiometricCredentialsUseCaseProvider) {
    return new LoginTask_MembersInjector(
        homeClubLogoUrlPreferenceProvider,
        companyApiProvider,
        appUserDataCleanerUseCaseProvider,
        companiesDaoProvider,
        analyticsUtilsProvider,
        analyticsTrackerProvider,
        userCredentialsUseCaseProvider,
        clearBiometricCredentialsUseCaseProvider);
  }

  /**
   * The order matters only if providers have side effects: base-class fields are filled first,
   * then the LoginTask fields. Provider.get() is called once per field on every call.
   */
  @Override
  public void injectMembers(LoginTask instance) {
    // These six calls reach AbstractLoginTask's fields through its own injector rather than
    // setting them directly.
    AbstractLoginTask_MembersInjector.injectHomeClubLogoUrlPreference(instance, homeClubLogoUrlPreferenceProvider.get());
    AbstractLoginTask_MembersInjector.injectCompanyApi(instance, companyApiProvider.get());
    AbstractLoginTask_MembersInjector.injectAppUserDataCleanerUseCase(instance, appUserDataCleanerUseCaseProvider.get());
    AbstractLoginTask_MembersInjector.injectCompaniesDao(instance, companiesDaoProvider.get());
    AbstractLoginTask_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    AbstractLoginTask_MembersInjector.injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
    // Fills the fields that execute() and saveReceiverUserData use for the home club lookup and
    // for clearing biometric data.
    injectUserCredentialsUseCase(instance, userCredentialsUseCaseProvider.get());
    injectClearBiometricCredentialsUseCase(instance, clearBiometricCredentialsUseCaseProvider.get());
  }

  /**
   * Writes the package-visible field directly, which is why LoginTask declares it without private.
   */
  public static void injectUserCredentialsUseCase(LoginTask instance,
      IUserCredentialsUseCase userCredentialsUseCase) {
    instance.userCredentialsUseCase = userCredentialsUseCase;
  }

  /**
   * Same direct assignment as above, for the use case execute() calls when a biometric login is
   * rejected with 401.
   */
  public static void injectClearBiometricCredentialsUseCase(LoginTask instance,
      ClearBiometricCredentialsUseCase clearBiometricCredentialsUseCase) {
    instance.clearBiometricCredentialsUseCase = clearBiometricCredentialsUseCase;
  }
}
