/*
 * Drives the activity-level widget's data-binding layout, which holds a progress indicator, an
 * error group, a main info container, the level ring and a content card. displayData hands the
 * ring its view model and paints the background gradient. showProgress, showContent and showError
 * each set those same four views to one matching visibility combination, so only one of loading,
 * content or error shows at a time. showIntro and hideIntro swap the content card against an intro
 * view model obtained from the provider. showLockedState attaches or removes a lock icon at the
 * end of the title text.
 */
package com.tortevo.mobile.activity.widgets.activity_levels.view

import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import androidx.core.content.ContextCompat
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.databinding.WidgetActivityBinding
import com.tortevo.mobile.activity.widgets.activity_levels.presenter.ActivityWidgetActionsListener
import com.tortevo.mobile.activity.widgets.activity_levels.viewmodel.ActivityWidgetViewModel
import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter
import com.tortevo.mobile.core.extensions.animatedShow
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setInvisible
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Provider

@ScreenScope
class ActivityWidgetView(private val introAdapterProvider: Provider<Dashboard3IntroAdapter>) : DataBindingView<WidgetActivityBinding,
        ActivityWidgetViewModel, ActivityWidgetActionsListener>(R.layout.widget_activity),
    IActivityWidgetView {

    /**
     * Built once, on first use. mutate() gives this drawable its own state, so the tint does not
     * spread to other users of the same resource. Explicit 16dp bounds are needed because
     * setCompoundDrawablesRelative, unlike its WithIntrinsicBounds variant, draws with the bounds
     * as they are.
     */
    private val icLock: Drawable? by lazy {
        val tintColor = ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.dark_gray)
        viewContext.getDrawable(com.tortevo.mobile.base.R.drawable.ic_egym_lock_filled)
            ?.mutate()
            ?.apply {
                setTint(tintColor)
                setBounds(0, 0, UIUtils.dpToPx(16), UIUtils.dpToPx(16))
            }
    }

    override fun displayData(data: ActivityWidgetViewModel) {
        super.displayData(data)

        binding.apply {
            activityLevelRing.setVisible()
            activityLevelRing.setData(data.activityLevelRingViewModel)
            // Reassigned on each displayData call, replacing the previous lambda, so ring upgrades
            // always reach the current actionsListener.
            activityLevelRing.onLevelUpgradeListener = { actionsListener.onLevelUpgraded() }
            // These are color ints used directly, unlike the ring, which resolves resource ids;
            // the gradient runs from start on the left to end on the right.
            gradientBackground.background = GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
                intArrayOf(data.gradientStartColor, data.gradientEndColor))
        }
    }

    override fun showProgress() {
        binding.apply {
            progress.setVisible()
            errorGroup.setGone()
            mainInfoContainer.setInvisible()
            activityLevelRing.setInvisible()
        }
    }

    override fun showContent(animate: Boolean) {
        binding.apply {
            progress.setGone()
            errorGroup.setGone()
            // The same two views end up visible either way; the flag only chooses between fading
            // them in and showing them at once.
            if (animate) {
                mainInfoContainer.animatedShow()
                activityLevelRing.animatedShow()
            } else {
                mainInfoContainer.setVisible()
                activityLevelRing.setVisible()
            }
        }
    }

    override fun showError() {
        binding.apply {
            progress.setGone()
            errorGroup.setVisible()
            mainInfoContainer.setInvisible()
            activityLevelRing.setInvisible()
        }
    }

    override fun showLockedState(isLocked: Boolean) {
        // Passing null in the end slot clears the icon, so this one call both sets and removes the
        // lock.
        binding.yourActivity.setCompoundDrawablesRelative(null, null, if (isLocked) icLock else null, null)
    }

    override fun showIntro() {
        binding.apply {
            // The content card is hidden while the intro model is bound; hideIntro undoes both
            // steps.
            introViewModel = introAdapterProvider.get().getViewModel(viewContext)
            contentCardView.setGone()
        }
    }

    override fun hideIntro() {
        binding.apply {
            introViewModel = null
            contentCardView.setVisible()
        }
    }

    override fun setWidgetTitle(widgetTitle: String) {
        binding.yourActivity.text = widgetTitle
    }
}
