/*
 * One static setter that assigns the analytics tracker to a GoalTargetFragment's package-visible
 * field when the fragment is injected.
 */
package com.tortevo.mobile.goalcenter.ui.fragment;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class GoalTargetFragment_MembersInjector implements MembersInjector<GoalTargetFragment> {
  public static void injectAnalyticsTracker(GoalTargetFragment instance, AnalyticsTracker analyticsTracker) {
    instance.analyticsTracker = analyticsTracker;
  }
}
