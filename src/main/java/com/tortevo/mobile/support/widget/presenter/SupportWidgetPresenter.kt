/*
 * Fills the widget's data once the view can be used and routes the two card taps to navigation.
 * The FAQ flag is true only for a non-blank URL, so "" or "  " sets it false.
 */
package com.tortevo.mobile.support.widget.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.inject.qualifiers.FaqUrl
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.support.widget.adapter.SupportWidgetData
import com.tortevo.mobile.support.widget.adapter.SupportWidgetDataAdapter
import com.tortevo.mobile.support.widget.navigation.ISupportDashboardWidgetNavigation
import com.tortevo.mobile.support.widget.view.ISupportWidgetView
import javax.inject.Inject

/**
 * The support widget: requesting support opens the support screen, the chat card the FAQ page
 * (shown only when there is a FAQ URL).
 */
@ScreenScope
class SupportWidgetPresenter @Inject constructor(
    private val navigation: ISupportDashboardWidgetNavigation,
    @FaqUrl private val faqUrl: String,
    private val adapter: SupportWidgetDataAdapter,
    private val featuresUseCase: IFeaturesUseCase,
    private val featureId: String,
) : BasePresenter<ISupportWidgetView>(), SupportWidgetActionsListener {

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // The feature name is looked up by the id the widget was created with.
        adapter.data = SupportWidgetData(featuresUseCase.localisedFeatureName(featureId), faqUrl.isNotBlank())
    }

    override fun onChatSelected() {
        // Sends the injected URL unchanged; blankness is judged only in the widget's data.
        navigation.openFaq(faqUrl)
    }

    override fun onRequestSupportSelected() {
        navigation.openSupport()
    }
}
