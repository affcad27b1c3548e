/*
 * Hosts the gym ranking screen, pairing GymRankingView with GymRankingPresenter through
 * BaseFragment2. It also serves as the navigation target that the presenter calls to open screens.
 * Dagger injects its dependencies through AndroidSupportInjection. Its options menu appears only
 * when the hosting activity is not an IDashboard3Screen, and onCreate and onCreateOptionsMenu
 * apply the same check.
 */
package com.tortevo.mobile.activity.gym_ranking

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem

import androidx.fragment.app.Fragment

import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.gym_ranking.navigation.IGymRankingNavigation
import com.tortevo.mobile.activity.gym_ranking.presenter.GymRankingPresenter
import com.tortevo.mobile.activity.gym_ranking.view.GymRankingView
import com.tortevo.mobile.activity.ranking_ended.RankingEndedActivity
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.dashboard.navigation.IDashboard3Screen

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class GymRankingFragment : BaseFragment2<GymRankingView, GymRankingPresenter>(), IGymRankingNavigation {

    companion object {

        /**
         * Stores the single-screen flag in the arguments bundle. GymRankingModule reads it back
         * with a non-null assertion on the arguments, so the fragment should be created through
         * this method.
         */
        fun newInstance(isSingleScreen: Boolean = false) : Fragment {
            val fragment = GymRankingFragment()
            val bundle = Bundle()
            bundle.putBoolean(IS_SINGLE_SCREEN, isSingleScreen)
            fragment.arguments = bundle
            return fragment
        }

        @JvmField
        val IS_SINGLE_SCREEN: String = "is_single_screen"
    }

    @Inject
    lateinit var tortevoIntentFactory: ITortevoIntentsFactory

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (activity !is IDashboard3Screen) {
            setHasOptionsMenu(true)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        if (activity !is IDashboard3Screen) {
            inflater.inflate(R.menu.activity_home_menu, menu)
        }
        super.onCreateOptionsMenu(menu, inflater)
    }

    @Deprecated("Deprecated in Java")
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Info and share go to the presenter and are consumed by returning true. Any other item
        // falls through to the superclass result.
        when (item.itemId) {
            R.id.menu_info -> presenter.onShowInfo()
            R.id.menu_share -> presenter.onShareRanking()
            else -> return super.onOptionsItemSelected(item)
        }
        return true
    }

    override fun onShowRankingEnded() {
        startActivity(RankingEndedActivity.createIntent(requireContext()))
        // Called right after startActivity so the new screen uses the slide animations instead of
        // the default transition.
        requireActivity().overridePendingTransition(R.anim.slide_up_300, R.anim.slide_down_300)
    }

    override fun goToFeatureInfo() {
        // Shows the generic info screen as a dialog on this fragment's fragment manager, tagged by
        // name.
        val dialog = tortevoIntentFactory.genericInfoScreen(4)
        dialog.show(requireFragmentManager(), "GenericInfoScreenFragment")
    }

    override fun goToUserFeed(userUuid: String) {
        val intent = tortevoIntentFactory.userFeedActivityIntent(userUuid)
        startActivity(intent)
    }
}
