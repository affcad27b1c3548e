/*
 * Drives the activity levels screen: it wires the health-benefits pager, swipe-to-refresh and the
 * activity level ring to the action listener, and switches between progress, content and error
 * states. Each blocking state shows one of the content, progress and error views and hides the
 * other two. Pull-to-refresh is enabled only in the content state. The two tooltip methods turn
 * the ring's local circle geometry into screen coordinates and hand it back to the listener as
 * tooltip arguments.
 */
package com.tortevo.mobile.activity.activity_levels.view

import android.view.View
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.activity_levels.adapter.HealthBenefitsPagerAdapter
import com.tortevo.mobile.activity.activity_levels.presenter.IActivityLevelsActionListener
import com.tortevo.mobile.activity.activity_levels.viewmodel.ActivityLevelsViewModel
import com.tortevo.mobile.activity.databinding.ViewActivityLevelsBinding
import com.tortevo.mobile.core.extensions.postRefreshing
import com.tortevo.mobile.core.extensions.setDefaultColorScheme
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.tooltip.CircleShape
import com.tortevo.mobile.tooltip.TooltipArguments

@ScreenScope
class ActivityLevelsView(private val healthBenefitsPagerAdapter: HealthBenefitsPagerAdapter) :
    DataBindingView<ViewActivityLevelsBinding, ActivityLevelsViewModel, IActivityLevelsActionListener>(R.layout.view_activity_levels),
    IActivityLevelsView {

    /**
     * The binding must exist here, so this runs after the superclass has inflated the layout.
     * Every user gesture is forwarded to the action listener rather than handled in the view.
     */
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        val binding = binding
        binding.vpHealthBenefits.apply {
            adapter = healthBenefitsPagerAdapter
            // 16dp horizontal padding, combined with clipToPadding = false below, lets the
            // neighbouring pages show inside the padding. The 8dp page margin keeps them apart.
            setPadding(
                UIUtils.dpToPx(16),
                UIUtils.dpToPx(8),
                UIUtils.dpToPx(16),
                UIUtils.dpToPx(8)
            )
            pageMargin = UIUtils.dpToPx(8)
            this.clipToPadding = false
        }

        // A refresh only notifies the listener, which decides when to call
        // hideNonBlockingProgress.
        binding.swipeRefreshLayout.run {
            setDefaultColorScheme()
            setOnRefreshListener {
                actionsListener.onRefresh()
            }
        }

        // All four ring callbacks are relayed unchanged, whether they are icon taps or level
        // change events.
        binding.activityLevelRing.run {
            setOnLevelIndicatorIconClickListener {
                actionsListener.onLevelIndicatorIconClick()
            }
            setOnLevelMaintainIconClickListener {
                actionsListener.onLevelMaintainIconClick()
            }
            setOnLevelUpgradedListener {
                actionsListener.onLevelUpgraded()
            }
            setOnLevelMaintainedListener {
                actionsListener.onLevelMaintained()
            }
        }
    }

    /**
     * The superclass handles the rest of the view model. The ring is fed its own sub-model
     * explicitly.
     */
    override fun displayData(data: ActivityLevelsViewModel) {
        super.displayData(data)
        binding.activityLevelRing.run {
            setData(data.activityLevelRingViewModel)
        }
    }

    /**
     * The full-screen spinner replaces the content, and pull-to-refresh is disabled so a second
     * load cannot start on top of it.
     */
    override fun showProgress() =
        binding.run {
            content.setGone()
            progress.setVisible()
            errorView.setGone()
            enableSwipeRefresh(false)
        }

    override fun showContent() =
        binding.run {
            content.setVisible()
            progress.setGone()
            errorView.setGone()
            enableSwipeRefresh(true)
        }

    /**
     * The two public error variants differ only in the message resource they pass to the shared
     * error state.
     */
    override fun showError() {
        showErrorView(R.string.error_could_not_load_data)
    }

    override fun showNoInternetError() {
        showErrorView(R.string.error_no_internet_connection)
    }

    /**
     * Sets the message before showing the error view. Refresh stays disabled, so recovery has to
     * come from elsewhere.
     */
    private fun showErrorView(errorMessage: Int) {
        binding.run {
            tvErrorMessage.setText(errorMessage)
            errorView.setVisible()
            content.setGone()
            progress.setGone()
            enableSwipeRefresh(false)
        }
    }

    /**
     * Posted to the layout's queue, so it runs after any enable or disable already posted by
     * enableSwipeRefresh. It also re-enables the layout so the spinner can show.
     */
    override fun showNonBlockingProgress() {
        binding.swipeRefreshLayout.run {
            post {
                isRefreshing = true
                isEnabled = true
            }
        }
    }

    /**
     * Clears the refresh spinner through the core postRefreshing extension.
     */
    override fun hideNonBlockingProgress() {
        binding.swipeRefreshLayout.postRefreshing(false)
    }

    /**
     * The ring's centre is relative to the view, so it is offset by the view's screen position.
     * For example, a ring at (100, 400) with a centre at (150, 150) gives a circle at (250, 550).
     */
    override fun showActivityLevelsTooltip() {
        val location = IntArray(2)
        binding.activityLevelRing.getLocationOnScreen(location)
        actionsListener.onShowActivityLevelsTooltip(
            TooltipArguments(
                CircleShape(
                    location[0] + binding.activityLevelRing.activityLevelCenterX,
                    location[1] + binding.activityLevelRing.activityLevelCenterY,
                    binding.activityLevelRing.activityLevelSize
                ), viewContext.getString(R.string.learn_more_about_activity_levels)
            )
        )
    }

    /**
     * Nothing is shown while the maintain indicator has no size, for example when the ring has not
     * drawn that part.
     */
    override fun showMaintainLevelsTooltip() {
        if (binding.activityLevelRing.maintainLevelSize <= 0) {
            return
        }
        val location = IntArray(2)
        binding.activityLevelRing.getLocationOnScreen(location)
        actionsListener.onShowMaintainLevelsTooltip(
            TooltipArguments(
                CircleShape(
                    location[0] + binding.activityLevelRing.maintainLevelCenterX,
                    location[1] + binding.activityLevelRing.maintainLevelCenterY,
                    binding.activityLevelRing.maintainLevelSize
                ), viewContext.getString(R.string.hint_maintain_activity_level)
            )
        )
    }

    /**
     * Posted rather than set directly, so it stays in order with the refresh changes posted by
     * showNonBlockingProgress.
     */
    private fun enableSwipeRefresh(enabled: Boolean) {
        binding.swipeRefreshLayout.run {
            post {
                isEnabled = enabled
            }
        }
    }

}
