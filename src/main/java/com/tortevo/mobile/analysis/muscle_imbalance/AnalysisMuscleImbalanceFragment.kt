/*
 * Shows the muscle imbalance screen as a fragment built on BaseFragment2 with its view and
 * presenter, and also implements the navigation interface for that screen. It adds an info item to
 * the toolbar and forwards its clicks to the presenter. Its navigation methods either open the
 * exercise picker for a body region or show a generic info dialog.
 */
package com.tortevo.mobile.analysis.muscle_imbalance

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.muscle_imbalance.navigation.IAnalysisMuscleImbalanceNavigation
import com.tortevo.mobile.analysis.muscle_imbalance.presenter.AnalysisMuscleImbalancePresenter
import com.tortevo.mobile.analysis.muscle_imbalance.view.AnalysisMuscleImbalanceView
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListActivity
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class AnalysisMuscleImbalanceFragment :
    BaseFragment2<AnalysisMuscleImbalanceView, AnalysisMuscleImbalancePresenter>(),
    IAnalysisMuscleImbalanceNavigation {

    @Inject
    lateinit var intentFactory: ITortevoIntentsFactory


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, the menu callbacks below are never invoked for this fragment.
        setHasOptionsMenu(true)
    }

    companion object {
        fun newInstance(): AnalysisMuscleImbalanceFragment {
            return AnalysisMuscleImbalanceFragment()
        }
    }

    override fun injectMVPComponents() {
        // intentFactory is lateinit, so injection must happen before goToImbalanceInfoScreen runs
        // or that call throws.
        AndroidSupportInjection.inject(this)
    }

    override fun goToConductNewTest(bodyRegion: String?) {
        // requireContext throws if the fragment is not attached.
        requireContext().also {
            startActivity(
                AnalysisSelectExerciseListActivity.createIntent(
                    it,
                    bodyRegion
                )
            )
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.analysis_info_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
        // The presenter is told only after the info item has been inflated into the menu.
        presenter.onToolbarCreated()
    }

    @Deprecated("Deprecated in Java")
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.menu_info -> {
                presenter.onInfoClick()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }


    override fun goToImbalanceInfoScreen() {
        intentFactory.genericInfoScreen(7)
            .show(requireActivity().supportFragmentManager, "GenericInfoScreenFragment")
    }

}
