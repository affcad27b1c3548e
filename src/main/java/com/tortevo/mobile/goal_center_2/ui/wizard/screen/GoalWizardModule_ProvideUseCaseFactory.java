/*
 * Binds IGoalWizardUseCase, the use case in the screen package. It takes a GoalWizardUseCase from
 * its provider and lets the module's provideUseCase return the object exposed under that
 * interface.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen;

import com.tortevo.mobile.goal_center_2.ui.wizard.screen.usecase.GoalWizardUseCase;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.usecase.IGoalWizardUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("RedundantModifier")
public final class GoalWizardModule_ProvideUseCaseFactory implements Factory<IGoalWizardUseCase> {
  private final GoalWizardModule module;

  private final Provider<GoalWizardUseCase> useCaseProvider;

  public GoalWizardModule_ProvideUseCaseFactory(GoalWizardModule module,
      Provider<GoalWizardUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IGoalWizardUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static GoalWizardModule_ProvideUseCaseFactory create(GoalWizardModule module,
      Provider<GoalWizardUseCase> useCaseProvider) {
    return new GoalWizardModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  /**
   * This interface is not IGoalWizardDataUseCase, the one the data use case factory binds from
   * another package. As with the other bindings, a null from provideUseCase throws a
   * NullPointerException here.
   */
  public static IGoalWizardUseCase provideUseCase(GoalWizardModule instance,
      GoalWizardUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
