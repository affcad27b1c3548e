/*
 * Drives the guest pass tile's data-bound layout. displayData lets the base binding show the model
 * and then sets the brand icon by hand. showProgress and showContent each make one of the progress
 * and content views visible and hide the other.
 */
package com.tortevo.mobile.guest_pass.widget.view

import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.WidgetGuestPassBinding
import com.tortevo.mobile.guest_pass.widget.presenter.GuestPassWidgetActionsListener
import com.tortevo.mobile.guest_pass.widget.viewmodel.GuestPassWidgetViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * The guest pass tile: a spinner until the first pass state arrives, then its content.
 */
@ScreenScope
class GuestPassWidgetView :
    DataBindingView<WidgetGuestPassBinding, GuestPassWidgetViewModel, GuestPassWidgetActionsListener>(R.layout.widget_guest_pass),
    IGuestPassWidgetView {

    override fun displayData(data: GuestPassWidgetViewModel?) {
        super.displayData(data)
        // The icon is set after the base binding has run, and a null model or null drawable clears
        // the image.
        binding?.brandIcon?.setImageDrawable(data?.brandIcon)
    }

    override fun showProgress() {
        binding?.progress?.visibility = View.VISIBLE
        binding?.content?.visibility = View.GONE
    }

    override fun showContent() {
        binding?.progress?.visibility = View.GONE
        binding?.content?.visibility = View.VISIBLE
    }
}
