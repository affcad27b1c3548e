/*
 * Builds BranchInteractor objects for Dagger, keeping one Provider per constructor dependency and
 * resolving all nine on each get(). create wraps the providers without resolving anything.
 * newInstance takes already-resolved values and calls the constructor directly, so get() is just
 * newInstance fed from the providers. The argument order in the constructor, get(), create and
 * newInstance must match BranchInteractor's constructor, because values pass purely by position.
 */
package com.tortevo.mobile.branch;

import android.app.Activity;

import com.tortevo.mobile.branch.usecase.EGymMagicLinkingUseCase;
import com.tortevo.mobile.branch.usecase.EGymMagicSignIningInteractor;
import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;

import dagger.internal.Factory;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BranchInteractor_Factory implements Factory<BranchInteractor> {
  private final Provider<EGymMagicLinkingUseCase> egymMagicLinkingUseCaseProvider;

  private final Provider<EGymMagicSignIningInteractor> egymMagicSignIningInteractorProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<AuthorizationNavigation> authNavigationProvider;

  // This and the two preference providers below resolve to IPreference holders, not stored values,
  // so get() passes the holder objects and reading the brand info, list or map happens through
  // them later.
  private final Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<IPreference<List<String>>> magicSignUpAccountProvider;

  private final Provider<IPreference<Map<String, String>>> magicSignUpHomeClubUuidProvider;

  public BranchInteractor_Factory(
      Provider<EGymMagicLinkingUseCase> egymMagicLinkingUseCaseProvider,
      Provider<EGymMagicSignIningInteractor> egymMagicSignIningInteractorProvider,
      Provider<Activity> activityProvider, Provider<IStaticConfig> staticConfigProvider,
      Provider<AuthorizationNavigation> authNavigationProvider,
      Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IPreference<List<String>>> magicSignUpAccountProvider,
      Provider<IPreference<Map<String, String>>> magicSignUpHomeClubUuidProvider) {
    // Each field is final and set once here, so the factory never swaps a provider after
    // construction.
    this.egymMagicLinkingUseCaseProvider = egymMagicLinkingUseCaseProvider;
    this.egymMagicSignIningInteractorProvider = egymMagicSignIningInteractorProvider;
    this.activityProvider = activityProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.authNavigationProvider = authNavigationProvider;
    this.brandInfoPreferenceProvider = brandInfoPreferenceProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.magicSignUpAccountProvider = magicSignUpAccountProvider;
    this.magicSignUpHomeClubUuidProvider = magicSignUpHomeClubUuidProvider;
  }

  @Override
  public BranchInteractor get() {
    // Each call resolves every provider left to right and returns a new BranchInteractor. Whether
    // the nine dependencies are fresh or shared across calls depends on how each Provider is
    // scoped, not on this factory.
    return newInstance(egymMagicLinkingUseCaseProvider.get(), egymMagicSignIningInteractorProvider.get(), activityProvider.get(), staticConfigProvider.get(), authNavigationProvider.get(), brandInfoPreferenceProvider.get(), brandConfigProvider.get(), magicSignUpAccountProvider.get(), magicSignUpHomeClubUuidProvider.get());
  }

  // Only stores the nine providers, so no dependency is created until get() runs.
  public static BranchInteractor_Factory create(
      Provider<EGymMagicLinkingUseCase> egymMagicLinkingUseCaseProvider,
      Provider<EGymMagicSignIningInteractor> egymMagicSignIningInteractorProvider,
      Provider<Activity> activityProvider, Provider<IStaticConfig> staticConfigProvider,
      Provider<AuthorizationNavigation> authNavigationProvider,
      Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IPreference<List<String>>> magicSignUpAccountProvider,
      Provider<IPreference<Map<String, String>>> magicSignUpHomeClubUuidProvider) {
    return new BranchInteractor_Factory(egymMagicLinkingUseCaseProvider, egymMagicSignIningInteractorProvider, activityProvider, staticConfigProvider, authNavigationProvider, brandInfoPreferenceProvider, brandConfigProvider, magicSignUpAccountProvider, magicSignUpHomeClubUuidProvider);
  }

  // Lets callers that already hold the dependencies build the interactor without providers; each
  // value, null included, goes straight to the BranchInteractor constructor.
  public static BranchInteractor newInstance(EGymMagicLinkingUseCase egymMagicLinkingUseCase,
      EGymMagicSignIningInteractor egymMagicSignIningInteractor, Activity activity,
      IStaticConfig staticConfig, AuthorizationNavigation authNavigation,
      IPreference<BrandInfo> brandInfoPreference, IBrandConfig brandConfig,
      IPreference<List<String>> magicSignUpAccount,
      IPreference<Map<String, String>> magicSignUpHomeClubUuid) {
    return new BranchInteractor(egymMagicLinkingUseCase, egymMagicSignIningInteractor, activity, staticConfig, authNavigation, brandInfoPreference, brandConfig, magicSignUpAccount, magicSignUpHomeClubUuid);
  }
}
