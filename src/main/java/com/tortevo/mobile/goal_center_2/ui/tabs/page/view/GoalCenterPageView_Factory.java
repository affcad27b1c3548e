/*
 * Supplies a new GoalCenterPageView on each get call by resolving the list-adapter provider and
 * passing the result to newInstance, which calls the view constructor.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page.view;

import com.tortevo.mobile.goal_center_2.ui.tabs.page.adapter.GoalCenterPageListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalCenterPageView_Factory implements Factory<GoalCenterPageView> {
  private final Provider<GoalCenterPageListAdapter> listAdapterProvider;

  public GoalCenterPageView_Factory(Provider<GoalCenterPageListAdapter> listAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public GoalCenterPageView get() {
    // Whether views share a list adapter depends on the provider given to create; this factory
    // asks it once per get.
    return newInstance(listAdapterProvider.get());
  }

  public static GoalCenterPageView_Factory create(
      Provider<GoalCenterPageListAdapter> listAdapterProvider) {
    return new GoalCenterPageView_Factory(listAdapterProvider);
  }

  public static GoalCenterPageView newInstance(GoalCenterPageListAdapter listAdapter) {
    return new GoalCenterPageView(listAdapter);
  }
}
