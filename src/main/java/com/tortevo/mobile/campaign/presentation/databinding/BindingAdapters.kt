package com.tortevo.mobile.campaign.presentation.databinding

import android.view.View
import androidx.databinding.BindingAdapter

/** The campaign layouts' own binding adapters. */
object BindingAdapters {

    /** Gives the view a fixed width in pixels, as a card sized to the screen needs. */
    @JvmStatic
    @BindingAdapter("layoutWidth")
    fun setLayoutWidth(view: View, width: Int) {
        view.layoutParams = view.layoutParams?.apply { this.width = width }
            ?: android.view.ViewGroup.LayoutParams(width, android.view.ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
