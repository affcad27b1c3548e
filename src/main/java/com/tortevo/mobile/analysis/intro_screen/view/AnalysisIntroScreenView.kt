/*
 * Pulses the muscle image's opacity in a loop for the analysis intro screen. The single animator
 * is created on first use and is then reused by every later start and stop call on the same screen
 * instance.
 */
package com.tortevo.mobile.analysis.intro_screen.view

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.databinding.AnalysisIntroScreenFragmentBinding
import com.tortevo.mobile.analysis.intro_screen.listener.AnalysisIntroScreenActionListener
import com.tortevo.mobile.analysis.intro_screen.viewmodel.AnalysisIntroScreenViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.animation.pauseIfRunning
import com.tortevo.mobile.utils.animation.resumeOrStart
import kotlin.LazyThreadSafetyMode

@ScreenScope
class AnalysisIntroScreenView : DataBindingView<AnalysisIntroScreenFragmentBinding, AnalysisIntroScreenViewModel, AnalysisIntroScreenActionListener>(R.layout.analysis_intro_screen_fragment), IAnalysisIntroScreenView {

    companion object {
        private const val ANIMATION_DURATION = 1000L
    }

    /**
     * Building the animator on first use defers reading binding.ivMuscles until a start or stop
     * call. NONE drops synchronization, so this property must only be touched from one thread.
     */
    private val muscleAnimation by lazy(LazyThreadSafetyMode.NONE) {
        ObjectAnimator.ofFloat(binding.ivMuscles, "alpha", 0f, 1f).apply {
            duration = ANIMATION_DURATION
            // Together with REVERSE, alpha rises 0 to 1 over 1000 ms, falls back to 0 over the
            // next 1000 ms, and repeats until paused.
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.REVERSE
        }
    }

    override fun startMusclesAnimation() {
        muscleAnimation.resumeOrStart()
    }

    override fun stopMuscleAnimation() {
        muscleAnimation.pauseIfRunning()
    }
}
