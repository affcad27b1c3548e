/*
 * Dashboard widget fragment that opens the support screen or shows the FAQ URL in a custom tab. It
 * is created with newInstance, which stores the feature id in its arguments. featureId reads the
 * id back, and the widget's module provides it to the presenter.
 */
package com.tortevo.mobile.support.widget

import android.os.Bundle
import com.tortevo.mobile.core.dashboard3.DashboardWidget
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.support.feedbacktopics.SupportActivity
import com.tortevo.mobile.support.widget.navigation.ISupportDashboardWidgetNavigation
import com.tortevo.mobile.support.widget.presenter.SupportWidgetPresenter
import com.tortevo.mobile.support.widget.view.SupportWidgetView
import dagger.android.support.AndroidSupportInjection

/** The support feature's dashboard widget: request support, or read the FAQ. */
class SupportDashboardWidget : DashboardWidget<SupportWidgetView, SupportWidgetPresenter>(), ISupportDashboardWidgetNavigation {

    /**
     * requireArguments throws if the fragment was made without arguments, and a missing id reads
     * as empty.
     */
    val featureId: String
        get() = requireArguments().getString(ARG_FEATURE_ID).orEmpty()

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * Includes the feature id, so support widgets for different features get different tags.
     */
    override fun getWidgetUniqueTag() = "SupportDashboardWidget_$featureId"

    override fun openSupport() {
        startActivity(SupportActivity.createIntent(requireContext()))
    }

    override fun openFaq(faqUrl: String) {
        AppUtils.openInCustomTab(requireContext(), faqUrl)
    }

    companion object {
        private const val ARG_FEATURE_ID = "feature_id"

        @JvmStatic
        fun newInstance(featureId: String) = SupportDashboardWidget().apply {
            arguments = Bundle().apply { putString(ARG_FEATURE_ID, featureId) }
        }
    }
}
