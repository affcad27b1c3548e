/*
 * The presenter runs the muscle animation only while the view is interactive.
 */
package com.tortevo.mobile.analysis.intro_screen.view

interface IAnalysisIntroScreenView {
    fun startMusclesAnimation()
    fun stopMuscleAnimation()
}
