/*
 * Hosts the same Compose UI as the dashboard widget as a standalone, full-size fragment. It
 * injects its members in onCreate and, on request, launches the linked feature's intent from the
 * hosting activity.
 */
package com.tortevo.mobile.emptydashboardtab

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.fragment.app.Fragment
import com.evtalor.ui.interop.egymComposeView
import com.tortevo.mobile.core.model.features.IFeatureIntentHelper
import com.tortevo.mobile.core.model.features.model.EmptyDashboardTabFeature
import dagger.android.support.AndroidSupportInjection
import kotlin.jvm.JvmField

class EmptyDashboardTabWidgetFragment : Fragment() {

    @JvmField
    var feature: EmptyDashboardTabFeature? = null
    lateinit var featureIntentHelper: IFeatureIntentHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so injected members are in place before the base fragment's
        // creation work.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View =
        egymComposeView {
            // Unlike the widget, this stretches the UI to fill the fragment's full size.
            EmptyDashboardTabWidgetUi(
                modifier = Modifier.fillMaxSize(),
                feature = feature,
                openLinkedFeature = ::openLinkedFeature,
            )
        }

    @Suppress("WRONG_DECLARATIONS_ORDER")
    private fun openLinkedFeature(featureId: String) {
        // requireActivity and requireContext throw IllegalStateException if the fragment is
        // detached when the callback fires.
        requireActivity().startActivity(featureIntentHelper.getIntentByFeatureTypeOrId(requireContext(), featureId))
    }

    companion object {
        fun newInstance(): EmptyDashboardTabWidgetFragment = EmptyDashboardTabWidgetFragment()
    }
}
