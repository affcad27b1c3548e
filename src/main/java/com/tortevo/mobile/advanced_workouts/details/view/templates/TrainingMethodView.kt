/*
 * Builds a fixed row of two texts in code: the label in the branding text colour takes two thirds
 * of the width, and the method, aligned to the end, takes one third.
 */
package com.tortevo.mobile.advanced_workouts.details.view.templates

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory

/** Row with the "training method" label and the set's method, laid out like the rest time. */
@SuppressLint("ViewConstructor")
class TrainingMethodView(context: Context, trainingMethod: String) : LinearLayout(context) {
    init {
        orientation = HORIZONTAL
        addView(AppCompatTextView(context).apply {
            text = context.getString(R.string.training_method)
            setTextColor(BrandingColorFactory.getDynamicTextColor(context))
            // Zero widths with weights 2 and 1 keep the 2:1 split whatever the lengths of the two
            // texts.
            layoutParams = LayoutParams(0, LayoutParams.WRAP_CONTENT, 2f)
        })
        addView(AppCompatTextView(context).apply {
            text = trainingMethod
            gravity = Gravity.END
            layoutParams = LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)
        })
    }
}
