/*
 * Exposes ChallengesWidgetModule.provideNavigation as a Dagger factory for
 * ChallengesWidgetNavigation, built from the ChallengesWidget fragment supplied by a provider. The
 * module is held directly, and the fragment is fetched only when get() runs.
 */
package com.tortevo.mobile.challenges2.presentation.widget;

import com.tortevo.mobile.challenges2.presentation.widget.navigation.ChallengesWidgetNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("rawtypes")
public final class ChallengesWidgetModule_ProvideNavigationFactory implements Factory<ChallengesWidgetNavigation> {
  private final ChallengesWidgetModule module;

  private final Provider<ChallengesWidget> fragmentProvider;

  public ChallengesWidgetModule_ProvideNavigationFactory(ChallengesWidgetModule module,
      Provider<ChallengesWidget> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ChallengesWidgetNavigation get() {
    // No result is cached: each call fetches the fragment again and asks the module for a
    // navigation object.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static ChallengesWidgetModule_ProvideNavigationFactory create(
      ChallengesWidgetModule module, Provider<ChallengesWidget> fragmentProvider) {
    return new ChallengesWidgetModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static ChallengesWidgetNavigation provideNavigation(ChallengesWidgetModule instance,
      ChallengesWidget fragment) {
    // Throws a NullPointerException if provideNavigation returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
