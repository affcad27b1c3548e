/*
 * Shows a muscle-analysis screen in which a body image is split into upper, core and lower overlay
 * images. Taps on the image or on three region bubbles become region names that are passed to the
 * actions listener. Image taps are resolved by sampling the overlay bitmaps under the release
 * point. The select methods rebuild a shared animator list that fades the chosen overlay in and
 * the other fully opaque overlays out, either animated or jumped straight to the end. The
 * isAnimating flag is set only while an animated set runs, and while it is true all clicks and
 * selections are dropped.
 */
package com.tortevo.mobile.analysis.muscles.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.text.method.LinkMovementMethod
import android.view.MotionEvent
import android.view.View

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.assistant.AnalysisAssistantMessageHandler
import com.tortevo.mobile.analysis.databinding.AnalysisMusclesActivityBinding
import com.tortevo.mobile.analysis.muscles.presenter.IAnalysisMusclesActionsListener
import com.tortevo.mobile.analysis.muscles.viewmodel.AnalysisMuscleViewModel
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AnalysisMusclesView :
    DataBindingView<AnalysisMusclesActivityBinding, AnalysisMuscleViewModel, IAnalysisMusclesActionsListener>(R.layout.analysis_muscles_activity),
    IAnalysisMusclesView {

    companion object {
        /**
         * Length in milliseconds of the animated fade set; the non-animated path does not use it.
         */
        private const val ANIMATION_DURATION = 400L
    }

    /**
     * Lazy so that binding exists on first use. clearAndAddAnimatior replaces the from-value
     * captured here with a single 1.0f target, so the fade starts from whatever alpha the overlay
     * has at that moment.
     */
    private val upperBodyInAnimator: ObjectAnimator by lazy {
        ObjectAnimator.ofFloat(
            binding.ivUpperBody,
            View.ALPHA,
            binding.ivUpperBody.alpha,
            1.0f
        )
    }

    /**
     * Fades the upper overlay out to 0. It is added to a run only when that overlay is fully
     * opaque.
     */
    private val upperBodyOutAnimator: ObjectAnimator by lazy {
        ObjectAnimator.ofFloat(
            binding.ivUpperBody,
            View.ALPHA,
            binding.ivUpperBody.alpha,
            0.0f
        )
    }

    private val coreBodyInAnimator: ObjectAnimator by lazy {
        ObjectAnimator.ofFloat(
            binding.ivCore,
            View.ALPHA,
            binding.ivCore.alpha,
            1.0f
        )
    }

    private val coreBodyOutAnimator: ObjectAnimator by lazy {
        ObjectAnimator.ofFloat(
            binding.ivCore,
            View.ALPHA,
            binding.ivCore.alpha,
            0.0f
        )
    }

    private val lowerBodyInAnimator: ObjectAnimator by lazy {
        ObjectAnimator.ofFloat(
            binding.ivLowerBody,
            View.ALPHA,
            binding.ivLowerBody.alpha,
            1.0f
        )
    }

    private val lowerBodyOutAnimator: ObjectAnimator by lazy {
        ObjectAnimator.ofFloat(
            binding.ivLowerBody,
            View.ALPHA,
            binding.ivLowerBody.alpha,
            0.0f
        )
    }

    /**
     * Wraps the whole animated set, so isAnimating is true from the set's start to its end. It is
     * attached only in animateMuscleGroupSelection, so instant selections never set the flag.
     */
    private val animatorListener: AnimatorListenerAdapter by lazy {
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
     * Animators for the current selection, rebuilt by each select call: first the target's
     * fade-in, then fade-outs for the other opaque overlays.
     */
    private val animators: MutableList<Animator> = mutableListOf()

    /**
     * Checked by every click handler and select method; while it is true, those calls do nothing.
     */
    private var isAnimating: Boolean = false

    @SuppressLint("ClickableViewAccessibility")
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Consumes only ACTION_UP and resolves the region from the release point; all other
        // actions return false, so they stay unconsumed.
        binding.ivMuscles.setOnTouchListener { _, event ->
            if (event?.action == MotionEvent.ACTION_UP) {
                onBodyImageClick(event)
                true
            } else {
                false
            }
        }
        // Each bubble reports a fixed region name, the same strings that getClickedRegion returns,
        // so bubble taps and image taps reach the listener in the same form.
        binding.upperBodyBubble.run {
            setOnBubbleClickListener { performBubbleClick("UPPER") }
            setOnAddButtonClickListener { performAddButtonClick("UPPER") }
            setOnImbalanceClickListener { performImbalanceClick() }
        }
        binding.coreBodyBubble.run {
            setOnBubbleClickListener { performBubbleClick("CORE") }
            setOnAddButtonClickListener { performAddButtonClick("CORE") }
            setOnImbalanceClickListener { performImbalanceClick() }
        }
        binding.lowerBodyBubble.run {
            setOnBubbleClickListener { performBubbleClick("LOWER") }
            setOnAddButtonClickListener { performAddButtonClick("LOWER") }
            setOnImbalanceClickListener { performImbalanceClick() }
        }
        // Without a movement method, the clickable spans set in displayData would not react to
        // taps.
        binding.assistant.assistantMessage.movementMethod = LinkMovementMethod()
    }

    override fun displayData(data: AnalysisMuscleViewModel?) {
        super.displayData(data)
        // Rebuilt on each data update so that links in the assistant text forward to onLinkClick.
        AnalysisAssistantMessageHandler.createClickableSpannable(binding.assistant.assistantMessage) {
            actionsListener.onLinkClick(it)
        }
        binding.assistant.assistantRoot.apply {
            // A null view model, a null assistant model or a false flag all hide the panel with
            // gone, so it takes no layout space.
            if (data != null && data.assistantViewModel != null
                && data.assistantViewModel?.isAssistantVisible == true
            ) {
                setVisible()
            } else {
                setGone()
            }
        }
    }

    override fun showProgress() {
        binding.run {
            progress.setVisible()
            content.setGone()
        }
    }

    override fun showContent() {
        binding.run {
            content.setVisible()
            progress.setGone()
        }
    }

    private fun onBodyImageClick(event: MotionEvent?) {
        val region = getClickedRegion(event)
        // Taps outside every overlay (a null region) and taps during an animation are dropped.
        if (!isAnimating
            && region != null
        ) {
            actionsListener.onBodyRegionClick(region)
        }
    }

    private fun performBubbleClick(bodyRegion: String) {
        if (!isAnimating) {
            actionsListener.onBodyRegionClick(bodyRegion)
        }
    }

    private fun performAddButtonClick(bodyRegion: String) {
        if (!isAnimating) {
            actionsListener.onAddClick(bodyRegion)
        }
    }

    private fun performImbalanceClick() {
        if (!isAnimating) {
            actionsListener.onMuscleImbalance()
        }
    }

    override fun selectUpperBody(animate: Boolean) {
        // A selection requested mid-animation is discarded, not queued.
        if (isAnimating) return
        // Example: if core is at alpha 1 and lower is at 0, the run becomes [upper in, core out];
        // lower is left alone because it is already hidden.
        clearAndAddAnimatior(upperBodyInAnimator)
        binding.run {
            upperBodyBubble.setSelection(true, animate)
            coreBodyBubble.setSelection(false, animate)
            lowerBodyBubble.setSelection(false, animate)
            // isVisible needs an alpha of exactly 1.0f, so an overlay left partly faded gets no
            // fade-out.
            if (isVisible(ivCore)) {
                animators += coreBodyOutAnimator
            }
            if (isVisible(ivLowerBody)) {
                animators += lowerBodyOutAnimator
            }
        }
        applyMuscleGroupSelection(animate)
    }

    override fun selectCoreBody(animate: Boolean) {
        if (isAnimating) return
        clearAndAddAnimatior(coreBodyInAnimator)
        binding.run {
            upperBodyBubble.setSelection(false, animate)
            coreBodyBubble.setSelection(true, animate)
            lowerBodyBubble.setSelection(false, animate)
            if (isVisible(ivUpperBody)) {
                animators += upperBodyOutAnimator
            }
            if (isVisible(ivLowerBody)) {
                animators += lowerBodyOutAnimator
            }
        }
        applyMuscleGroupSelection(animate)
    }

    override fun selectLowerBody(animate: Boolean) {
        if (isAnimating) return
        clearAndAddAnimatior(lowerBodyInAnimator)
        binding.run {
            upperBodyBubble.setSelection(false, animate)
            coreBodyBubble.setSelection(false, animate)
            lowerBodyBubble.setSelection(true, animate)
            if (isVisible(ivUpperBody)) {
                animators += upperBodyOutAnimator
            }
            if (isVisible(ivCore)) {
                animators += coreBodyOutAnimator
            }
        }
        applyMuscleGroupSelection(animate)
    }

    /**
     * Clears the previous run first. Passing a single value makes the animator start from the
     * property's current value, so a fade-in begun at alpha 0.4 runs from 0.4 to 1.0.
     */
    private fun clearAndAddAnimatior(animator: ObjectAnimator) {
        animators.clear()
        animator.setFloatValues(1.0f)
        animators += animator
    }

    private fun applyMuscleGroupSelection(animate: Boolean) {
        if (animate) {
            animateMuscleGroupSelection()
        } else {
            // Calling start and then end jumps each animator to its final value at once; no
            // listener is attached, so isAnimating stays false.
            animators.forEach {
                it.start()
                it.end()
            }
        }
    }

    private fun animateMuscleGroupSelection() {
        // All fades run in parallel over ANIMATION_DURATION, and the listener flips isAnimating
        // for the set as a whole.
        AnimatorSet().run {
            playTogether(animators)
            duration = ANIMATION_DURATION
            addListener(animatorListener)
            start()
        }
    }

    // Maps the touch point onto the overlay bitmaps and returns the first region whose pixel there is not transparent.
    private fun getClickedRegion(event: MotionEvent?): String? {
        // A null event maps to 0,0; negative values, from a release left of or above the view,
        // return null.
        val x: Int = event?.x?.toInt().orZero()
        val y: Int = event?.y?.toInt().orZero()
        if (x < 0 || y < 0) return null
        val ivMuscles = binding.ivMuscles
        val ivUpperBody = binding.ivUpperBody
        val ivCore = binding.ivCore
        val ivLowerBody = binding.ivLowerBody
        val mainBitmap = (ivMuscles.drawable as? BitmapDrawable)?.bitmap
        val upperBodyBitmap = (ivUpperBody.drawable as? BitmapDrawable)?.bitmap
        val coreBodyBitmap = (ivCore.drawable as? BitmapDrawable)?.bitmap
        val lowerBodyBitmap = (ivLowerBody.drawable as? BitmapDrawable)?.bitmap
        if (mainBitmap != null
            && upperBodyBitmap != null
            && coreBodyBitmap != null
            && lowerBodyBitmap != null
            && !mainBitmap.isRecycled
            && !upperBodyBitmap.isRecycled
            && !coreBodyBitmap.isRecycled
            && !lowerBodyBitmap.isRecycled
        ) {
            // The touch is turned into a fraction of the view size and then scaled to the main
            // bitmap: on a 540 px wide view showing a 1080 px bitmap, x = 270 gives 0.5 and pixel
            // column 540.
            val xScale = event?.x.orZero() / ivMuscles.width
            val yScale = event?.y.orZero() / ivMuscles.height
            val realXScaled = (xScale * mainBitmap.width).toInt()
            val realYScaled = (yScale * mainBitmap.height).toInt()
            // Releases at or past the view's right or bottom edge scale to indices outside the
            // bitmap and are rejected before getPixel. The overlays are indexed within the main
            // bitmap's bounds, so each overlay must be at least that size.
            if (realXScaled < mainBitmap.width && realYScaled < mainBitmap.height) {
                val upperBodyPixel = upperBodyBitmap.getPixel(realXScaled, realYScaled)
                val upperBodyTransparent = Color.alpha(upperBodyPixel) == 0
                val coreBodyPixel = coreBodyBitmap.getPixel(realXScaled, realYScaled)
                val coreBodyTransparent = Color.alpha(coreBodyPixel) == 0
                val lowerBodyPixel = lowerBodyBitmap.getPixel(realXScaled, realYScaled)
                val lowerBodyTransparent = Color.alpha(lowerBodyPixel) == 0
                // This order sets priority: where overlays overlap, upper wins over core and core
                // wins over lower.
                if (!upperBodyTransparent) {
                    return "UPPER"
                } else if (!coreBodyTransparent) {
                    return "CORE"
                } else if (!lowerBodyTransparent) {
                    return "LOWER"
                } else {
                    return null
                }
            }
        }
        return null
    }

    /**
     * Selection state is read from overlay alpha, and only a fully opaque overlay counts as shown.
     */
    private fun isVisible(view: View): Boolean = view.alpha == 1.0f
}
