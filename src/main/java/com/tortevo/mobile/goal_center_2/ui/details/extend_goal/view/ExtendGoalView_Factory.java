/*
 * Supplies ExtendGoalView instances to Dagger: get takes one value-picker adapter from the stored
 * provider and passes it through newInstance to the view constructor, so every call produces a new
 * view.
 */
package com.tortevo.mobile.goal_center_2.ui.details.extend_goal.view;

import com.tortevo.mobile.goal_center_2.ui.picker.IGoalValuePickerAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExtendGoalView_Factory implements Factory<ExtendGoalView> {
  private final Provider<IGoalValuePickerAdapter> valuesAdapterProvider;

  public ExtendGoalView_Factory(Provider<IGoalValuePickerAdapter> valuesAdapterProvider) {
    this.valuesAdapterProvider = valuesAdapterProvider;
  }

  @Override
  public ExtendGoalView get() {
    // The adapter is fetched only here, at call time, and never when the factory itself is built.
    return newInstance(valuesAdapterProvider.get());
  }

  public static ExtendGoalView_Factory create(
      Provider<IGoalValuePickerAdapter> valuesAdapterProvider) {
    return new ExtendGoalView_Factory(valuesAdapterProvider);
  }

  public static ExtendGoalView newInstance(IGoalValuePickerAdapter valuesAdapter) {
    return new ExtendGoalView(valuesAdapter);
  }
}
