package com.tortevo.mobile.core.dynamic_branding.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory

/** A filled button in the brand's main colour with the brand's button text colour; disabled, dark grey words on light grey. */
class TortevoButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.buttonStyle
) : AppCompatButton(context, attrs, defStyleAttr), BrandedWidget {

    init {
        supportBackgroundTintList = enabledMainColors(context)
        setTextColor(enabledMainColors(context, BrandingColorFactory.getButtonDynamicText(context), R.color.dark_gray_2))
    }
}
