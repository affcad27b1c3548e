/*
 * Binds IGoalWizardDataAdapter. get() takes a GoalWizardDataAdapter from its provider and hands it
 * to the module's provideDataAdapter, and callers receive that method's return value. The module
 * instance is fixed at construction and reused on every call.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen;

import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.GoalWizardDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.IGoalWizardDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("RedundantModifier")
public final class GoalWizardModule_ProvideDataAdapterFactory implements Factory<IGoalWizardDataAdapter> {
  private final GoalWizardModule module;

  private final Provider<GoalWizardDataAdapter> adapterProvider;

  public GoalWizardModule_ProvideDataAdapterFactory(GoalWizardModule module,
      Provider<GoalWizardDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IGoalWizardDataAdapter get() {
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static GoalWizardModule_ProvideDataAdapterFactory create(GoalWizardModule module,
      Provider<GoalWizardDataAdapter> adapterProvider) {
    return new GoalWizardModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  /**
   * Being static, this does the same mapping without a factory object. If provideDataAdapter
   * returns null, checkNotNullFromProvides throws a NullPointerException.
   */
  public static IGoalWizardDataAdapter provideDataAdapter(GoalWizardModule instance,
      GoalWizardDataAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
