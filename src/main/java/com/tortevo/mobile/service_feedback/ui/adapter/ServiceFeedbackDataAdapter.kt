/*
 * Maps each service-feedback ViewState to the view model for one step of the feedback screen.
 * Texts come from string resources, and the brand name is inserted where a format takes it. Each
 * state turns on its own step flag and leaves unnamed fields at the view model's defaults.
 */
package com.tortevo.mobile.service_feedback.ui.adapter

import android.content.Context

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.service_feedback.R
import com.tortevo.mobile.service_feedback.ui.presenter.ViewState
import com.tortevo.mobile.service_feedback.ui.view.ServiceFeedbackView
import com.tortevo.mobile.service_feedback.ui.viewmodel.ServiceFeedbackViewModel

@ScreenScope
class ServiceFeedbackDataAdapter(view: ServiceFeedbackView, brandConfig: IBrandConfig, private val context: Context) :
    Adapter<ViewState, ServiceFeedbackViewModel>(view) {

    /**
     * The brand name is read once, when the adapter is built, and reused for every state.
     */
    private val brandName: String = brandConfig.brandName()

    override fun getViewModel(viewState: ViewState): ServiceFeedbackViewModel {
        // run lets the bare getString calls below resolve against context.resources.
        return context.resources.run {
            // The when has no else branch, so every ViewState value must have a branch here for
            // this code to compile.
            when (viewState) {
                // First step: only the header is set, formatted with the brand name.
                ViewState.INITIAL  -> {
                    ServiceFeedbackViewModel(
                        firstStepVisible = true,
                        header = getString(R.string.how_likely_you_would_recommend_S, brandName)
                    )
                }
                // Positive answer: offers a store rating. The close label comes from the base
                // module's strings.
                ViewState.POSITIVE -> {
                    ServiceFeedbackViewModel(
                        secondStepVisible = true,
                        title = getString(R.string.looks_like_you_enjoy_S, brandName),
                        description = getString(R.string.android_market_app_rating),
                        btnSubmit = getString(R.string.android_rate_on_play_store),
                        btnClose = getString(com.tortevo.mobile.base.R.string.close)
                    )
                }
                // Negative answer: a free-text step whose dismiss button is labelled cancel rather
                // than close.
                ViewState.NEGATIVE -> {
                    ServiceFeedbackViewModel(
                        thirdStepVisible = true,
                        feedbackHeader = getString(R.string.what_can_be_better),
                        feedbackHint = getString(R.string.want_add_more_details),
                        btnSubmit = getString(R.string.submit),
                        btnClose = getString(com.tortevo.mobile.base.R.string.button_cancel)
                    )
                }
                // Final step: btnClose is not set, and the only button text is close, placed on
                // btnSubmit.
                ViewState.THANK_YOU -> {
                    ServiceFeedbackViewModel(
                        fourthStepVisible = true,
                        title = getString(R.string.thank_you_exclamation_mark),
                        description = getString(R.string.your_feedback_helps_us_improve),
                        btnSubmit = getString(com.tortevo.mobile.base.R.string.close)
                    )
                }
            }
        }
    }
}
