package com.tortevo.mobile.analysis.historical_view.tab_fragment

import android.os.Bundle

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.client.dto.AnalysisSummaryDetails
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsActivity
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsArgument
import com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsFragmentArguments
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryFragment
import com.tortevo.mobile.analysis.historical_view.tab_fragment.listener.IAnalysisAddNewValueListener
import com.tortevo.mobile.analysis.historical_view.tab_fragment.navigation.IAnalysisHistoricalTabNavigation
import com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter.AnalysisHistoricalTabPresenter
import com.tortevo.mobile.analysis.historical_view.tab_fragment.view.AnalysisHistoricalTabView
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.model.CardioType
import com.tortevo.mobile.analysis.model.MetabolicType
import com.tortevo.mobile.analysis.model.OverviewPageType
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.AppUtils

import dagger.android.support.AndroidSupportInjection

/**
 * Hosts the graph fragments of one tab, monthly or yearly, chosen by the tab position in its
 * arguments.
 */
class AnalysisHistoricalTabFragment : BaseFragment2<AnalysisHistoricalTabView, AnalysisHistoricalTabPresenter>(),
    IAnalysisHistoricalTabNavigation, IAnalysisAddNewValueListener {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * Can run more than once; each call replaces the graph fragments under the same tags so they
     * pick up the new summary details.
     */
    override fun createGraphFragments(summaryDetails: AnalysisSummaryDetails) {
        val fragmentArguments = fragmentArguments
        val isMonthly = fragmentArguments.tabPosition == MONTHLY_TAB_POSITION
        // we have fragment for all metabolic types except of ALL
        for (index in 1..fragmentsQuantity) {
            // The monthly tag keeps an underscore and the yearly one does not, e.g.
            // "MONTHLY_TAG_1" and "YEARLY_TAG1".
            val graphFragmentTag =
                if (isMonthly) MONTHLY_TAG + index else YEARLY_TAG + index
            val argument = AnalysisDetailsFragmentArguments(
                AnalysisDetailsArgument(
                    fragmentArguments.detailsArgument.pageType,
                    getMetabolicType(fragmentArguments.detailsArgument.metabolicType, index),
                    getCardioType(fragmentArguments.detailsArgument.cardioType, index),
                    fragmentArguments.detailsArgument.ageType,
                    presenter.analysisExerciseArgs,
                    fragmentArguments.detailsArgument.analysisExerciseCode
                ),
                summaryDetails,
                fragmentArguments.tabPosition
            )
            // The tag lookup keeps repeated calls from stacking a second fragment for the same
            // index in the container.
            val graphFragment = childFragmentManager.findFragmentByTag(graphFragmentTag)
            if (graphFragment == null) {
                childFragmentManager.beginTransaction().add(
                    if (isMonthly) R.id.monthly_container else R.id.yearly_container,
                    AnalysisSummaryFragment.newInstance(argument),
                    graphFragmentTag
                ).commit()
            } else {
                // an existing fragment is removed and a new one is added in its place
                childFragmentManager.beginTransaction().remove(graphFragment).commit()
                childFragmentManager.beginTransaction().add(
                    if (isMonthly) R.id.monthly_container else R.id.yearly_container,
                    AnalysisSummaryFragment.newInstance(argument),
                    graphFragmentTag
                ).commit()
            }
        }
    }

    override fun getStartPeriod(): String = presenter.getStartPeriod()

    override fun getEndPeriod(): String = presenter.getEndPeriod()

    /**
     * The bio-age page takes only the age type, so the metabolic, cardio and exercise arguments
     * are null.
     */
    override fun goToAgeGraph(ageType: AgeType) = startActivity(
        AnalysisDetailsActivity.createIntent(
            requireContext(), AnalysisDetailsArgument(
                OverviewPageType.BIO_AGE,
                null, null,
                ageType, null
            )
        )
    )

    override fun onOpenExercise(localisedUrl: String?) {
        AppUtils.openInCustomTab(requireContext(), localisedUrl)
    }

    override fun onNewValueAdded() {
        presenter.onNewValueAdded()
    }

    override fun onNewTestConducted() {
        presenter.onNewTestConducted()
    }

    private fun getMetabolicType(
        metabolicType: MetabolicType,
        fragmentOrder: Int
    ): MetabolicType {
        return if (metabolicType == MetabolicType.ALL)
            // Throws ArrayIndexOutOfBoundsException once fragmentOrder reaches values().size; the
            // loop keeps it within 1 to size - 1. For any type but ALL the order is ignored.
            MetabolicType.values()[fragmentOrder]
        else metabolicType
    }

    private fun getCardioType(
        cardioType: CardioType,
        fragmentOrder: Int
    ): CardioType {
        return if (cardioType == CardioType.ALL)
            CardioType.values()[fragmentOrder]
        else cardioType
    }

    /**
     * One graph per non-ALL constant when ALL is selected, e.g. five constants give four graphs.
     * Any other page type always gets one.
     */
    private val fragmentsQuantity: Int
        get() {
            val fragmentArguments = fragmentArguments
            return when (fragmentArguments.detailsArgument.pageType) {
                OverviewPageType.METABOLIC ->
                    if (fragmentArguments.detailsArgument.metabolicType == MetabolicType.ALL) {
                        MetabolicType.values().size - 1
                    } else {
                        1
                    }
                OverviewPageType.CARDIO ->
                    if (fragmentArguments.detailsArgument.cardioType == CardioType.ALL) {
                        CardioType.values().size - 1
                    } else {
                        1
                    }
                else -> 1
            }
        }

    /**
     * Read from the bundle on every access, so callers copy it into a local first. Throws
     * NullPointerException unless the fragment was built through newInstance.
     */
    private val fragmentArguments: AnalysisTabFragmentArgs
        get() {
            val bundle = arguments!!
            return bundle.getParcelable(EXTRA_CONTAINER_ARGUMENTS)!!
        }

    companion object {
        const val MONTHLY_TAG = "MONTHLY_TAG_"
        const val YEARLY_TAG = "YEARLY_TAG"

        const val EXTRA_CONTAINER_ARGUMENTS = "EXTRA_CONTAINER_ARGUMENTS"

        fun newInstance(tabFragmentArgs: AnalysisTabFragmentArgs): AnalysisHistoricalTabFragment {
            val args = Bundle()
            args.putParcelable(EXTRA_CONTAINER_ARGUMENTS, tabFragmentArgs)
            val fragment = AnalysisHistoricalTabFragment()
            fragment.arguments = args
            return fragment
        }

        /**
         * Only 0 counts as monthly; any other position is shown as yearly.
         */
        @JvmField
        val MONTHLY_TAB_POSITION = 0

        @JvmField
        val YEARLY_TAB_POSITION = 1
    }
}
