/*
 * Renders a challenges widget whose pager is filled by an injected adapter and whose title can
 * carry a lock icon. initViewComponents sets up the pager, then each displayData call switches
 * between the pager and the additional states view using the view model's content flag.
 * showLockedState works apart from the data and only changes the title's end icon. The lock
 * drawable is built lazily on the first locked call, so viewContext must be usable by then.
 */
package com.tortevo.mobile.challenges.widget.view

import android.graphics.drawable.Drawable
import android.view.View

import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat

import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.widget.adapter.ChallengesWidgetAdapter
import com.tortevo.mobile.challenges.widget.presenter.IChallengesWidgetActionsListener
import com.tortevo.mobile.challenges.widget.viewmodel.ChallengesWidgetViewModel
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AnimationUtils
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.databinding.WidgetChallengesBinding
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class ChallengesWidgetView(private val challengeWidgetAdapter: ChallengesWidgetAdapter) :
    DataBindingView<WidgetChallengesBinding, ChallengesWidgetViewModel, IChallengesWidgetActionsListener>(
        R.layout.widget_challenges
    ), IChallengesWidgetView {

    /**
     * Mutating before tinting keeps the dark gray tint off other users of the same drawable
     * resource. Explicit 16dp bounds are needed because setCompoundDrawablesRelative draws with
     * the drawable's existing bounds. If the resource lookup yields null, no icon is shown.
     */
    private val icLock: Drawable? by lazy {
        val color = ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.dark_gray)

        AppCompatResources.getDrawable(viewContext, com.tortevo.mobile.base.R.drawable.ic_egym_lock_filled)?.mutate()?.apply {
            setTint(color)
            setBounds(0, 0, UIUtils.dpToPx(16), UIUtils.dpToPx(16))
        }
    }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        with(binding) {
            // Leaves an 8dp gap between neighbouring pages.
            viewPager.pageMargin = UIUtils.dpToPx(8)
            viewPager.adapter = challengeWidgetAdapter
        }
    }

    override fun displayData(data: ChallengesWidgetViewModel) {
        super.displayData(data)

        binding.run {
            // Only showing the pager is animated; hiding it is immediate.
            if (data.isContentVisible) {
                AnimationUtils.setAnimatedVisibility(viewPager, View.VISIBLE)
                additionalStatesView.setGone()
            } else {
                viewPager.setGone()
                additionalStatesView.setVisible()
            }
        }
    }

    override fun showLockedState(isLocked: Boolean) {
        binding.apply {
            // The icon goes at the end, which is the right in left-to-right layouts and the left
            // in right-to-left ones. Start, top and bottom are cleared on every call, and passing
            // null removes the icon when unlocked.
            title.setCompoundDrawablesRelative(null, null, if (isLocked) icLock else null, null)
        }
    }
}
