/*
 * Shows the goal center widget: a progress calendar in an eight-column grid, a slider placed at
 * the expected progress, and a lock icon on the feature label when the feature is locked.
 * initViewComponents sets up the calendar grid, adapter and touch listener, and displayData later
 * fills the adapter and moves the slider. A finger lift anywhere on the calendar is passed to the
 * actions listener as a goal click.
 */
package com.tortevo.mobile.goal_center_2.ui.widget.view

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager

import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.databinding.WidgetGoalCenterBinding
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalProgressCalendarAdapter
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalProgressCalendarItemDecoration
import com.tortevo.mobile.goal_center_2.ui.widget.presenter.GoalCenterWidgetActionsListener
import com.tortevo.mobile.goal_center_2.ui.widget.viewmodel.GoalCenterWidgetViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class GoalCenterWidgetView constructor(
    private val calendarAdapter: GoalProgressCalendarAdapter
) : DataBindingView<WidgetGoalCenterBinding, GoalCenterWidgetViewModel, GoalCenterWidgetActionsListener>(R.layout.widget_goal_center),
    IGoalCenterWidgetView {

    /**
     * Built on first use. mutate() gives this drawable its own state, so the tint does not change
     * other users of the same resource. Bounds are set here because setCompoundDrawablesRelative
     * draws with the drawable's existing bounds, unlike the intrinsic-bounds variant. The value is
     * null if the drawable cannot be loaded.
     */
    private val icLock by lazy {
        val tint = ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.dark_gray)
        return@lazy viewContext.getDrawable(com.tortevo.mobile.base.R.drawable.ic_egym_lock_filled)?.mutate()
            ?.apply {
                setTint(tint)
                val size = UIUtils.dpToPx(16)
                setBounds(0, 0, size, size)
            }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        binding.run {
            with(goalProgressCalendar) {
                // Eight columns, laid out top to bottom and not reversed.
                layoutManager = GridLayoutManager(viewContext, 8, GridLayoutManager.VERTICAL, false)
                adapter = calendarAdapter
                addItemDecoration(GoalProgressCalendarItemDecoration(withLastItem = true))
            }
            // Only ACTION_UP is consumed. Other events return false, so the calendar still handles
            // them itself, and any lift, including the end of a scroll, counts as a goal click.
            goalProgressCalendar.setOnTouchListener { _, ev ->
                if (ev != null && ev.action == MotionEvent.ACTION_UP) {
                    actionsListener.onGoalClicked()
                    true
                } else false
            }
        }
    }

    public override fun displayData(data: GoalCenterWidgetViewModel) {
        super.displayData(data)
        // When the content is hidden, the calendar and slider keep whatever they showed before.
        if (data.isContentViewVisible) {
            data.calendarVM?.let(calendarAdapter::setDataToDisplay)

            with(binding.expectedProgressSlider) {
                (layoutParams as ConstraintLayout.LayoutParams).apply {
                    // The bias runs from 0 to 1, so 40 percent gives 0.4, which puts the slider
                    // 40% of the way across its constraints. A missing progressVM or percent goes
                    // through orZero.
                    horizontalBias = (data.progressVM?.expectedProgressPercent.orZero()) / 100F
                }.let(::setLayoutParams)
            }
        }
    }

    override fun showLockedState(isLocked: Boolean) {
        // The icon sits on the end side, so it flips to the left in right-to-left layouts.
        binding.featureLabel.setCompoundDrawablesRelative(null, null, if (isLocked) icLock else null, null)
    }
}
