/*
 * Hosts the strength-test list screen and acts as its navigation. Because it implements
 * IAnalysisTestListNavigation, each go-to call either starts an activity or shows a screen from
 * here. Dagger fills its fields in injectMVPComponents, and the options menu adds an info item
 * that opens a generic info screen.
 */
package com.tortevo.mobile.analysis.test_list

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.client.dto.MetricValue
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsActivity
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.model.MeasurementData
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListActivity
import com.tortevo.mobile.analysis.test_list.navigation.IAnalysisTestListNavigation
import com.tortevo.mobile.analysis.test_list.presenter.AnalysisTestListPresenter
import com.tortevo.mobile.analysis.test_list.view.AnalysisTestListView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.tooltip.TooltipActivity
import com.tortevo.mobile.tooltip.TooltipArguments
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** The member's latest strength tests (the muscle health's strength page). */
class AnalysisTestListFragment : BaseFragment2<AnalysisTestListView, AnalysisTestListPresenter>(), IAnalysisTestListNavigation {

    /**
     * Because this is lateinit, reading it before injection throws, so onOptionsItemSelected
     * depends on injectMVPComponents having run.
     */
    @Inject
    lateinit var intentsFactory: ITortevoIntentsFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this flag, the fragment's onCreateOptionsMenu and onOptionsItemSelected are not
        // called, and the info item would not appear.
        setHasOptionsMenu(true)
    }

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    /** A test's details: its exercise (metric id by its code) with the tapped result as the value. */
    override fun goToDetailsScreen(exercise: AnalysisExercise, testValue: MetricValue) = startActivity(
        MeasurementDetailsActivity.createIntent(
            requireContext(), MeasurementData.Single(AgeType.MUSCLE_AGE, exercise.code, testValue), analysisExercise = exercise
        )
    )

    /**
     * requireContext throws an IllegalStateException when the fragment is detached, so these
     * navigation calls are valid only while it is attached.
     */
    override fun goToConductNewTest() = startActivity(AnalysisSelectExerciseListActivity.createIntent(requireContext(), null))

    override fun goToTrackProgressExplanation(tooltipArguments: TooltipArguments) =
        startActivity(TooltipActivity.createIntent(requireContext(), tooltipArguments))

    @Deprecated("Deprecated in Java")
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.analysis_info_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    /** The info item explains the muscles layer (strength tests and muscle age). */
    @Deprecated("Deprecated in Java")
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Any item other than the info item is left to the base class, which decides whether it is
        // handled.
        if (item.itemId != R.id.menu_info) return super.onOptionsItemSelected(item)
        // The screen is shown on the activity's fragment manager, not the fragment's child
        // manager, under the tag given here.
        intentsFactory.genericInfoScreen(2).show(requireActivity().supportFragmentManager, "GenericInfoScreenFragment")
        // Returning true tells the framework the tap is consumed.
        return true
    }

    companion object {
        /**
         * Takes no arguments, so the fragment carries no arguments bundle.
         */
        fun newInstance() = AnalysisTestListFragment()
    }
}
