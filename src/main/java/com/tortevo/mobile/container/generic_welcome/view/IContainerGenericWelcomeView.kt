package com.tortevo.mobile.container.generic_welcome.view

import android.view.View

/**
 * The container's welcome screen: loading, the welcome form, progress while the brand is
 * looked up, and its errors.
 */
interface IContainerGenericWelcomeView {
    fun showLoadingState()

    fun showGenericWelcomeState()

    fun enableContinueButton(enable: Boolean)

    fun hideKeyboard()

    fun showProgressDialog()

    fun hideProgressDialog()

    fun showInvalidCodeError()

    fun showLoadingErrorMessage()

    fun showConnectionError(retryCallback: View.OnClickListener)
}
