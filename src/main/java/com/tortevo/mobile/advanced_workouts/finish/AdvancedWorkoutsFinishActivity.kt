/*
 * Hosts the finish step and serves as its navigation, so the presenter leaves the screen by
 * calling back here. The arguments travel in the intent under EXTRA_ARGUMENTS: createIntent puts
 * them there and the module reads them back. Going back only finishes, with no result set. Both
 * history routes finish with RESULT_OK and RESULT_SHOW_HISTORY true. The onboarding route also
 * adds the activity points earned.
 */
package com.tortevo.mobile.advanced_workouts.finish

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.finish.navigation.IAdvancedWorkoutsFinishNavigation
import com.tortevo.mobile.advanced_workouts.finish.presenter.AdvancedWorkoutsFinishPresenter
import com.tortevo.mobile.advanced_workouts.finish.view.AdvancedWorkoutsFinishView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection
import kotlinx.parcelize.Parcelize

/**
 * The last step of tracking: the member sets when the workout was done and logs it, optionally
 * saving it as a template first. A logged workout closes the screen with RESULT_OK, asking the
 * screens below to show the history (and the activity levels onboarding with the points earned).
 */
class AdvancedWorkoutsFinishActivity : MVPActivityBase2<AdvancedWorkoutsFinishView, AdvancedWorkoutsFinishPresenter>(),
    IAdvancedWorkoutsFinishNavigation {

    /**
     * Parcelize lets the whole argument set, exercise list included, go through the intent; every
     * property type has to be parcelable for this to build.
     */
    @Parcelize
    data class Arguments(
        val exercises: List<AdvancedWorkoutsExercise>,
        val trainingPlanCode: String?,
        val workoutTrackTime: Long,
        val isQuickExercise: Boolean = false,
    ) : Parcelable

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = getString(R.string.advanced_workouts_finish_title)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun goBack() = finish()

    override fun goToHistory() = finishToHistory(Intent().putExtra(RESULT_SHOW_HISTORY, true))

    override fun goToHistoryAndShowActivityOnboarding(activityPoints: Int) = finishToHistory(
        Intent().putExtra(RESULT_SHOW_HISTORY, true).putExtra(RESULT_ACTIVITY_ONBOARDING_POINTS, activityPoints)
    )

    private fun finishToHistory(result: Intent) {
        // The result is set before finish so that the calling screen receives it with RESULT_OK.
        setResult(Activity.RESULT_OK, result)
        finish()
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        const val EXTRA_ARGUMENTS = "AdvancedWorkoutsFinishArguments"
        const val RESULT_SHOW_HISTORY = "AdvancedWorkoutsFinishShowHistory"
        const val RESULT_ACTIVITY_ONBOARDING_POINTS = "AdvancedWorkoutsFinishActivityOnboardingPoints"

        /**
         * Launching through this keeps the arguments under the key the module reads back; a launch
         * without it fails when the module requires them.
         */
        fun createIntent(context: Context, arguments: Arguments): Intent =
            Intent(context, AdvancedWorkoutsFinishActivity::class.java).putExtra(EXTRA_ARGUMENTS, arguments)
    }
}
