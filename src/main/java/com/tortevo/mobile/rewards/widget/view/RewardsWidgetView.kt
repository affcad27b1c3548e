/*
 * Renders the rewards widget from its view model. After the base class binds the model, the
 * content area gets a horizontal gradient built from the model's background color. On request, the
 * title shows or clears a tinted lock icon, which is built on first use and then reused.
 */
package com.tortevo.mobile.rewards.widget.view

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable

import androidx.core.graphics.ColorUtils

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.isLayoutRtl
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.databinding.WidgetRewardsBinding
import com.tortevo.mobile.rewards.widget.listeners.RewardsWidgetActionsListener
import com.tortevo.mobile.rewards.widget.viewmodel.RewardsWidgetViewModel

@ScreenScope
class RewardsWidgetView : DataBindingView<WidgetRewardsBinding, RewardsWidgetViewModel, RewardsWidgetActionsListener>(R.layout.widget_rewards), IRewardsWidgetView {

    /**
     * mutate() gives this widget its own drawable state, so the tint does not spread to other
     * users of the same resource. The 16dp bounds are needed because setCompoundDrawablesRelative
     * draws with the bounds already set on each drawable.
     */
    private val icLock: Drawable? by lazy() {
        val tintColor = BrandingColorFactory.getButtonDynamicText(viewContext)
        viewContext.getDrawable(com.tortevo.mobile.base.R.drawable.ic_egym_lock_filled)?.mutate()?.apply {
            setTint(tintColor)
            setBounds(0, 0, UIUtils.dpToPx(16), UIUtils.dpToPx(16))
        }
    }

    override fun displayData(data: RewardsWidgetViewModel?) {
        super.displayData(data)
        // A null model or a null color leaves whatever background the content already has.
        data?.backgroundColor?.let { bgColor ->
            binding.content.background = getGradientBg(bgColor.toInt())
        }
    }

    private fun getGradientBg(color: Int): Drawable {
        // The gradient always runs from the start edge toward the end edge, so it is mirrored in
        // right-to-left layouts.
        val orientation = if (viewContext.isLayoutRtl()) GradientDrawable.Orientation.RIGHT_LEFT else GradientDrawable.Orientation.LEFT_RIGHT
        // The end color is 30% of the way toward white. For example, opaque blue 0xFF0000FF blends
        // to 0xFF4C4CFF.
        val endColor = ColorUtils.blendARGB(color, Color.WHITE, 0.3f)
        return GradientDrawable(orientation, intArrayOf(color, endColor))
    }

    override fun showLockedState(isLocked: Boolean) {
        // The icon goes in the end slot, which follows layout direction. Every call also clears
        // the start, top and bottom slots.
        binding.rewardTitle.setCompoundDrawablesRelative(null, null, if (isLocked) icLock else null, null)
    }
}
