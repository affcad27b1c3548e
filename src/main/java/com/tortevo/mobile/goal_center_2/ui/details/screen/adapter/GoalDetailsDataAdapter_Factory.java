/*
 * Builds GoalDetailsDataAdapter objects for Dagger: the factory holds providers for the view and
 * the Android Context, and each get call asks both providers for a value and passes them to the
 * adapter constructor through newInstance.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen.adapter;

import android.content.Context;

import com.tortevo.mobile.goal_center_2.ui.details.screen.view.GoalDetailsView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalDetailsDataAdapter_Factory implements Factory<GoalDetailsDataAdapter> {
  private final Provider<GoalDetailsView> viewProvider;

  private final Provider<Context> contextProvider;

  public GoalDetailsDataAdapter_Factory(Provider<GoalDetailsView> viewProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GoalDetailsDataAdapter get() {
    // Providers are queried view first, then context, on every call; no adapter is kept here
    // between calls.
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static GoalDetailsDataAdapter_Factory create(Provider<GoalDetailsView> viewProvider,
      Provider<Context> contextProvider) {
    return new GoalDetailsDataAdapter_Factory(viewProvider, contextProvider);
  }

  public static GoalDetailsDataAdapter newInstance(GoalDetailsView view, Context context) {
    return new GoalDetailsDataAdapter(view, context);
  }
}
