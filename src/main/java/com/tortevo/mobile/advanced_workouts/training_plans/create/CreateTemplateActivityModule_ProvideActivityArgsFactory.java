/*
 * Supplies CreateTemplateActivityArgs by passing the activity from activityProvider to the
 * module's provideActivityArgs. get resolves the activity on each call, while the static
 * provideActivityArgs lets a caller that already holds the activity skip the provider.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateTemplateActivityModule_ProvideActivityArgsFactory implements Factory<CreateTemplateActivityArgs> {
  private final CreateTemplateActivityModule module;

  private final Provider<CreateTemplateActivity> activityProvider;

  public CreateTemplateActivityModule_ProvideActivityArgsFactory(CreateTemplateActivityModule module,
      Provider<CreateTemplateActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public CreateTemplateActivityArgs get() {
    // The activity is fetched anew on every call, and nothing is cached between calls.
    return provideActivityArgs(module, activityProvider.get());
  }

  public static CreateTemplateActivityModule_ProvideActivityArgsFactory create(
      CreateTemplateActivityModule module, Provider<CreateTemplateActivity> activityProvider) {
    return new CreateTemplateActivityModule_ProvideActivityArgsFactory(module, activityProvider);
  }

  public static CreateTemplateActivityArgs provideActivityArgs(
      CreateTemplateActivityModule instance, CreateTemplateActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityArgs(activity));
  }
}
