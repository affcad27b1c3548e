/*
 * Hosts a dashboard widget whose Compose screen shows training plan predictions for one feature
 * id, taken from the fragment arguments. Dagger injects a ViewModel factory and a generate-plan
 * use case. The fragment-scoped view model feeds the screen, and callbacks from the screen open a
 * URL in a custom tab, launch a fullscreen web activity, or start the generate flow. On every
 * resume the widget may drop its child fragment and then asks the view model to reload the data.
 */
package com.evtalor.training_plan_prediction.widget

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import com.evtalor.training_plan_prediction.data.model.TrainingPlanPredictionAvailabilityResponse
import com.evtalor.training_plan_prediction.loading_page.GenerateTrainingPlanActivityResultUseCase
import com.evtalor.training_plan_prediction.widget.mvi.TrainingPlanPredictionStore
import com.evtalor.training_plan_prediction.widget.mvi.TrainingPlanPredictionViewModel
import com.evtalor.ui.interop.egymComposeView
import com.tortevo.mobile.core.dashboard3.NoMVPDashboardWidget
import com.tortevo.mobile.core.ui.delegates.stringArg
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.mwa.ui.fullscreen.MwaFullscreenActivity
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class TrainingPlanPredictionWidget : NoMVPDashboardWidget() {
    /**
     * The viewModels delegate reads this factory lazily, so injection must happen before viewModel
     * is first accessed.
     */
    @Inject lateinit var factory: ViewModelProvider.Factory
    @Inject lateinit var generateTrainingPlanActivityResultUseCase: GenerateTrainingPlanActivityResultUseCase
    val viewModel: TrainingPlanPredictionViewModel by viewModels { factory }

    /**
     * Filled only through newInstance, which stores the id under the same "feature_id" key.
     */
    private val featureIdArg by stringArg("feature_id")

    /**
     * Adding the feature id keeps tags distinct per feature, e.g. id "abc" gives
     * "TrainingPredictionWidget_abc".
     */
    override fun getWidgetUniqueTag(): String = "TrainingPredictionWidget_$featureIdArg"

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    companion object {
        fun newInstance(featureId: String) = TrainingPlanPredictionWidget().apply {
            arguments = bundleOf("feature_id" to featureId)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): ComposeView = egymComposeView {
        // Only the bottom padding comes from the shared between-widget margin resource. The
        // horizontal insets are fixed at 16dp.
        val margin = dimensionResource(com.tortevo.mobile.base.R.dimen.default_margin_between_widgets)
        TrainingPlanPredictionWidgetScreen(
            featureId = featureIdArg,
            modifier = Modifier.padding(start = 16.dp, top = 0.dp, end = 16.dp, bottom = margin),
            viewModel = viewModel(factory = factory),
            childFragmentManager = childFragmentManager,
            goToOpenInBrowser = { url ->
                AppUtils.openInCustomTab(requireContext(), url)
            },
            goToOpenGenerate = { featureId, startingRoute, goToDiscover ->
                if (goToDiscover) {
                    // A null starting route falls back to "/".
                    startActivity(MwaFullscreenActivity.createIntent(requireContext(), featureId, startingRoute ?: "/", false))
                } else {
                    // The generate flow is started with a null input.
                    generateTrainingPlanActivityResultUseCase.startForResult(null)
                }
            },
        )
    }

    override fun hasBottomMargin() = true

    override fun onResume() {
        super.onResume()
        // The result is null when any step of the chain is null or when the status is
        // HAS_PREDICTED_TRAINING_PLANS. In both cases the child fragment is kept.
        val state = viewModel.state.resources?.trainingPlanPrediction?.status?.takeIf {
            it != TrainingPlanPredictionAvailabilityResponse.TrainingPlanPredictionStatus.HAS_PREDICTED_TRAINING_PLANS
        }
        // A known status other than HAS_PREDICTED_TRAINING_PLANS drops the hosted child fragment before refreshing
        if (state != null) {
            // Only the first child fragment is removed. The commit is asynchronous, so the removal
            // happens after this method returns.
            childFragmentManager.fragments.firstOrNull()?.let { trainingPlanFragment ->
                childFragmentManager.beginTransaction()
                    .remove(trainingPlanFragment)
                    .commit()
            }
        }
        // The refresh is sent on every resume, whether or not a fragment was removed.
        viewModel.accept(TrainingPlanPredictionStore.Intent.OnRefreshTPData(featureIdArg))
    }
}
