package com.tortevo.mobile.tooltip.adapter

import com.tortevo.mobile.tooltip.TooltipArguments
import com.tortevo.mobile.tooltip.view.TooltipView
import javax.inject.Inject

/** Holds the tooltip's arguments; setting them shows the shape and text on the view. */
class TooltipDataAdapter @Inject constructor(
    private val view: TooltipView
) : ITooltipDataAdapter {

    private var arguments: TooltipArguments? = null

    override fun getData(): TooltipArguments? = arguments

    override fun setData(data: TooltipArguments?) {
        arguments = data
        if (data != null) {
            view.showTooltip(data.tooltipShape, data.tooltipText)
        }
    }
}
