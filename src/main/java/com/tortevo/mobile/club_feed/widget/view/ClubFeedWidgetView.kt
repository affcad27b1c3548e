/*
 * Renders the club feed widget from a data-binding layout. It sets up a vertical list with the
 * injected adapter and a thin divider. It also shows or removes a tinted lock icon at the end of
 * the title when the presenter reports the feature's locked state.
 */
package com.tortevo.mobile.club_feed.widget.view

import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.tortevo.mobile.club_feed.R
import com.tortevo.mobile.club_feed.databinding.WidgetClubFeedBinding
import com.tortevo.mobile.club_feed.widget.adapter.ClubFeedWidgetListAdapter
import com.tortevo.mobile.club_feed.widget.listener.ClubFeedWidgetActionsListener
import com.tortevo.mobile.club_feed.widget.viewmodel.ClubFeedWidgetViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.recycler.DividerItemDecoration
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
internal class ClubFeedWidgetView @Inject constructor(
    private val clubFeedWidgetListAdapter: ClubFeedWidgetListAdapter
) : DataBindingView<WidgetClubFeedBinding, ClubFeedWidgetViewModel, ClubFeedWidgetActionsListener>(R.layout.widget_club_feed), IClubFeedWidgetView {

    /**
     * Built lazily on first use, so the drawable is loaded only when a lock is shown; mutate gives
     * this copy its own state so the tint does not change other users of the same drawable.
     */
    private val icLock by lazy {
        val lockedColor = ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.dark_gray)
        ContextCompat.getDrawable(viewContext, com.tortevo.mobile.base.R.drawable.ic_egym_lock_filled)?.mutate()?.apply {
            setTint(lockedColor)
        }
    }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.run {
            clubFeedList.run {
                adapter = this@ClubFeedWidgetView.clubFeedWidgetListAdapter
                // Lets rows scroll into the list's padding area instead of being clipped at it.
                clipToPadding = false
                layoutManager = LinearLayoutManager(viewContext)
                // The divider uses the light gray colour, and its height comes from the thin
                // divider dimension, truncated to whole pixels.
                addItemDecoration(DividerItemDecoration(
                    ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.light_gray),
                    viewContext.resources.getDimension(com.tortevo.mobile.base.R.dimen.thin_divider_height).toInt()
                ))
            }
        }
    }

    override fun showLockedState(isLocked: Boolean) {
        with(binding.socialTitle){
            // The icon sits in the end slot, which follows layout direction; passing null there
            // removes it when unlocked, and intrinsic bounds size it.
            setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, if (isLocked) icLock else null, null)
        }
    }

}
