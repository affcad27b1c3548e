/*
 * Screen where the member picks a machine type. Injection supplies the list view and presenter.
 * The menu's search field passes every edit of its text to the presenter. A chosen code goes back
 * to the calling screen as the activity result, and then this screen closes.
 */
package com.tortevo.mobile.workouts.machine_type.ui

import android.content.Context
import android.content.Intent
import android.view.Menu
import androidx.appcompat.widget.SearchView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.inject.components.ActivityComponent
import com.tortevo.mobile.workouts.machine_type.di.WorkoutMachineTypeModule
import com.tortevo.mobile.workouts.machine_type.navigation.IWorkoutMachineTypeNavigation
import com.tortevo.mobile.workouts.machine_type.presenter.WorkoutMachineTypePresenter
import com.tortevo.mobile.workouts.machine_type.view.WorkoutMachineTypeListView
import com.tortevo.mobile.workouts.ui.CreateOrEditWorkoutActivity

/** Choosing the machine of a recorded workout; the search field narrows the list. */
class WorkoutMachineTypeActivity : MVPActivityBase<WorkoutMachineTypeListView, WorkoutMachineTypePresenter>(),
    IWorkoutMachineTypeNavigation {

    override fun injectMVPComponents(activityComponent: ActivityComponent) {
        activityComponent.addWorkoutMachineTypeComponent(WorkoutMachineTypeModule(this)).inject(this)
    }

    override fun getAnalyticsScreenName(): String = "Workout Machine Type"

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val search = SearchView(this)
        search.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Returning false keeps the SearchView's default handling on submit, since the list
            // already follows each change of text.
            override fun onQueryTextSubmit(query: String): Boolean = false

            override fun onQueryTextChange(newText: String): Boolean {
                // Every change reaches the presenter, including clearing the field to empty text;
                // returning true marks the change as handled.
                presenter.onQueryTextChange(newText)
                return true
            }
        })
        // The search field is the menu item's action view and is always shown in the app bar,
        // never moved to the overflow menu.
        menu.add(R.string.workout_choice_search).setActionView(search)
            .setShowAsAction(android.view.MenuItem.SHOW_AS_ACTION_ALWAYS)
        return super.onCreateOptionsMenu(menu)
    }

    override fun goBackToEditWorkoutAcivity(machineTypeCode: String) {
        // The code travels under CreateOrEditWorkoutActivity.EXTRA_MACHINE_TYPE with RESULT_OK, so
        // the caller must read that key from the result intent.
        setResult(RESULT_OK, Intent().putExtra(CreateOrEditWorkoutActivity.EXTRA_MACHINE_TYPE, machineTypeCode))
        finish()
    }

    companion object {
        /**
         * Lets Java callers write WorkoutMachineTypeActivity.createIntent without going through
         * Companion.
         */
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, WorkoutMachineTypeActivity::class.java)
    }
}
