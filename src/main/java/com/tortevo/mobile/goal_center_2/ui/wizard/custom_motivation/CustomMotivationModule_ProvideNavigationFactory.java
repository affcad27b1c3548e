/*
 * Turns CustomMotivationModule's provideNavigation method into a Dagger factory for
 * ICustomMotivationNavigation. The module instance is fixed at construction and reused for every
 * call. A CustomMotivationFragment is fetched from its provider each time get runs and passed to
 * that method.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation;

import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.navigation.ICustomMotivationNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomMotivationModule_ProvideNavigationFactory implements Factory<ICustomMotivationNavigation> {
  private final CustomMotivationModule module;

  private final Provider<CustomMotivationFragment> fragmentProvider;

  public CustomMotivationModule_ProvideNavigationFactory(CustomMotivationModule module,
      Provider<CustomMotivationFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ICustomMotivationNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static CustomMotivationModule_ProvideNavigationFactory create(
      CustomMotivationModule module, Provider<CustomMotivationFragment> fragmentProvider) {
    return new CustomMotivationModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static ICustomMotivationNavigation provideNavigation(CustomMotivationModule instance,
      CustomMotivationFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so this binding never yields a null navigation object.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
