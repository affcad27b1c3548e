package com.tortevo.mobile.tooltip.listeners

interface TooltipActionsListener {
    /** A tap outside the highlighted area. */
    fun onOutsideClick()

    /** A tap on the highlighted area. */
    fun onFocusItemClick()
}
