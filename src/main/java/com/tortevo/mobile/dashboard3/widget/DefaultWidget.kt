package com.tortevo.mobile.dashboard3.widget

import com.tortevo.mobile.core.dashboard3.DashboardWidget
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.dashboard3.widget.model.DefaultWidgetArguments
import com.tortevo.mobile.dashboard3.widget.model.toDefaultWidgetArguments
import com.tortevo.mobile.dashboard3.widget.navigation.IDefaultWidgetNavigation
import com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetPresenter
import com.tortevo.mobile.dashboard3.widget.view.BaseDefaultWidgetView
import dagger.android.support.AndroidSupportInjection

/**
 * The widget of a feature that has no widget of its own: a tile (coloured or a picture, half or
 * full width) with the feature's title that opens the feature.
 */
class DefaultWidget : DashboardWidget<BaseDefaultWidgetView<*>, DefaultWidgetPresenter>(), IDefaultWidgetNavigation {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    /** The feature id keeps several default widgets of one page apart. */
    override fun getWidgetUniqueTag(): String = "DefaultWidget_" + requireArguments().toDefaultWidgetArguments().featureId

    /** The tile has no margins of its own: the page gives it the content's side padding. */
    override fun hasSideMargins() = false

    override fun goToFeature(feature: Feature) {
        FeatureIntentHelper.getIntent(requireContext(), feature.type(), feature.id())?.let { startActivity(it) }
    }

    override fun goToLockedFeature(feature: Feature) {
        FeatureIntentHelper.getLockedFeatureIntent(requireContext(), feature.type(), feature.id())?.let { startActivity(it) }
    }

    companion object {
        fun newInstance(feature: Feature): DefaultWidget = DefaultWidget().apply {
            arguments = DefaultWidgetArguments(feature.id(), DefaultWidgetType.of(feature)).toBundle()
        }
    }
}
