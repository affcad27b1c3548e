/*
 * Builds SelectGoalWizardDataAdapter objects for Dagger. Each get() asks the view and Context
 * providers for their values and passes them to newInstance. newInstance calls the constructor
 * directly and can also be used without providers. The factory keeps no built adapter, so each
 * get() call constructs a new adapter.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.adapter;

import android.content.Context;

import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.view.SelectGoalWizardView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectGoalWizardDataAdapter_Factory implements Factory<SelectGoalWizardDataAdapter> {
  private final Provider<SelectGoalWizardView> viewProvider;

  private final Provider<Context> contextProvider;

  public SelectGoalWizardDataAdapter_Factory(Provider<SelectGoalWizardView> viewProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SelectGoalWizardDataAdapter get() {
    // The view goes first and the Context second, matching the order of the
    // SelectGoalWizardDataAdapter constructor parameters.
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static SelectGoalWizardDataAdapter_Factory create(
      Provider<SelectGoalWizardView> viewProvider, Provider<Context> contextProvider) {
    return new SelectGoalWizardDataAdapter_Factory(viewProvider, contextProvider);
  }

  public static SelectGoalWizardDataAdapter newInstance(
      SelectGoalWizardView view, Context context) {
    return new SelectGoalWizardDataAdapter(view, context);
  }
}
