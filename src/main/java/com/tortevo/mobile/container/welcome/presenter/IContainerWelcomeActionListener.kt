package com.tortevo.mobile.container.welcome.presenter

/**
 * The container's first screen: get started, or try again after a failed load.
 */
interface IContainerWelcomeActionListener {
    fun onGetStartedSelected()

    fun tryReloadData()
}
