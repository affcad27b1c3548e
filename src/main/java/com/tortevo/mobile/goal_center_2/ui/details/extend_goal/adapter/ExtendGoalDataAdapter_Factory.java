/*
 * Builds ExtendGoalDataAdapter objects for Dagger from an ExtendGoalView provider and an Android
 * Context provider, resolving both only when get is called. This concrete type is what
 * ExtendGoalModule_ProvideDataAdapterFactory takes from its adapter provider before binding it as
 * IExtendGoalDataAdapter.
 */
package com.tortevo.mobile.goal_center_2.ui.details.extend_goal.adapter;

import android.content.Context;

import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.view.ExtendGoalView;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ExtendGoalDataAdapter_Factory implements Factory<ExtendGoalDataAdapter> {
  private final Provider<ExtendGoalView> viewProvider;

  private final Provider<Context> contextProvider;

  public ExtendGoalDataAdapter_Factory(Provider<ExtendGoalView> viewProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ExtendGoalDataAdapter get() {
    // The view is resolved before the context, matching the constructor's parameter order. Each
    // call creates a new adapter.
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static ExtendGoalDataAdapter_Factory create(Provider<ExtendGoalView> viewProvider,
      Provider<Context> contextProvider) {
    return new ExtendGoalDataAdapter_Factory(viewProvider, contextProvider);
  }

  public static ExtendGoalDataAdapter newInstance(ExtendGoalView view, Context context) {
    return new ExtendGoalDataAdapter(view, context);
  }
}
