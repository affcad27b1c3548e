/*
 * Provides ICreateTemplateToolbarView by handing the CreateTemplateActivity to the module's
 * provideToolbarView. Like the navigation and activity-args factories, it depends on the activity,
 * so it can only be resolved once activityProvider can supply one.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create;

import com.tortevo.mobile.advanced_workouts.training_plans.create.view.ICreateTemplateToolbarView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateTemplateActivityModule_ProvideToolbarViewFactory implements Factory<ICreateTemplateToolbarView> {
  private final CreateTemplateActivityModule module;

  private final Provider<CreateTemplateActivity> activityProvider;

  public CreateTemplateActivityModule_ProvideToolbarViewFactory(
      CreateTemplateActivityModule module, Provider<CreateTemplateActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ICreateTemplateToolbarView get() {
    // The activity is fetched at call time rather than stored when the factory is created.
    return provideToolbarView(module, activityProvider.get());
  }

  public static CreateTemplateActivityModule_ProvideToolbarViewFactory create(
      CreateTemplateActivityModule module, Provider<CreateTemplateActivity> activityProvider) {
    return new CreateTemplateActivityModule_ProvideToolbarViewFactory(module, activityProvider);
  }

  public static ICreateTemplateToolbarView provideToolbarView(CreateTemplateActivityModule instance,
      CreateTemplateActivity activity) {
    // Throws a NullPointerException if the module returns a null toolbar view.
    return Preconditions.checkNotNullFromProvides(instance.provideToolbarView(activity));
  }
}
