package com.tortevo.mobile.container.welcome.view

/**
 * The container's first screen: the get started button (advanced sign-in) or the offline note.
 */
interface IContainerWelcomeView {
    fun displayGetStartedButton()

    fun showNoIntentMsg()
}
