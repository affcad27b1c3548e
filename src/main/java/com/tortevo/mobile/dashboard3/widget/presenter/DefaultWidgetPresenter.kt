package com.tortevo.mobile.dashboard3.widget.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.dashboard3.widget.adapter.DefaultWidgetDataAdapter
import com.tortevo.mobile.dashboard3.widget.model.DefaultWidgetArguments
import com.tortevo.mobile.dashboard3.widget.navigation.IDefaultWidgetNavigation
import com.tortevo.mobile.dashboard3.widget.view.BaseDefaultWidgetView

/**
 * Shows the widget of one feature and opens the feature when tapped. The feature is read again
 * each time, so a widget whose feature was removed from the config shows and opens nothing.
 */
class DefaultWidgetPresenter(
    private val arguments: DefaultWidgetArguments,
    private val featuresRepository: IFeaturesRepository,
    private val navigation: IDefaultWidgetNavigation,
    private val dataAdapter: DefaultWidgetDataAdapter,
    private val featuresUseCase: IFeaturesUseCase,
    private val analyticsTracker: AnalyticsTracker,
) : BasePresenter<BaseDefaultWidgetView<*>>(), DefaultWidgetActionsListener {

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        featuresRepository.findFeatureById(arguments.featureId)?.let { dataAdapter.setData(it) }
    }

    /**
     * A locked feature shows why it is locked; an open one opens, provided the app has a screen
     * for it (else the tap does nothing).
     */
    override fun onWidgetSelected() {
        val feature = featuresRepository.findFeatureById(arguments.featureId) ?: return
        if (feature.state().type() == STATE_LOCKED) {
            navigation.goToLockedFeature(feature)
            return
        }
        if (!featuresUseCase.isScreenAvailableFor(feature.type())) return
        analyticsTracker.trackEvent(WIDGET_TAPPED, mapOf(PARAM_FEATURE_TYPE to feature.type(), PARAM_FEATURE_ID to feature.id()))
        navigation.goToFeature(feature)
    }

    private companion object {
        const val STATE_LOCKED = 1
        val WIDGET_TAPPED = "Dashboard" to "Widget_Tapped"
        const val PARAM_FEATURE_TYPE = "feature_type"
        const val PARAM_FEATURE_ID = "feature_id"
    }
}
