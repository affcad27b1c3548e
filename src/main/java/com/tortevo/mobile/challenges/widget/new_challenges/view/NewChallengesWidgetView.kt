/*
 * Renders the widget: a horizontal, snapping challenge list fed by the injected adapter, a see-all
 * link and a separate panel for other states. displayData switches between the list and that panel
 * based on the view model's content flag. showLockedState adds or removes a tinted lock icon on
 * the join text.
 */
package com.tortevo.mobile.challenges.widget.new_challenges.view

import android.graphics.drawable.Drawable
import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView

import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.widget.new_challenges.adapter.NewChallengesWidgetAdapter
import com.tortevo.mobile.challenges.widget.new_challenges.presenter.NewChallengesWidgetPresenter
import com.tortevo.mobile.challenges.widget.new_challenges.viewmodel.NewChallengesWidgetViewModel
import com.tortevo.mobile.core.extensions.animatedHide
import com.tortevo.mobile.core.extensions.animatedShow
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.adapter.decorations.HorizontalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AnimationUtils
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.databinding.WidgetNewChallengesBinding
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class NewChallengesWidgetView(
    private val challengeWidgetAdapter: NewChallengesWidgetAdapter
) : DataBindingView<WidgetNewChallengesBinding, NewChallengesWidgetViewModel, NewChallengesWidgetPresenter>(
    R.layout.widget_new_challenges
), INewChallengesWidgetView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        binding.challengesList.run {
            adapter = challengeWidgetAdapter
            // Lets cards scroll into the list's padding instead of being clipped at its edge.
            clipToPadding = false
            layoutManager = LinearLayoutManager(
                viewContext,
                RecyclerView.HORIZONTAL,
                false
            )
            itemAnimator = DefaultItemAnimator()

            addItemDecoration(HorizontalListMarginItemDecoration(viewContext, 16, MARGIN_BETWEEN_ITEMS))

            // After a fling, the snap helper settles the card nearest the center into place.
            LinearSnapHelper().also {
                it.attachToRecyclerView(this)
            }
        }
    }

    override fun displayData(data: NewChallengesWidgetViewModel) {
        super.displayData(data)

        with(binding) {
            if (data.isContentVisible) {
                challengesList.animatedShow()
                seeAll.animatedShow()
                additionalStatesView.setGone()
            } else {
                this.challengesList.animatedHide()
                // INVISIBLE rather than gone keeps the link's space in the layout while the
                // other-states panel is shown.
                AnimationUtils.setAnimatedVisibility(this.seeAll, View.INVISIBLE)
                additionalStatesView.setVisible()
            }
        }
    }

    override fun showLockedState(isLocked: Boolean) {
        // The relative order is start, top, end, bottom, so the lock sits after the text, and
        // these drawables must already have bounds, which icLock sets.
        binding.joinChallengeText.setCompoundDrawablesRelative(
            null,
            null,
            if (isLocked) icLock else null,
            null
        )
    }

    /**
     * Built once on first use, because it needs viewContext, and then reused for every lock
     * toggle.
     */
    private val icLock: Drawable? by lazy {
        val color = ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.dark_gray)
        // mutate gives this drawable its own state, so tinting it leaves other users of the same
        // resource unchanged.
        viewContext.getDrawable(com.tortevo.mobile.base.R.drawable.ic_egym_lock_filled)?.mutate()?.apply {
            setTint(color)
            // Bounds of 16 by 16 dp, because setCompoundDrawablesRelative does not size drawables
            // itself.
            setBounds(0, 0, UIUtils.dpToPx(16), UIUtils.dpToPx(16))
        }
    }

    companion object {
        private const val MARGIN_BETWEEN_ITEMS = 8
    }
}
