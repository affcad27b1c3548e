/*
 * Builds a new GoalValuePickerAdapter from the Context that the stored provider supplies on each
 * get() call, with no caching. newInstance lets callers pass a Context directly without a
 * provider.
 */
package com.tortevo.mobile.goal_center_2.ui.picker;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalValuePickerAdapter_Factory implements Factory<GoalValuePickerAdapter> {
  private final Provider<Context> contextProvider;

  public GoalValuePickerAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GoalValuePickerAdapter get() {
    // Every call creates a separate adapter instance.
    return newInstance(contextProvider.get());
  }

  public static GoalValuePickerAdapter_Factory create(Provider<Context> contextProvider) {
    return new GoalValuePickerAdapter_Factory(contextProvider);
  }

  public static GoalValuePickerAdapter newInstance(Context context) {
    return new GoalValuePickerAdapter(context);
  }
}
