/*
 * Shows or hides the welcome's progress indicator.
 */
package com.tortevo.mobile.virtual_classes.presentation.welcome.view

interface IVirtualClassesWelcomeView {
    fun showProgressView()
    fun hideProgressView()
}
