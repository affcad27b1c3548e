/*
 * Quiz view events: button taps, back presses and a confirmed leave.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.presenter

interface QuizActionsListener {
    fun onButtonClick()

    fun onBackPressed()

    fun onBackPressApproved()
}
