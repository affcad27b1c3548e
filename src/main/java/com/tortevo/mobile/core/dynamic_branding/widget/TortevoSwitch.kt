package com.tortevo.mobile.core.dynamic_branding.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.SwitchCompat

/** A switch whose thumb is in the brand's main colour while on, over a half-transparent track. */
class TortevoSwitch @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.switchStyle
) : SwitchCompat(context, attrs, defStyleAttr), BrandedWidget {

    init {
        thumbTintList = checkedMainColors(context)
        trackTintList = checkedMainColors(context, uncheckedAlpha = 0x80).withAlpha(0x80)
    }
}
