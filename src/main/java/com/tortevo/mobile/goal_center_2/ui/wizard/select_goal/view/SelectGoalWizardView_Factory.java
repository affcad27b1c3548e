package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.view;

import com.tortevo.mobile.goal_center_2.ui.picker.IGoalValuePickerAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectGoalWizardView_Factory implements Factory<SelectGoalWizardView> {
  /**
   * Both providers have the same interface type. The module's @Named qualifiers tell their
   * bindings apart; here they are told apart only by position, so the weekly one must stay first.
   */
  private final Provider<IGoalValuePickerAdapter> weeklyAdapterProvider;

  private final Provider<IGoalValuePickerAdapter> durationAdapterProvider;

  public SelectGoalWizardView_Factory(Provider<IGoalValuePickerAdapter> weeklyAdapterProvider,
      Provider<IGoalValuePickerAdapter> durationAdapterProvider) {
    this.weeklyAdapterProvider = weeklyAdapterProvider;
    this.durationAdapterProvider = durationAdapterProvider;
  }

  @Override
  public SelectGoalWizardView get() {
    // The weekly adapter goes first and the duration adapter second. A swap would still type-check
    // but would fill the wrong picker.
    return newInstance(weeklyAdapterProvider.get(), durationAdapterProvider.get());
  }

  public static SelectGoalWizardView_Factory create(
      Provider<IGoalValuePickerAdapter> weeklyAdapterProvider,
      Provider<IGoalValuePickerAdapter> durationAdapterProvider) {
    return new SelectGoalWizardView_Factory(weeklyAdapterProvider, durationAdapterProvider);
  }

  public static SelectGoalWizardView newInstance(
      IGoalValuePickerAdapter weeklyAdapter, IGoalValuePickerAdapter durationAdapter) {
    return new SelectGoalWizardView(weeklyAdapter, durationAdapter);
  }
}
