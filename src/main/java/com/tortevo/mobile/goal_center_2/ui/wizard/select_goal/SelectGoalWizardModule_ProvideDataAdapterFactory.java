/*
 * Adapts the module's provideDataAdapter method to Dagger's Factory interface. get() obtains a
 * concrete SelectGoalWizardDataAdapter from its provider, and the stored module instance returns
 * it as ISelectGoalWizardDataAdapter.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal;

import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.adapter.ISelectGoalWizardDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.adapter.SelectGoalWizardDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectGoalWizardModule_ProvideDataAdapterFactory implements Factory<ISelectGoalWizardDataAdapter> {
  /**
   * This module instance is fixed at construction, and its method is invoked on every get().
   */
  private final SelectGoalWizardModule module;

  private final Provider<SelectGoalWizardDataAdapter> adapterProvider;

  public SelectGoalWizardModule_ProvideDataAdapterFactory(SelectGoalWizardModule module,
      Provider<SelectGoalWizardDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ISelectGoalWizardDataAdapter get() {
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static SelectGoalWizardModule_ProvideDataAdapterFactory create(
      SelectGoalWizardModule module, Provider<SelectGoalWizardDataAdapter> adapterProvider) {
    return new SelectGoalWizardModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static ISelectGoalWizardDataAdapter provideDataAdapter(SelectGoalWizardModule instance,
      SelectGoalWizardDataAdapter adapter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null binding fails here instead of later where it is injected.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
