/*
 * Hosts the Compose screen that works out weight recommendations for a training plan. createIntent
 * puts the parcelable args into the intent, and the args delegate reads them back when the screen
 * is built. onCreate creates the view model from the injected factory. The screen's goBack
 * callback returns the plan code with an OK or cancelled result and then closes the activity.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.viewmodel.compose.viewModel
import com.evtalor.ui.interop.egymComposeView
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.CalculateWeightRecommendationActivityResultUseCase.Companion.KEY_TRAINING_PLAN_CODE
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.mvi.CalculateWeightRecommendationViewModel
import com.tortevo.mobile.core.ui.ActivityBase2
import com.tortevo.mobile.core.ui.delegates.dataExtra
import dagger.android.AndroidInjection
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

class CalculateWeightRecommendationActivity : ActivityBase2(), CoroutineScope {
    companion object {
        /**
         * createIntent and the args delegate share this key, so both must use the same string.
         */
        private const val KEY_ARGS = "CalculateWeightRecommendationArgs"

        @JvmStatic
        fun createIntent(context: Context, args: CalculateWeightRecommendationArgs): Intent {
            return Intent(context, CalculateWeightRecommendationActivity::class.java)
                .putExtra(KEY_ARGS, args)
        }
    }

    /**
     * Reads the value that createIntent stored under KEY_ARGS.
     */
    private val args by dataExtra<CalculateWeightRecommendationArgs>(KEY_ARGS)

    /**
     * This is lateinit, so reading it before AndroidInjection.inject has run throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * Coroutines on this scope use the lifecycle's coroutine context, so they are cancelled when
     * the lifecycle is destroyed.
     */
    override val coroutineContext: CoroutineContext
        get() = lifecycle.coroutineScope.coroutineContext

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The result intent carries the code even on cancel, but the result use case reads the
        // code only for RESULT_OK.
        egymComposeView {
            CalculateWeightRecommendationScreen(
                viewModel = viewModel<CalculateWeightRecommendationViewModel>(factory = factory),
                goBack = { isConfirm, code ->
                    setResult(
                        if (isConfirm) Activity.RESULT_OK else Activity.RESULT_CANCELED,
                        Intent().apply { putExtra(KEY_TRAINING_PLAN_CODE, code) }
                    )
                    finish()
                },
                args = args,
            )
        }
    }
}
