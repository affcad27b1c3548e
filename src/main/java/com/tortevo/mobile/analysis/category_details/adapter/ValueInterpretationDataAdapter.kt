/*
 * Turns a list of value interpretations into one tag view model that holds a label, a color and an
 * icon. getTagViewModel first picks a single interpretation with getRightInterpretation, then maps
 * it through getLabel, getInterpretationColor and getIcon. Colors and icons are read from
 * resources on first use and then cached for the life of the adapter. getInterpretationColor is
 * also public and accepts null, which gives the neutral gray.
 */
package com.tortevo.mobile.analysis.category_details.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.tortevo.mobile.analysis.category_details.viewmodel.InterpretationTagVM
import com.tortevo.mobile.analysis.client.dto.ValueInterpretation
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class ValueInterpretationDataAdapter(private val context: Context) {

    /**
     * Each color is resolved from resources once, on first access, and the value is reused after
     * that.
     */
    private val colorSuccess by lazy { ContextCompat.getColor(context, R.color.success) }
    private val colorError by lazy { ContextCompat.getColor(context, R.color.error) }
    private val colorDarkGray2 by lazy { ContextCompat.getColor(context, R.color.dark_gray_2) }

    /**
     * mutate() lets the bounds be changed without touching other drawables that share the same
     * resource state. The 16dp square bounds are set here, so callers get an icon that already has
     * a size.
     */
    private val iconExcellent: Drawable? by lazy {
        ContextCompat.getDrawable(
            context,
            com.tortevo.mobile.analysis.R.drawable.ic_excellent
        )?.mutate()?.also {
            it.setBounds(0, 0, UIUtils.dpToPx(16), UIUtils.dpToPx(16))
        }
    }

    private val iconAlert: Drawable? by lazy {
        ContextCompat.getDrawable(
            context,
            com.tortevo.mobile.base.R.drawable.ic_egym_alert_outlined
        )?.mutate()?.also {
            it.setBounds(0, 0, UIUtils.dpToPx(16), UIUtils.dpToPx(16))
        }
    }

    /**
     * Returns null when no interpretation is picked, including when the picked one is UNDEFINED.
     */
    fun getTagViewModel(interpretations: List<ValueInterpretation>): InterpretationTagVM? =
        getRightInterpretation(interpretations)?.let {
            InterpretationTagVM(
                getLabel(it),
                getInterpretationColor(it),
                getIcon(it)
            )
        }

    /**
     * Null and any value other than the three listed get dark gray.
     */
    fun getInterpretationColor(interpretation: ValueInterpretation?): Int =
        when (interpretation) {
            ValueInterpretation.TOO_LOW -> colorError
            ValueInterpretation.EXCELLENT, ValueInterpretation.HEALTHY -> colorSuccess
            else -> colorDarkGray2
        }

    /**
     * Values with no matching string resource get an empty label.
     */
    private fun getLabel(interpretation: ValueInterpretation): String {
        return when (interpretation) {
            ValueInterpretation.EXCELLENT -> context.getString(com.tortevo.mobile.analysis.R.string.excellent)
            ValueInterpretation.HEALTHY -> context.getString(com.tortevo.mobile.analysis.R.string.healthy)
            ValueInterpretation.TOO_LOW -> context.getString(com.tortevo.mobile.analysis.R.string.too_low)
            else -> ""
        }
    }

    /**
     * HEALTHY and every other value without an icon get null.
     */
    private fun getIcon(interpretation: ValueInterpretation): Drawable? =
        when (interpretation) {
            ValueInterpretation.TOO_LOW -> iconAlert
            ValueInterpretation.EXCELLENT -> iconExcellent
            else -> null
        }

    /**
     * A single entry is used as it is. Any other size is resolved by priority: TOO_LOW, then
     * HEALTHY, then EXCELLENT. For example, [EXCELLENT, TOO_LOW] gives TOO_LOW, while an empty
     * list or [UNDEFINED] gives null.
     */
    private fun getRightInterpretation(interpretations: List<ValueInterpretation>): ValueInterpretation? =
        when {
            interpretations.size != 1 ->
                interpretations.firstOrNull { it == ValueInterpretation.TOO_LOW }
                    ?: interpretations.firstOrNull { it == ValueInterpretation.HEALTHY }
                    ?: interpretations.firstOrNull { it == ValueInterpretation.EXCELLENT }
            else ->
                interpretations.first()
        }?.takeIf { it != ValueInterpretation.UNDEFINED }
}
