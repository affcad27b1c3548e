/*
 * Turns the concrete SummaryWizardUseCase into the ISummaryWizardUseCase interface: get() obtains
 * the concrete use case from its provider, and the static provideScreenUseCase hands it to the
 * module's provideScreenUseCase. The null check on the module's return makes a missing value fail
 * at injection time.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.summary;

import com.tortevo.mobile.goal_center_2.ui.wizard.summary.usecase.ISummaryWizardUseCase;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.usecase.SummaryWizardUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SummaryWizardModule_ProvideScreenUseCaseFactory implements Factory<ISummaryWizardUseCase> {
  private final SummaryWizardModule module;

  /**
   * Supplies the concrete class; the module's method decides which interface instance results from
   * it.
   */
  private final Provider<SummaryWizardUseCase> useCaseProvider;

  public SummaryWizardModule_ProvideScreenUseCaseFactory(SummaryWizardModule module,
      Provider<SummaryWizardUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ISummaryWizardUseCase get() {
    return provideScreenUseCase(module, useCaseProvider.get());
  }

  public static SummaryWizardModule_ProvideScreenUseCaseFactory create(SummaryWizardModule module,
      Provider<SummaryWizardUseCase> useCaseProvider) {
    return new SummaryWizardModule_ProvideScreenUseCaseFactory(module, useCaseProvider);
  }

  public static ISummaryWizardUseCase provideScreenUseCase(SummaryWizardModule instance,
      SummaryWizardUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideScreenUseCase(useCase));
  }
}
