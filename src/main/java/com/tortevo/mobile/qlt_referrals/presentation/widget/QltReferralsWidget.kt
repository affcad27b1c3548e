/*
 * Dashboard widget that renders its Compose UI from an injected widget config and opens the
 * referrals feature when tapped. Dagger fills the named config and the intent helper in
 * injectMVPComponents. That must have run before any click, because featureIntentHelper is
 * lateinit. The config may be null and is passed to the UI as it is.
 */
package com.tortevo.mobile.qlt_referrals.presentation.widget

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.compose.ui.platform.ComposeView

import com.evtalor.ui.interop.egymComposeView
import com.tortevo.mobile.core.dashboard3.NoMVPDashboardWidget
import com.tortevo.mobile.core.model.features.IFeatureIntentHelper
import com.tortevo.mobile.core.model.features.WidgetConfig

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject
import javax.inject.Named

class QltReferralsWidget : NoMVPDashboardWidget() {

    companion object {
        private const val TAG = "QltReferralsWidget"

        fun newInstance(): QltReferralsWidget {
            return QltReferralsWidget()
        }
    }


    @Inject
    @field:Named("widget_qltReferrals")
    @JvmField
    var widgetConfig: WidgetConfig? = null

    @Inject
    lateinit var featureIntentHelper: IFeatureIntentHelper

    /**
     * Every instance reports the constant TAG as its unique tag.
     */
    override fun getWidgetUniqueTag(): String {
        return TAG
    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): ComposeView {
        return egymComposeView {
            QltReferralsWidgetUi(
                config = widgetConfig,
                onClick = ::startQltReferralsActivity,
            )
        }
    }

    private fun startQltReferralsActivity() {
        val intent = featureIntentHelper
            .getIntentByFeatureTypeOrId(requireContext(), "qltReferrals")
        // When the helper returns null, the click does nothing.
        if (intent != null) startActivity(intent)
    }
}
