package com.tortevo.mobile.core.dynamic_branding.widget

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.core.widget.CompoundButtonCompat
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory

/** A check box whose box is in the brand's main colour while checked. */
class TortevoCheckBox @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.checkboxStyle
) : AppCompatCheckBox(context, attrs, defStyleAttr), BrandedWidget {

    init {
        CompoundButtonCompat.setButtonTintList(this, checkedMainColors(context))
    }

    /**
     * 0: the box in the brand's main colour while checked (the default); 1: in the screen's text
     * colour, for a form laid on the brand's colour.
     */
    fun setColorScheme(scheme: Int) {
        val tint = if (scheme == ON_BRAND_COLOR) {
            ColorStateList.valueOf(BrandingColorFactory.getDynamicTextColor(context))
        } else {
            checkedMainColors(context)
        }
        CompoundButtonCompat.setButtonTintList(this, tint)
    }

    private companion object {
        const val ON_BRAND_COLOR = 1
    }
}
