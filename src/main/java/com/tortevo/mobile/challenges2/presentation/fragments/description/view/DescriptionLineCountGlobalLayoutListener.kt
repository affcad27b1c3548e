/*
 * Runs once after the description is laid out. It records the measured line count on
 * ChallengeDescriptionView, and if the text is longer than two lines it shows the toggle and
 * clamps the text to two lines. It then unregisters itself.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.description.view

import android.view.View
import android.view.ViewTreeObserver
import com.tortevo.mobile.challenges2.databinding.FragmentChallengeDescription2Binding
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible

class DescriptionLineCountGlobalLayoutListener(
    private val view: View,
    private val vto: ViewTreeObserver,
    private val challengeDescriptionView: ChallengeDescriptionView,
    private val binding: FragmentChallengeDescription2Binding
) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        // The toggle is only needed when the description doesn't fit into two lines
        challengeDescriptionView.descriptionLineCount = binding.description.layout.lineCount
        if (challengeDescriptionView.descriptionLineCount > 2) {
            binding.toggleButton.setVisible()
            binding.description.maxLines = 2
        } else {
            binding.toggleButton.setGone()
        }
        // A stored ViewTreeObserver can stop being alive, and removing a listener from a dead one
        // throws, so the view's current observer is used instead.
        if (vto.isAlive) {
            vto.removeOnGlobalLayoutListener(this)
        } else {
            view.viewTreeObserver.removeOnGlobalLayoutListener(this)
        }
    }
}
