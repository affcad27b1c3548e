/*
 * Hosts one summary chart inside a details tab and forwards its navigation requests to that tab.
 * newInstance stores an AnalysisDetailsFragmentArguments in the argument bundle, summaryArguments
 * reads it back, and the module hands that value to the graph. Each navigation callback looks up
 * the parent fragment as an IAnalysisAddNewValueListener and delegates to it. For the history log,
 * it instead starts AnalysisLogActivity over the tab's start and end period.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment

import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsArgument
import com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsFragmentArguments
import com.tortevo.mobile.analysis.historical_view.details_fragment.navigation.IAnalysisSummaryNavigation
import com.tortevo.mobile.analysis.historical_view.details_fragment.presenter.AnalysisSummaryPresenter
import com.tortevo.mobile.analysis.historical_view.details_fragment.view.AnalysisSummaryRecyclerView
import com.tortevo.mobile.analysis.history_log.AnalysisLogActivity
import com.tortevo.mobile.analysis.history_log.LogActivityArgs
import com.tortevo.mobile.analysis.historical_view.tab_fragment.listener.IAnalysisAddNewValueListener
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

/** A chart of a details tab (its parent), for one measurement of the tab's period. */
class AnalysisSummaryFragment : BaseFragment2<AnalysisSummaryRecyclerView, AnalysisSummaryPresenter>(), IAnalysisSummaryNavigation {

    /**
     * This is re-read from the bundle on every access. It throws if the fragment has no arguments
     * or nothing is stored under EXTRA_ARGS, so any injection that resolves it needs newInstance's
     * bundle in place first.
     */
    val summaryArguments: AnalysisDetailsFragmentArguments
        get() = requireNotNull(BundleCompat.getParcelable(requireArguments(), EXTRA_ARGS, AnalysisDetailsFragmentArguments::class.java))

    /**
     * This is null when there is no parent fragment or the parent does not implement the listener;
     * in that case every callback below does nothing.
     */
    private val tab: IAnalysisAddNewValueListener?
        get() = parentFragment as? IAnalysisAddNewValueListener

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToHistoryLog(argument: AnalysisDetailsArgument) {
        val tab = tab ?: return
        startActivity(AnalysisLogActivity.createIntent(requireContext(), LogActivityArgs(
            argument.pageType, argument.metabolicType, argument.cardioType, argument.analysisExercise, tab.getStartPeriod(), tab.getEndPeriod()
        )))
    }

    override fun onOpenExercise(localisedUrl: String?) {
        tab?.onOpenExercise(localisedUrl)
    }

    override fun onNewValueAdded() {
        tab?.onNewValueAdded()
    }

    override fun onNewTestConducted() {
        tab?.onNewTestConducted()
    }

    companion object {
        const val EXTRA_ARGS = "args"

        fun newInstance(argument: AnalysisDetailsFragmentArguments) = AnalysisSummaryFragment().apply { setArguments(bundleOf(EXTRA_ARGS to argument)) }
    }
}
