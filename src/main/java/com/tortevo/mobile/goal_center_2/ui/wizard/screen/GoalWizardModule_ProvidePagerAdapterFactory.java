/*
 * Supplies IGoalWizardPagerAdapter by passing the concrete GoalWizardPagerAdapter from its
 * provider through the module's providePagerAdapter. The module therefore decides which object
 * stands behind the interface.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen;

import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.GoalWizardPagerAdapter;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.IGoalWizardPagerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("RedundantModifier")
public final class GoalWizardModule_ProvidePagerAdapterFactory implements Factory<IGoalWizardPagerAdapter> {
  private final GoalWizardModule module;

  private final Provider<GoalWizardPagerAdapter> adapterProvider;

  public GoalWizardModule_ProvidePagerAdapterFactory(GoalWizardModule module,
      Provider<GoalWizardPagerAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IGoalWizardPagerAdapter get() {
    return providePagerAdapter(module, adapterProvider.get());
  }

  public static GoalWizardModule_ProvidePagerAdapterFactory create(GoalWizardModule module,
      Provider<GoalWizardPagerAdapter> adapterProvider) {
    return new GoalWizardModule_ProvidePagerAdapterFactory(module, adapterProvider);
  }

  /**
   * Callers get exactly what providePagerAdapter returns. A null return becomes a
   * NullPointerException from checkNotNullFromProvides, so a faulty module method fails at
   * injection time instead of later, when the adapter is first used.
   */
  public static IGoalWizardPagerAdapter providePagerAdapter(GoalWizardModule instance,
      GoalWizardPagerAdapter adapter) {
    return Preconditions
        .checkNotNullFromProvides(instance.providePagerAdapter(adapter));
  }
}
