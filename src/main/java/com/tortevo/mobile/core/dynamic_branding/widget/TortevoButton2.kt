/*
 * A Material button that colors itself from the brand palette. The init block reads an integer
 * button type from XML and hands it to setColorScheme, which builds the background, text and
 * ripple ColorStateLists and applies them. Type 0 gets lists that react to the checked state. Type
 * 3 and every other value get plain enabled/disabled lists, and these two differ only in whether
 * the background changes when disabled. Brand colors are fetched from BrandingColorFactory each
 * time setColorScheme runs.
 */
package com.tortevo.mobile.core.dynamic_branding.widget

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.ContextThemeWrapper
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import com.google.android.material.button.MaterialButton
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory

class TortevoButton2 @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet
) : MaterialButton(
    ContextThemeWrapper(context, R.style.DesignSystem2_Button),
    attributeSet,
    R.style.DesignSystem2_Button
), BrandedWidget {

    init {
        val styledAttrs = context.obtainStyledAttributes(attributeSet, R.styleable.TortevoButton2)
        // When the attribute is absent, the type defaults to 0, the main scheme.
        val buttonType =
            styledAttrs.getInt(R.styleable.TortevoButton2_button, 0)
        styledAttrs.recycle()

        setColorScheme(buttonType)
    }

    /**
     * This method is public, so the scheme can be switched after inflation. Each call replaces the
     * background, ripple, text and icon tints.
     */
    fun setColorScheme(buttonType: Int) {
        val grayColor = ContextCompat.getColor(context, R.color.light_gray)
        val darkGray = ContextCompat.getColor(context, R.color.dark_gray)
        val mainColor = BrandingColorFactory.getMainDynamicColor(context)
        val mainBgColor = context.getColor(R.color.background_gray)
        val mainTextColor = BrandingColorFactory.getDynamicBrandedColor(context, R.color.button_text)

        val bgTint: ColorStateList
        val textTint: ColorStateList
        val rippleTint: ColorStateList

        when (buttonType) {
            // main button
            0 -> {
                // When checked, the background is mainColor with mainTextColor text. When
                // checkable but unchecked, these swap to a background_gray background with
                // brand-colored text. When only enabled, the colors match the checked state.
                bgTint = generateMainBgColorList(mainColor, mainBgColor, grayColor)
                textTint = generateMainTextColorList(mainColor, mainTextColor, darkGray)
                rippleTint = generateMainRippleColorList(mainColor, mainTextColor)
            }
            3 -> {
                // The background is background_gray when enabled and light_gray when disabled.
                bgTint = generateColorList(mainBgColor, grayColor)
                textTint = generateColorList(mainColor, darkGray)
                rippleTint = generateRippleColor(mainColor)
            }
            else -> {
                // The background stays background_gray whether enabled or not. Only the text dims
                // to dark_gray when disabled.
                bgTint = ColorStateList.valueOf(mainBgColor)
                textTint = generateColorList(mainColor, darkGray)
                rippleTint = generateRippleColor(mainColor)
            }
        }

        backgroundTintList = bgTint
        setRippleColor(rippleTint)
        setTextColor(textTint)
        // The icon shares the text tint, so both follow the same states.
        iconTint = textTint
    }

    private fun generateColorList(enabledColor: Int, disabledColor: Int): ColorStateList {
        val states = arrayOf(
            intArrayOf(android.R.attr.state_enabled),
            intArrayOf(-android.R.attr.state_enabled)
        )
        val colors = intArrayOf(enabledColor, disabledColor)

        return ColorStateList(states, colors)
    }

    private fun generateRippleColor(enabledColor: Int): ColorStateList {
        // Alpha is set to 153 of 255, and the RGB of enabledColor is kept.
        return ColorStateList.valueOf(ColorUtils.setAlphaComponent(enabledColor, 153))
    }

    private fun generateMainBgColorList(
        mainColor: Int,
        mainLightColor: Int,
        disabledBgColor: Int
    ): ColorStateList {
        // Order matters because ColorStateList takes the first matching set. The checkable sets
        // must come before the bare enabled set, or a checkable button would never show its
        // checked state. For example, an enabled, checkable, unchecked button gets mainLightColor.
        val states = arrayOf(
            intArrayOf(
                android.R.attr.state_enabled,
                android.R.attr.state_checkable,
                android.R.attr.state_checked
            ),
            intArrayOf(
                android.R.attr.state_enabled,
                android.R.attr.state_checkable,
                -android.R.attr.state_checked
            ),
            intArrayOf(android.R.attr.state_enabled),
            intArrayOf(-android.R.attr.state_enabled)
        )
        val colors = intArrayOf(mainColor, mainLightColor, mainColor, disabledBgColor)

        return ColorStateList(states, colors)
    }

    private fun generateMainTextColorList(
        mainColor: Int,
        mainTextColor: Int,
        disabledTextColor: Int
    ): ColorStateList {
        val states = arrayOf(
            intArrayOf(
                android.R.attr.state_enabled,
                android.R.attr.state_checkable,
                android.R.attr.state_checked
            ),
            intArrayOf(
                android.R.attr.state_enabled,
                android.R.attr.state_checkable,
                -android.R.attr.state_checked
            ),
            intArrayOf(android.R.attr.state_enabled),
            intArrayOf(-android.R.attr.state_enabled)
        )
        // The text colors mirror the background list so the two contrast. Unchecked text is
        // mainColor over the light background.
        val colors = intArrayOf(mainTextColor, mainColor, mainTextColor, disabledTextColor)

        return ColorStateList(states, colors)
    }

    private fun generateMainRippleColorList(
        mainColor: Int,
        mainTextColor: Int
    ): ColorStateList {
        // Both entries require state_enabled. Unchecked checkable buttons ripple in the brand
        // color and other enabled buttons ripple in the text color.
        val states = arrayOf(
            intArrayOf(
                android.R.attr.state_enabled,
                android.R.attr.state_checkable,
                -android.R.attr.state_checked
            ),
            intArrayOf(android.R.attr.state_enabled)
        )
        val colors = intArrayOf(ColorUtils.setAlphaComponent(mainColor, 153),
            ColorUtils.setAlphaComponent(mainTextColor, 153)
        )

        return ColorStateList(states, colors)
    }
}
