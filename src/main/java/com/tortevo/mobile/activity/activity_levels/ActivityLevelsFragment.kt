/*
 * Hosts the activity-levels screen, whose presenter handles the info and share menu items and
 * drives navigation through the IActivityLevelsNavigation methods implemented here. An injected
 * workouts-history fragment is embedded as a child in flWorkoutsHistory and refreshed on request.
 * Info screens open as dialogs on the parent fragment manager with this fragment as their target.
 * Because this fragment is a DialogInterface.OnDismissListener, any dismissal reported to it makes
 * the presenter retry its tooltips. The options menu is added only when the host activity is not
 * an IDashboard3Screen.
 */
package com.tortevo.mobile.activity.activity_levels

import android.net.Uri
import android.os.Bundle
import android.content.DialogInterface
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.fragment.app.Fragment
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.activity_levels.navigation.IActivityLevelsNavigation
import com.tortevo.mobile.activity.activity_levels.presenter.ActivityLevelsPresenter
import com.tortevo.mobile.activity.activity_levels.view.ActivityLevelsView
import com.tortevo.mobile.activity.activity_levels.view.IWorkoutsHistoryViewContainer
import com.tortevo.mobile.activity.activity_levels_info_screen.ActivityLevelsInfoScreenFragment
import com.tortevo.mobile.activity.client.dto.ActivityLevel
import com.tortevo.mobile.activity.health_recommendations.HealthRecommendationsFragment
import com.tortevo.mobile.activity.level_maintain_info_screen.LevelMaintainInfoScreenFragment
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.dashboard.navigation.IDashboard3Screen
import com.tortevo.mobile.utils.startImageShareWithChooser
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import javax.inject.Named

class ActivityLevelsFragment : BaseFragment2<ActivityLevelsView, ActivityLevelsPresenter>(),
    IActivityLevelsNavigation,
    IWorkoutsHistoryViewContainer,
    DialogInterface.OnDismissListener {

    companion object {
        /**
         * Public argument key; newInstance always stores it, false unless the caller asks
         * otherwise.
         */
        const val IS_SINGLE_SCREEN = "is_single_screen"

        /**
         * Tag that lets the child history fragment be looked up in childFragmentManager.
         */
        private const val TAG_WORKOUTS_HISTORY = "workouts_history"

        fun newInstance(isSingleScreen: Boolean = false): Fragment {
            val fragment = ActivityLevelsFragment()
            val args = Bundle()
            args.putBoolean(IS_SINGLE_SCREEN, isSingleScreen)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * The Named qualifier picks which Fragment binding is injected. The same instance is used by
     * every showWorkoutsHistory and reloadWorkoutsHistory call.
     */
    @Inject
    @field:Named("workoutsHistoryFragment")
    lateinit var workoutsHistoryFragment: Fragment

    @Inject
    lateinit var tortevoIntentFactory: ITortevoIntentsFactory

    /**
     * Performs Dagger field injection; the lateinit fields stay unset until this runs.
     */
    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        // Dashboard hosts get no options menu from this fragment, so the info and share items
        // exist only in other hosts.
        if (activity !is IDashboard3Screen) setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {

        if (activity !is IDashboard3Screen) inflater.inflate(R.menu.activity_home_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        // Returns true for the two handled items to consume the event; any other item falls
        // through to super.
        when (item.itemId) {
            R.id.menu_info -> {
                presenter.onInfoClicked()
                return true
            }
            R.id.menu_share -> {
                presenter.onShareClicked()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun showWorkoutsHistory() {

        // replace removes whatever fragment already sits in flWorkoutsHistory. commit only
        // schedules the transaction, so the child is not attached yet when this returns.
        childFragmentManager
            .beginTransaction()
            .replace(R.id.flWorkoutsHistory, workoutsHistoryFragment, TAG_WORKOUTS_HISTORY)
            .commit()
    }

    /**
     * The safe cast makes this a no-op when the injected fragment does not implement
     * IRefreshActionsListener.
     */
    override fun reloadWorkoutsHistory() {

        ((workoutsHistoryFragment as? IRefreshActionsListener))?.onRefresh()
    }

    override fun goToActivityLevelsInfo(currentActivityLevel: ActivityLevel) {

        val dialogFragment = ActivityLevelsInfoScreenFragment.newInstance(
            currentActivityLevel.activityLevel,
            currentActivityLevel.activityLevelsDefinitions
        )
        // Targets this fragment with request code 1, the same code the maintain-info dialog uses,
        // so the two cannot be told apart by code.
        dialogFragment.setTargetFragment(this, 1)
        dialogFragment.show(parentFragmentManager, ActivityLevelsInfoScreenFragment::class.simpleName)
    }

    override fun goToLevelMaintainInfo(currentActivityLevel: ActivityLevel) {

        val dialogFragment = LevelMaintainInfoScreenFragment.newInstance(
            currentActivityLevel.activityLevel
        )
        dialogFragment.setTargetFragment(this, 1)
        dialogFragment.show(parentFragmentManager, LevelMaintainInfoScreenFragment::class.simpleName)
    }

    override fun goToHealthRecommendations() {

        // Unlike the info dialogs, this one goes on childFragmentManager and sets no target
        // fragment.
        HealthRecommendationsFragment.newInstance()
            .show(childFragmentManager, HealthRecommendationsFragment::class.simpleName)
    }

    override fun onDismiss(dialog: DialogInterface?) {

        presenter.tryShowTooltips()
    }

    override fun goToFeatureInfo(data: Int) {

        // The data value passes unchanged to the factory, and the result is shown on
        // parentFragmentManager under a fixed tag.
        tortevoIntentFactory.genericInfoScreen(data).show(parentFragmentManager,"GenericInfoScreenFragment")
    }

    override fun shareActivityLevel(imageUri: Uri, sharingText: String?) {

        // sharingText may be null and is passed through as is.
        requireContext().startImageShareWithChooser(imageUri, sharingText = sharingText)
    }
}
