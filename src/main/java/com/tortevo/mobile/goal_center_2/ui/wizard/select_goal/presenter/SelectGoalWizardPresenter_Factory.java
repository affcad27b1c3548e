/*
 * Builds SelectGoalWizardPresenter objects for Dagger from five providers: two goal-value picker
 * adapters, the data adapter, the shared wizard data use case and the select-goal use case. get()
 * resolves each provider in field order and hands the results to newInstance, which passes them
 * straight to the presenter constructor. The factory keeps no built presenter, so each get() call
 * yields a new one.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.presenter;

import com.tortevo.mobile.goal_center_2.ui.picker.IGoalValuePickerAdapter;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.adapter.ISelectGoalWizardDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.usecase.ISelectGoalWizardUseCase;
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectGoalWizardPresenter_Factory implements Factory<SelectGoalWizardPresenter> {
  /**
   * Both picker adapters have the same type. The module's @Named qualifiers tell their bindings
   * apart; here only the position of the provider tells the weekly-target list apart from the
   * duration list.
   */
  private final Provider<IGoalValuePickerAdapter> weeklyTargetListAdapterProvider;

  /**
   * Holds the second adapter of the shared IGoalValuePickerAdapter type. It must stay second in
   * every parameter list, because get() and newInstance forward it by position only.
   */
  private final Provider<IGoalValuePickerAdapter> durationListAdapterProvider;

  private final Provider<ISelectGoalWizardDataAdapter> dataAdapterProvider;

  private final Provider<IGoalWizardDataUseCase> wizardDataUseCaseProvider;

  private final Provider<ISelectGoalWizardUseCase> useCaseProvider;

  public SelectGoalWizardPresenter_Factory(
      Provider<IGoalValuePickerAdapter> weeklyTargetListAdapterProvider,
      Provider<IGoalValuePickerAdapter> durationListAdapterProvider,
      Provider<ISelectGoalWizardDataAdapter> dataAdapterProvider,
      Provider<IGoalWizardDataUseCase> wizardDataUseCaseProvider,
      Provider<ISelectGoalWizardUseCase> useCaseProvider) {
    this.weeklyTargetListAdapterProvider = weeklyTargetListAdapterProvider;
    this.durationListAdapterProvider = durationListAdapterProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.wizardDataUseCaseProvider = wizardDataUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public SelectGoalWizardPresenter get() {
    // Providers are resolved left to right in constructor order. Any provider that fails throws
    // out of this call before a presenter exists.
    return newInstance(weeklyTargetListAdapterProvider.get(), durationListAdapterProvider.get(), dataAdapterProvider.get(), wizardDataUseCaseProvider.get(), useCaseProvider.get());
  }

  public static SelectGoalWizardPresenter_Factory create(
      Provider<IGoalValuePickerAdapter> weeklyTargetListAdapterProvider,
      Provider<IGoalValuePickerAdapter> durationListAdapterProvider,
      Provider<ISelectGoalWizardDataAdapter> dataAdapterProvider,
      Provider<IGoalWizardDataUseCase> wizardDataUseCaseProvider,
      Provider<ISelectGoalWizardUseCase> useCaseProvider) {
    // Because both picker parameters have the same type, swapping them here still compiles. The
    // presenter would then get the duration list as its weekly-target list.
    return new SelectGoalWizardPresenter_Factory(weeklyTargetListAdapterProvider, durationListAdapterProvider, dataAdapterProvider, wizardDataUseCaseProvider, useCaseProvider);
  }

  public static SelectGoalWizardPresenter newInstance(
      IGoalValuePickerAdapter weeklyTargetListAdapter,
      IGoalValuePickerAdapter durationListAdapter, ISelectGoalWizardDataAdapter dataAdapter,
      IGoalWizardDataUseCase wizardDataUseCase, ISelectGoalWizardUseCase useCase) {
    // Forwards the arguments unchanged, so the order of this signature must match the presenter
    // constructor.
    return new SelectGoalWizardPresenter(weeklyTargetListAdapter, durationListAdapter, dataAdapter, wizardDataUseCase, useCase);
  }
}
