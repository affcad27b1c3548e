/*
 * Serves as the page's navigation as well as its host. The presenter's overlay taps arrive here
 * and become activity starts built by FeatureIntentHelper. Dependencies come from
 * AndroidSupportInjection, and the module reads pageGroup back from this fragment, so the fragment
 * needs the arguments that newInstance sets.
 */
package com.tortevo.mobile.dashboard3.page

import androidx.core.os.bundleOf
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.model.features.webview.WebViewFeatureValue
import com.tortevo.mobile.dashboard3.page.navigation.IDashboard3PageNavigation
import com.tortevo.mobile.dashboard3.page.presenter.Dashboard3PagePresenter
import com.tortevo.mobile.dashboard3.page.view.Dashboard3PageView
import dagger.android.support.AndroidSupportInjection

/**
 * One page (tab) of dashboard 3: the widgets of one feature group.
 */
class Dashboard3Fragment : BaseFragment2<Dashboard3PageView, Dashboard3PagePresenter>(), IDashboard3PageNavigation {

    /**
     * requireArguments throws when the fragment has no arguments bundle at all; a bundle without
     * the group key gives an empty string.
     */
    val pageGroup: String
        get() = requireArguments().getString(ARG_PAGE_GROUP).orEmpty()

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToFeature(feature: Feature) {
        // When no intent matches the feature's type and id, the tap does nothing. The same holds
        // for the two lookups below.
        FeatureIntentHelper.getIntent(requireContext(), feature.type(), feature.id())?.let { startActivity(it) }
    }

    override fun goToLockedFeature(feature: Feature) {
        FeatureIntentHelper.getLockedFeatureIntent(requireContext(), feature.type(), feature.id())?.let { startActivity(it) }
    }

    override fun goToPrivacyLockedFeature(feature: Feature) {
        // Only the id is passed here, unlike the other lookups, which also take the type.
        FeatureIntentHelper.getPrivacyLockedFeatureByTypeOrId(requireContext(), feature.id())?.let { startActivity(it) }
    }

    override fun showRedirectWarning(feature: Feature) {
        // Only a WebViewFeatureValue with a warning text gets the dialog. Any other feature, or a
        // null text, opens at once.
        val text = (feature as? WebViewFeatureValue)?.redirectWarningText ?: return goToFeature(feature)
        AlertDialogHelper.create(requireContext(), null, text)
            .setPositiveButton(android.R.string.ok) { _, _ -> goToFeature(feature) }
            .setNegativeButton(android.R.string.cancel) { dialog, _ -> dialog.dismiss() }
            .show()
    }

    companion object {
        private const val ARG_PAGE_GROUP = "page_group"

        /**
         * The group is stored in the arguments bundle, which the fragment manager keeps across
         * recreation, so pageGroup still reads it afterwards.
         */
        fun newInstance(pageGroup: String) = Dashboard3Fragment().apply {
            arguments = bundleOf(ARG_PAGE_GROUP to pageGroup)
        }
    }
}
