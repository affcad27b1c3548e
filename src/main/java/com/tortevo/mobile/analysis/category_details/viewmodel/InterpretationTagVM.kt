package com.tortevo.mobile.analysis.category_details.viewmodel

import android.graphics.drawable.Drawable

/** The tag that says how a value reads (healthy, too low ...): its text, colour and icon. */
data class InterpretationTagVM(
    val label: String,
    val bgColor: Int,
    val icon: Drawable?
)
