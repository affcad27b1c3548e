/*
 * Provides ICreateTemplateNavigation by giving the CreateTemplateActivity from activityProvider to
 * the module's provideNavigation. The activity is resolved at each get, so the navigation object
 * is built from whichever activity instance the provider currently returns.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create;

import com.tortevo.mobile.advanced_workouts.training_plans.create.navigation.ICreateTemplateNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateTemplateActivityModule_ProvideNavigationFactory implements Factory<ICreateTemplateNavigation> {
  private final CreateTemplateActivityModule module;

  private final Provider<CreateTemplateActivity> activityProvider;

  public CreateTemplateActivityModule_ProvideNavigationFactory(
      CreateTemplateActivityModule module, Provider<CreateTemplateActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ICreateTemplateNavigation get() {
    // Goes through the static helper, so the null check below applies to both entry points.
    return provideNavigation(module, activityProvider.get());
  }

  public static CreateTemplateActivityModule_ProvideNavigationFactory create(
      CreateTemplateActivityModule module, Provider<CreateTemplateActivity> activityProvider) {
    return new CreateTemplateActivityModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static ICreateTemplateNavigation provideNavigation(CreateTemplateActivityModule instance,
      CreateTemplateActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException on a null result.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
