/*
 * Hosts the plan-generation loading page as a Compose screen inside a Dagger-injected activity.
 * Injection supplies the view model factory and the intents factory before the screen is built.
 * GenerateTrainingPlanScreen reports the outcome through goBack, and that one callback decides the
 * privacy redirect, the activity result and the finish.
 */
package com.evtalor.training_plan_prediction.loading_page

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import com.evtalor.training_plan_prediction.loading_page.mvi.GenerateTrainingPlanViewModel
import com.evtalor.ui.interop.egymComposeView
import com.tortevo.mobile.core.ui.ActivityBase2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * The loading page of plan generation. It closes with RESULT_OK once a plan was generated and
 * stored; a plan that needs the member's consent first leads to the privacy screen.
 */
class GenerateTrainingPlanActivity : ActivityBase2() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    @Inject
    lateinit var intentsFactory: ITortevoIntentsFactory

    /**
     * factory and intentsFactory are lateinit, so they must be injected here before onCreate reads
     * them, or the first access throws.
     */
    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        egymComposeView {
            GenerateTrainingPlanScreen(
                viewModel = viewModel<GenerateTrainingPlanViewModel>(factory = factory),
                goBack = { success, planWithExercises, isPrivacyRequired ->
                    if (success && planWithExercises != null && isPrivacyRequired) {
                        // This runs only when all three conditions hold. The privacy screen is
                        // started before finish(), so it stays open after this page closes, and
                        // the caller still gets RESULT_OK.
                        startActivity(intentsFactory.privacyLockedActivityIntent(PRIVACY_FEATURE))
                    }
                    setResult(if (success) Activity.RESULT_OK else Activity.RESULT_CANCELED)
                    finish()
                },
            )
        }
    }

    override fun getAnalyticsScreenName(): String? = null

    private companion object {
        /**
         * The feature key that the privacy-locked screen is opened for.
         */
        const val PRIVACY_FEATURE = "advancedWorkouts"
    }
}
