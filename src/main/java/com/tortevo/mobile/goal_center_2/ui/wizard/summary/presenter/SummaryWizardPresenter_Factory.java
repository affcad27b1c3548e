/*
 * Assembles a SummaryWizardPresenter from four collaborators: the summary data adapter, the
 * wizard-wide data use case, the summary screen use case and the navigation object. The factory
 * holds only providers. get() resolves each of them at call time and passes the results to
 * newInstance, which calls the presenter's constructor. The create and newInstance statics let
 * code build the factory or the presenter directly.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.summary.presenter;

import com.tortevo.mobile.goal_center_2.ui.wizard.summary.adapter.ISummaryWizardDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.navigation.ISummaryWizardNavigation;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.usecase.ISummaryWizardUseCase;
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SummaryWizardPresenter_Factory implements Factory<SummaryWizardPresenter> {
  private final Provider<ISummaryWizardDataAdapter> dataAdapterProvider;

  private final Provider<IGoalWizardDataUseCase> wizardDataUseCaseProvider;

  private final Provider<ISummaryWizardUseCase> useCaseProvider;

  private final Provider<ISummaryWizardNavigation> navigationProvider;

  public SummaryWizardPresenter_Factory(Provider<ISummaryWizardDataAdapter> dataAdapterProvider,
      Provider<IGoalWizardDataUseCase> wizardDataUseCaseProvider,
      Provider<ISummaryWizardUseCase> useCaseProvider,
      Provider<ISummaryWizardNavigation> navigationProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.wizardDataUseCaseProvider = wizardDataUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public SummaryWizardPresenter get() {
    // Arguments are evaluated left to right, so the adapter is resolved first and navigation last.
    // Each call yields a new presenter because nothing is cached.
    return newInstance(dataAdapterProvider.get(), wizardDataUseCaseProvider.get(), useCaseProvider.get(), navigationProvider.get());
  }

  public static SummaryWizardPresenter_Factory create(
      Provider<ISummaryWizardDataAdapter> dataAdapterProvider,
      Provider<IGoalWizardDataUseCase> wizardDataUseCaseProvider,
      Provider<ISummaryWizardUseCase> useCaseProvider,
      Provider<ISummaryWizardNavigation> navigationProvider) {
    return new SummaryWizardPresenter_Factory(dataAdapterProvider, wizardDataUseCaseProvider, useCaseProvider, navigationProvider);
  }

  public static SummaryWizardPresenter newInstance(ISummaryWizardDataAdapter dataAdapter,
      IGoalWizardDataUseCase wizardDataUseCase, ISummaryWizardUseCase useCase,
      ISummaryWizardNavigation navigation) {
    // The argument order must match the presenter constructor; all four parameters have distinct
    // types, so a misordering would not compile.
    return new SummaryWizardPresenter(dataAdapter, wizardDataUseCase, useCase, navigation);
  }
}
