/*
 * Renders the description through data binding and animates its maxLines between the two-line fold
 * and the full line count. displayData lifts the limit, sets the text and the label, and registers
 * a layout listener. expandDescription and collapseDescription each start a maxLines animation and
 * attach a listener to it.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.description.view

import android.animation.ObjectAnimator
import android.view.View
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.databinding.FragmentChallengeDescription2Binding
import com.tortevo.mobile.challenges2.presentation.fragments.description.presenter.ChallengeDescriptionActionsListener
import com.tortevo.mobile.challenges2.presentation.fragments.description.viewmodel.ChallengeDescriptionViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import kotlin.math.abs

/**
 * Each line of difference between the full and folded heights adds this many milliseconds to the
 * animation.
 */
private const val ANIM_DURATION_MS_PER_LINE = 10L

@ScreenScope
class ChallengeDescriptionView :
    DataBindingView<FragmentChallengeDescription2Binding, ChallengeDescriptionViewModel, ChallengeDescriptionActionsListener>(
        R.layout.fragment_challenge_description_2
    ),
    IChallengeDescriptionView {

    /** The description's full line count, measured on its first layout. */
    var descriptionLineCount = 0

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        binding.toggleButton.setOnClickListener { actionsListener.onToggleClicked() }
    }

    override fun displayData(data: ChallengeDescriptionViewModel) {
        super.displayData(data)
        // The limit is lifted before the text is set, so the next layout holds every line when the
        // listener registered below runs.
        binding.description.maxLines = Int.MAX_VALUE
        binding.description.text = data.description
        binding.toggleButton.setText(R.string.read_more)
        val vto = binding.description.viewTreeObserver
        vto.addOnGlobalLayoutListener(DescriptionLineCountGlobalLayoutListener(binding.description, vto, this, binding))
    }

    override fun expandDescription() {
        binding.toggleButton.setText(R.string.read_less)
        animateTo(descriptionLineCount).addListener(ExpandDescriptionAnimatorListener(binding))
    }

    override fun collapseDescription() {
        binding.toggleButton.setText(R.string.read_more)
        animateTo(descriptionLineCount, COLLAPSED_DESCRIPTION_LINES).addListener(CollapseDescriptionAnimatorListener(binding))
    }

    /**
     * Expand passes one value, so ObjectAnimator starts from the current maxLines read from the
     * view; collapse passes both ends. The duration grows with the gap: 12 lines gives abs(12 - 2)
     * * 10 = 100 ms, and a count still at 0 gives 20 ms.
     */
    private fun animateTo(vararg lines: Int) = ObjectAnimator.ofInt(binding.description, "maxLines", *lines).apply {
        duration = abs(descriptionLineCount - COLLAPSED_DESCRIPTION_LINES) * ANIM_DURATION_MS_PER_LINE
        start()
    }
}
