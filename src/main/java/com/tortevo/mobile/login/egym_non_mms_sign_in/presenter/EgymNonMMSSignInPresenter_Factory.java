/*
 * Assembles EgymNonMMSSignInPresenter from twenty-one dependencies. They cover the login and
 * magic-link use cases, location selection, navigation, error and progress views, stored
 * preferences, biometric credential decryption, analytics, the hosting Activity and a coroutine
 * scope. get() resolves nineteen of them to instances and forwards two, the authentication and
 * container-reset providers, as Provider objects, so the presenter itself decides when to obtain
 * those. create only stores the providers, while newInstance calls the presenter constructor with
 * values in the same positional order.
 */
package com.tortevo.mobile.login.egym_non_mms_sign_in.presenter;

import android.app.Activity;

import com.tortevo.mobile.biometric.usecases.DecryptCredentialsBiometricUseCase;
import com.tortevo.mobile.biometric.usecases.NeedToShowBiometricButtonUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.locations.usecase.AllLocationsUseCase;
import com.tortevo.mobile.login.egym_login.usecase.IEgymLoginUseCase;
import com.tortevo.mobile.login.egym_non_mms_sign_in.adapter.IEgymNonMMSSignInAdapter;
import com.tortevo.mobile.login.egym_non_mms_sign_in.navigation.IEgymNonMMSSignInNavigation;
import com.tortevo.mobile.login.magic_link.usecase.IEGymMagicLoginUseCase;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class EgymNonMMSSignInPresenter_Factory implements Factory<EgymNonMMSSignInPresenter> {
  /**
   * Arguments is a type nested in the presenter and is supplied by the graph like any other
   * dependency, not passed in by whoever calls get().
   */
  private final Provider<EgymNonMMSSignInPresenter.Arguments> argumentsProvider;

  private final Provider<IEgymLoginUseCase> useCaseProvider;

  private final Provider<AllLocationsUseCase> locationsUseCaseProvider;

  private final Provider<IEgymNonMMSSignInNavigation> navigationProvider;

  /**
   * Declared without a type argument, so nothing in this class states what it yields; get() passes
   * this provider itself, not a value from it, to the presenter.
   */
  private final Provider authenticationUseCaseProvider;

  private final Provider<String> faqUrlProvider;

  /**
   * Both this and networkErrorViewProvider have the type NetworkingErrorView and differ only by
   * position: they become the seventh and thirteenth presenter arguments, so reordering parameters
   * would swap them without a compile error.
   */
  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  private final Provider<IEgymNonMMSSignInAdapter> adapterProvider;

  private final Provider<ActivityResultUseCase<Void, Company>> selectLocationsUseCaseProvider;

  private final Provider<IEGymMagicLoginUseCase> magicLoginUseCaseProvider;

  private final Provider<Progressing> progressingProvider;

  private final Provider<NetworkingErrorView> networkErrorViewProvider;

  /**
   * The presenter receives the preference object itself rather than a snapshot of the map, and
   * signInHomeClubSelectionPrefProvider below likewise yields a preference rather than a plain
   * Boolean.
   */
  private final Provider<IPreference<Map<String, String>>> magicSignUpHomeClubUuidProvider;

  /**
   * Raw like authenticationUseCaseProvider and likewise forwarded unresolved, as the fifteenth
   * presenter argument.
   */
  private final Provider containerResetUseCaseProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  private final Provider<IPreference<Boolean>> signInHomeClubSelectionPrefProvider;

  private final Provider<DecryptCredentialsBiometricUseCase> decryptCredentialsBiometricUseCaseProvider;

  private final Provider<Activity> activityProvider;

  /**
   * The coroutine scope is supplied from outside, so whoever binds and owns it controls the
   * cancellation of any coroutines launched in it.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<NeedToShowBiometricButtonUseCase> needToShowBiometricButtonUseCaseProvider;

  public EgymNonMMSSignInPresenter_Factory(
      Provider<EgymNonMMSSignInPresenter.Arguments> argumentsProvider,
      Provider<IEgymLoginUseCase> useCaseProvider,
      Provider<AllLocationsUseCase> locationsUseCaseProvider,
      Provider<IEgymNonMMSSignInNavigation> navigationProvider,
      Provider authenticationUseCaseProvider,
      Provider<String> faqUrlProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<IEgymNonMMSSignInAdapter> adapterProvider,
      Provider<ActivityResultUseCase<Void, Company>> selectLocationsUseCaseProvider,
      Provider<IEGymMagicLoginUseCase> magicLoginUseCaseProvider,
      Provider<Progressing> progressingProvider,
      Provider<NetworkingErrorView> networkErrorViewProvider,
      Provider<IPreference<Map<String, String>>> magicSignUpHomeClubUuidProvider,
      Provider containerResetUseCaseProvider, Provider<AnalyticsTracker> trackerProvider,
      Provider<IPreference<Boolean>> signInHomeClubSelectionPrefProvider,
      Provider<DecryptCredentialsBiometricUseCase> decryptCredentialsBiometricUseCaseProvider,
      Provider<Activity> activityProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<NeedToShowBiometricButtonUseCase> needToShowBiometricButtonUseCaseProvider) {
    this.argumentsProvider = argumentsProvider;
    this.useCaseProvider = useCaseProvider;
    this.locationsUseCaseProvider = locationsUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.authenticationUseCaseProvider = authenticationUseCaseProvider;
    this.faqUrlProvider = faqUrlProvider;
    this.errorViewProvider = errorViewProvider;
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.adapterProvider = adapterProvider;
    this.selectLocationsUseCaseProvider = selectLocationsUseCaseProvider;
    this.magicLoginUseCaseProvider = magicLoginUseCaseProvider;
    this.progressingProvider = progressingProvider;
    this.networkErrorViewProvider = networkErrorViewProvider;
    this.magicSignUpHomeClubUuidProvider = magicSignUpHomeClubUuidProvider;
    this.containerResetUseCaseProvider = containerResetUseCaseProvider;
    this.trackerProvider = trackerProvider;
    this.signInHomeClubSelectionPrefProvider = signInHomeClubSelectionPrefProvider;
    this.decryptCredentialsBiometricUseCaseProvider = decryptCredentialsBiometricUseCaseProvider;
    this.activityProvider = activityProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.needToShowBiometricButtonUseCaseProvider = needToShowBiometricButtonUseCaseProvider;
  }

  @Override
  public EgymNonMMSSignInPresenter get() {
    // Nineteen providers are resolved here in parameter order; authenticationUseCaseProvider and
    // containerResetUseCaseProvider are passed without get(), so building the presenter does not
    // create those two dependencies.
    return newInstance(argumentsProvider.get(), useCaseProvider.get(), locationsUseCaseProvider.get(), navigationProvider.get(), authenticationUseCaseProvider, faqUrlProvider.get(), errorViewProvider.get(), startDashboardDelegateProvider.get(), adapterProvider.get(), selectLocationsUseCaseProvider.get(), magicLoginUseCaseProvider.get(), progressingProvider.get(), networkErrorViewProvider.get(), magicSignUpHomeClubUuidProvider.get(), containerResetUseCaseProvider, trackerProvider.get(), signInHomeClubSelectionPrefProvider.get(), decryptCredentialsBiometricUseCaseProvider.get(), activityProvider.get(), coroutineScopeProvider.get(), needToShowBiometricButtonUseCaseProvider.get());
  }

  /**
   * Stores the providers only; nothing is resolved until get() is called.
   */
  public static EgymNonMMSSignInPresenter_Factory create(
      Provider<EgymNonMMSSignInPresenter.Arguments> argumentsProvider,
      Provider<IEgymLoginUseCase> useCaseProvider,
      Provider<AllLocationsUseCase> locationsUseCaseProvider,
      Provider<IEgymNonMMSSignInNavigation> navigationProvider,
      Provider authenticationUseCaseProvider,
      Provider<String> faqUrlProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<IEgymNonMMSSignInAdapter> adapterProvider,
      Provider<ActivityResultUseCase<Void, Company>> selectLocationsUseCaseProvider,
      Provider<IEGymMagicLoginUseCase> magicLoginUseCaseProvider,
      Provider<Progressing> progressingProvider,
      Provider<NetworkingErrorView> networkErrorViewProvider,
      Provider<IPreference<Map<String, String>>> magicSignUpHomeClubUuidProvider,
      Provider containerResetUseCaseProvider, Provider<AnalyticsTracker> trackerProvider,
      Provider<IPreference<Boolean>> signInHomeClubSelectionPrefProvider,
      Provider<DecryptCredentialsBiometricUseCase> decryptCredentialsBiometricUseCaseProvider,
      Provider<Activity> activityProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<NeedToShowBiometricButtonUseCase> needToShowBiometricButtonUseCaseProvider) {
    return new EgymNonMMSSignInPresenter_Factory(argumentsProvider, useCaseProvider, locationsUseCaseProvider, navigationProvider, authenticationUseCaseProvider, faqUrlProvider, errorViewProvider, startDashboardDelegateProvider, adapterProvider, selectLocationsUseCaseProvider, magicLoginUseCaseProvider, progressingProvider, networkErrorViewProvider, magicSignUpHomeClubUuidProvider, containerResetUseCaseProvider, trackerProvider, signInHomeClubSelectionPrefProvider, decryptCredentialsBiometricUseCaseProvider, activityProvider, coroutineScopeProvider, needToShowBiometricButtonUseCaseProvider);
  }

  /**
   * Takes resolved values for every parameter except the two raw Provider ones, matching what
   * get() passes. With twenty-one positional arguments, including two NetworkingErrorView
   * parameters and two raw Provider parameters, callers must keep the order exact, because
   * swapping a same-typed pair still compiles.
   */
  public static EgymNonMMSSignInPresenter newInstance(
      EgymNonMMSSignInPresenter.Arguments arguments, IEgymLoginUseCase useCase,
      AllLocationsUseCase locationsUseCase, IEgymNonMMSSignInNavigation navigation,
      Provider authenticationUseCaseProvider, String faqUrl, NetworkingErrorView errorView,
      StartDashboardDelegate startDashboardDelegate, IEgymNonMMSSignInAdapter adapter,
      ActivityResultUseCase<Void, Company> selectLocationsUseCase,
      IEGymMagicLoginUseCase magicLoginUseCase, Progressing progressing,
      NetworkingErrorView networkErrorView,
      IPreference<Map<String, String>> magicSignUpHomeClubUuid, Provider containerResetUseCase,
      AnalyticsTracker tracker, IPreference<Boolean> signInHomeClubSelectionPref,
      DecryptCredentialsBiometricUseCase decryptCredentialsBiometricUseCase, Activity activity,
      CoroutineScope coroutineScope, NeedToShowBiometricButtonUseCase needToShowBiometricButtonUseCase) {
    return new EgymNonMMSSignInPresenter(arguments, useCase, locationsUseCase, navigation, authenticationUseCaseProvider, faqUrl, errorView, startDashboardDelegate, adapter, selectLocationsUseCase, magicLoginUseCase, progressing, networkErrorView, magicSignUpHomeClubUuid, containerResetUseCase, tracker, signInHomeClubSelectionPref, decryptCredentialsBiometricUseCase, activity, coroutineScope, needToShowBiometricButtonUseCase);
  }
}
