/*
 * Creates the ActivityLevelsAdapter for Dagger from four inputs: the levels view, a Context, a
 * Boolean preference and a dashboard flag. get() pulls each from its provider in constructor order
 * and calls newInstance, which can also be called directly when the values are already at hand.
 */
package com.tortevo.mobile.activity.activity_levels.adapter;

import android.content.Context;
import com.tortevo.mobile.activity.activity_levels.view.ActivityLevelsView;
import com.tortevo.mobile.core.preference.IPreference;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityLevelsAdapter_Factory implements Factory<ActivityLevelsAdapter> {
  private final Provider<ActivityLevelsView> viewProvider;

  private final Provider<Context> contextProvider;

  // Passed on as the preference object itself, not as a value read from it.
  private final Provider<IPreference<Boolean>> activityFeatureWasShownProvider;

  // Typed Boolean, but newInstance takes a primitive boolean, so get() unboxes the value; a null
  // from this provider throws NullPointerException.
  private final Provider<Boolean> isDashboardViewProvider;

  public ActivityLevelsAdapter_Factory(Provider<ActivityLevelsView> viewProvider, Provider<Context> contextProvider, Provider<IPreference<Boolean>> activityFeatureWasShownProvider, Provider<Boolean> isDashboardViewProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.activityFeatureWasShownProvider = activityFeatureWasShownProvider;
    this.isDashboardViewProvider = isDashboardViewProvider;
  }

  @Override
  public ActivityLevelsAdapter get() {
    // The providers are called left to right in argument order, each once per get().
    return newInstance(viewProvider.get(), contextProvider.get(), activityFeatureWasShownProvider.get(), isDashboardViewProvider.get());
  }

  public static ActivityLevelsAdapter_Factory create(Provider<ActivityLevelsView> viewProvider, Provider<Context> contextProvider, Provider<IPreference<Boolean>> activityFeatureWasShownProvider, Provider<Boolean> isDashboardViewProvider) {
    return new ActivityLevelsAdapter_Factory(viewProvider, contextProvider, activityFeatureWasShownProvider, isDashboardViewProvider);
  }

  public static ActivityLevelsAdapter newInstance(ActivityLevelsView view, Context context, IPreference<Boolean> activityFeatureWasShown, boolean isDashboardView) {
    return new ActivityLevelsAdapter(view, context, activityFeatureWasShown, isDashboardView);
  }
}
