/*
 * Obtains GoalWizardScreenArgs from a GoalWizardActivity. get() fetches the activity and delegates
 * to the module's provideScreenArgs, so the args are built from the activity the provider returns
 * on each call.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("RedundantModifier")
public final class GoalWizardModule_ProvideScreenArgsFactory implements Factory<GoalWizardScreenArgs> {
  private final GoalWizardModule module;

  private final Provider<GoalWizardActivity> activityProvider;

  public GoalWizardModule_ProvideScreenArgsFactory(GoalWizardModule module,
      Provider<GoalWizardActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public GoalWizardScreenArgs get() {
    return provideScreenArgs(module, activityProvider.get());
  }

  public static GoalWizardModule_ProvideScreenArgsFactory create(GoalWizardModule module,
      Provider<GoalWizardActivity> activityProvider) {
    return new GoalWizardModule_ProvideScreenArgsFactory(module, activityProvider);
  }

  /**
   * Nothing is cached here, so every get() asks the module again. A null from provideScreenArgs
   * throws a NullPointerException.
   */
  public static GoalWizardScreenArgs provideScreenArgs(GoalWizardModule instance,
      GoalWizardActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideScreenArgs(activity));
  }
}
