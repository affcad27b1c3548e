/*
 * Dagger factory for the page's use case, which takes no dependencies: get and newInstance each
 * build a new instance, and create returns a new factory.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.usecase;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectGoalWizardUseCase_Factory implements Factory<SelectGoalWizardUseCase> {
  public SelectGoalWizardUseCase_Factory() {
  }

  @Override
  public SelectGoalWizardUseCase get() {
    return newInstance();
  }

  public static SelectGoalWizardUseCase_Factory create() {
    return new SelectGoalWizardUseCase_Factory();
  }

  public static SelectGoalWizardUseCase newInstance() {
    return new SelectGoalWizardUseCase();
  }
}
