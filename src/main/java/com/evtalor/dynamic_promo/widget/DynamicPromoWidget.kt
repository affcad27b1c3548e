/*
 * A dashboard widget fragment that shows the promo banner as Compose content. Dagger injects the
 * view model factory, and the view model is built from that factory. The screen gets the feature
 * ID from the fragment arguments and a callback that opens URLs in a custom tab. Create the
 * fragment through newInstance so that the arguments exist.
 */
package com.evtalor.dynamic_promo.widget

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.dimensionResource
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.evtalor.dynamic_promo.widget.mvi.DynamicPromoViewModel
import com.evtalor.ui.interop.egymComposeView
import com.tortevo.mobile.core.dashboard3.NoMVPDashboardWidget
import com.tortevo.mobile.core.util.AppUtils
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** The dashboard's promotion banner of one dynamicPromo feature; a tap opens its link in the browser. */
class DynamicPromoWidget : NoMVPDashboardWidget() {

    /**
     * injectMVPComponents sets this field. Reading viewModel before that throws, because the field
     * is lateinit.
     */
    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * Built lazily on first access and scoped to this fragment, so it outlives configuration
     * changes.
     */
    internal val viewModel: DynamicPromoViewModel by viewModels { factory }

    override fun getWidgetUniqueTag(): String = "DynamicPromoWidget"

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): ComposeView =
        egymComposeView {
            // requireArguments throws if the fragment has no arguments. A missing feature ID
            // reaches the screen as "".
            DynamicPromoWidgetScreen(
                modifier = Modifier.padding(bottom = dimensionResource(com.tortevo.mobile.base.R.dimen.default_margin_between_widgets)),
                featureId = requireArguments().getString(ARG_FEATURE_ID).orEmpty(),
                viewModel = viewModel,
                goToOpenInBrowser = { url -> AppUtils.openInCustomTab(requireContext(), url) }
            )
        }

    override fun hasBottomMargin() = true

    companion object {
        private const val ARG_FEATURE_ID = "featureId"

        /**
         * Stores the feature ID under the same key that onCreateView reads back.
         */
        fun newInstance(featureId: String) = DynamicPromoWidget().apply { arguments = bundleOf(ARG_FEATURE_ID to featureId) }
    }
}
