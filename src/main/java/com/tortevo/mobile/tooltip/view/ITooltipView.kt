/*
 * View contract: draws the highlight shape and shows its text.
 */
package com.tortevo.mobile.tooltip.view

import com.tortevo.mobile.tooltip.TooltipShape

interface ITooltipView {
    fun showTooltip(shape: TooltipShape, text: String)
}
