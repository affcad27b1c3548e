/*
 * Supplies the IGoalValuePickerAdapter binding for the extend-goal screen. get resolves a
 * GoalValuePickerAdapter from its provider and hands it to ExtendGoalModule.providePickerAdapter,
 * which returns the object exposed under the interface type.
 */
package com.tortevo.mobile.goal_center_2.ui.details.extend_goal;

import com.tortevo.mobile.goal_center_2.ui.picker.GoalValuePickerAdapter;
import com.tortevo.mobile.goal_center_2.ui.picker.IGoalValuePickerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExtendGoalModule_ProvidePickerAdapterFactory implements Factory<IGoalValuePickerAdapter> {
  private final ExtendGoalModule module;

  private final Provider<GoalValuePickerAdapter> adapterProvider;

  public ExtendGoalModule_ProvidePickerAdapterFactory(ExtendGoalModule module,
      Provider<GoalValuePickerAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IGoalValuePickerAdapter get() {
    return providePickerAdapter(module, adapterProvider.get());
  }

  public static ExtendGoalModule_ProvidePickerAdapterFactory create(ExtendGoalModule module,
      Provider<GoalValuePickerAdapter> adapterProvider) {
    return new ExtendGoalModule_ProvidePickerAdapterFactory(module, adapterProvider);
  }

  public static IGoalValuePickerAdapter providePickerAdapter(ExtendGoalModule instance,
      GoalValuePickerAdapter adapter) {
    // A null result from the module is rejected with a NullPointerException, so consumers of the
    // interface always receive a non-null adapter.
    return Preconditions.checkNotNullFromProvides(instance.providePickerAdapter(adapter));
  }
}
