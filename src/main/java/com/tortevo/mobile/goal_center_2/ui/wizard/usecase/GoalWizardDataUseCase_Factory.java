/*
 * Builds GoalWizardDataUseCase from the user's profile metrics and the wizard arguments. get()
 * resolves both providers and hands the values to newInstance, which calls the constructor. Each
 * call therefore yields a separate use case holding whatever metrics and args the providers return
 * at that moment.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.usecase;

import com.tortevo.mobile.core.model.UserProfileMetrics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalWizardDataUseCase_Factory implements Factory<GoalWizardDataUseCase> {
  private final Provider<UserProfileMetrics> userProfileMetricsProvider;

  /**
   * Args is the nested type declared on the IGoalWizardDataUseCase interface, not on the concrete
   * class.
   */
  private final Provider<IGoalWizardDataUseCase.Args> argsProvider;

  public GoalWizardDataUseCase_Factory(Provider<UserProfileMetrics> userProfileMetricsProvider,
      Provider<IGoalWizardDataUseCase.Args> argsProvider) {
    this.userProfileMetricsProvider = userProfileMetricsProvider;
    this.argsProvider = argsProvider;
  }

  @Override
  public GoalWizardDataUseCase get() {
    return newInstance(userProfileMetricsProvider.get(), argsProvider.get());
  }

  public static GoalWizardDataUseCase_Factory create(
      Provider<UserProfileMetrics> userProfileMetricsProvider, Provider<IGoalWizardDataUseCase.Args> argsProvider) {
    return new GoalWizardDataUseCase_Factory(userProfileMetricsProvider, argsProvider);
  }

  public static GoalWizardDataUseCase newInstance(UserProfileMetrics userProfileMetrics, IGoalWizardDataUseCase.Args args) {
    return new GoalWizardDataUseCase(userProfileMetrics, args);
  }
}
