/*
 * Gets the IGoalWizardDataUseCase for the select-target wizard from SelectTargetWizardModule.
 * get() resolves the fragment from its provider and passes it, together with the module instance,
 * to provideGoalWizardUseCase. That method forwards the call to the module's own method of the
 * same name. The module is held as a plain object rather than a provider, so every call uses that
 * same module instance.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_target;

import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

public final class SelectTargetWizardModule_ProvideGoalWizardUseCaseFactory implements Factory<IGoalWizardDataUseCase> {
  private final SelectTargetWizardModule module;

  private final Provider<SelectTargetWizardFragment> fragmentProvider;

  public SelectTargetWizardModule_ProvideGoalWizardUseCaseFactory(SelectTargetWizardModule module,
      Provider<SelectTargetWizardFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  @Nullable
  public IGoalWizardDataUseCase get() {
    return provideGoalWizardUseCase(module, fragmentProvider.get());
  }

  public static SelectTargetWizardModule_ProvideGoalWizardUseCaseFactory create(
      SelectTargetWizardModule module, Provider<SelectTargetWizardFragment> fragmentProvider) {
    return new SelectTargetWizardModule_ProvideGoalWizardUseCaseFactory(module, fragmentProvider);
  }

  @Nullable
  public static IGoalWizardDataUseCase provideGoalWizardUseCase(
      SelectTargetWizardModule instance, SelectTargetWizardFragment fragment) {
    // All work happens in the module method. This factory only supplies the fragment argument.
    return instance.provideGoalWizardUseCase(fragment);
  }
}
