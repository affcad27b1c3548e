/*
 * Builds a ChallengeInviteColleagueView around an Activity from a Provider and creates a new view
 * on every get(). Callers that already hold an Activity can use the static newInstance directly.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.view;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengeInviteColleagueView_Factory implements Factory<ChallengeInviteColleagueView> {
  private final Provider<Activity> activityProvider;

  public ChallengeInviteColleagueView_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ChallengeInviteColleagueView get() {
    // The Activity is read from its Provider only when a view is requested.
    return newInstance(activityProvider.get());
  }

  public static ChallengeInviteColleagueView_Factory create(
      Provider<Activity> activityProvider) {
    return new ChallengeInviteColleagueView_Factory(activityProvider);
  }

  public static ChallengeInviteColleagueView newInstance(Activity activity) {
    return new ChallengeInviteColleagueView(activity);
  }
}
