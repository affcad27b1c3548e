package com.tortevo.mobile.challenges2.presentation.fragments.description.view

import com.tortevo.mobile.challenges2.databinding.FragmentChallengeDescription2Binding

/** Lifts the line limit once the description has opened. */
class ExpandDescriptionRunnable(private val binding: FragmentChallengeDescription2Binding) : Runnable {
    override fun run() {
        binding.description.maxLines = Int.MAX_VALUE
    }
}

/** Folds the description back to its two lines. */
class CollapseDescriptionRunnable(private val binding: FragmentChallengeDescription2Binding) : Runnable {
    override fun run() {
        binding.description.maxLines = COLLAPSED_DESCRIPTION_LINES
    }
}

const val COLLAPSED_DESCRIPTION_LINES = 2
