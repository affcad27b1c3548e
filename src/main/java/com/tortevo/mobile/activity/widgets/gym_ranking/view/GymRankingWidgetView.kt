/*
 * Dashboard widget view, inflated from the gym ranking layout, that marks the widget as locked
 * with an icon at the end of the title; the icon is built once, lazily, and reused.
 */
package com.tortevo.mobile.activity.widgets.gym_ranking.view

import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.databinding.WidgetGymRankingBinding
import com.tortevo.mobile.activity.widgets.gym_ranking.presenter.IGymRankingWidgetActionsListener
import com.tortevo.mobile.activity.widgets.gym_ranking.viewmodel.GymRankingWidgetViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The dashboard's gym ranking widget. */
@ScreenScope
class GymRankingWidgetView @Inject constructor() :
    DataBindingView<WidgetGymRankingBinding, GymRankingWidgetViewModel, IGymRankingWidgetActionsListener>(R.layout.widget_gym_ranking),
    IGymRankingWidgetView {

    /**
     * Mutated before tinting so the tint stays off state shared with other drawables of this
     * resource; bounds are set by hand because setCompoundDrawablesRelative draws with the bounds
     * it is given.
     */
    private val icLock: Drawable? by lazy {
        ContextCompat.getDrawable(viewContext, com.tortevo.mobile.base.R.drawable.ic_egym_lock_filled)?.mutate()?.apply {
            setTint(ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.dark_gray))
            setBounds(0, 0, UIUtils.dpToPx(16), UIUtils.dpToPx(16))
        }
    }

    /**
     * Null in the start, top and bottom slots also clears any drawable set there elsewhere.
     */
    override fun showLockedState(isLocked: Boolean) {
        binding.title.setCompoundDrawablesRelative(null, null, if (isLocked) icLock else null, null)
    }
}
