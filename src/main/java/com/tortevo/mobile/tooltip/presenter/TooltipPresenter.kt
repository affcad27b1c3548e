/*
 * Passes the tooltip's arguments to the adapter when a view is bound, and maps the two taps to
 * closing or going to the highlighted item.
 */
package com.tortevo.mobile.tooltip.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.tooltip.TooltipArguments
import com.tortevo.mobile.tooltip.adapter.ITooltipDataAdapter
import com.tortevo.mobile.tooltip.listeners.TooltipActionsListener
import com.tortevo.mobile.tooltip.navigation.TooltipNavigation
import com.tortevo.mobile.tooltip.view.ITooltipView

class TooltipPresenter(
    private val adapter: ITooltipDataAdapter,
    private val arguments: TooltipArguments,
    private val navigation: TooltipNavigation
) : BasePresenter<ITooltipView>(), TooltipActionsListener {

    /**
     * The tooltip is shown once the view is bound: the adapter hands the shape and text to it.
     */
    override fun setView(view: ITooltipView?) {
        super.setView(view)
        if (view != null) {
            // Runs on each non-null bind, so binding again shows the same shape and text again; a
            // null view leaves the adapter untouched.
            adapter.data = arguments
        }
    }

    override fun onOutsideClick() {
        navigation.close()
    }

    override fun onFocusItemClick() {
        navigation.goToFocusItem()
    }
}
