package com.tortevo.mobile.tooltip.viewmodel

import com.tortevo.mobile.tooltip.TooltipShape

/** What the tooltip screen shows: the highlighted shape and the text beside it. */
data class TooltipViewModel(
    val shape: TooltipShape,
    val text: String,
)
