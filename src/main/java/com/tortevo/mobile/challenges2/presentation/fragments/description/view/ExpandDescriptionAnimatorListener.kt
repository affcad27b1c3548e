/*
 * Hands off to ExpandDescriptionRunnable once the expand animation ends, and ignores start, repeat
 * and cancel.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.description.view

import android.animation.Animator
import com.tortevo.mobile.challenges2.databinding.FragmentChallengeDescription2Binding

class ExpandDescriptionAnimatorListener(private val binding: FragmentChallengeDescription2Binding) :
    Animator.AnimatorListener {
    override fun onAnimationRepeat(animation: Animator?) {}

    override fun onAnimationEnd(animation: Animator?) {
        // Posted rather than run directly, so it executes after the animator's end callback has
        // returned.
        binding.description.post(ExpandDescriptionRunnable(binding))
    }

    override fun onAnimationCancel(animation: Animator?) {}

    override fun onAnimationStart(animation: Animator?) {}
}
