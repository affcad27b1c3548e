/*
 * Hosts the workouts tab screen and serves as its navigation. createIntent writes the launch
 * options as extras, and the getters read them back on each access; the module uses them for the
 * presenter and pager arguments. onCreate sets the title and the up button before telling the
 * presenter the toolbar is ready. Going back finishes the activity, and creating a workout opens
 * the exercise list.
 */
package com.tortevo.mobile.advanced_workouts.tab

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.content.IntentCompat
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.model.ActivityLevelsOnboarding
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListArguments
import com.tortevo.mobile.advanced_workouts.tab.navigation.IAdvancedWorkoutsTabNavigation
import com.tortevo.mobile.advanced_workouts.tab.presenter.AdvancedWorkoutsTabPresenter
import com.tortevo.mobile.advanced_workouts.tab.view.AdvancedWorkoutsTabView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

/** The workouts screen: the landing and the history under two tabs, and the button that logs a workout. */
class AdvancedWorkoutsTabbedActivity : MVPActivityBase2<AdvancedWorkoutsTabView, AdvancedWorkoutsTabPresenter>(),
    IAdvancedWorkoutsTabNavigation {

    /**
     * Absent extras read as false, the same default that createIntent uses.
     */
    val openInHistory get() = intent.getBooleanExtra(EXTRA_OPEN_IN_HISTORY, false)
    val pendingOfflineExercise get() = intent.getBooleanExtra(EXTRA_PENDING_OFFLINE_EXERCISE, false)
    /**
     * Null when the extra is absent or was put as null.
     */
    val activityLevelsOnboarding
        get() = IntentCompat.getParcelableExtra(intent, EXTRA_ACTIVITY_LEVELS_ONBOARDING, ActivityLevelsOnboarding::class.java)

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A null title extra, which is createIntent's default, falls back to the screen's own
        // title string.
        title = intent.getStringExtra(EXTRA_TITLE) ?: getString(R.string.aw_tab_title)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Runs only after the title and the up button are set.
        presenter.onToolbarInitialized()
    }

    override fun goBack() = finish()

    override fun goToCreateWorkout() {
        // Starts the exercise list with an empty ArrayList as its first argument.
        startActivity(AdvancedWorkoutsListActivity.createIntent(this, AdvancedWorkoutsListArguments(arrayListOf(), 2)))
    }

    /**
     * Null, so this screen reports no analytics screen name of its own.
     */
    override fun getAnalyticsScreenName(): String? = null

    companion object {
        private const val EXTRA_OPEN_IN_HISTORY = "EXTRA_OPEN_IN_HISTORY"
        private const val EXTRA_PENDING_OFFLINE_EXERCISE = "EXTRA_PENDING_OFFLINE_EXERCISE"
        private const val EXTRA_ACTIVITY_LEVELS_ONBOARDING = "EXTRA_ACTIVITY_LEVELS_ONBOARDING"
        private const val EXTRA_TITLE = "EXTRA_TITLE"

        /** [openInHistory] opens the history tab; [title] replaces the screen's own title. */
        @JvmStatic
        @JvmOverloads
        fun createIntent(
            context: Context,
            openInHistory: Boolean = false,
            pendingOfflineExercise: Boolean = false,
            activityLevelsOnboarding: ActivityLevelsOnboarding? = null,
            title: String? = null,
        ): Intent = Intent(context, AdvancedWorkoutsTabbedActivity::class.java)
            .putExtra(EXTRA_OPEN_IN_HISTORY, openInHistory)
            .putExtra(EXTRA_PENDING_OFFLINE_EXERCISE, pendingOfflineExercise)
            .putExtra(EXTRA_ACTIVITY_LEVELS_ONBOARDING, activityLevelsOnboarding)
            .putExtra(EXTRA_TITLE, title)
    }
}
