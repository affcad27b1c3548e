/*
 * Data binding adapters let layout XML set system-window insets, layout params, images loaded from
 * fallback URLs, tints, branded colors, icons and a club-capacity badge on views. Most adapters
 * write their value straight to the view. Inset handling registers a listener through
 * doOnApplyWindowInsets, and image loading chains Glide requests so each failed URL falls through
 * to the next. Color resource ids pass through BrandingColorFactory, while the capacity badge
 * picks its colors from fixed thresholds.
 */
package com.tortevo.mobile.core.databinding

import android.content.res.ColorStateList
import android.graphics.Outline
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.widget.TextViewCompat
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.material.button.MaterialButton
import com.google.android.material.shape.CornerFamily
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.doOnApplyWindowInsets
import com.tortevo.mobile.core.extensions.isLayoutRtl
import com.tortevo.mobile.core.extensions.visibleWhen

/**
 * With requireAll = false, a missing attribute arrives as false. Insets are added to the paddings
 * held in initialState, not to the view's current padding, so repeated inset dispatches do not
 * stack.
 */
@BindingAdapter(value = ["applyTopInset", "applyBottomInset"], requireAll = false)
fun View.applySystemWindowsInsets(applyTopInset: Boolean, applyBottomInset: Boolean) {
    this.doOnApplyWindowInsets { view, windowInsets, initialState ->
        if (view is CardView) {
            // setContentPadding takes left/top/right/bottom, so start and end are swapped under
            // RTL. For example, start 8 and end 16 in RTL give left 16 and right 8.
            view.setContentPadding(
                if(context.isLayoutRtl()) initialState.paddings.end else initialState.paddings.start,
                initialState.paddings.top + if (applyTopInset) windowInsets.systemWindowInsetTop else 0,
                if(context.isLayoutRtl()) initialState.paddings.start else initialState.paddings.end,
                initialState.paddings.bottom + if (applyBottomInset) windowInsets.systemWindowInsetBottom else 0
            )
        } else if (view is Guideline) {
            // The Guideline must sit in a ConstraintLayout, or this cast throws. Guide positions
            // are set to the raw inset, with nothing added to them.
            val params = view.layoutParams as ConstraintLayout.LayoutParams
            if (applyTopInset) {
                params.guideBegin = windowInsets.systemWindowInsetTop
            }

            if (applyBottomInset) {
                params.guideEnd = windowInsets.systemWindowInsetBottom
            }

            // Reassigning the params makes the change take effect.
            view.layoutParams = params
        } else {
            // setPaddingRelative maps start and end by layout direction itself, so no swap is
            // needed here.
            view.setPaddingRelative(
                initialState.paddings.start,
                initialState.paddings.top + if (applyTopInset) windowInsets.systemWindowInsetTop else 0,
                initialState.paddings.end,
                initialState.paddings.bottom + if (applyBottomInset) windowInsets.systemWindowInsetBottom else 0
            )
        }
    }
}

@BindingAdapter(value = ["skipSystemInsets"])
fun View.setEmptySystemWindowInsetHandler(shouldSkipInsets: Boolean) {
    if (shouldSkipInsets) {
        // Returning the insets untouched replaces the view's own inset handling. Passing false
        // leaves any existing listener in place.
        ViewCompat.setOnApplyWindowInsetsListener(this) { _, insets ->
            insets
        }
    }
}

@BindingAdapter("layout_height")
fun View.setLayoutHeight(height: Int) {
    // The same params object is reassigned so the new height is applied. The view must already
    // have layout params.
    layoutParams = layoutParams.also { it.height = height }
}

@BindingAdapter("layout_constraintVertical_bias")
fun View.setConstraintVerticalBias(verticalBias: Float) {
    val params = layoutParams as ConstraintLayout.LayoutParams
    params.verticalBias = verticalBias
    layoutParams = params
}

@BindingAdapter(value = ["layout_constraintGuide_percent"])
fun Guideline.setLayoutConstraintGuidePercent(percent: Float) {
    val params = layoutParams as ConstraintLayout.LayoutParams
    params.guidePercent = percent
    layoutParams = params
}

@BindingAdapter("rounded")
fun PlayerView.setRounded(rounded: Boolean) {
    if(!rounded) return
    // The radius is (width + height) / 4, so a 200x200 player gets radius 100 and is clipped to a
    // circle.
    this.outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            outline.setRoundRect(
                0, 0, view.width, view.height,
                ((view.width + view.height) / 4).toFloat()
            )
        }
    }
    // Fill mode stretches the video over the whole view, so the rounded clip has no letterbox
    // bars.
    this.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FILL
    this.clipToOutline = true
}

/**
 * Only the first URL is loaded directly. The RequestBuilder passed to error chains the rest, so
 * [a, b, c] tries a, then b, then c. The imgOnError drawable is the error image for each of these
 * requests.
 */
@BindingAdapter(value = ["imgUrls", "android:imgOnError"  ], requireAll = false)
fun ImageView.loadImageUrls(imgUrls: List<String>?, imgOnError: Int) {
    Glide.with(context)
        .load(imgUrls?.firstOrNull())
        .error(imgOnError)
        .error(loadNextUrlOnError(imgUrls, imgOnError))
        .into(this)
}

@BindingAdapter(value = ["android:imgTint"])
fun ImageView.setImageTint(@ColorInt color: Int) {
    setColorFilter(color)
}

/**
 * index is the URL that was just tried. The function recurses one step per remaining URL and
 * returns null after the last one, which ends the chain.
 */
private fun ImageView.loadNextUrlOnError(imgUrls: List<String>?, imgOnError: Int, index: Int = 0): RequestBuilder<Drawable>? {
    if(imgUrls.isNullOrEmpty()) return null
    val nextIndex = index + 1
    if(nextIndex >= imgUrls.size) return null
    return Glide.with(context)
        .load(imgUrls[nextIndex])
        .error(imgOnError)
        .error(loadNextUrlOnError(imgUrls, imgOnError, nextIndex))
}

@BindingAdapter("wf_MBIcon")
fun MaterialButton.setIconOptional(iconRes: Int?) {
    // A null id clears the icon.
    icon = iconRes?.let { ContextCompat.getDrawable(context, it) }
}

@BindingAdapter("android:backgroundColor")
fun View.backgroundColor(@ColorRes integer: Int?) {
    // An id of 0 is ignored, so the view keeps its current background.
    integer?.takeIf { it != 0 }?.let {
        setBackgroundColor(BrandingColorFactory.getDynamicBrandedColor(context, it))
    }
}

// TODO we should avoid more then one binding parameters name
@BindingAdapter("backgroundColor")
fun View.backgroundColorRes(@ColorRes integer: Int?) {
    // Delegates so both attribute names behave the same.
    backgroundColor(integer)
}

@BindingAdapter("vectorImageColor")
fun ImageView.vectorImageColor(@ColorRes color: Int) {
    // mutate() keeps the filter from reaching other views that share this drawable's state. SRC_IN
    // keeps the drawable's shape and replaces its color.
    drawable?.mutate()?.setColorFilter(PorterDuffColorFilter(BrandingColorFactory.getDynamicBrandedColor(context, color), PorterDuff.Mode.SRC_IN))
}

@BindingAdapter("wf_android:textColor")
fun TextView.textColor(@ColorInt integer: Int?) {
    integer?.takeIf { it != 0 }?.let {
        setTextColor(BrandingColorFactory.getDynamicBrandedColor(context, it))
    }
}

@BindingAdapter("wf_drawableStart")
fun TextView.drawableStart(@DrawableRes drawable: Int?) {
    // A null id becomes 0, which removes the start drawable. The top, end and bottom drawables are
    // always cleared.
    setCompoundDrawablesRelativeWithIntrinsicBounds(drawable ?: 0, 0, 0, 0)
}

@BindingAdapter("live_capacity")
fun TextView.setClubCapacity(clubCapacity: Int?) {
    // A null capacity hides the view and leaves its text and colors unchanged.
    this.visibleWhen(clubCapacity != null)
    clubCapacity?.let {
        setTextAndIconColor(clubCapacity)
        setBackgroundShapeColor(clubCapacity)
        text = String.format(resources.getString(R.string.live_capacity_D), clubCapacity)
    }
}

private fun TextView.setTextAndIconColor(clubCapacity: Int) {
    // 0–50 is green and 51–85 is gold. Everything else is red, including values above 85 and
    // negatives: 90 and -1 both get red.
    val color = when (clubCapacity) {
        in 0..50 -> ContextCompat.getColor(context, R.color.green_50)
        in 51..85 -> ContextCompat.getColor(context, R.color.gold_50)
        else -> ContextCompat.getColor(context, R.color.red_50)
    }
    setTextColor(color)
    TextViewCompat.setCompoundDrawableTintList(this, ColorStateList.valueOf(color))
}

private fun TextView.setBackgroundShapeColor(clubCapacity: Int) {
    val color = when (clubCapacity) {
        in 0..50 -> ContextCompat.getColor(context, R.color.green_5)
        in 51..85 -> ContextCompat.getColor(context, R.color.gold_5)
        else -> ContextCompat.getColor(context, R.color.red_5)
    }

    // A new drawable is built on each call, with every corner rounded by
    // default_widget_corner_radius.
    val selectedState = MaterialShapeDrawable(
        ShapeAppearanceModel()
            .toBuilder()
            .setAllCorners(
                CornerFamily.ROUNDED,
                resources.getDimensionPixelSize(R.dimen.default_widget_corner_radius).toFloat()
            )
            .build()
    )

    selectedState.fillColor = ColorStateList.valueOf(color)
    ViewCompat.setBackground(this, selectedState)
}
