package com.tortevo.mobile.tooltip.navigation

interface TooltipNavigation {
    /** Closes the tooltip without a result. */
    fun close()

    /** Closes the tooltip telling the caller to go on to the highlighted item. */
    fun goToFocusItem()
}
