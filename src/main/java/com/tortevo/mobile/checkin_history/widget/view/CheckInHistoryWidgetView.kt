/*
 * Shows the check-in history widget through data binding. displayData lets the base class bind the
 * view model, then counts the check-in total up from zero in the count text. showLockedState adds
 * or removes a tinted lock icon at the end of the title, and that drawable is built lazily on
 * first use.
 */
package com.tortevo.mobile.checkin_history.widget.view

import javax.inject.Inject
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.graphics.drawable.Drawable
import android.view.animation.AccelerateDecelerateInterpolator

import androidx.core.content.ContextCompat

import com.tortevo.mobile.checkin_history.R
import com.tortevo.mobile.checkin_history.databinding.WidgetCheckinHistoryBinding
import com.tortevo.mobile.checkin_history.widget.listeners.CheckInHistoryWidgetActionsListener
import com.tortevo.mobile.checkin_history.widget.viewmodel.CheckInHistoryWidgetViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class CheckInHistoryWidgetView @Inject constructor() :
    DataBindingView<WidgetCheckinHistoryBinding, CheckInHistoryWidgetViewModel, CheckInHistoryWidgetActionsListener>(
        R.layout.widget_checkin_history
    ),
    ICheckInHistoryWidgetView {

    /**
     * Mutating before tinting gives this drawable its own state, so the tint does not reach other
     * users of the resource; bounds (a 16 dp square) are set because setCompoundDrawablesRelative
     * draws with existing bounds.
     */
    private val icLock: Drawable? by lazy {
        val color = ContextCompat.getColor(
            viewContext,
            com.tortevo.mobile.base.R.color.dark_gray
        )
        viewContext.getDrawable(com.tortevo.mobile.base.R.drawable.ic_egym_lock_filled)
            ?.mutate()
            ?.apply {
                setTint(color)
                setBounds(0, 0, UIUtils.dpToPx(16), UIUtils.dpToPx(16))
            }
    }

    override fun displayData(data: CheckInHistoryWidgetViewModel?) {
        super.displayData(data)
        data?.let {
            animateCheckInsCount(it.checkInsCount)
        }
    }

    /**
     * Animates from 0 to endCount and writes each step into the count text; for example, 12 passes
     * through 0..12 over 800 ms.
     */
    private fun animateCheckInsCount(endCount: Int) {
        val propertyName = "check_ins_count"
        val propertyValuesHolder = PropertyValuesHolder.ofInt(
            propertyName,
            0,
            endCount
        )
        // A zero count gets zero duration, so no 800 ms run shows an unchanging 0.
        val duration = (if (endCount == 0) 0 else 800).toLong()
        val animator = ValueAnimator()
        animator.setValues(propertyValuesHolder)
        animator.duration = duration
        animator.interpolator = AccelerateDecelerateInterpolator()
        animator.addUpdateListener { animation ->
            val count = animation.getAnimatedValue(propertyName) as Int
            binding.count.text = count.toString()
        }
        animator.start()
    }

    /**
     * A null end drawable clears any lock icon set by an earlier call.
     */
    override fun showLockedState(isLocked: Boolean) {
        binding.title.setCompoundDrawablesRelative(null, null, if (isLocked) icLock else null, null)
    }
}
