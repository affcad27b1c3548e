/*
 * Hosts the screen for creating or editing a workout. A caller builds the launch Intent with
 * createIntent, which stores the EditWorkoutParameters under EXTRA_WORKOUT_PARAMS.
 * injectMVPComponents reads them back to build the dependency module, passing the activity itself
 * three times because it fills the navigation, toolbar-view and coroutine-scope roles. The
 * presenter shows or hides the save menu item through setSaveVisibility and is told about taps on
 * it in onOptionsItemSelected. One Job backs every coroutine context the activity returns, and
 * onDestroy cancels it.
 */
package com.tortevo.mobile.workouts.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.usecases.CoroutineUtilsKt;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule;
import com.tortevo.mobile.workouts.model.EditWorkoutParameters;
import com.tortevo.mobile.workouts.navigation.ICreateOrEditWorkoutNavigation;
import com.tortevo.mobile.workouts.presenter.CreateOrEditWorkoutPresenter;
import com.tortevo.mobile.workouts.view.CreateOrEditWorkoutView;
import com.tortevo.mobile.workouts.view.ICreateOrEditWorkoutToolbarView;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class CreateOrEditWorkoutActivity extends MVPActivityBase<CreateOrEditWorkoutView, CreateOrEditWorkoutPresenter>
        implements ICreateOrEditWorkoutNavigation, ICreateOrEditWorkoutToolbarView, CoroutineScope {

    /**
     * Read by onCreateOptionsMenu each time the menu is built; starts false, so the save item
     * stays hidden until setSaveVisibility(true) is called.
     */
    private boolean isSaveButtonVisible = false;

    public static final String EXTRA_WORKOUT_PARAMS = "EXTRA_WORKOUT_PARAMS";
    public static final String EXTRA_MACHINE_TYPE = "EXTRA_MACHINE_TYPE";
    public static final String EXTRA_CATEGORY = "categoryItem";

    public static Intent createIntent(Context context, EditWorkoutParameters parameters) {
        Intent intent = new Intent(context, CreateOrEditWorkoutActivity.class);
        intent.putExtra(EXTRA_WORKOUT_PARAMS, parameters);
        return intent;
    }

    /**
     * Parent job of every context returned by getCoroutineContext; created once per activity
     * instance.
     */
    private final Job coroutineJob = CoroutineUtilsKt.createCoroutineJob();

    @Override
    public String getAnalyticsScreenName() {
        return "Add/Edit/Missing Workout";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());

        analytics.trackFunnelEvent("Workouts_1_Record_Manually");
    }

    @Override
    public void injectMVPComponents(ActivityComponent activityComponent) {
        // Builds the module from the intent's EditWorkoutParameters, so the activity must be
        // started with an intent carrying that extra, as createIntent produces.
        CreateOrEditWorkoutModule module = new CreateOrEditWorkoutModule(this, this, this,
                getIntent().getParcelableExtra(EXTRA_WORKOUT_PARAMS));
        activityComponent.addEditWorkoutComponent(module).inject(this);
    }

    @Override
    public void goBack() {
        // Reports a cancelled result to the launching screen before closing.
        setResult(RESULT_CANCELED);
        finish();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(com.tortevo.mobile.R.menu.save, menu);
        // The flag is applied on every inflate, so setSaveVisibility only has to change the flag
        // and invalidate the menu.
        menu.findItem(com.tortevo.mobile.R.id.menu_save).setVisible(isSaveButtonVisible);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == com.tortevo.mobile.R.id.menu_save) {
            // Saving is delegated to the presenter, and the event still falls through to the
            // superclass.
            presenter.saveWorkout();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void setSaveVisibility(boolean isVisible) {
        isSaveButtonVisible = isVisible;
        // Makes the menu be rebuilt, so onCreateOptionsMenu runs again and applies the new flag.
        invalidateOptionsMenu();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        // Calls createCoroutineContext on every access, but each call uses the same coroutineJob,
        // so one cancel reaches all of them.
        return CoroutineUtilsKt.createCoroutineContext(coroutineJob);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the shared job so coroutines launched in this scope do not outlive the activity.
        coroutineJob.cancel(null);
    }
}
