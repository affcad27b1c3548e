/*
 * Builds SelectTargetWizardPresenter objects for Dagger from the shared wizard data use case and a
 * goal-type change listener. get() resolves both providers and passes them to newInstance, which
 * calls the presenter constructor. The factory keeps no built presenter, so each get() call
 * produces a new one.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_target.presenter;

import com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.IWizardGoalTypeChangedListener;
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectTargetWizardPresenter_Factory implements Factory<SelectTargetWizardPresenter> {
  private final Provider<IGoalWizardDataUseCase> wizardDataUseCaseProvider;

  private final Provider<IWizardGoalTypeChangedListener> goalTypeChangedListenerProvider;

  public SelectTargetWizardPresenter_Factory(
      Provider<IGoalWizardDataUseCase> wizardDataUseCaseProvider,
      Provider<IWizardGoalTypeChangedListener> goalTypeChangedListenerProvider) {
    this.wizardDataUseCaseProvider = wizardDataUseCaseProvider;
    this.goalTypeChangedListenerProvider = goalTypeChangedListenerProvider;
  }

  @Override
  public SelectTargetWizardPresenter get() {
    // The use case is resolved before the listener. The listener's binding is marked @Nullable in
    // SelectTargetWizardModule, so this call can pass null to the presenter.
    return newInstance(wizardDataUseCaseProvider.get(), goalTypeChangedListenerProvider.get());
  }

  public static SelectTargetWizardPresenter_Factory create(
      Provider<IGoalWizardDataUseCase> wizardDataUseCaseProvider,
      Provider<IWizardGoalTypeChangedListener> goalTypeChangedListenerProvider) {
    return new SelectTargetWizardPresenter_Factory(wizardDataUseCaseProvider, goalTypeChangedListenerProvider);
  }

  public static SelectTargetWizardPresenter newInstance(
      IGoalWizardDataUseCase wizardDataUseCase,
      IWizardGoalTypeChangedListener goalTypeChangedListener) {
    // The arguments go through unchanged and in constructor order. Changing the presenter
    // constructor signature requires changing this call and the provider fields to match.
    return new SelectTargetWizardPresenter(wizardDataUseCase, goalTypeChangedListener);
  }
}
