/*
 * Shows a stat bubble with a value, an optional unit caption, a body-region title and a tappable
 * balance label, and can switch between a selected and an unselected look. Construction inflates
 * the layout, binds the child views, and reads the XML attributes through the same property
 * setters that update those views. It then tints views with the branding color and wires click
 * forwarding. setSelection either applies the final alphas at once or fades five views in parallel
 * and applies the same final state when the fade ends.
 */
package com.tortevo.mobile.analysis.overview.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.content.res.ColorStateList
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.utils.SelectableSpan
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible

class OverviewStatBubble @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr) {

    private val bodyRegionImbalanced: TextView
    /**
     * Shown in place of bodyRegionImbalanced whenever imbalanceStatus produces no label, and
     * hidden whenever a label is shown.
     */
    private val bodyRegionImbalancedPlaceholder: View
    private val bodyRegionTitleTextView: TextView
    private val valueTextVuew: TextView
    private val unitTextView: TextView
    private val addButtonImageView: ImageView
    /**
     * Fully opaque only in the selected state and fully transparent in the unselected state; it is
     * tinted with the branding main color in initViews.
     */
    private val bubbleActiveView: ImageView
    /**
     * Taps on this view, not on the whole layout, are forwarded to onBubbleClickListener.
     */
    private val bubbleBaseView: View
    private val bodyRegionTitlesBackground: View

    /**
     * Each assignment recolors both value and unit text: black when true, dark_gray_2 when false.
     */
    var isValueExists: Boolean = false
        set(value) {
            field = value
            setupTextColor(value)
        }

    /**
     * Milliseconds applied to both the show and the hide AnimatorSet; it has no effect on the
     * non-animated path.
     */
    var animationDuration: Long = 0

    var valueText: String? = ""
        set(value) {
            field = value
            valueTextVuew.text = value
        }
    /**
     * A null or empty caption removes the unit view from layout with setGone instead of leaving an
     * empty TextView in place.
     */
    var captionText: String? = ""
        set(value) {
            field = value
            unitTextView.text = value
            if (value.isNullOrEmpty()) {
                unitTextView.setGone()
            } else {
                unitTextView.setVisible()
            }
        }
    var regionText: String? = ""
        set(value) {
            field = value
            bodyRegionTitleTextView.text = value
        }

    /**
     * For example, "BALANCED" gives the balanced string in the success color with the label shown.
     * Any other code, including the "" that initAttrs passes when the attribute is absent, yields
     * null, so the label is gone and the placeholder is visible.
     */
    var imbalanceStatus: String? = ""
        set(value) {
            field = value
            val imbalanceText = generateImbalanceText(value)
            bodyRegionImbalanced.text = imbalanceText
            if (imbalanceText.isNullOrEmpty()) {
                bodyRegionImbalanced.setGone()
                bodyRegionImbalancedPlaceholder.setVisible()
            } else {
                bodyRegionImbalanced.setVisible()
                bodyRegionImbalancedPlaceholder.setGone()
            }
        }

    /**
     * Written true by setSelected and false by setUnSelected; setSelection reads it to decide
     * whether an unselect request does anything.
     */
    private var isBubbleSelected: Boolean = false

    /**
     * Each callback is read at click time, so it may be set or replaced at any point after
     * construction.
     */
    private var onBubbleClickListener: (() -> Unit)? = null
    private var onAddButtonClickListener: (() -> Unit)? = null
    private var onImbalanceClickListener: (() -> Unit)? = null

    fun setOnBubbleClickListener(listener: () -> Unit) { onBubbleClickListener = listener }
    fun setOnAddButtonClickListener(listener: () -> Unit) { onAddButtonClickListener = listener }
    fun setOnImbalanceClickListener(listener: () -> Unit) { onImbalanceClickListener = listener }

    init {
        // Passing this as the root attaches the inflated children to this ConstraintLayout, so
        // each findViewById below searches them.
        val root = inflate(context, R.layout.view_overview_stat_bubble, this)
        bodyRegionImbalanced = root.findViewById(R.id.body_region_imbalanced)
        bodyRegionImbalancedPlaceholder = root.findViewById(R.id.body_region_imbalanced_placeholder)
        bodyRegionTitleTextView = root.findViewById(R.id.body_region_title)
        valueTextVuew = root.findViewById(R.id.value)
        unitTextView = root.findViewById(R.id.unit)
        addButtonImageView = root.findViewById(R.id.add_btn)
        bubbleActiveView = root.findViewById(R.id.bubble_active)
        bubbleBaseView = root.findViewById(R.id.bubble_base)
        bodyRegionTitlesBackground = root.findViewById(R.id.body_region_titles_background)
        // Must run after the views are bound, because each property setter called from initAttrs
        // writes straight into those views.
        initAttrs(context, attrs)
        setupViews()
    }

    private fun initAttrs(context: Context, attrs: AttributeSet?) {
        with(context.obtainStyledAttributes(attrs, R.styleable.OverviewStatBubble)) {
            // orEmpty turns a missing attribute into "", so each setter receives a non-null value
            // during construction.
            valueText = getString(R.styleable.OverviewStatBubble_valueText).orEmpty()
            captionText = getString(R.styleable.OverviewStatBubble_captionText).orEmpty()
            animationDuration = getResourceId(R.styleable.OverviewStatBubble_animationDuration, 400).toLong()
            isValueExists = getBoolean(R.styleable.OverviewStatBubble_valueExists, false)
            regionText = getString(R.styleable.OverviewStatBubble_regionText).orEmpty()
            imbalanceStatus = getString(R.styleable.OverviewStatBubble_imbalanceStatus).orEmpty()
            // Releases the TypedArray once every attribute has been read; nothing may read from it
            // after this call.
            recycle()
        }
    }

    private fun setupListeners() {
        // The lambdas invoke the nullable callbacks with ?.invoke, so a tap before a listener is
        // set does nothing.
        bubbleBaseView.setOnClickListener { onBubbleClickListener?.invoke() }
        addButtonImageView.setOnClickListener { onAddButtonClickListener?.invoke() }
    }

    /**
     * A true selection always selects, even when the bubble is already selected. A false selection
     * only unselects when isBubbleSelected is true, so an already unselected bubble is left alone.
     */
    fun setSelection(selection: Boolean, animate: Boolean) {
        if (selection) {
            // The value is first copied from View.isSelected. The final value is written by
            // setSelected, either at once or when the animation ends.
            isBubbleSelected = this.isSelected
            selectBubble(animate)
        } else if (isBubbleSelected) {
            // The same copy as above; setUnSelected writes the final false either at once or when
            // the fade-out ends.
            isBubbleSelected = this.isSelected
            unSelectBubble(animate)
        }
    }

    private fun selectBubble(withAnimation: Boolean) {
        if (withAnimation) {
            selectWithAnimation()
        } else {
            setSelected()
        }
    }

    /**
     * Each ObjectAnimator holds only a target value, so it starts from the view's current alpha,
     * and a fade interrupted midway resumes from there. The same lazy animators are reused on
     * every call.
     */
    private fun selectWithAnimation() {
        val alphaAnimator = AnimatorSet().apply {
            playTogether(
                bubbleShowAnimator,
                buttonShowAnimator,
                bodyRegionShowAnimator,
                imbalanceShowAnimator,
                bodyRegionTitlesBackgroundShowAnimator
            )
            duration = animationDuration
            // The add button only becomes clickable here, once the fade-in has finished.
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    setSelected()
                }
            })
        }
        alphaAnimator.start()
    }

    private fun setSelected() {
        bubbleActiveView.alpha = 1f
        addButtonImageView.apply {
            alpha = 1f
            isClickable = true
        }
        bodyRegionTitleTextView.alpha = 1f
        bodyRegionImbalanced.alpha = 1f
        // 0.75 matches the target of bodyRegionTitlesBackgroundShowAnimator, so the end of an
        // animation and the instant path leave the same alpha.
        bodyRegionTitlesBackground.alpha = 0.75f
        isBubbleSelected = true
    }

    private fun unSelectBubble(withAnimation: Boolean) {
        if (withAnimation) {
            unSelectWithAnimation()
        } else {
            setUnSelected()
        }
    }

    private fun unSelectWithAnimation() {
        val alphaAnimator = AnimatorSet().apply {
            playTogether(
                bubbleHideAnimator,
                buttonHideAnimator,
                bodyRegionHideAnimator,
                imbalanceHideAnimator,
                bodyRegionTitlesBackgroundHideAnimator
            )
            duration = animationDuration
            // The add button stays clickable until the fade-out ends and setUnSelected runs.
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    setUnSelected()
                }
            })
        }
        alphaAnimator.start()
    }

    private fun setUnSelected() {
        bubbleActiveView.alpha = 0f
        addButtonImageView.apply {
            alpha = 0f
            isClickable = false
        }
        bodyRegionTitleTextView.alpha = 0f
        bodyRegionImbalanced.alpha = 0f
        bodyRegionTitlesBackground.alpha = 0f
        isBubbleSelected = false
    }

    private fun setupViews() {
        initViews()
        setupListeners()
    }

    private fun initViews() {
        valueTextVuew.text = valueText
        unitTextView.text = captionText
        // Both the add button and the active bubble take the same branding main color as their
        // image tint.
        val mainColor = ColorStateList.valueOf(BrandingColorFactory.getMainDynamicColor(context!!))
        addButtonImageView.imageTintList = mainColor
        bubbleActiveView.imageTintList = mainColor
        // Lets taps on the span built in generateImbalanceText reach its onClick.
        bodyRegionImbalanced.movementMethod = LinkMovementMethod()
    }

    private fun setupTextColor(isValueExists: Boolean) {
        val textColor = if (isValueExists) ContextCompat.getColor(context!!, com.tortevo.mobile.base.R.color.black) else ContextCompat.getColor(context!!, com.tortevo.mobile.base.R.color.dark_gray_2)
        unitTextView.setTextColor(textColor)
        valueTextVuew.setTextColor(textColor)
    }

    /**
     * Matching is exact and case-sensitive, so "balanced" falls into the else branch and returns
     * null without building a span.
     */
    private fun generateImbalanceText(imbalanceCode: String?): CharSequence? {
        val pair = when (imbalanceCode) {
            "BALANCED" -> {
                context!!.getString(R.string.balanced) to ContextCompat.getColor(context!!, com.tortevo.mobile.base.R.color.success)
            }
            "IMBALANCED" -> {
                context!!.getString(R.string.imbalanced) to ContextCompat.getColor(context!!, com.tortevo.mobile.base.R.color.warning)
            }
            else -> {
                return null
            }
        }
        val mainText = pair.first
        val dynamicColor = pair.second
        // The span covers the whole label, from 0 to its length. Its onClick forwards to
        // onImbalanceClickListener as that callback stands at tap time.
        return SpannableStringBuilder(mainText).apply {
            setSpan(
                object : SelectableSpan(dynamicColor, com.tortevo.mobile.base.R.color.dark_gray_2, true) {
                    override fun onClick(view: View) {
                        onImbalanceClickListener?.invoke()
                    }
                },
                0,
                mainText.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }

    /**
     * The lazy delegates are created after the init block. They are first evaluated when an
     * animated selection or unselection starts, not during construction.
     */
    private val bubbleShowAnimator by lazy { generateAlphaAnimatorFor(bubbleActiveView, true) }
    private val bubbleHideAnimator by lazy { generateAlphaAnimatorFor(bubbleActiveView, false) }

    private val buttonShowAnimator by lazy { generateAlphaAnimatorFor(addButtonImageView, true) }
    private val buttonHideAnimator by lazy { generateAlphaAnimatorFor(addButtonImageView, false) }

    private val bodyRegionShowAnimator by lazy { generateAlphaAnimatorFor(bodyRegionTitleTextView, true) }
    private val bodyRegionHideAnimator by lazy { generateAlphaAnimatorFor(bodyRegionTitleTextView, false) }

    private val imbalanceShowAnimator by lazy { generateAlphaAnimatorFor(bodyRegionImbalanced, true) }
    private val imbalanceHideAnimator by lazy { generateAlphaAnimatorFor(bodyRegionImbalanced, false) }

    /**
     * The background fades only to 0.75, not 1, to match setSelected.
     */
    private val bodyRegionTitlesBackgroundShowAnimator by lazy { generateAlphaAnimatorFor(bodyRegionTitlesBackground, 0.75f) }
    private val bodyRegionTitlesBackgroundHideAnimator by lazy { generateAlphaAnimatorFor(bodyRegionTitlesBackground, false) }

    /**
     * Maps true to a target alpha of 1 and false to a target alpha of 0.
     */
    private fun generateAlphaAnimatorFor(view: View, shouldShowView: Boolean) = generateAlphaAnimatorFor(view, if (shouldShowView) 1f else 0f)

    private fun generateAlphaAnimatorFor(view: View, alphaValue: Float) = ObjectAnimator.ofFloat(view, View.ALPHA, alphaValue)
}
