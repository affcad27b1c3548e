/*
 * Shows the challenges widget as a pager of cards and switches between loading, data, empty and
 * error presentation. It does this by toggling the pager and a container that holds the progress,
 * error and empty views. Each state method sets visibility by itself, so they can be called in any
 * order. The locked flag changes only the icon after the title.
 */
package com.tortevo.mobile.challenges2.presentation.widget.view

import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.databinding.ViewChallengesWidget2Binding
import com.tortevo.mobile.challenges2.presentation.widget.adapter.ChallengesWidgetPagerAdapter
import com.tortevo.mobile.challenges2.presentation.widget.presenter.ChallengesWidgetActionsListener
import com.tortevo.mobile.challenges2.presentation.widget.viewmodel.ChallengesWidgetViewModel
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
internal class ChallengesWidgetView(
        private val adapter: ChallengesWidgetPagerAdapter
) : DataBindingView<ViewChallengesWidget2Binding, ChallengesWidgetViewModel, ChallengesWidgetActionsListener>(R.layout.view_challenges_widget_2), IChallengesWidgetView {

    /**
     * The icon is built on the first locked display. mutate gives this drawable its own state, so
     * the tint does not spread to other users of the same resource. The 16dp bounds are set
     * explicitly because the relative compound-drawable setter uses bounds as they are.
     */
    private val icLock: Drawable? by lazy {
        val iconColor = ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.dark_gray)
        viewContext.getDrawable(com.tortevo.mobile.base.R.drawable.ic_egym_lock_filled)?.mutate()?.apply {
            setTint(iconColor)
            setBounds(0, 0, UIUtils.dpToPx(16), UIUtils.dpToPx(16))
        }
    }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        binding.viewPager.pageMargin = UIUtils.dpToPx(8)
        binding.viewPager.adapter = adapter
    }

    override fun showLoadingState() {
        binding.run {
            viewPager.setGone()
            additionalStatesView.setVisible()
            progress.setVisible()
            errorView.setGone()
            emptyView.setGone()
        }
    }

    /**
     * Only the pager and the container are toggled here. The progress, error and empty views keep
     * their last visibility but stay hidden while the container is gone.
     */
    override fun showDataState() {
        binding.run {
            viewPager.setVisible()
            additionalStatesView.setGone()
        }
    }

    override fun showEmptyState() {
        binding.run {
            viewPager.setGone()
            additionalStatesView.setVisible()
            progress.setGone()
            errorView.setGone()
            emptyView.setVisible()
        }
    }

    override fun showErrorState() {
        binding.run {
            viewPager.setGone()
            additionalStatesView.setVisible()
            progress.setGone()
            errorView.setVisible()
            emptyView.setGone()
        }
    }

    override fun showLockedState(isLocked: Boolean) {
        binding.run {
            // The slots are ordered start, top, end and bottom, so the lock sits after the title
            // text. Passing null removes it.
            title.setCompoundDrawablesRelative(null, null, if (isLocked) icLock else null, null)
        }
    }
}
