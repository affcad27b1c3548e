/*
 * Shows the active challenges widget as either a horizontal list of challenge cards or a separate
 * states view. The list is set up once in initViewComponents: it gets the injected adapter, a
 * horizontal layout, item spacing and snapping. Each displayData call then picks one of the two
 * views from the view model's content flag. showLockedState works apart from that path and only
 * changes the icon at the end of the join text, using a lock drawable that is built the first time
 * it is needed.
 */
package com.tortevo.mobile.challenges.widget.active_challenges.view

import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper

import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.widget.active_challenges.adapter.ActiveChallengesWidgetAdapter
import com.tortevo.mobile.challenges.widget.active_challenges.presenter.IActiveChallengesWidgetActionsListener
import com.tortevo.mobile.challenges.widget.active_challenges.viewmodel.ActiveChallengesWidgetViewModel
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.adapter.decorations.HorizontalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AnimationUtils
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.databinding.WidgetActiveChallengesBinding
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class ActiveChallengesWidgetView(
        private val challengeWidgetAdapter: ActiveChallengesWidgetAdapter
): DataBindingView<WidgetActiveChallengesBinding, ActiveChallengesWidgetViewModel, IActiveChallengesWidgetActionsListener>(
    R.layout.widget_active_challenges
), IActiveChallengesWidgetView {

    /**
     * The drawable is built lazily because it needs viewContext, and it is built only once.
     * mutate() gives this copy its own state, so the dark gray tint does not change other users of
     * the same resource.
     */
    private val icLock by lazy {
        ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.dark_gray).let { color ->
            viewContext.getDrawable(com.tortevo.mobile.base.R.drawable.ic_egym_lock_filled)?.mutate()?.apply {
                setTint(color)
                // setCompoundDrawablesRelative draws a drawable only when it has bounds, so a 16dp
                // square is set here instead of using the intrinsic size.
                setBounds(0, 0, UIUtils.dpToPx(16), UIUtils.dpToPx(16))
            }
        }
    }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        with(binding) {
            challengesList.apply {
                adapter = challengeWidgetAdapter
                // This lets items scroll into the list's padding instead of being clipped at the
                // padded edge.
                clipToPadding = false
                layoutManager = LinearLayoutManager(viewContext, LinearLayoutManager.HORIZONTAL, false)
                itemAnimator = DefaultItemAnimator()
                addItemDecoration(HorizontalListMarginItemDecoration(viewContext, 16, MARGIN_BETWEEN_ITEMS))
                // After a fling, the snap helper settles the item closest to the center of the
                // list.
                LinearSnapHelper().attachToRecyclerView(this)

            }
        }
    }

    override fun displayData(data: ActiveChallengesWidgetViewModel) {
        super.displayData(data)
        binding.apply {
            // Only showing the list is animated. The list and the states view are always toggled
            // together, so exactly one of them is visible.
            if (data.isContentVisible){
                AnimationUtils.setAnimatedVisibility(challengesList, View.VISIBLE)
                additionalStatesView.setGone()
            } else {
                challengesList.setGone()
                additionalStatesView.setVisible()
            }
        }
    }

    override fun showLockedState(isLocked: Boolean) {
        // Null is passed for the start, top and bottom slots, so the lock can only appear at the
        // end. Passing null when unlocked removes a lock shown earlier.
        binding.joinChallengeText.setCompoundDrawablesRelative(null, null, if (isLocked) icLock else null, null)
    }

    companion object {
        private const val MARGIN_BETWEEN_ITEMS = 8
    }

}
