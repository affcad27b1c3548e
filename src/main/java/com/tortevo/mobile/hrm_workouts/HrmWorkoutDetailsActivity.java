/*
 * Activity that hosts a single HrmWorkoutDetailsFragment for one workout Interval, passed in
 * through the intent built by createIntent.
 */
package com.tortevo.mobile.hrm_workouts;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.ActivityBase;
import com.tortevo.mobile.core.util.ActivityUtils;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.workouts.model.Interval;

/** Displays details for a single HRM workout. */
public class HrmWorkoutDetailsActivity extends ActivityBase {
  private static final String EXTRA_INTERVAL = "extra_interval";

  public static Intent createIntent(Context context, Interval interval) {
    Intent intent = new Intent(context, HrmWorkoutDetailsActivity.class);
    // The Interval travels as a Parcelable extra and is read back under the same key in onCreate.
    intent.putExtra(EXTRA_INTERVAL, interval);
    return intent;
  }

  @Override
  public String getAnalyticsScreenName() {
    return "HRM Workout Summary";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout is set first, so the fragment's container exists before the fragment is attached.
    setContentView(com.tortevo.mobile.base.R.layout.activity_single_fragment);

    // Null when the activity is started by an intent that lacks this extra, and that null is
    // passed on to the fragment.
    Interval interval = getIntent().getParcelableExtra(EXTRA_INTERVAL);

    ActivityUtils.attachSingleTypeFragment(
        getSupportFragmentManager(),
        HrmWorkoutDetailsFragment.newInstance(interval),
        HrmWorkoutDetailsFragment.FRAGMENT_TAG);
    ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
  }

  @Override
  public void injectMVPComponents(ActivityComponent activityComponent) {
    activityComponent.inject(this);
  }
}
