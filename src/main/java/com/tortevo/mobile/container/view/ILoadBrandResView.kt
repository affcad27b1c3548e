package com.tortevo.mobile.container.view

/**
 * The brand-loading screen: what went wrong while loading, and the note for members who came
 * through the advanced sign-in.
 */
interface ILoadBrandResView {
    fun showNoIntentMsg()

    fun showLoadingErrorMessage()

    fun setAdvancedSignInTextMessage()
}
