/*
 * Builds GoalWizardDataAdapter objects for Dagger. get() pulls a GoalWizardView and a Context from
 * the two stored providers when it runs, and newInstance passes them to the adapter's constructor.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter;

import android.content.Context;

import com.tortevo.mobile.goal_center_2.ui.wizard.screen.view.GoalWizardView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalWizardDataAdapter_Factory implements Factory<GoalWizardDataAdapter> {
  private final Provider<GoalWizardView> viewProvider;

  private final Provider<Context> contextProvider;

  public GoalWizardDataAdapter_Factory(Provider<GoalWizardView> viewProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GoalWizardDataAdapter get() {
    // Each call resolves both providers again and constructs a new adapter, because the factory
    // keeps no instance of its own.
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static GoalWizardDataAdapter_Factory create(Provider<GoalWizardView> viewProvider,
      Provider<Context> contextProvider) {
    return new GoalWizardDataAdapter_Factory(viewProvider, contextProvider);
  }

  public static GoalWizardDataAdapter newInstance(GoalWizardView view, Context context) {
    return new GoalWizardDataAdapter(view, context);
  }
}
