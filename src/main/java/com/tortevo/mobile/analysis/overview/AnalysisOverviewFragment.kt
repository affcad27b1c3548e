/*
 * Hosts the analysis overview screen and carries out the navigation and toolbar requests its
 * presenter makes. Intro and terms-update screens are added as child fragments into
 * overview_fragment_host, each guarded by its tag so it is never added twice. The muscles screen
 * instead replaces this whole fragment through the parent manager, and detail pages open as
 * separate activities. The share item's visibility comes from a flag that the presenter sets and
 * onPrepareOptionsMenu reads after the menu is invalidated. The full-tab widget argument controls
 * the bottom padding and is passed on to the muscles and terms screens.
 */
package com.tortevo.mobile.analysis.overview

import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.commit
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.assistant.AssistantActionsRouter
import com.tortevo.mobile.analysis.cardio.AnalysisCardioActivity
import com.tortevo.mobile.analysis.category_details.CategoryDetailsActivity
import com.tortevo.mobile.analysis.intro_screen.AnalysisIntroScreenFragment
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsActivity
import com.tortevo.mobile.analysis.metabolic.AnalysisMetabolicActivity
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.model.MeasurementData
import com.tortevo.mobile.analysis.model.OverviewPageType
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesActivity
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesFragment
import com.tortevo.mobile.analysis.overview.navigation.IAnalysisOverviewNavigation
import com.tortevo.mobile.analysis.overview.presenter.AnalysisOverviewPresenter
import com.tortevo.mobile.analysis.overview.view.AnalysisOverviewView
import com.tortevo.mobile.analysis.overview.view.IAnalysisOverviewToolbarView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.ui.delegates.booleanArg
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.dashboard.navigation.IDashboard3Screen
import com.tortevo.mobile.egym_terms_update.listener.EgymTermsUpdateAcceptanceListener
import com.tortevo.mobile.egym_terms_update.model.EgymTacUpdateArgs
import com.tortevo.mobile.utils.startImageShareWithChooser
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class AnalysisOverviewFragment :
    BaseFragment2<AnalysisOverviewView, AnalysisOverviewPresenter>(),
    IAnalysisOverviewNavigation,
    EgymTermsUpdateAcceptanceListener,
    IAnalysisOverviewToolbarView {

    companion object {
        /**
         * Used as the tag for the muscles fragment that replaces this one in the parent container.
         */
        val FRAGMENT_TAG: String = "javaClass"
        private const val ARG_FULL_TAB_WIDGET_MODE = "ARG_FULL_TAB_WIDGET_MODE"

        /**
         * The mode goes into the arguments bundle so it is restored with the fragment; the
         * booleanArg delegate reads it back lazily.
         */
        fun newInstance(isInFullTabWidgetMode: Boolean) = AnalysisOverviewFragment().apply {
            arguments = bundleOf(ARG_FULL_TAB_WIDGET_MODE to isInFullTabWidgetMode)
        }
    }

    @Inject
    lateinit var tortevoIntentsFactory: ITortevoIntentsFactory

    /**
     * Starts false, so the share item stays hidden until showShareIcon or showShareMenu runs; it
     * lives only in this instance.
     */
    private var shouldShowShareIcon = false

    private val isInFullTabWidgetMode by ARG_FULL_TAB_WIDGET_MODE.booleanArg()

    /**
     * Returns quietly when no terms fragment is attached, so repeated completion callbacks do
     * nothing.
     */
    override fun onTermsUpdateAcceptanceCompleted() {
        val tacFragment =
            childFragmentManager.findFragmentByTag("egym_terms_update_acceptance_fragment") ?: return
        childFragmentManager.commit { remove(tacFragment) }
    }

    override fun showIntroScreen() {
        // Skips when an intro is already attached, for example one the child manager restored, so
        // a second copy is never stacked over the host.
        if (childFragmentManager.findFragmentByTag("AnalysisIntro") != null) return

        childFragmentManager.commit {
            add(
                R.id.overview_fragment_host,
                AnalysisIntroScreenFragment.newInstance(),
                "AnalysisIntro"
            )
        }
    }

    override fun showMusclesScreen() {
        // The parent manager is used so this overview itself is swapped out of the shared
        // container, not just a child area.
        parentFragmentManager.commit {
            replace(
                com.tortevo.mobile.base.R.id.fl_fragment_container,
                AnalysisMusclesFragment.newInstance(isInFullTabWidgetMode),
                FRAGMENT_TAG
            )
        }
    }

    override fun showTacUpdateScreen(args: EgymTacUpdateArgs) {
        // This tag must match the one onTermsUpdateAcceptanceCompleted looks up, or the fragment
        // would never be removed.
        if (childFragmentManager.findFragmentByTag("egym_terms_update_acceptance_fragment") != null) return

        childFragmentManager.commit {
            val fragment =
                tortevoIntentsFactory.egymTacUpdateFragment(args, !isInFullTabWidgetMode)
            add(R.id.overview_fragment_host, fragment, "egym_terms_update_acceptance_fragment")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, none of the options-menu callbacks below would be invoked for this
        // fragment.
        setHasOptionsMenu(true)

        // The intro fragment posts its result under the "AnalysisIntro" key on the child manager.
        // Using this fragment as lifecycle owner delivers it only while started. A missing
        // "profile_updated" key reads as false, so nothing reloads.
        childFragmentManager.setFragmentResultListener(
            "AnalysisIntro",
            this
        ) { _, bundle ->
            if (bundle.getBoolean("profile_updated")) {
                presenter.onUserProfileUpdated()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (isInFullTabWidgetMode) {
            viewMVP.initBottomPadding()
        }
    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToDetails(pageType: OverviewPageType) {
        // The when is exhaustive over OverviewPageType, so a new page type fails to compile until
        // it gets a branch. METABOLIC_2 and FLEX open the same activity and differ only in
        // AgeType.
        val intent = when (pageType) {
            OverviewPageType.MUSCLES -> AnalysisMusclesActivity.createIntent(requireContext())
            OverviewPageType.CARDIO -> AnalysisCardioActivity.createInstance(requireContext())
            OverviewPageType.METABOLIC -> AnalysisMetabolicActivity.createIntent(requireContext())
            OverviewPageType.METABOLIC_2 -> CategoryDetailsActivity.createIntent(
                requireContext(),
                AgeType.METABOLIC_AGE
            )

            OverviewPageType.FLEX -> CategoryDetailsActivity.createIntent(
                requireContext(),
                AgeType.FLEX_AGE
            )

            OverviewPageType.BIO_AGE -> MeasurementDetailsActivity.createIntent(
                requireContext(),
                MeasurementData.Single(AgeType.TOTAL_BIO_AGE, "YEARS"),
                false
            )
        }

        startActivity(intent)
    }

    override fun goToScreenByAction(action: String) {
        AssistantActionsRouter.routeByAction(requireContext(), action)
    }

    @Deprecated("Deprecated in Java")
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // On an IDashboard3Screen host nothing is inflated. The existing menu is cleared first, so
        // only the analysis items remain.
        if (activity !is IDashboard3Screen) {
            menu.clear()
            inflater.inflate(R.menu.analysis_info_menu, menu)
        }
        super.onCreateOptionsMenu(menu, inflater)
    }

    @Deprecated("Deprecated in Java")
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handled ids return true; any other id falls through to the superclass.
        when (item.itemId) {
            R.id.menu_info -> presenter.onInfoClick()
            R.id.menu_share -> presenter.onShareClick()
            else -> return super.onOptionsItemSelected(item)
        }

        return true
    }

    override fun showShareIcon() {
        shouldShowShareIcon = true
        // Invalidating makes the system call onPrepareOptionsMenu again, which applies the new
        // flag.
        requireActivity().invalidateOptionsMenu()
    }

    @Deprecated("Deprecated in Java")
    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        // The safe call covers dashboard hosts, where the share item was never inflated.
        menu.findItem(R.id.menu_share)?.isVisible = shouldShowShareIcon
    }

    override fun shareBioAge(contentUri: Uri, sharingText: String?) {
        requireContext().startImageShareWithChooser(contentUri, sharingText = sharingText)
    }

    override fun goToBioAgeInfoScreen(shouldIncludeFlex: Boolean) {
        val infoMode = if (shouldIncludeFlex) {
            9
        } else {
            0
        }

        // Shown on the activity's fragment manager, not this fragment's child manager.
        tortevoIntentsFactory.genericInfoScreen(infoMode)
            .show(requireActivity().supportFragmentManager, "GenericInfoScreenFragment")
    }

    override fun showShareMenu() {
        // Has the same effect as showShareIcon: it sets the flag and refreshes the menu.
        shouldShowShareIcon = true
        requireActivity().invalidateOptionsMenu()
    }
}
