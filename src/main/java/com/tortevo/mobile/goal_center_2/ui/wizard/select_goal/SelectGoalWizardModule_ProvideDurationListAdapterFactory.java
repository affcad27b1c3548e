/*
 * Binds IGoalValuePickerAdapter through the module's provideDurationListAdapter method, feeding it
 * a GoalValuePickerAdapter taken from a provider on each get().
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal;

import com.tortevo.mobile.goal_center_2.ui.picker.GoalValuePickerAdapter;
import com.tortevo.mobile.goal_center_2.ui.picker.IGoalValuePickerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectGoalWizardModule_ProvideDurationListAdapterFactory implements Factory<IGoalValuePickerAdapter> {
  private final SelectGoalWizardModule module;

  /**
   * The factory does not cache the adapter; whether each call yields a new GoalValuePickerAdapter
   * depends on that type's own binding.
   */
  private final Provider<GoalValuePickerAdapter> adapterProvider;

  public SelectGoalWizardModule_ProvideDurationListAdapterFactory(SelectGoalWizardModule module,
      Provider<GoalValuePickerAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IGoalValuePickerAdapter get() {
    // The module method runs on every get(), so this factory does not memoise its result.
    return provideDurationListAdapter(module, adapterProvider.get());
  }

  public static SelectGoalWizardModule_ProvideDurationListAdapterFactory create(
      SelectGoalWizardModule module, Provider<GoalValuePickerAdapter> adapterProvider) {
    return new SelectGoalWizardModule_ProvideDurationListAdapterFactory(module, adapterProvider);
  }

  public static IGoalValuePickerAdapter provideDurationListAdapter(SelectGoalWizardModule instance,
      GoalValuePickerAdapter adapter) {
    // If provideDurationListAdapter returns null, a NullPointerException is raised here instead of
    // the null being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideDurationListAdapter(adapter));
  }
}
