/*
 * Hosts one deals list page and carries out its navigation. newInstance puts the feature id and
 * the saved-only flag into the fragment arguments, and DealsListModule reads them back through
 * featureId and isClaimed. The module also hands this fragment out as DealsItemNavigation, so
 * navigation calls from the page land here as activity starts.
 */
package com.tortevo.mobile.deals.list

import android.os.Bundle
import com.tortevo.mobile.core.model.features.IFeatureIntentHelper
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.deals.details.DealDetailsActivity
import com.tortevo.mobile.deals.list.navigation.DealsItemNavigation
import com.tortevo.mobile.deals.list.presenter.DealsListPresenter
import com.tortevo.mobile.deals.list.view.DealsListView
import com.tortevo.mobile.deals.model.IDeal
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** A page of deals: all of the feature's deals, or only the saved ones. */
class DealsListFragment : BaseFragment2<DealsListView, DealsListPresenter>(), DealsItemNavigation {

    @Inject
    lateinit var featureIntentHelper: IFeatureIntentHelper

    /**
     * requireArguments throws when the fragment was made without arguments. A missing id becomes
     * an empty string.
     */
    val featureId: String get() = requireArguments().getString(EXTRA_FEATURE_ID).orEmpty()

    /**
     * A missing flag reads as false, which means the all-deals page.
     */
    val isClaimed: Boolean get() = requireArguments().getBoolean(EXTRA_IS_CLAIMED)

    /**
     * Goes through the DealsListFragmentSubcomponent, which fills featureIntentHelper before any
     * navigation uses it.
     */
    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToDealsScreen(currentView: BaseView<*>, deal: IDeal, featureId: String) {
        startActivity(DealDetailsActivity.createIntent(requireContext(), deal, featureId))
    }

    override fun openInBrowser(url: String) {
        AppUtils.openInBrowser(requireContext(), url)
    }

    override fun onLockedFeatureSelected(featureId: String) {
        startActivity(featureIntentHelper.getLockedFeatureIntent(requireContext(), featureId, featureId))
    }

    override fun onPrivacyLockedFeatureSelected(featureId: String) {
        // When the helper finds no intent for the id, nothing is started.
        featureIntentHelper.getIntentByFeatureTypeOrId(requireContext(), featureId)?.let { startActivity(it) }
    }

    companion object {
        const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"
        private const val EXTRA_IS_CLAIMED = "EXTRA_IS_CLAIMED"

        /**
         * DealsPagerAdapter calls this with isClaimed true only for page position 1.
         */
        fun newInstance(featureId: String, isClaimed: Boolean) = DealsListFragment().apply {
            arguments = Bundle().apply {
                putString(EXTRA_FEATURE_ID, featureId)
                putBoolean(EXTRA_IS_CLAIMED, isClaimed)
            }
        }
    }
}
