/*
 * Shows the latest workouts as a vertical list and can mark the header text as locked.
 * initViewComponents attaches the injected adapter, a vertical layout manager and a divider to the
 * list in the binding. showLockedState adds or removes a lock icon at the end of the header text.
 * The icon is built lazily on the first locked call and then reused.
 */
package com.tortevo.mobile.advanced_workouts.widget.latest.view

import android.graphics.drawable.Drawable
import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.WidgetLatestWorkoutsBinding
import com.tortevo.mobile.advanced_workouts.widget.latest.adapter.LatestWorkoutsWidgetAdapter
import com.tortevo.mobile.advanced_workouts.widget.latest.viewmodel.LatestWorkoutWidgetStateViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.recycler.DividerItemDecoration
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * Shows an item list of latest workouts.
 */
@ScreenScope
class LatestWorkoutsWidgetView (
        private val latestWorkoutsWidgetAdapter: LatestWorkoutsWidgetAdapter) :
    DataBindingView<WidgetLatestWorkoutsBinding, LatestWorkoutWidgetStateViewModel, Any>(R.layout.widget_latest_workouts),
    ILatestWorkoutsWidgetView {

    /**
     * Built at most once, and only when a locked state is first shown. mutate() stops the
     * dark-gray tint from changing other users of the same drawable. Explicit 16dp bounds are
     * needed because setCompoundDrawablesRelative draws using the drawable's own bounds, not its
     * intrinsic size. It stays null if the resource cannot be loaded.
     */
    private val icLock: Drawable? by lazy {
        val color = ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.dark_gray)
        val drawable = viewContext.getDrawable(com.tortevo.mobile.base.R.drawable.ic_egym_lock_filled)?.mutate()
        drawable?.setTint(color)
        drawable?.setBounds(0, 0, UIUtils.dpToPx(16), UIUtils.dpToPx(16))
        return@lazy drawable
    }

    /**
     * Calls the base setup first, then sets up the list once: the shared adapter, a top-to-bottom
     * non-reversed layout, and a light-gray divider whose sizes are converted from dp to pixels.
     */
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.workoutsList.run {
            adapter = latestWorkoutsWidgetAdapter
            layoutManager = LinearLayoutManager(viewContext, RecyclerView.VERTICAL, false)
            addItemDecoration(DividerItemDecoration(
                    ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.light_gray),
                    UIUtils.dpToPx(1),
                    UIUtils.dpToPx(16),
                    false))
        }
    }

    /**
     * Uses the end slot (start, top, end, bottom). For example, true shows the lock after the text
     * and false clears that slot; the other slots are always cleared.
     */
    override fun showLockedState(isLocked: Boolean) {
        binding.latestActivityText.setCompoundDrawablesRelative(null, null, if (isLocked)  icLock else null, null)
    }
}
