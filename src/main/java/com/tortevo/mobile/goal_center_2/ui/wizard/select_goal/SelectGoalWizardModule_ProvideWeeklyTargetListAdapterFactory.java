/*
 * Supplies the weekly-target IGoalValuePickerAdapter binding by running a provided
 * GoalValuePickerAdapter through the module's provideWeeklyTargetListAdapter method.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal;

import com.tortevo.mobile.goal_center_2.ui.picker.GoalValuePickerAdapter;
import com.tortevo.mobile.goal_center_2.ui.picker.IGoalValuePickerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectGoalWizardModule_ProvideWeeklyTargetListAdapterFactory implements Factory<IGoalValuePickerAdapter> {
  /**
   * This module's method is called on every get().
   */
  private final SelectGoalWizardModule module;

  private final Provider<GoalValuePickerAdapter> adapterProvider;

  public SelectGoalWizardModule_ProvideWeeklyTargetListAdapterFactory(
      SelectGoalWizardModule module, Provider<GoalValuePickerAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IGoalValuePickerAdapter get() {
    // The input type is the same as in the duration-list factory. What separates the two results
    // is only which module method receives the adapter.
    return provideWeeklyTargetListAdapter(module, adapterProvider.get());
  }

  public static SelectGoalWizardModule_ProvideWeeklyTargetListAdapterFactory create(
      SelectGoalWizardModule module, Provider<GoalValuePickerAdapter> adapterProvider) {
    return new SelectGoalWizardModule_ProvideWeeklyTargetListAdapterFactory(module, adapterProvider);
  }

  public static IGoalValuePickerAdapter provideWeeklyTargetListAdapter(
      SelectGoalWizardModule instance, GoalValuePickerAdapter adapter) {
    // This throws NullPointerException if provideWeeklyTargetListAdapter returns null, so a null
    // never reaches the injected field or parameter.
    return Preconditions.checkNotNullFromProvides(instance.provideWeeklyTargetListAdapter(adapter));
  }
}
