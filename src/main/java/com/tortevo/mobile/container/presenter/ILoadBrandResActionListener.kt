package com.tortevo.mobile.container.presenter

/**
 * The brand-loading screen's error choices: try the load again, or go back to the welcome screen.
 */
interface ILoadBrandResActionListener {
    fun tryReloadData()

    fun goToWelcomeScreen()
}
