/*
 * Supplies the IExtendGoalNavigation binding. get resolves the ExtendGoalFragment from its
 * provider and passes it to ExtendGoalModule.provideNavigation, so the navigation object is
 * derived from that fragment each time it is requested.
 */
package com.tortevo.mobile.goal_center_2.ui.details.extend_goal;

import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.navigation.IExtendGoalNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExtendGoalModule_ProvideNavigationFactory implements Factory<IExtendGoalNavigation> {
  private final ExtendGoalModule module;

  private final Provider<ExtendGoalFragment> fragmentProvider;

  public ExtendGoalModule_ProvideNavigationFactory(ExtendGoalModule module,
      Provider<ExtendGoalFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IExtendGoalNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static ExtendGoalModule_ProvideNavigationFactory create(ExtendGoalModule module,
      Provider<ExtendGoalFragment> fragmentProvider) {
    return new ExtendGoalModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IExtendGoalNavigation provideNavigation(ExtendGoalModule instance,
      ExtendGoalFragment fragment) {
    // A null return from the module method raises a NullPointerException here, so null is never
    // injected into consumers of the navigation interface.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
