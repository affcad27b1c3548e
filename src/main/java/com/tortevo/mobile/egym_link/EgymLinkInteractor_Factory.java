/*
 * Assembles EgymLinkInteractor from thirteen dependencies: the hosting Activity, an auth checker,
 * passwordless sign-in and sign-up use cases, an account-linking use case, two stored preferences,
 * brand configuration, two navigation objects, a coroutine scope, network info and a brand
 * dynamic-feature loader. The constructor and create only store the thirteen providers, and
 * nothing is resolved until get runs. Each get call resolves every provider once, in a fixed
 * order, and passes the results to newInstance, which invokes the interactor constructor.
 * newInstance can also be called with already-built values when no providers are involved.
 */
package com.tortevo.mobile.egym_link;

import android.app.Activity;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.usecase.LoadBrandDynamicFeatureUseCase;
import com.tortevo.mobile.egym_link.navigation.EgymLinkNavigation;
import com.tortevo.mobile.egym_link.usecase.EgymLinkAccountLinkingUseCase;
import com.tortevo.mobile.egym_link.usecase.EgymLinkPasswordlessSignInUseCase;
import com.tortevo.mobile.egym_link.usecase.EgymLinkPasswordlessSignUpUseCase;
import com.tortevo.mobile.egym_link.utils.AuthChecker;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;

import dagger.internal.Factory;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EgymLinkInteractor_Factory implements Factory<EgymLinkInteractor> {
  // The Activity is looked up anew on each get call, so an interactor holds whichever Activity the
  // provider returns at the moment that interactor is built.
  private final Provider<Activity> activityProvider;

  private final Provider<AuthChecker> authCheckerProvider;

  private final Provider<EgymLinkPasswordlessSignInUseCase> egymLinkPasswordlessSignInUseCaseProvider;

  // Preference holding a String-to-String map. Its type differs from the list preference in
  // magicSignUpAccountProvider, so the compiler rejects a swap of these two arguments.
  private final Provider<IPreference<Map<String, String>>> magicSignUpHomeClubUuidProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<EgymLinkNavigation> navigationProvider;

  // Preference holding a list of Strings. It is passed to the interactor as the preference object,
  // not as the list it stores.
  private final Provider<IPreference<List<String>>> magicSignUpAccountProvider;

  private final Provider<EgymLinkPasswordlessSignUpUseCase> egymLinkPasswordlessSignUpUseCaseProvider;

  private final Provider<EgymLinkAccountLinkingUseCase> egymLinkAccountLinkingUseCaseProvider;

  // Distinct from EgymLinkNavigation above: this navigation type comes from the login package, and
  // the two bind to separate providers.
  private final Provider<AuthorizationNavigation> authNavigationProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<LoadBrandDynamicFeatureUseCase> loadBrandFeaturesProvider;

  // Only stores the providers. Resolving them here would fix one Activity and one set of use cases
  // for all later get calls.
  public EgymLinkInteractor_Factory(Provider<Activity> activityProvider,
      Provider<AuthChecker> authCheckerProvider,
      Provider<EgymLinkPasswordlessSignInUseCase> egymLinkPasswordlessSignInUseCaseProvider,
      Provider<IPreference<Map<String, String>>> magicSignUpHomeClubUuidProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<EgymLinkNavigation> navigationProvider,
      Provider<IPreference<List<String>>> magicSignUpAccountProvider,
      Provider<EgymLinkPasswordlessSignUpUseCase> egymLinkPasswordlessSignUpUseCaseProvider,
      Provider<EgymLinkAccountLinkingUseCase> egymLinkAccountLinkingUseCaseProvider,
      Provider<AuthorizationNavigation> authNavigationProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<LoadBrandDynamicFeatureUseCase> loadBrandFeaturesProvider) {
    this.activityProvider = activityProvider;
    this.authCheckerProvider = authCheckerProvider;
    this.egymLinkPasswordlessSignInUseCaseProvider = egymLinkPasswordlessSignInUseCaseProvider;
    this.magicSignUpHomeClubUuidProvider = magicSignUpHomeClubUuidProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.navigationProvider = navigationProvider;
    this.magicSignUpAccountProvider = magicSignUpAccountProvider;
    this.egymLinkPasswordlessSignUpUseCaseProvider = egymLinkPasswordlessSignUpUseCaseProvider;
    this.egymLinkAccountLinkingUseCaseProvider = egymLinkAccountLinkingUseCaseProvider;
    this.authNavigationProvider = authNavigationProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.loadBrandFeaturesProvider = loadBrandFeaturesProvider;
  }

  @Override
  public EgymLinkInteractor get() {
    // Providers are resolved left to right in the order of the interactor's constructor
    // parameters; for example, the fourth argument is the map preference and the seventh is the
    // list preference. All thirteen parameter types differ, so a misordered argument fails to
    // compile rather than silently swapping dependencies.
    return newInstance(activityProvider.get(), authCheckerProvider.get(), egymLinkPasswordlessSignInUseCaseProvider.get(), magicSignUpHomeClubUuidProvider.get(), brandConfigProvider.get(), navigationProvider.get(), magicSignUpAccountProvider.get(), egymLinkPasswordlessSignUpUseCaseProvider.get(), egymLinkAccountLinkingUseCaseProvider.get(), authNavigationProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), loadBrandFeaturesProvider.get());
  }

  // Static counterpart of the constructor: it stores the thirteen providers without resolving any
  // of them.
  public static EgymLinkInteractor_Factory create(Provider<Activity> activityProvider,
      Provider<AuthChecker> authCheckerProvider,
      Provider<EgymLinkPasswordlessSignInUseCase> egymLinkPasswordlessSignInUseCaseProvider,
      Provider<IPreference<Map<String, String>>> magicSignUpHomeClubUuidProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<EgymLinkNavigation> navigationProvider,
      Provider<IPreference<List<String>>> magicSignUpAccountProvider,
      Provider<EgymLinkPasswordlessSignUpUseCase> egymLinkPasswordlessSignUpUseCaseProvider,
      Provider<EgymLinkAccountLinkingUseCase> egymLinkAccountLinkingUseCaseProvider,
      Provider<AuthorizationNavigation> authNavigationProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<LoadBrandDynamicFeatureUseCase> loadBrandFeaturesProvider) {
    return new EgymLinkInteractor_Factory(activityProvider, authCheckerProvider, egymLinkPasswordlessSignInUseCaseProvider, magicSignUpHomeClubUuidProvider, brandConfigProvider, navigationProvider, magicSignUpAccountProvider, egymLinkPasswordlessSignUpUseCaseProvider, egymLinkAccountLinkingUseCaseProvider, authNavigationProvider, coroutineScopeProvider, networkInfoUseCaseProvider, loadBrandFeaturesProvider);
  }

  // Direct construction path for callers holding resolved values. It adds no defaults or checks,
  // so each argument reaches the interactor exactly as given.
  public static EgymLinkInteractor newInstance(Activity activity, AuthChecker authChecker,
      EgymLinkPasswordlessSignInUseCase egymLinkPasswordlessSignInUseCase,
      IPreference<Map<String, String>> magicSignUpHomeClubUuid, IBrandConfig brandConfig,
      EgymLinkNavigation navigation, IPreference<List<String>> magicSignUpAccount,
      EgymLinkPasswordlessSignUpUseCase egymLinkPasswordlessSignUpUseCase,
      EgymLinkAccountLinkingUseCase egymLinkAccountLinkingUseCase,
      AuthorizationNavigation authNavigation, CoroutineScope coroutineScope,
      INetworkInfoUseCase networkInfoUseCase, LoadBrandDynamicFeatureUseCase loadBrandFeatures) {
    return new EgymLinkInteractor(activity, authChecker, egymLinkPasswordlessSignInUseCase, magicSignUpHomeClubUuid, brandConfig, navigation, magicSignUpAccount, egymLinkPasswordlessSignUpUseCase, egymLinkAccountLinkingUseCase, authNavigation, coroutineScope, networkInfoUseCase, loadBrandFeatures);
  }
}
