/*
 * Static setters that write a goal API and an analytics tracker straight into a CreateGoalTask's
 * api and tracker fields; the abstract class itself is never instantiated.
 */
package com.tortevo.mobile.goalcenter.task;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.goalcenter.client.GoalApi;
import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class CreateGoalTask_MembersInjector implements MembersInjector<CreateGoalTask> {
  public static void injectApi(CreateGoalTask instance, GoalApi api) {
    instance.api = api;
  }

  public static void injectTracker(CreateGoalTask instance, AnalyticsTracker tracker) {
    instance.tracker = tracker;
  }
}
