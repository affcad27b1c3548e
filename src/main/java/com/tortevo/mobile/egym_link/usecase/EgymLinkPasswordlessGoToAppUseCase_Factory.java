/*
 * Supplies EgymLinkPasswordlessGoToAppUseCase instances to Dagger from three providers: a Boolean
 * preference, the features use case and the link navigation. The constructor only stores the
 * providers. get() resolves all three at call time and hands them to newInstance, which calls the
 * use case's constructor. Its instances are the values that the passwordless sign-in and sign-up
 * factories receive through their own providers.
 */
package com.tortevo.mobile.egym_link.usecase;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.egym_link.navigation.EgymLinkNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EgymLinkPasswordlessGoToAppUseCase_Factory implements Factory<EgymLinkPasswordlessGoToAppUseCase> {
  // Typed as IPreference<Boolean>, so the binding supplied must match that exact generic type, not
  // a raw IPreference.
  private final Provider<IPreference<Boolean>> signInHomeClubSelectionPrefProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<EgymLinkNavigation> navigationProvider;

  public EgymLinkPasswordlessGoToAppUseCase_Factory(
      Provider<IPreference<Boolean>> signInHomeClubSelectionPrefProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<EgymLinkNavigation> navigationProvider) {
    this.signInHomeClubSelectionPrefProvider = signInHomeClubSelectionPrefProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public EgymLinkPasswordlessGoToAppUseCase get() {
    // Each call asks every provider again, so whether the arguments are shared or fresh depends on
    // how they are bound.
    return newInstance(signInHomeClubSelectionPrefProvider.get(), featuresUseCaseProvider.get(), navigationProvider.get());
  }

  public static EgymLinkPasswordlessGoToAppUseCase_Factory create(
      Provider<IPreference<Boolean>> signInHomeClubSelectionPrefProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<EgymLinkNavigation> navigationProvider) {
    return new EgymLinkPasswordlessGoToAppUseCase_Factory(signInHomeClubSelectionPrefProvider, featuresUseCaseProvider, navigationProvider);
  }

  public static EgymLinkPasswordlessGoToAppUseCase newInstance(
      IPreference<Boolean> signInHomeClubSelectionPref, IFeaturesUseCase featuresUseCase,
      EgymLinkNavigation navigation) {
    return new EgymLinkPasswordlessGoToAppUseCase(signInHomeClubSelectionPref, featuresUseCase, navigation);
  }
}
