/*
 * Creates GoalCenterPageDataAdapter objects from a GoalCenterPageView and a Context, both resolved
 * from their providers each time get() runs. newInstance passes them to the constructor in
 * view-then-context order. create() only stores the providers.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page.adapter;

import android.content.Context;

import com.tortevo.mobile.goal_center_2.ui.tabs.page.view.GoalCenterPageView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalCenterPageDataAdapter_Factory implements Factory<GoalCenterPageDataAdapter> {
  private final Provider<GoalCenterPageView> viewProvider;

  private final Provider<Context> contextProvider;

  public GoalCenterPageDataAdapter_Factory(Provider<GoalCenterPageView> viewProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GoalCenterPageDataAdapter get() {
    // Each call yields a new adapter; the view and context it receives may be shared or fresh
    // depending on how they are bound.
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static GoalCenterPageDataAdapter_Factory create(Provider<GoalCenterPageView> viewProvider,
      Provider<Context> contextProvider) {
    return new GoalCenterPageDataAdapter_Factory(viewProvider, contextProvider);
  }

  public static GoalCenterPageDataAdapter newInstance(GoalCenterPageView view, Context context) {
    return new GoalCenterPageDataAdapter(view, context);
  }
}
