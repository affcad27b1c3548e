/*
 * Shows an empty-state dashboard widget by hosting a Compose UI in a view. When that UI asks to
 * open a linked feature, it resolves an intent through the helper and starts it, and it builds a
 * full-tab fragment on request.
 */
package com.tortevo.mobile.emptydashboardtab

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import com.evtalor.ui.interop.egymComposeView
import com.tortevo.mobile.core.dashboard3.NoMVPDashboardWidget
import com.tortevo.mobile.core.model.features.IFeatureIntentHelper
import com.tortevo.mobile.core.model.features.model.EmptyDashboardTabFeature
import dagger.android.support.AndroidSupportInjection
import kotlin.jvm.JvmField

class EmptyDashboardTabWidget : NoMVPDashboardWidget() {

    override fun getWidgetUniqueTag(): String = TAG

    @JvmField
    var feature: EmptyDashboardTabFeature? = null

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * Must be assigned before openLinkedFeature runs, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var featureIntentHelper: IFeatureIntentHelper

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): ComposeView =
        egymComposeView {
            EmptyDashboardTabWidgetUi(
                feature = feature,
                openLinkedFeature = ::openLinkedFeature
            )
        }

    @Suppress("WRONG_DECLARATIONS_ORDER")
    private fun openLinkedFeature(featureId: String) {
        // Throws IllegalStateException if the widget is not attached to an activity when the UI
        // callback fires.
        requireActivity().startActivity(featureIntentHelper.getIntentByFeatureTypeOrId(requireContext(), featureId))
    }

    /**
     * Returns a new fragment on each call, and that fragment's feature field starts as null.
     */
    override fun getFullTabView(): EmptyDashboardTabWidgetFragment = EmptyDashboardTabWidgetFragment.newInstance()

    companion object {
        const val TAG = "EmptyStateDashboardWidget"

        fun newInstance(): EmptyDashboardTabWidget {
            return EmptyDashboardTabWidget()
        }
    }
}
