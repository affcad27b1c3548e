/*
 * Supplies IGoalWizardDataUseCase for Dagger. It takes a concrete GoalWizardDataUseCase from its
 * provider and passes it through the module's goalWizardDataUseCase method, and whatever that
 * method returns becomes the bound value.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen;

import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.GoalWizardDataUseCase;
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("RedundantModifier")
public final class GoalWizardModule_GoalWizardDataUseCaseFactory implements Factory<IGoalWizardDataUseCase> {
  private final GoalWizardModule module;

  private final Provider<GoalWizardDataUseCase> useCaseProvider;

  public GoalWizardModule_GoalWizardDataUseCaseFactory(GoalWizardModule module,
      Provider<GoalWizardDataUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IGoalWizardDataUseCase get() {
    return goalWizardDataUseCase(module, useCaseProvider.get());
  }

  public static GoalWizardModule_GoalWizardDataUseCaseFactory create(GoalWizardModule module,
      Provider<GoalWizardDataUseCase> useCaseProvider) {
    return new GoalWizardModule_GoalWizardDataUseCaseFactory(module, useCaseProvider);
  }

  /**
   * The module method's return is checked for null. If the module returns null, this throws a
   * NullPointerException here instead of injecting null into whatever depends on the use case.
   */
  public static IGoalWizardDataUseCase goalWizardDataUseCase(GoalWizardModule instance,
      GoalWizardDataUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.goalWizardDataUseCase(useCase));
  }
}
