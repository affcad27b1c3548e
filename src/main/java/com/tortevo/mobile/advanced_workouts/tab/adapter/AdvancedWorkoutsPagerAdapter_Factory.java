/*
 * Builds AdvancedWorkoutsPagerAdapter for Dagger from four providers: context, tab actions
 * listener, fragment manager and arguments. The constructor only stores them. get takes one value
 * from each, in constructor order, and passes them to newInstance, which calls the adapter
 * constructor. create is the static way to make a factory.
 */
package com.tortevo.mobile.advanced_workouts.tab.adapter;

import android.content.Context;
import androidx.fragment.app.FragmentManager;
import com.tortevo.mobile.advanced_workouts.tab.presenter.IAdvancedWorkoutsTabActionsListener;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdvancedWorkoutsPagerAdapter_Factory implements Factory<AdvancedWorkoutsPagerAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<IAdvancedWorkoutsTabActionsListener> actionListenerProvider;

  private final Provider<FragmentManager> fmProvider;

  // Filled by the module from the activity's pendingOfflineExercise and activityLevelsOnboarding.
  private final Provider<AdvancedWorkoutsPagerAdapter.Arguments> argumentsProvider;

  public AdvancedWorkoutsPagerAdapter_Factory(Provider<Context> contextProvider, Provider<IAdvancedWorkoutsTabActionsListener> actionListenerProvider, Provider<FragmentManager> fmProvider, Provider<AdvancedWorkoutsPagerAdapter.Arguments> argumentsProvider) {
    this.contextProvider = contextProvider;
    this.actionListenerProvider = actionListenerProvider;
    this.fmProvider = fmProvider;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public AdvancedWorkoutsPagerAdapter get() {
    // Every call asks each provider again and builds a new adapter; any reuse comes from the
    // providers.
    return newInstance(contextProvider.get(), actionListenerProvider.get(), fmProvider.get(), argumentsProvider.get());
  }

  public static AdvancedWorkoutsPagerAdapter_Factory create(Provider<Context> contextProvider, Provider<IAdvancedWorkoutsTabActionsListener> actionListenerProvider, Provider<FragmentManager> fmProvider, Provider<AdvancedWorkoutsPagerAdapter.Arguments> argumentsProvider) {
    return new AdvancedWorkoutsPagerAdapter_Factory(contextProvider, actionListenerProvider, fmProvider, argumentsProvider);
  }

  // Builds an adapter from ready values, with no providers involved.
  public static AdvancedWorkoutsPagerAdapter newInstance(Context context, IAdvancedWorkoutsTabActionsListener actionListener, FragmentManager fm, AdvancedWorkoutsPagerAdapter.Arguments arguments) {
    return new AdvancedWorkoutsPagerAdapter(context, actionListener, fm, arguments);
  }
}
