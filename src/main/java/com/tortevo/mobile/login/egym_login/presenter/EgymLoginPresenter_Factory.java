/*
 * Builds EgymLoginPresenter instances for Dagger from seventeen providers covering the login use
 * case, navigation, error and progress views, magic-link login, biometric credential decryption,
 * the biometric-button check, analytics, the Activity and a CoroutineScope. create stores the
 * providers. get() resolves fifteen of them and hands those values, plus two raw Providers left
 * unresolved, to newInstance, which calls the presenter constructor in the same positional order.
 * Every get() call produces a new presenter, so any sharing of dependencies between presenters
 * comes from the scope of the supplied providers, not from this factory.
 */
package com.tortevo.mobile.login.egym_login.presenter;

import android.app.Activity;

import com.tortevo.mobile.biometric.usecases.DecryptCredentialsBiometricUseCase;
import com.tortevo.mobile.biometric.usecases.NeedToShowBiometricButtonUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.login.egym_login.adapter.IEgymLoginConvertAdapter;
import com.tortevo.mobile.login.egym_login.navigation.IEgymLoginNavigation;
import com.tortevo.mobile.login.egym_login.usecase.IEgymLoginUseCase;
import com.tortevo.mobile.login.magic_link.usecase.IEGymMagicLoginUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class EgymLoginPresenter_Factory implements Factory<EgymLoginPresenter> {
  private final Provider<EgymLoginPresenter.Arguments> argumentsProvider;

  private final Provider<IEgymLoginUseCase> useCaseProvider;

  private final Provider<IEgymLoginNavigation> navigationProvider;

  /**
   * Raw Provider that get() leaves unresolved. The presenter receives the Provider object and can
   * obtain the authentication use case later, or never.
   */
  private final Provider authenticationUseCaseProvider;

  /**
   * Resolved on every get() call. This factory applies no check, so whatever String the provider
   * returns reaches the presenter unchanged.
   */
  private final Provider<String> faqUrlProvider;

  /**
   * Shares its type with networkErrorViewProvider. The two are resolved separately, so they yield
   * the same or different view instances depending on how the providers were supplied.
   */
  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  private final Provider<IEgymLoginConvertAdapter> adapterProvider;

  private final Provider<IEGymMagicLoginUseCase> magicLoginUseCaseProvider;

  private final Provider<Progressing> progressingProvider;

  private final Provider<NetworkingErrorView> networkErrorViewProvider;

  /**
   * Second raw Provider, handled the same way as authenticationUseCaseProvider: it is passed
   * through to the presenter without calling get().
   */
  private final Provider containerResetUseCaseProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  private final Provider<DecryptCredentialsBiometricUseCase> decryptCredentialsBiometricUseCaseProvider;

  /**
   * The Activity is resolved when get() runs, so each presenter holds whichever Activity the
   * provider returns at that moment.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<NeedToShowBiometricButtonUseCase> needToShowBiometricButtonUseCaseProvider;

  /**
   * Order is positional and must match the presenter constructor. Swapping errorViewProvider with
   * networkErrorViewProvider, or the two raw Providers, still compiles but wires each dependency
   * into the other's role.
   */
  public EgymLoginPresenter_Factory(Provider<EgymLoginPresenter.Arguments> argumentsProvider,
      Provider<IEgymLoginUseCase> useCaseProvider,
      Provider<IEgymLoginNavigation> navigationProvider,
      Provider authenticationUseCaseProvider,
      Provider<String> faqUrlProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<IEgymLoginConvertAdapter> adapterProvider,
      Provider<IEGymMagicLoginUseCase> magicLoginUseCaseProvider,
      Provider<Progressing> progressingProvider,
      Provider<NetworkingErrorView> networkErrorViewProvider,
      Provider containerResetUseCaseProvider,
      Provider<AnalyticsTracker> trackerProvider,
      Provider<DecryptCredentialsBiometricUseCase> decryptCredentialsBiometricUseCaseProvider,
      Provider<Activity> activityProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<NeedToShowBiometricButtonUseCase> needToShowBiometricButtonUseCaseProvider) {
    this.argumentsProvider = argumentsProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.authenticationUseCaseProvider = authenticationUseCaseProvider;
    this.faqUrlProvider = faqUrlProvider;
    this.errorViewProvider = errorViewProvider;
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.adapterProvider = adapterProvider;
    this.magicLoginUseCaseProvider = magicLoginUseCaseProvider;
    this.progressingProvider = progressingProvider;
    this.networkErrorViewProvider = networkErrorViewProvider;
    this.containerResetUseCaseProvider = containerResetUseCaseProvider;
    this.trackerProvider = trackerProvider;
    this.decryptCredentialsBiometricUseCaseProvider = decryptCredentialsBiometricUseCaseProvider;
    this.activityProvider = activityProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.needToShowBiometricButtonUseCaseProvider = needToShowBiometricButtonUseCaseProvider;
  }

  @Override
  public EgymLoginPresenter get() {
    // Resolves providers left to right in constructor order: argumentsProvider is called first and
    // needToShowBiometricButtonUseCaseProvider last. authenticationUseCaseProvider (fourth) and
    // containerResetUseCaseProvider (twelfth) are passed unresolved. A failure in any get() aborts
    // the call before the presenter is built.
    return newInstance(argumentsProvider.get(), useCaseProvider.get(), navigationProvider.get(), authenticationUseCaseProvider, faqUrlProvider.get(), errorViewProvider.get(), startDashboardDelegateProvider.get(), adapterProvider.get(), magicLoginUseCaseProvider.get(), progressingProvider.get(), networkErrorViewProvider.get(), containerResetUseCaseProvider, trackerProvider.get(), decryptCredentialsBiometricUseCaseProvider.get(), activityProvider.get(), coroutineScopeProvider.get(), needToShowBiometricButtonUseCaseProvider.get());
  }

  /**
   * Only wraps the seventeen providers, so no dependency is created until get() runs.
   */
  public static EgymLoginPresenter_Factory create(
      Provider<EgymLoginPresenter.Arguments> argumentsProvider,
      Provider<IEgymLoginUseCase> useCaseProvider,
      Provider<IEgymLoginNavigation> navigationProvider,
      Provider authenticationUseCaseProvider,
      Provider<String> faqUrlProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<IEgymLoginConvertAdapter> adapterProvider,
      Provider<IEGymMagicLoginUseCase> magicLoginUseCaseProvider,
      Provider<Progressing> progressingProvider,
      Provider<NetworkingErrorView> networkErrorViewProvider,
      Provider containerResetUseCaseProvider,
      Provider<AnalyticsTracker> trackerProvider,
      Provider<DecryptCredentialsBiometricUseCase> decryptCredentialsBiometricUseCaseProvider,
      Provider<Activity> activityProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<NeedToShowBiometricButtonUseCase> needToShowBiometricButtonUseCaseProvider) {
    return new EgymLoginPresenter_Factory(argumentsProvider, useCaseProvider, navigationProvider, authenticationUseCaseProvider, faqUrlProvider, errorViewProvider, startDashboardDelegateProvider, adapterProvider, magicLoginUseCaseProvider, progressingProvider, networkErrorViewProvider, containerResetUseCaseProvider, trackerProvider, decryptCredentialsBiometricUseCaseProvider, activityProvider, coroutineScopeProvider, needToShowBiometricButtonUseCaseProvider);
  }

  /**
   * Construction path that skips every provider except the two raw ones, which callers must still
   * supply as Provider objects. The other fifteen values go straight to the constructor.
   */
  public static EgymLoginPresenter newInstance(EgymLoginPresenter.Arguments arguments,
      IEgymLoginUseCase useCase, IEgymLoginNavigation navigation,
      Provider authenticationUseCaseProvider, String faqUrl,
      NetworkingErrorView errorView, StartDashboardDelegate startDashboardDelegate,
      IEgymLoginConvertAdapter adapter, IEGymMagicLoginUseCase magicLoginUseCase,
      Progressing progressing, NetworkingErrorView networkErrorView,
      Provider containerResetUseCaseProvider,
      AnalyticsTracker tracker,
      DecryptCredentialsBiometricUseCase decryptCredentialsBiometricUseCase, Activity activity,
      CoroutineScope coroutineScope,
      NeedToShowBiometricButtonUseCase needToShowBiometricButtonUseCase) {
    return new EgymLoginPresenter(arguments, useCase, navigation, authenticationUseCaseProvider, faqUrl, errorView, startDashboardDelegate, adapter, magicLoginUseCase, progressing, networkErrorView, containerResetUseCaseProvider, tracker, decryptCredentialsBiometricUseCase, activity, coroutineScope, needToShowBiometricButtonUseCase);
  }
}
