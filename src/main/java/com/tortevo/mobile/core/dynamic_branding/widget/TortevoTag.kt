/*
 * A text tag whose background tint and text color come from one of three schemes. The init block
 * reads an integer from XML and maps it to a ColorScheme, and setColorScheme applies the matching
 * color pair.
 */
package com.tortevo.mobile.core.dynamic_branding.widget

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.ContextThemeWrapper
import androidx.core.content.ContextCompat
import com.google.android.material.textview.MaterialTextView
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory

class TortevoTag @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet
) : MaterialTextView(
    ContextThemeWrapper(context, R.style.DesignSystem2_TextView_Tag),
    attributeSet,
    R.style.DesignSystem2_TextView_Tag
), BrandedWidget {

    /**
     * attrId holds the integer value of the color_scheme XML attribute, and valueOrDefault maps it
     * back to a constant.
     */
    enum class ColorScheme(val attrId: Int) {
        MAIN(0),
        MAIN_LIGHT(1),
        GRAY(2);

        companion object {
            // falls back to [default] when no scheme has the given attribute id
            fun valueOrDefault(attrId: Int, default: ColorScheme = GRAY): ColorScheme =
                values().firstOrNull { it.attrId == attrId } ?: default
        }
    }

    init {
        val styledAttrs = context.obtainStyledAttributes(attributeSet, R.styleable.TortevoTag)
        val colorSchemeId = styledAttrs
            .getInt(R.styleable.TortevoTag_color_scheme, 0)
        styledAttrs.recycle()
        setColorScheme(ColorScheme.valueOrDefault(colorSchemeId))
    }

    /**
     * Null is treated as GRAY. Each branch sets the text color as a side effect and returns the
     * background color, which is then applied as one tint for every state.
     */
    fun setColorScheme(colorScheme: ColorScheme?) {
        val bgColor = when (colorScheme ?: ColorScheme.GRAY) {
            ColorScheme.MAIN -> {
                setTextColor(BrandingColorFactory.getButtonDynamicText(context))
                BrandingColorFactory.getMainDynamicColor(context)
            }
            ColorScheme.MAIN_LIGHT -> {
                setTextColor(BrandingColorFactory.getMainDynamicColor(context))
                BrandingColorFactory.getMainLightColor(context)
            }
            ColorScheme.GRAY -> {
                setTextColor(ContextCompat.getColor(context, R.color.dark_gray_2))
                ContextCompat.getColor(context, R.color.background_gray)
            }
        }
        backgroundTintList = ColorStateList.valueOf(bgColor)
    }
}
