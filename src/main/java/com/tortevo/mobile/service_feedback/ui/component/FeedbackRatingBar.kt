/*
 * Builds a horizontal row of ten rating cells labelled 1 to 10 and reports a tapped cell to
 * ratingClickListener. Each cell is inflated from a layout whose first child is the TextView that
 * is styled and clicked. A tap paints that cell with the branded selected background and white
 * text and restores the previously selected cell to the main colour. selectedPosition is the only
 * state the handlers share.
 */
package com.tortevo.mobile.service_feedback.ui.component

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat

import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory
import com.tortevo.mobile.core.extensions.setColor

class FeedbackRatingBar(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {
    /**
     * -1 means no cell has been chosen yet, so the first tap has no previous cell to restore.
     */
    private var selectedPosition = -1
    /**
     * Called only when the selection changes, with the one-based rating rather than the position.
     */
    var ratingClickListener: ((Int) -> Unit)? = null

    init {
        orientation = HORIZONTAL
        background = AppCompatResources.getDrawable(context, R.drawable.bg_solid_4dp)?.apply {
            setColor(BrandingColorFactory.getMainLightColor(context))
        }
        gravity = Gravity.CENTER_VERTICAL

        val selectedTextColor = ContextCompat.getColor(context, R.color.palette_white)
        val mainColor = BrandingColorFactory.getMainDynamicColor(context)
        val selectedBg = BrandingDrawableFactory.getBrandedSolidBg(context)

        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        for (i in 0..9) {
            // The click handler finds cells by child index, which equals i only while these ten
            // cells are the row's only children, in this order.
            val inflate = inflater.inflate(com.tortevo.mobile.service_feedback.R.layout.rating_item, null) as ViewGroup
            // the tag holds the zero-based position of the rating item
            val ratingText = (inflate.getChildAt(0) as TextView).apply {
                setTextColor(mainColor)
                text = (i + 1).toString()
                tag = i
            }
            ratingText.setOnClickListener { view ->
                val position = view.tag as Int
                // Tapping the already selected cell does nothing, so the listener never fires
                // twice for the same value.
                if (position != selectedPosition) {
                    if (selectedPosition != -1) {
                        ((getChildAt(selectedPosition) as ViewGroup).getChildAt(0) as TextView).let {
                            it.background = null
                            it.setTextColor(mainColor)
                        }
                    }
                    ((getChildAt(position) as ViewGroup).getChildAt(0) as TextView).apply {
                        background = selectedBg
                        setTextColor(selectedTextColor)
                    }
                    selectedPosition = position
                    // For example, tapping the cell labelled 7 (position 6) reports 7.
                    ratingClickListener?.invoke(selectedPosition + 1)
                }
            }
            // Zero width with weight 1 splits the row's width equally among the ten cells.
            addView(inflate, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
    }
}
