package com.tortevo.mobile.core.dynamic_branding.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.core.widget.CompoundButtonCompat

/** A check box whose box is in the brand's main colour while checked. */
class TortevoCheckBox @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.checkboxStyle
) : AppCompatCheckBox(context, attrs, defStyleAttr), BrandedWidget {

    init {
        CompoundButtonCompat.setButtonTintList(this, checkedMainColors(context))
    }
}
