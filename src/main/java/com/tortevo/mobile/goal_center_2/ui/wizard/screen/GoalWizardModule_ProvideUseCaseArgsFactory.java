/*
 * Builds IGoalWizardDataUseCase.Args from a GoalWizardActivity. Each get() fetches the activity
 * and passes it to the module's provideUseCaseArgs, so no args object is kept between calls.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen;

import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("RedundantModifier")
public final class GoalWizardModule_ProvideUseCaseArgsFactory implements Factory<IGoalWizardDataUseCase.Args> {
  private final GoalWizardModule module;

  private final Provider<GoalWizardActivity> activityProvider;

  public GoalWizardModule_ProvideUseCaseArgsFactory(GoalWizardModule module,
      Provider<GoalWizardActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IGoalWizardDataUseCase.Args get() {
    return provideUseCaseArgs(module, activityProvider.get());
  }

  public static GoalWizardModule_ProvideUseCaseArgsFactory create(GoalWizardModule module,
      Provider<GoalWizardActivity> activityProvider) {
    return new GoalWizardModule_ProvideUseCaseArgsFactory(module, activityProvider);
  }

  /**
   * This binding yields the nested Args type, not the data use case itself, which a separate
   * factory binds. If provideUseCaseArgs returns null, checkNotNullFromProvides throws a
   * NullPointerException instead of handing null to dependents.
   */
  public static IGoalWizardDataUseCase.Args provideUseCaseArgs(GoalWizardModule instance,
      GoalWizardActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCaseArgs(activity));
  }
}
