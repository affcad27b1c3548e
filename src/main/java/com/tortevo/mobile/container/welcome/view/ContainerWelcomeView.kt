/*
 * Draws the container welcome screen. displayData binds the view model through the base class,
 * then swaps in the brand's splash background when the model says a brand is stored.
 * displayGetStartedButton reveals the button. The offline message is a snackbar that stays up
 * until the member acts on it.
 */
package com.tortevo.mobile.container.welcome.view

import androidx.core.view.isVisible
import com.google.android.material.snackbar.Snackbar
import com.tortevo.mobile.R
import com.tortevo.mobile.container.welcome.presenter.IContainerWelcomeActionListener
import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVM
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ActivityContainerWelcomeBinding
import javax.inject.Inject

/**
 * The container's first screen: the splash, and the get started button when the member starts
 * with the advanced sign-in.
 */
class ContainerWelcomeView @Inject constructor() :
    DataBindingView<ActivityContainerWelcomeBinding, ContainerWelcomeVM, IContainerWelcomeActionListener>(R.layout.activity_container_welcome),
    IContainerWelcomeView {

    override fun displayData(data: ContainerWelcomeVM?) {
        super.displayData(data)
        // Null data or false keeps the layout's own background. Nothing here resets the background
        // if a later model is false.
        if (data?.hasBrandBackground == true) {
            binding.bgView.setImageDrawable(BrandingDrawableFactory.getSplashBackground(viewContext))
        }
    }

    override fun displayGetStartedButton() {
        binding.btnGetStarted.isVisible = true
    }

    override fun showNoIntentMsg() {
        // LENGTH_INDEFINITE keeps the snackbar up until its retry action or another dismissal.
        // Retry calls the action listener's tryReloadData.
        Snackbar.make(rootView, R.string.no_internet_connection, Snackbar.LENGTH_INDEFINITE)
            .setAction(R.string.retry) { actionsListener.tryReloadData() }
            .show()
    }
}
