/*
 * Creates EditProfileUseCase for Dagger from fourteen providers, one per constructor argument,
 * covering data access, network, analytics, credentials and brand configuration. The constructor
 * and create only store the providers. get resolves every one of them each time it runs and hands
 * the values to newInstance, which calls the use case's constructor with them in the same order. A
 * caller that already holds the fourteen values can call newInstance and skip the providers.
 */
package com.tortevo.mobile.edit_profile.usecase;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.utils.IAnalyticsUtils;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.model.features.model.IEditProfileFeature;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.IUpdateUserProfileUseCase;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Suppresses raw and unchecked warnings raised by the generic provider fields.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EditProfileUseCase_Factory implements Factory<EditProfileUseCase> {
  private final Provider<IEditProfileFeature> featureProvider;

  // The coroutine scope comes from the graph and is passed on as is, so its lifetime is set where
  // it is bound, not here.
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  // Asks for the concrete TortevoApplication type, so the graph must bind that class and not only
  // a general Context or Application.
  private final Provider<TortevoApplication> appProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ExerciserApi> exerciserApiProvider;

  private final Provider<CompanyApi> companyApiProvider;

  private final Provider<IAnalyticsUtils> analyticsUtilsProvider;

  // IAnalyticsUtils and AnalyticsTracker are separate types, so each needs its own binding.
  private final Provider<AnalyticsTracker> analyticTrackerProvider;

  private final Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider;

  private final Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider;

  // Dagger keys this on the full type IPreference<String>, together with any qualifier on its
  // binding, so a preference of another value type cannot stand in.
  private final Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider;

  private final Provider<IUpdateUserProfileUseCase> updateUserProfileUseCaseProvider;

  // Stores each provider without asking it for anything, so building the factory resolves no
  // dependency.
  public EditProfileUseCase_Factory(Provider<IEditProfileFeature> featureProvider, Provider<CoroutineScope> scopeProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<IBrandConfig> brandConfigProvider, Provider<TortevoApplication> appProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ExerciserApi> exerciserApiProvider, Provider<CompanyApi> companyApiProvider, Provider<IAnalyticsUtils> analyticsUtilsProvider, Provider<AnalyticsTracker> analyticTrackerProvider, Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider, Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider, Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider, Provider<IUpdateUserProfileUseCase> updateUserProfileUseCaseProvider) {
    this.featureProvider = featureProvider;
    this.scopeProvider = scopeProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.appProvider = appProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.exerciserApiProvider = exerciserApiProvider;
    this.companyApiProvider = companyApiProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.analyticTrackerProvider = analyticTrackerProvider;
    this.userCredentialsUseCaseProvider = userCredentialsUseCaseProvider;
    this.standardizedFlowConfigProvider = standardizedFlowConfigProvider;
    this.homeClubLogoUrlPreferenceProvider = homeClubLogoUrlPreferenceProvider;
    this.updateUserProfileUseCaseProvider = updateUserProfileUseCaseProvider;
  }

  @Override
  public EditProfileUseCase get() {
    // Each call queries all fourteen providers once, in constructor order, and builds a fresh use
    // case. Whether instances are shared is decided by how the graph wraps this factory, not by
    // the factory.
    return newInstance(featureProvider.get(), scopeProvider.get(), companiesDaoProvider.get(), brandConfigProvider.get(), appProvider.get(), networkInfoUseCaseProvider.get(), exerciserApiProvider.get(), companyApiProvider.get(), analyticsUtilsProvider.get(), analyticTrackerProvider.get(), userCredentialsUseCaseProvider.get(), standardizedFlowConfigProvider.get(), homeClubLogoUrlPreferenceProvider.get(), updateUserProfileUseCaseProvider.get());
  }

  // Static equivalent of the constructor, taking the providers in the same order.
  public static EditProfileUseCase_Factory create(Provider<IEditProfileFeature> featureProvider, Provider<CoroutineScope> scopeProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<IBrandConfig> brandConfigProvider, Provider<TortevoApplication> appProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ExerciserApi> exerciserApiProvider, Provider<CompanyApi> companyApiProvider, Provider<IAnalyticsUtils> analyticsUtilsProvider, Provider<AnalyticsTracker> analyticTrackerProvider, Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider, Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider, Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider, Provider<IUpdateUserProfileUseCase> updateUserProfileUseCaseProvider) {
    return new EditProfileUseCase_Factory(featureProvider, scopeProvider, companiesDaoProvider, brandConfigProvider, appProvider, networkInfoUseCaseProvider, exerciserApiProvider, companyApiProvider, analyticsUtilsProvider, analyticTrackerProvider, userCredentialsUseCaseProvider, standardizedFlowConfigProvider, homeClubLogoUrlPreferenceProvider, updateUserProfileUseCaseProvider);
  }

  // Builds the use case directly from resolved values; the argument order must match
  // EditProfileUseCase's constructor exactly.
  public static EditProfileUseCase newInstance(IEditProfileFeature feature, CoroutineScope scope, CompaniesDao companiesDao, IBrandConfig brandConfig, TortevoApplication app, INetworkInfoUseCase networkInfoUseCase, ExerciserApi exerciserApi, CompanyApi companyApi, IAnalyticsUtils analyticsUtils, AnalyticsTracker analyticTracker, IUserCredentialsUseCase userCredentialsUseCase, IStandardizedFlowConfig standardizedFlowConfig, IPreference<String> homeClubLogoUrlPreference, IUpdateUserProfileUseCase updateUserProfileUseCase) {
    return new EditProfileUseCase(feature, scope, companiesDao, brandConfig, app, networkInfoUseCase, exerciserApi, companyApi, analyticsUtils, analyticTracker, userCredentialsUseCase, standardizedFlowConfig, homeClubLogoUrlPreference, updateUserProfileUseCase);
  }
}
