package com.tortevo.mobile.core.dynamic_branding.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

/** A borderless button whose text is in the brand's main colour. */
class TortevoTextButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.borderlessButtonStyle
) : AppCompatButton(context, attrs, defStyleAttr), BrandedWidget {

    init {
        setTextColor(enabledMainColors(context))
    }

    /** An icon before the text; null removes it. */
    fun setIcon(icon: Drawable?) {
        setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null)
    }
}
