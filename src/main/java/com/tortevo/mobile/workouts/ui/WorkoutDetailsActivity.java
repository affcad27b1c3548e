/*
 * Hosts one SingleWorkoutDetailsFragment for a workout of the list. createIntent packs the
 * interval and both filters as extras, and onCreate passes the whole extras bundle on as the
 * fragment's arguments. WorkoutDetailsFragment.onCreate then reads the interval and the interval
 * filter back from those arguments.
 */
package com.tortevo.mobile.workouts.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.ActivityUtils;
import com.tortevo.mobile.workouts.model.Interval;
import com.tortevo.mobile.workouts.model.WorkoutsParameters;
import com.tortevo.mobile.workouts.ui.fragment.SingleWorkoutDetailsFragment;

/**
 * The charts of one recorded workout of the workouts list. The intent's extras (the interval and
 * the list's filters) are the details fragment's arguments.
 */
public class WorkoutDetailsActivity extends BaseActivity {

    /**
     * These keys are shared with WorkoutDetailsFragment, which reads them from its arguments.
     */
    public static final String EXTRA_INTERVAL = "extra_interval";
    public static final String EXTRA_INTERVAL_FILTER = "extra_interval_filter";
    public static final String EXTRA_SOURCE_FILTER = "extra_source_filter";
    private static final String FRAGMENT_TAG = "fragment_workout_details";

    public static Intent createIntent(Context context, Interval interval,
                                      WorkoutsParameters.IntervalFilter intervalFilter,
                                      WorkoutsParameters.SourceFilter sourceFilter) {
        // The interval goes in as a Parcelable and the filters as Serializable enums, matching the
        // getParcelable and getSerializable calls on the reading side.
        return new Intent(context, WorkoutDetailsActivity.class)
                .putExtra(EXTRA_INTERVAL, interval)
                .putExtra(EXTRA_INTERVAL_FILTER, intervalFilter)
                .putExtra(EXTRA_SOURCE_FILTER, sourceFilter);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Workout Details";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.tortevo.mobile.base.R.layout.activity_single_fragment);
        // After recreation the fragment manager restores the tagged fragment, so a new one is made
        // only on first creation; without this check a second copy would be attached.
        if (getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG) == null) {
            SingleWorkoutDetailsFragment fragment = new SingleWorkoutDetailsFragment();
            // The fragment gets the activity's own extras bundle, so every key that createIntent
            // set reaches it.
            fragment.setArguments(getIntent().getExtras());
            ActivityUtils.attachSingleTypeFragment(getSupportFragmentManager(), fragment, FRAGMENT_TAG);
        }
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }
}
