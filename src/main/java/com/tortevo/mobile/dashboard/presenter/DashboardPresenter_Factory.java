/*
 * Builds a DashboardPresenter for Dagger from twenty-four providers, one for each constructor
 * argument. The constructor only stores the providers. get() reads them and passes the values
 * through newInstance, which calls the presenter's constructor in the same order. The user profile
 * provider is the exception: it is handed over as the Provider object itself, not its value, so
 * the presenter can read it whenever it needs to. create builds the factory from the same
 * providers, and newInstance builds a presenter from values that are already at hand.
 */
package com.tortevo.mobile.dashboard.presenter;

import android.app.Activity;
import com.tortevo.mobile.app_rating_redesign.usecases.AppRatingScreenUseCase;
import com.tortevo.mobile.biometric.usecases.NeedToShowSaveCredentialsUsingBiometricUseCase;
import com.tortevo.mobile.biometric.usecases.SaveCredentialsUsingBiometricUseCase;
import com.tortevo.mobile.biometric.usecases.SetBiometricDialogAlreadyShownUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.IPrivacyUseCase;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard.navigation.IDashboardAppClubRatingNavigation;
import com.tortevo.mobile.dashboard.navigation.IDashboardNavigation;
import com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase;
import com.tortevo.mobile.dashboard.usecases.IDashboardUseCase;
import com.tortevo.mobile.dashboard.usecases.RateDialogEventUseCase;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase;
import com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase;
import com.tortevo.mobile.rate_club_visit.navigation.RateClubVisitFeatureNavigation;
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCaseV3;
import com.tortevo.mobile.terms_and_conditions.usecase.ITermsAndConditionsUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Suppresses unchecked and raw-type warnings, which the wildcard Provider<?> and the nested
 * generic provider types in this class can raise.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DashboardPresenter_Factory implements Factory<DashboardPresenter> {
  // Each field holds one provider, declared in the same order as the presenter's constructor
  // parameters; none is read until get().
  private final Provider<IDashboardUseCase> dashboardDataUseCaseProvider;

  // This and appClubRatingNavigationProvider are two separate navigation providers of different
  // types, so the positional calls below cannot swap them without a type error.
  private final Provider<IDashboardNavigation> navigationProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  // ConfigDAO is a concrete class here rather than an interface, so its provider must yield that
  // class or a subclass.
  private final Provider<ConfigDAO> configDAOProvider;

  private final Provider<IRateClubVisitUseCaseV3> rateClubVisitUseCaseV3Provider;

  private final Provider<IClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider;

  private final Provider<RateDialogEventUseCase> rateDialogEventUseCaseProvider;

  // A wildcard provider whose value type is not fixed here; get() passes this provider object
  // itself to the presenter instead of calling get() on it.
  private final Provider<?> userProfileProviderProvider;

  private final Provider<RateClubVisitFeatureNavigation> rateClubVisitFeatureNavigationProvider;

  // Its use case is typed with Void input and Boolean output; the factory only passes it on and
  // never runs it.
  private final Provider<ExecutableObservableUseCase<Void, Boolean>> signOutUseCaseProvider;

  private final Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider;

  // The adapter is typed to DashboardData, so the presenter receives an adapter of whole dashboard
  // payloads.
  private final Provider<IDataAdapter<DashboardData>> dataAdapterProvider;

  private final Provider<IAfterSignOutUseCase> afterSignOutUseCaseProvider;

  private final Provider<IPrivacyUseCase> privacyUseCaseProvider;

  private final Provider<ITermsAndConditionsUseCase> termsAndConditionsUseCaseProvider;

  private final Provider<IDashboardAppClubRatingNavigation> appClubRatingNavigationProvider;

  private final Provider<IPrivacyPolicyUpdateUseCase> privacyPolicyUpdateUseCaseProvider;

  private final Provider<AppRatingScreenUseCase> appRatingUseCaseProvider;

  // The three biometric use case providers are distinct types, so mixing up their order would fail
  // to compile rather than silently swap them.
  private final Provider<NeedToShowSaveCredentialsUsingBiometricUseCase> needToShowSaveCredentialsUsingBiometricUseCaseProvider;

  private final Provider<SetBiometricDialogAlreadyShownUseCase> setBiometricDialogAlreadyShownUseCaseProvider;

  private final Provider<SaveCredentialsUsingBiometricUseCase> saveCredentialsUsingBiometricUseCaseProvider;

  // The activity and the coroutine scope come last, matching their place at the end of the
  // constructor call.
  private final Provider<Activity> activityProvider;

  // The scope is passed on like the other values; this factory neither starts nor cancels anything
  // in it.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  // Stores the providers only; no provider is read here, so building the factory creates none of
  // the dependencies.
  public DashboardPresenter_Factory(Provider<IDashboardUseCase> dashboardDataUseCaseProvider, Provider<IDashboardNavigation> navigationProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<IBrandConfig> brandConfigProvider, Provider<ConfigDAO> configDAOProvider, Provider<IRateClubVisitUseCaseV3> rateClubVisitUseCaseV3Provider, Provider<IClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider, Provider<RateDialogEventUseCase> rateDialogEventUseCaseProvider, Provider<?> userProfileProviderProvider, Provider<RateClubVisitFeatureNavigation> rateClubVisitFeatureNavigationProvider, Provider<ExecutableObservableUseCase<Void, Boolean>> signOutUseCaseProvider, Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider, Provider<IDataAdapter<DashboardData>> dataAdapterProvider, Provider<IAfterSignOutUseCase> afterSignOutUseCaseProvider, Provider<IPrivacyUseCase> privacyUseCaseProvider, Provider<ITermsAndConditionsUseCase> termsAndConditionsUseCaseProvider, Provider<IDashboardAppClubRatingNavigation> appClubRatingNavigationProvider, Provider<IPrivacyPolicyUpdateUseCase> privacyPolicyUpdateUseCaseProvider, Provider<AppRatingScreenUseCase> appRatingUseCaseProvider, Provider<NeedToShowSaveCredentialsUsingBiometricUseCase> needToShowSaveCredentialsUsingBiometricUseCaseProvider, Provider<SetBiometricDialogAlreadyShownUseCase> setBiometricDialogAlreadyShownUseCaseProvider, Provider<SaveCredentialsUsingBiometricUseCase> saveCredentialsUsingBiometricUseCaseProvider, Provider<Activity> activityProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    this.dashboardDataUseCaseProvider = dashboardDataUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.configDAOProvider = configDAOProvider;
    this.rateClubVisitUseCaseV3Provider = rateClubVisitUseCaseV3Provider;
    this.clubCheckInDisplayedUseCaseProvider = clubCheckInDisplayedUseCaseProvider;
    this.rateDialogEventUseCaseProvider = rateDialogEventUseCaseProvider;
    this.userProfileProviderProvider = userProfileProviderProvider;
    this.rateClubVisitFeatureNavigationProvider = rateClubVisitFeatureNavigationProvider;
    this.signOutUseCaseProvider = signOutUseCaseProvider;
    this.eGymAuthUseCaseProvider = eGymAuthUseCaseProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.afterSignOutUseCaseProvider = afterSignOutUseCaseProvider;
    this.privacyUseCaseProvider = privacyUseCaseProvider;
    this.termsAndConditionsUseCaseProvider = termsAndConditionsUseCaseProvider;
    this.appClubRatingNavigationProvider = appClubRatingNavigationProvider;
    this.privacyPolicyUpdateUseCaseProvider = privacyPolicyUpdateUseCaseProvider;
    this.appRatingUseCaseProvider = appRatingUseCaseProvider;
    this.needToShowSaveCredentialsUsingBiometricUseCaseProvider = needToShowSaveCredentialsUsingBiometricUseCaseProvider;
    this.setBiometricDialogAlreadyShownUseCaseProvider = setBiometricDialogAlreadyShownUseCaseProvider;
    this.saveCredentialsUsingBiometricUseCaseProvider = saveCredentialsUsingBiometricUseCaseProvider;
    this.activityProvider = activityProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  // Each call creates a new DashboardPresenter and reads twenty-three providers again; whether
  // those reads return new or shared objects depends on how each provider is bound.
  @Override
  public DashboardPresenter get() {
    // The order must match newInstance's parameters one by one; userProfileProviderProvider is the
    // only argument passed without get().
    return newInstance(dashboardDataUseCaseProvider.get(), navigationProvider.get(), featuresUseCaseProvider.get(), brandConfigProvider.get(), configDAOProvider.get(), rateClubVisitUseCaseV3Provider.get(), clubCheckInDisplayedUseCaseProvider.get(), rateDialogEventUseCaseProvider.get(), userProfileProviderProvider, rateClubVisitFeatureNavigationProvider.get(), signOutUseCaseProvider.get(), eGymAuthUseCaseProvider.get(), dataAdapterProvider.get(), afterSignOutUseCaseProvider.get(), privacyUseCaseProvider.get(), termsAndConditionsUseCaseProvider.get(), appClubRatingNavigationProvider.get(), privacyPolicyUpdateUseCaseProvider.get(), appRatingUseCaseProvider.get(), needToShowSaveCredentialsUsingBiometricUseCaseProvider.get(), setBiometricDialogAlreadyShownUseCaseProvider.get(), saveCredentialsUsingBiometricUseCaseProvider.get(), activityProvider.get(), coroutineScopeProvider.get());
  }

  // Wraps the same twenty-four providers in a new factory without reading any of them.
  public static DashboardPresenter_Factory create(Provider<IDashboardUseCase> dashboardDataUseCaseProvider, Provider<IDashboardNavigation> navigationProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<IBrandConfig> brandConfigProvider, Provider<ConfigDAO> configDAOProvider, Provider<IRateClubVisitUseCaseV3> rateClubVisitUseCaseV3Provider, Provider<IClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider, Provider<RateDialogEventUseCase> rateDialogEventUseCaseProvider, Provider<?> userProfileProviderProvider, Provider<RateClubVisitFeatureNavigation> rateClubVisitFeatureNavigationProvider, Provider<ExecutableObservableUseCase<Void, Boolean>> signOutUseCaseProvider, Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider, Provider<IDataAdapter<DashboardData>> dataAdapterProvider, Provider<IAfterSignOutUseCase> afterSignOutUseCaseProvider, Provider<IPrivacyUseCase> privacyUseCaseProvider, Provider<ITermsAndConditionsUseCase> termsAndConditionsUseCaseProvider, Provider<IDashboardAppClubRatingNavigation> appClubRatingNavigationProvider, Provider<IPrivacyPolicyUpdateUseCase> privacyPolicyUpdateUseCaseProvider, Provider<AppRatingScreenUseCase> appRatingUseCaseProvider, Provider<NeedToShowSaveCredentialsUsingBiometricUseCase> needToShowSaveCredentialsUsingBiometricUseCaseProvider, Provider<SetBiometricDialogAlreadyShownUseCase> setBiometricDialogAlreadyShownUseCaseProvider, Provider<SaveCredentialsUsingBiometricUseCase> saveCredentialsUsingBiometricUseCaseProvider, Provider<Activity> activityProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    return new DashboardPresenter_Factory(dashboardDataUseCaseProvider, navigationProvider, featuresUseCaseProvider, brandConfigProvider, configDAOProvider, rateClubVisitUseCaseV3Provider, clubCheckInDisplayedUseCaseProvider, rateDialogEventUseCaseProvider, userProfileProviderProvider, rateClubVisitFeatureNavigationProvider, signOutUseCaseProvider, eGymAuthUseCaseProvider, dataAdapterProvider, afterSignOutUseCaseProvider, privacyUseCaseProvider, termsAndConditionsUseCaseProvider, appClubRatingNavigationProvider, privacyPolicyUpdateUseCaseProvider, appRatingUseCaseProvider, needToShowSaveCredentialsUsingBiometricUseCaseProvider, setBiometricDialogAlreadyShownUseCaseProvider, saveCredentialsUsingBiometricUseCaseProvider, activityProvider, coroutineScopeProvider);
  }

  // Builds a presenter from values already at hand; only userProfileProvider stays a Provider
  // here.
  public static DashboardPresenter newInstance(IDashboardUseCase dashboardDataUseCase, IDashboardNavigation navigation, IFeaturesUseCase featuresUseCase, IBrandConfig brandConfig, ConfigDAO configDAO, IRateClubVisitUseCaseV3 rateClubVisitUseCaseV3, IClubCheckInDisplayedUseCase clubCheckInDisplayedUseCase, RateDialogEventUseCase rateDialogEventUseCase, Provider<?> userProfileProvider, RateClubVisitFeatureNavigation rateClubVisitFeatureNavigation, ExecutableObservableUseCase<Void, Boolean> signOutUseCase, IEGymAuthUseCase eGymAuthUseCase, IDataAdapter<DashboardData> dataAdapter, IAfterSignOutUseCase afterSignOutUseCase, IPrivacyUseCase privacyUseCase, ITermsAndConditionsUseCase termsAndConditionsUseCase, IDashboardAppClubRatingNavigation appClubRatingNavigation, IPrivacyPolicyUpdateUseCase privacyPolicyUpdateUseCase, AppRatingScreenUseCase appRatingUseCase, NeedToShowSaveCredentialsUsingBiometricUseCase needToShowSaveCredentialsUsingBiometricUseCase, SetBiometricDialogAlreadyShownUseCase setBiometricDialogAlreadyShownUseCase, SaveCredentialsUsingBiometricUseCase saveCredentialsUsingBiometricUseCase, Activity activity, CoroutineScope coroutineScope) {
    // Passes every argument straight to the constructor in the declared order with no checks, so a
    // null given here reaches the presenter unchanged.
    return new DashboardPresenter(dashboardDataUseCase, navigation, featuresUseCase, brandConfig, configDAO, rateClubVisitUseCaseV3, clubCheckInDisplayedUseCase, rateDialogEventUseCase, userProfileProvider, rateClubVisitFeatureNavigation, signOutUseCase, eGymAuthUseCase, dataAdapter, afterSignOutUseCase, privacyUseCase, termsAndConditionsUseCase, appClubRatingNavigation, privacyPolicyUpdateUseCase, appRatingUseCase, needToShowSaveCredentialsUsingBiometricUseCase, setBiometricDialogAlreadyShownUseCase, saveCredentialsUsingBiometricUseCase, activity, coroutineScope);
  }
}
