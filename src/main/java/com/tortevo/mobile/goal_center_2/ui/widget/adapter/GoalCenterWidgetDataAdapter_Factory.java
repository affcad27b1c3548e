/*
 * Builds GoalCenterWidgetDataAdapter objects for Dagger from five dependencies held as Provider
 * references. create wraps the providers in a factory, get resolves them when an adapter is
 * requested, and newInstance makes the constructor call. The dependency list therefore appears
 * three times, and those copies must stay in the same order. newInstance can also be called
 * directly with ready-made objects, skipping the providers.
 */
package com.tortevo.mobile.goal_center_2.ui.widget.adapter;

import android.content.Context;

import com.tortevo.mobile.goal_center_2.feature.GoalCenter2Feature;
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.IGoalProgressCalendarDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.IGoalProgressDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.widget.view.GoalCenterWidgetView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalCenterWidgetDataAdapter_Factory implements Factory<GoalCenterWidgetDataAdapter> {
  /**
   * Providers are stored rather than their values, so nothing is resolved until get runs; the
   * constructor only assigns these five fields.
   */
  private final Provider<GoalCenterWidgetView> viewProvider;

  private final Provider<IGoalProgressCalendarDataAdapter> calendarDataAdapterProvider;

  private final Provider<IGoalProgressDataAdapter> goalProgressDataAdapterProvider;

  private final Provider<GoalCenter2Feature> goalCenter2FeatureProvider;

  private final Provider<Context> contextProvider;

  public GoalCenterWidgetDataAdapter_Factory(Provider<GoalCenterWidgetView> viewProvider,
      Provider<IGoalProgressCalendarDataAdapter> calendarDataAdapterProvider,
      Provider<IGoalProgressDataAdapter> goalProgressDataAdapterProvider,
      Provider<GoalCenter2Feature> goalCenter2FeatureProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.calendarDataAdapterProvider = calendarDataAdapterProvider;
    this.goalProgressDataAdapterProvider = goalProgressDataAdapterProvider;
    this.goalCenter2FeatureProvider = goalCenter2FeatureProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GoalCenterWidgetDataAdapter get() {
    // Each call resolves the providers left to right in parameter order, view first and context
    // last, and builds a new adapter with new. A provider that throws stops construction before
    // any adapter exists.
    return newInstance(viewProvider.get(), calendarDataAdapterProvider.get(), goalProgressDataAdapterProvider.get(), goalCenter2FeatureProvider.get(), contextProvider.get());
  }

  public static GoalCenterWidgetDataAdapter_Factory create(Provider<GoalCenterWidgetView> viewProvider,
      Provider<IGoalProgressCalendarDataAdapter> calendarDataAdapterProvider,
      Provider<IGoalProgressDataAdapter> goalProgressDataAdapterProvider,
      Provider<GoalCenter2Feature> goalCenter2FeatureProvider,
      Provider<Context> contextProvider) {
    return new GoalCenterWidgetDataAdapter_Factory(viewProvider, calendarDataAdapterProvider, goalProgressDataAdapterProvider, goalCenter2FeatureProvider, contextProvider);
  }

  /**
   * Arguments are passed by position to the constructor, so their order here must match
   * GoalCenterWidgetDataAdapter's parameter list.
   */
  public static GoalCenterWidgetDataAdapter newInstance(GoalCenterWidgetView view,
      IGoalProgressCalendarDataAdapter calendarDataAdapter,
      IGoalProgressDataAdapter goalProgressDataAdapter, GoalCenter2Feature goalCenter2Feature,
      Context context) {
    return new GoalCenterWidgetDataAdapter(view, calendarDataAdapter, goalProgressDataAdapter, goalCenter2Feature, context);
  }
}
