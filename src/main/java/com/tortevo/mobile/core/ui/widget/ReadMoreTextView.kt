/*
 * A text view that animates between a line-limited collapsed height and the full height of its
 * text. expand measures the view twice at its current width, once with the current maxLines and
 * once unlimited, then animates between the two heights. collapse animates back to the stored
 * collapsed height and restores maxLines only when it finishes. isAnimating blocks a new animation
 * while one runs, and each animation reports the new state to the caller's listener at its end.
 */
package com.tortevo.mobile.core.ui.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.TimeInterpolator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import com.google.android.material.textview.MaterialTextView
import com.tortevo.mobile.base.R

class ReadMoreTextView : MaterialTextView {
    private val defaultAnimInterpolator: TimeInterpolator = AccelerateDecelerateInterpolator()
    /**
     * Property initializers run after the superclass constructor, so this captures the maxLines
     * applied there, including XML attributes.
     */
    private val collapsedTextMaxLines: Int = this.maxLines
    private val animationDuration: Long
    private var collapsedHeight = 0
    var isExpanded: Boolean = false
        private set
    private var isAnimating = false


    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = 0
    ) : super(context, attrs, defStyle) {

        // Falls back to 400 ms when the attribute is absent, and recycle releases the TypedArray.
        with(context.obtainStyledAttributes(attrs, R.styleable.ReadMoreTextView, defStyle, 0)) {
            animationDuration =
                getInt(R.styleable.ReadMoreTextView_animation_duration, DEF_ANIMATION_DURATION)
                    .toLong()
            recycle()
        }
    }

    /**
     * Returns false without calling the listener when an animation is running.
     */
    fun toggle(viewStateListener: (isExpanded: Boolean) -> Unit): Boolean {
        return when {
            isExpanded -> collapse(viewStateListener)
            else -> expand(viewStateListener)
        }
    }

    fun expand(viewStateListener: (isExpanded: Boolean) -> Unit): Boolean {
        if (isExpanded || isAnimating) return false

        isAnimating = true
        // Unspecified height lets measuredHeight show the text's natural height, first under the
        // current maxLines and then, after the limit is lifted, for the full text.
        val widthMeasureSpec = MeasureSpec.makeMeasureSpec(measuredWidth, MeasureSpec.EXACTLY)
        val heightMeasureSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        measure(widthMeasureSpec, heightMeasureSpec)
        collapsedHeight = measuredHeight
        maxLines = Integer.MAX_VALUE
        measure(widthMeasureSpec, heightMeasureSpec)

        ValueAnimator.ofInt(collapsedHeight, measuredHeight)
            .apply {
                addUpdateListener {
                    // TextView's height setter pins the view to this exact pixel height on each
                    // frame.
                    height = it.animatedValue as Int
                }
                addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        // Reassigning the layout params with WRAP_CONTENT height requests a new
                        // layout once the animation ends.
                        layoutParams = layoutParams.apply {
                            height = ViewGroup.LayoutParams.WRAP_CONTENT
                        }

                        isExpanded = true
                        isAnimating = false
                        viewStateListener.invoke(isExpanded)
                    }
                })
                interpolator = defaultAnimInterpolator
                duration = animationDuration
            }.start()
        return true
    }

    fun collapse(viewStateListener: (isExpanded: Boolean) -> Unit): Boolean {

        if (!isExpanded || isAnimating) return false
        // measuredHeight comes from the last measure pass, the expanded one. maxLines stays
        // unlimited until the end so the text is not cut off while the view shrinks.
        ValueAnimator.ofInt(measuredHeight, collapsedHeight)
            .apply {
                isAnimating = true
                addUpdateListener {
                    height = it.animatedValue as Int
                }
                addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        layoutParams = layoutParams.apply {
                            height = ViewGroup.LayoutParams.WRAP_CONTENT
                        }

                        isExpanded = false
                        isAnimating = false
                        maxLines = collapsedTextMaxLines
                        viewStateListener.invoke(isExpanded)
                    }
                })
                interpolator = defaultAnimInterpolator
                duration = animationDuration
            }.start()
        return true
    }

    companion object {
        private const val DEF_ANIMATION_DURATION = 400
    }
}
