/*
 * Provides IGoalWizardDataUseCase by handing the current SelectGoalWizardFragment to the module's
 * provideGoalWizardUseCase method.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal;

import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectGoalWizardModule_ProvideGoalWizardUseCaseFactory implements Factory<IGoalWizardDataUseCase> {
  private final SelectGoalWizardModule module;

  /**
   * This is the source of the fragment handed to the module on each get().
   */
  private final Provider<SelectGoalWizardFragment> fragmentProvider;

  public SelectGoalWizardModule_ProvideGoalWizardUseCaseFactory(SelectGoalWizardModule module,
      Provider<SelectGoalWizardFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IGoalWizardDataUseCase get() {
    // The fragment is fetched at call time, so get() depends on the provider being able to supply
    // one then. The module decides what to return for that fragment.
    return provideGoalWizardUseCase(module, fragmentProvider.get());
  }

  public static SelectGoalWizardModule_ProvideGoalWizardUseCaseFactory create(
      SelectGoalWizardModule module, Provider<SelectGoalWizardFragment> fragmentProvider) {
    return new SelectGoalWizardModule_ProvideGoalWizardUseCaseFactory(module, fragmentProvider);
  }

  public static IGoalWizardDataUseCase provideGoalWizardUseCase(SelectGoalWizardModule instance,
      SelectGoalWizardFragment fragment) {
    // A null from the module method triggers a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGoalWizardUseCase(fragment));
  }
}
