/*
 * Binds the tooltip layout, forwards the overlay's two tap callbacks to the actions listener, and
 * places the text box once it is laid out. showTooltip needs initViewComponents to have run first;
 * before that, or after releaseViewComponents, it finds no views and shows nothing.
 */
package com.tortevo.mobile.tooltip.view

import android.view.View
import android.widget.TextView
import androidx.core.view.doOnLayout
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.tooltip.TooltipShape
import com.tortevo.mobile.tooltip.listeners.TooltipActionsListener
import javax.inject.Inject

/**
 * The full-screen tooltip: the overlay highlights the shape, the text box sits below it when the
 * shape is in the upper half of the screen and above it otherwise.
 */
class TooltipView @Inject constructor() :
    BaseView<TooltipActionsListener>(R.layout.view_tooltip), ITooltipView {

    private var focusView: FocusView? = null
    private var tooltip: View? = null
    private var tooltipText: TextView? = null

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        rootView ?: return
        focusView = rootView.findViewById<FocusView>(R.id.highlight_zone).apply {
            onFocusClick = { actionsListener?.onFocusItemClick() }
            onOutsideClick = { actionsListener?.onOutsideClick() }
        }
        tooltip = rootView.findViewById(R.id.tooltip)
        tooltipText = rootView.findViewById(R.id.tooltip_text)
    }

    override fun releaseViewComponents() {
        super.releaseViewComponents()
        focusView = null
        tooltip = null
        tooltipText = null
    }

    override fun showTooltip(shape: TooltipShape, text: String) {
        val focus = focusView ?: return
        val box = tooltip ?: return
        focus.shape = shape
        tooltipText?.text = text
        // Waits for layout because placement needs the box's height and the overlay's bounds;
        // doOnLayout runs at once if the box is already laid out.
        box.doOnLayout { placeTooltip(focus, it) }
    }

    private fun placeTooltip(focus: FocusView, box: View) {
        val bounds = focus.focusBounds() ?: return
        val margin = box.resources.displayMetrics.density * TOOLTIP_MARGIN_DP
        // Example: with an overlay 2000 px tall and the shape centred at y 400, 400 is less than
        // 1000, so the box goes below the shape's bottom; at density 2 the margin is 24 px.
        box.y = if (bounds.centerY() < focus.height / 2f) {
            focus.y + bounds.bottom + margin
        } else {
            focus.y + bounds.top - margin - box.height
        }
    }

    private companion object {
        const val TOOLTIP_MARGIN_DP = 12
    }
}
