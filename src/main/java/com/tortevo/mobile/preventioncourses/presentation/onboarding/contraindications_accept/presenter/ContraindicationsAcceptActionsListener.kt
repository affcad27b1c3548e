/*
 * Lets the contraindications page report a tap on its continue button.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.presenter

interface ContraindicationsAcceptActionsListener {
    fun onContinueClicked()
}
