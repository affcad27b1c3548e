/*
 * A FrameLayout that inflates its own layout and fills three text views from an Args value, either
 * at once or by fading the content in. Clicks are taken by the inner content view, not by the
 * frame itself.
 */
package com.tortevo.mobile.analysis.overview.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.tortevo.mobile.analysis.R

/** The bio age in a circle: the value, its unit and a line about it. */
class OverviewBioAgeCircle @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    data class Args(val value: String, val unitOfAge: String, val description: String)

    private val content: View

    init {
        // Attaching the layout to this frame puts the content view among the frame's own children,
        // so the lookup right after finds it.
        LayoutInflater.from(context).inflate(R.layout.overview_bio_age_circle, this, true)
        content = findViewById(R.id.content)
    }

    fun setData(args: Args) {
        findViewById<TextView>(R.id.tv_bio_age_value).text = args.value
        findViewById<TextView>(R.id.tv_bio_age_unit).text = args.unitOfAge
        findViewById<TextView>(R.id.tv_bio_age_description).text = args.description
    }

    /**
     * Replaces any earlier listener, because a view holds one click listener.
     */
    fun setOnCircleClickListener(listener: () -> Unit) = content.setOnClickListener { listener() }

    /** Shows the data by fading the content in, then calls onEnd. */
    fun setDataAnimated(args: Args, onEnd: () -> Unit) {
        setData(args)
        // Alpha starts at 0, so the fade is seen even when the content was already visible. onEnd
        // runs after 1000 ms, and also on cancel, because a cancelled animator calls
        // onAnimationEnd too.
        ObjectAnimator.ofFloat(content, View.ALPHA, 0F, 1F).apply {
            duration = 1000
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) = onEnd()
            })
            start()
        }
    }
}
