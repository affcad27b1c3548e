/*
 * Exposes SelectGoalWizardUseCase under its ISelectGoalWizardUseCase interface. get() resolves the
 * concrete use case and routes it through the module's provideScreenUseCase method.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal;

import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.usecase.ISelectGoalWizardUseCase;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.usecase.SelectGoalWizardUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectGoalWizardModule_ProvideScreenUseCaseFactory implements Factory<ISelectGoalWizardUseCase> {
  private final SelectGoalWizardModule module;

  /**
   * This provider supplies the concrete use case, and any construction of it happens inside the
   * provider, not in this factory.
   */
  private final Provider<SelectGoalWizardUseCase> useCaseProvider;

  public SelectGoalWizardModule_ProvideScreenUseCaseFactory(SelectGoalWizardModule module,
      Provider<SelectGoalWizardUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ISelectGoalWizardUseCase get() {
    return provideScreenUseCase(module, useCaseProvider.get());
  }

  /**
   * This stores the module and the provider only; nothing is resolved until get() is called.
   */
  public static SelectGoalWizardModule_ProvideScreenUseCaseFactory create(
      SelectGoalWizardModule module, Provider<SelectGoalWizardUseCase> useCaseProvider) {
    return new SelectGoalWizardModule_ProvideScreenUseCaseFactory(module, useCaseProvider);
  }

  public static ISelectGoalWizardUseCase provideScreenUseCase(SelectGoalWizardModule instance,
      SelectGoalWizardUseCase useCase) {
    // The module method's result is null-checked, so a binding that returns null fails with a
    // NullPointerException at provision time.
    return Preconditions.checkNotNullFromProvides(instance.provideScreenUseCase(useCase));
  }
}
