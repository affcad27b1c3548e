/*
 * Hands collapsing of the challenge description to CollapseDescriptionRunnable once the collapse
 * animation ends, while the other animator callbacks do nothing.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.description.view

import android.animation.Animator
import com.tortevo.mobile.challenges2.databinding.FragmentChallengeDescription2Binding

class CollapseDescriptionAnimatorListener(
    private val binding: FragmentChallengeDescription2Binding
) : Animator.AnimatorListener {
    override fun onAnimationRepeat(animation: Animator?) {}

    override fun onAnimationEnd(animation: Animator?) {
        // Posting puts the runnable on the view's message queue, so it runs only after this end
        // callback has returned.
        binding.description.post(CollapseDescriptionRunnable(binding))
    }

    override fun onAnimationCancel(animation: Animator?) {}

    override fun onAnimationStart(animation: Animator?) {}
}
