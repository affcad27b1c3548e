/*
 * Hosts the workout category list screen and hands the picked category back to its caller as an
 * activity result. The Dagger module receives this activity twice, as navigation and as coroutine
 * scope, and the list view and presenter are injected from it. goBackToEditWorkoutActivity puts
 * the category in the result and closes the screen. Every coroutine context this scope hands out
 * is built around one job, which onDestroy cancels.
 */
package com.tortevo.mobile.workouts.workout_type.ui

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.core.usecases.createCoroutineContext
import com.tortevo.mobile.core.usecases.createCoroutineJob
import com.tortevo.mobile.inject.components.ActivityComponent
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues
import com.tortevo.mobile.workouts.ui.CreateOrEditWorkoutActivity
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule
import com.tortevo.mobile.workouts.workout_type.navigation.IChooseWorkoutCategoryNavigation
import com.tortevo.mobile.workouts.workout_type.presenter.ChooseWorkoutCategoryPresenter
import com.tortevo.mobile.workouts.workout_type.view.ChooseWorkoutCategoryListView
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/** Choosing the type of a recorded workout. */
class ChooseWorkoutCategoryActivity : MVPActivityBase<ChooseWorkoutCategoryListView, ChooseWorkoutCategoryPresenter>(),
    IChooseWorkoutCategoryNavigation, CoroutineScope {

    /**
     * One job for the whole activity instance; every context built below wraps it, so cancelling
     * it stops all work launched in this scope.
     */
    private val coroutineJob = createCoroutineJob()

    /**
     * Built anew on each read, but always around the same coroutineJob, so coroutines launched at
     * different times are cancelled together.
     */
    override val coroutineContext: CoroutineContext
        get() = createCoroutineContext(coroutineJob)

    override fun injectMVPComponents(activityComponent: ActivityComponent) {
        // The activity is passed as both constructor arguments, as the screen's navigation and as
        // its coroutine scope.
        activityComponent.addChooseWorkoutCategoryComponent(ChooseWorkoutCategoryModule(this, this)).inject(this)
    }

    override fun getAnalyticsScreenName(): String = "Choose Workout Type"

    override fun goBackToEditWorkoutActivity(category: CategoryWithMetValues) {
        // The caller gets RESULT_OK with the category under
        // CreateOrEditWorkoutActivity.EXTRA_CATEGORY and must read it back from that key; finish
        // then returns to the caller.
        setResult(RESULT_OK, Intent().putExtra(CreateOrEditWorkoutActivity.EXTRA_CATEGORY, category))
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops any coroutine still running in this scope once the screen is destroyed.
        coroutineJob.cancel()
    }

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, ChooseWorkoutCategoryActivity::class.java)
    }
}
