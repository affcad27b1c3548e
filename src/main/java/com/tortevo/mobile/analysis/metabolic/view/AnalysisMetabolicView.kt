/*
 * Shows three metabolic measures (BMI, body fat, waist-to-hip ratio), each with a bubble and an
 * image layer, and passes bubble and add-button taps to the actions listener. Selecting a measure
 * sets the bubbles' selection state, then collects alpha animators that fade in the chosen layer
 * and fade out any other fully opaque layer, and plays them together for 400 ms. The shared
 * isAnimating flag is set by a listener on each animator set, and it blocks taps and further
 * selections while a fade runs. displayData shows or hides the assistant panel and makes its
 * message links clickable, and showProgress and showContent swap the progress indicator and the
 * content.
 */
package com.tortevo.mobile.analysis.metabolic.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.text.method.LinkMovementMethod
import android.view.View
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.assistant.AnalysisAssistantMessageHandler
import com.tortevo.mobile.analysis.databinding.AnalysisMetabolicActivityBinding
import com.tortevo.mobile.analysis.metabolic.presenter.IAnalysisMetabolicActionsListener
import com.tortevo.mobile.analysis.metabolic.viewmodel.AnalysisMetabolicViewModel
import com.tortevo.mobile.analysis.model.MetabolicType
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.SnackbarHelper
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AnalysisMetabolicView : DataBindingView<AnalysisMetabolicActivityBinding, AnalysisMetabolicViewModel, IAnalysisMetabolicActionsListener>(R.layout.analysis_metabolic_activity), IAnalysisMetabolicView {

    /**
     * Each animator is created lazily on first use. Its start alpha is read from the layer at that
     * moment and kept for every later run, and it ends at 1 for the In animators and at 0 for the
     * Out animators.
     */
    private val waistHeapRatioInAnimator by lazy { getLayerAnimator(binding.ivWaistHipRatio, true) }
    private val waistHeapRatioOutAnimator by lazy { getLayerAnimator(binding.ivWaistHipRatio, false) }
    private val bodyFatInAnimator by lazy { getLayerAnimator(binding.ivBodyFat, true) }
    private val bodyFatOutAnimator by lazy { getLayerAnimator(binding.ivBodyFat, false) }
    private val bodyMassIndexInAnimator by lazy { getLayerAnimator(binding.ivBodyMassIndex, true) }
    private val bodyMassIndexOutAnimator by lazy { getLayerAnimator(binding.ivBodyMassIndex, false) }

    /**
     * One listener instance is added to every AnimatorSet. It raises isAnimating when a set starts
     * and clears it when the set ends, so clicks and selections are ignored during the fade.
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
     * Rebuilt on every selection: it is cleared, then filled with the chosen layer's fade-in plus
     * the fade-outs for the other layers that are visible.
     */
    private val animators = mutableListOf<Animator>()
    internal var isAnimating = false

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.bodyMassIndexBubble.setOnBubbleClickListener {
            performBubbleClick(MetabolicType.BMI)
        }
        binding.bodyMassIndexBubble.setOnAddButtonClickListener {
            performAddButtonClick(MetabolicType.BMI)
        }
        binding.bodyFatBubble.setOnBubbleClickListener {
            performBubbleClick(MetabolicType.BODY_FAT)
        }
        binding.bodyFatBubble.setOnAddButtonClickListener {
            performAddButtonClick(MetabolicType.BODY_FAT)
        }
        binding.waistToHipRatioBubble.setOnBubbleClickListener {
            performBubbleClick(MetabolicType.WAIST_HIP_RATIO)
        }
        binding.waistToHipRatioBubble.setOnAddButtonClickListener {
            performAddButtonClick(MetabolicType.WAIST_HIP_RATIO)
        }

        // Without LinkMovementMethod, taps on the link spans in the assistant message would not
        // reach their click handlers.
        binding.assistant.assistantMessage.movementMethod = LinkMovementMethod()
    }

    override fun displayData(data: AnalysisMetabolicViewModel?) {
        super.displayData(data)
        // Null data or a null assistantViewModel hides the panel, because the comparison with true
        // fails.
        if (data?.assistantViewModel?.isAssistantVisible == true) {
            binding.assistant.assistantRoot.setVisible()
        } else {
            binding.assistant.assistantRoot.setGone()
        }
        // The spannable is rebuilt on every displayData call, and each link tap is passed to the
        // actions listener.
        AnalysisAssistantMessageHandler.createClickableSpannable(binding.assistant.assistantMessage) { actionsListener.onLinkClick(it) }
    }

    override fun showProgress() {
        binding.progress.setVisible()
        binding.content.setGone()
    }

    override fun showContent() {
        binding.content.setVisible()
        binding.progress.setGone()
    }

    private fun performBubbleClick(metabolicType: MetabolicType) {
        // Taps that arrive during a running fade are dropped, not queued.
        if (!isAnimating) {
            actionsListener.onBubbleClick(metabolicType)
        }
    }

    private fun performAddButtonClick(metabolicType: MetabolicType) {
        if (!isAnimating) {
            actionsListener.onAddClick(metabolicType)
        }
    }

    override fun selectBodyMassIndex(animate: Boolean) {
        // A selection that arrives during a fade is dropped, so the bubbles and layers stay as the
        // running animation leaves them.
        if (isAnimating) {
            return
        }
        animators.clear()
        animators.add(bodyMassIndexInAnimator)
        binding.waistToHipRatioBubble.setSelection(false, animate)
        binding.bodyMassIndexBubble.setSelection(true, animate)
        binding.bodyFatBubble.setSelection(false, animate)
        // Only a layer at alpha exactly 1 gets a fade-out. For example, with the BMI layer at 1
        // and the body fat layer at 0, this call adds no fade-out for body fat.
        if (binding.ivWaistHipRatio.isVisible) {
            animators.add(waistHeapRatioOutAnimator)
        }
        if (binding.ivBodyFat.isVisible) {
            animators.add(bodyFatOutAnimator)
        }
        animateLayerSelection()
    }

    override fun selectBodyFat(animate: Boolean) {
        if (isAnimating) {
            return
        }
        animators.clear()
        animators.add(bodyFatInAnimator)
        binding.waistToHipRatioBubble.setSelection(false, animate)
        binding.bodyMassIndexBubble.setSelection(false, animate)
        binding.bodyFatBubble.setSelection(true, animate)
        if (binding.ivWaistHipRatio.isVisible) {
            animators.add(waistHeapRatioOutAnimator)
        }
        if (binding.ivBodyMassIndex.isVisible) {
            animators.add(bodyMassIndexOutAnimator)
        }
        animateLayerSelection()
    }

    override fun selectWaistToHipRatio(animate: Boolean) {
        if (isAnimating) {
            return
        }
        animators.clear()
        animators.add(waistHeapRatioInAnimator)
        binding.waistToHipRatioBubble.setSelection(true, animate)
        binding.bodyMassIndexBubble.setSelection(false, animate)
        binding.bodyFatBubble.setSelection(false, animate)
        if (binding.ivBodyMassIndex.isVisible) {
            animators.add(bodyMassIndexOutAnimator)
        }
        if (binding.ivBodyFat.isVisible) {
            animators.add(bodyFatOutAnimator)
        }
        animateLayerSelection()
    }

    override fun showNewValueAddedMessage() {
        SnackbarHelper.showSnackbar(binding.container, getString(R.string.your_measurements_recorded))
    }

    /**
     * The animators run in parallel with one duration, so the shared listener sees a single start
     * and a single end for the whole set.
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
     * Counts a view as visible only at full opacity and ignores View.visibility, so a layer caught
     * at a partial alpha counts as hidden.
     */
    private val View.isVisible: Boolean
        get() = this.alpha == 1f

    private fun getLayerAnimator(layer: View, shouldShowView: Boolean) = ObjectAnimator.ofFloat(layer, View.ALPHA, layer.alpha, if (shouldShowView) 1f else 0f)

    companion object {
        private const val ANIMATION_DURATION = 400L
    }
}
