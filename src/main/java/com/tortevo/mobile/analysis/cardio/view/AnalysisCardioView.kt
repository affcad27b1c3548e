/*
 * Drives a cardio analysis screen where three bubbles (resting heart rate, blood pressure, VO2
 * max) are each paired with an image layer that fades in or out. Clicks on a bubble or its add
 * button go to the actions listener. Each select method marks one bubble as selected, collects a
 * fade-in for its layer plus fade-outs for other fully opaque layers, and plays them together. The
 * shared isAnimating flag is toggled by the animator listener, so clicks and new selections do
 * nothing until the running set ends. displayData also shows or hides the assistant panel and
 * routes taps on links in its message to the listener.
 */
package com.tortevo.mobile.analysis.cardio.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.text.method.LinkMovementMethod
import android.view.View

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.assistant.AnalysisAssistantMessageHandler
import com.tortevo.mobile.analysis.cardio.presenter.IAnalysisCardioActionsListener
import com.tortevo.mobile.analysis.cardio.viewmodel.AnalysisCardioViewModel
import com.tortevo.mobile.analysis.databinding.AnalysisCardioActivityBinding
import com.tortevo.mobile.analysis.model.CardioType
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.SnackbarHelper
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AnalysisCardioView : DataBindingView<AnalysisCardioActivityBinding, AnalysisCardioViewModel, IAnalysisCardioActionsListener>(R.layout.analysis_cardio_activity), IAnalysisCardioView {

    companion object {
        /**
         * Length in milliseconds of a layer transition; it is set on the whole AnimatorSet, so
         * every fade in one set takes the same time.
         */
        private const val ANIMATION_DURATION = 400L
    }

    // Set while a layer transition runs; selections and clicks are ignored meanwhile.
    private var isAnimating = false

    /**
     * Each animator is built once, on first access. Its start value is the layer's alpha at that
     * moment and its end is 1 for In animators or 0 for Out ones, so every later run fades from
     * that captured start value.
     */
    private val restingHrInAnimator by lazy { binding.ivRestingHr.getLayerAnimator(true) }
    private val restingHrOutAnimator by lazy { binding.ivRestingHr.getLayerAnimator(false) }
    private val bloodPressureInAnimator by lazy { binding.ivBloodPressure.getLayerAnimator(true) }
    private val bloodPressureOutAnimator by lazy { binding.ivBloodPressure.getLayerAnimator(false) }
    private val vo2maxInAnimator by lazy { binding.ivVo2max.getLayerAnimator(true) }
    private val vo2maxOutAnimator by lazy { binding.ivVo2max.getLayerAnimator(false) }
    /**
     * One listener is shared by every AnimatorSet and brackets the whole set, so isAnimating stays
     * true until the set ends.
     */
    private val animatorListener by lazy {
        object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
                isAnimating = true
            }

            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                isAnimating = false
            }
        }
    }
    /**
     * Reused buffer for the next transition; each select method clears and refills it before
     * animateLayerSelection reads it.
     */
    private val animators: MutableList<Animator> = mutableListOf()

    /**
     * Both listeners of each bubble route through the perform methods so the animation guard
     * applies. LinkMovementMethod lets the clickable spans in the assistant message receive taps.
     */
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.restingHrBubble.setOnBubbleClickListener { performBubbleClick(CardioType.RESTING_HEART_RATE) }
        binding.restingHrBubble.setOnAddButtonClickListener { performAddButtonClick(CardioType.RESTING_HEART_RATE) }

        binding.bloodPressureBubble.setOnBubbleClickListener { performBubbleClick(CardioType.BLOOD_PRESSURE) }
        binding.bloodPressureBubble.setOnAddButtonClickListener { performAddButtonClick(CardioType.BLOOD_PRESSURE) }

        binding.vo2MaxBubble.setOnBubbleClickListener { performBubbleClick(CardioType.VO2MAX) }
        binding.vo2MaxBubble.setOnAddButtonClickListener { performAddButtonClick(CardioType.VO2MAX) }

        binding.assistant.assistantMessage.movementMethod = LinkMovementMethod()
    }

    override fun displayData(data: AnalysisCardioViewModel?) {
        super.displayData(data)
        // The assistant panel shows only when data and its assistantViewModel are both non-null
        // and isAssistantVisible is true; a null anywhere in that chain hides it.
        data?.assistantViewModel?.run {
            if (isAssistantVisible) {
                binding.assistant.assistantRoot.setVisible()
            } else {
                binding.assistant.assistantRoot.setGone()
            }
        } ?: run {
            binding.assistant.assistantRoot.setGone()
        }

        // Runs even when the panel is hidden; the value of a tapped link is passed straight to
        // onLinkClick.
        AnalysisAssistantMessageHandler.createClickableSpannable(binding.assistant.assistantMessage) {
            actionsListener.onLinkClick(it)
        }
    }

    /**
     * Progress and content exclude each other: each of these two methods shows one and removes the
     * other from layout.
     */
    override fun showProgress() {
        binding.progress.setVisible()
        binding.content.setGone()
    }

    override fun showContent() {
        binding.content.setVisible()
        binding.progress.setGone()
    }

    private fun performBubbleClick(cardioType: CardioType) {
        if (!isAnimating) actionsListener.onBubbleClick(cardioType)
    }

    private fun performAddButtonClick(cardioType: CardioType) {
        if (!isAnimating) actionsListener.onAddClick(cardioType)
    }

    /**
     * Returns at once while a transition runs. Example: choosing resting HR while blood pressure
     * sits at alpha 1 and VO2 max at 0 gives [restingHrIn, bloodPressureOut], and VO2 max is
     * skipped.
     */
    override fun selectRestingHeartRate(animate: Boolean) {
        if (isAnimating) return
        // Clearing first drops the previous selection's animators so they are not replayed.
        animators.clear()
        animators.add(restingHrInAnimator)
        binding.bloodPressureBubble.setSelection(false, animate)
        binding.restingHrBubble.setSelection(true, animate)
        binding.vo2MaxBubble.setSelection(false, animate)
        // Only a layer at full opacity gets a fade-out, so a hidden layer is not animated again.
        if (binding.ivBloodPressure.isVisible()) {
            animators.add(bloodPressureOutAnimator)
        }
        if (binding.ivVo2max.isVisible()) {
            animators.add(vo2maxOutAnimator)
        }
        animateLayerSelection()
    }

    override fun selectBloodPressure(animate: Boolean) {
        if (isAnimating) return
        animators.clear()
        animators.add(bloodPressureInAnimator)
        binding.bloodPressureBubble.setSelection(true, animate)
        binding.restingHrBubble.setSelection(false, animate)
        binding.vo2MaxBubble.setSelection(false, animate)
        if (binding.ivRestingHr.isVisible()) {
            animators.add(restingHrOutAnimator)
        }
        if (binding.ivVo2max.isVisible()) {
            animators.add(vo2maxOutAnimator)
        }
        animateLayerSelection()
    }

    override fun selectVo2Max(animate: Boolean) {
        if (isAnimating) return
        animators.clear()
        animators.add(vo2maxInAnimator)
        binding.bloodPressureBubble.setSelection(false, animate)
        binding.restingHrBubble.setSelection(false, animate)
        binding.vo2MaxBubble.setSelection(true, animate)
        if (binding.ivBloodPressure.isVisible()) {
            animators.add(bloodPressureOutAnimator)
        }
        if (binding.ivRestingHr.isVisible()) {
            animators.add(restingHrOutAnimator)
        }
        animateLayerSelection()
    }

    /**
     * Each call builds a fresh AnimatorSet. The animate flag reaches only the bubbles; the layers
     * always fade over ANIMATION_DURATION.
     */
    private fun animateLayerSelection() {
        AnimatorSet().apply {
            playTogether(animators)
            duration = ANIMATION_DURATION
            addListener(animatorListener)
            start()
        }
    }

    /**
     * Confirms a recorded measurement with a snackbar anchored to the container view.
     */
    override fun showNewValueAddedMessage() {
        SnackbarHelper.showSnackbar(binding.container, getString(R.string.your_measurements_recorded))
    }

    // A layer counts as shown only at full opacity.
    private fun View.isVisible() = alpha == 1F

    /**
     * Animates the ALPHA property from the view's alpha at build time to fully opaque or fully
     * transparent.
     */
    private fun View.getLayerAnimator(shouldShowView: Boolean) = ObjectAnimator.ofFloat(this, View.ALPHA, alpha, if (shouldShowView) 1F else 0F)
}
