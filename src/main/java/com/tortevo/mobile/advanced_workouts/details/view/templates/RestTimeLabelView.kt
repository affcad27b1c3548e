/*
 * Shows a rest-time row: an icon label takes two thirds of the width, and the end-aligned duration
 * takes the last third. Setting restTime reformats the value and bolds it. When onClick is given,
 * the whole value becomes tappable and reports the duration and code.
 */
package com.tortevo.mobile.advanced_workouts.details.view.templates

import android.annotation.SuppressLint
import android.content.Context
import android.icu.text.MeasureFormat
import android.icu.util.Measure
import android.icu.util.MeasureUnit
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.StyleSpan
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatTextView
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.hideKeyboard
import com.tortevo.mobile.core.util.UIUtils
import java.util.Locale
import kotlin.time.Duration

@SuppressLint("ViewConstructor")
class RestTimeLabelView(
    context: Context,
    restTime: Duration,
    val code: String,
    private val onClick: ((Duration, String) -> Unit)?
) : LinearLayout(context) {

    private val restTimeLabel: AppCompatTextView
    private val restTimeValue: AppCompatTextView

    /**
     * The initializer sets the backing field without running this setter, so init assigns the
     * value again once restTimeValue exists.
     */
    var restTime: Duration = restTime
        set(value) {
            val measureFormat =
                MeasureFormat.getInstance(Locale.getDefault(), MeasureFormat.FormatWidth.SHORT)
            // Minutes are total whole minutes, so hours stay in minutes. For example, 120 s gives
            // 2 min, 45 s gives 45 sec and 90 s gives both parts. Zero also gets both parts, 0 min
            // and 0 sec. Short unit names follow the default locale.
            val restTimeFormatted = value.toComponents { min, sec, _ ->
                when {
                    min > 0 && sec == 0 -> measureFormat.format(Measure(min, MeasureUnit.MINUTE))
                    min == 0L && sec > 0 -> measureFormat.format(Measure(sec, MeasureUnit.SECOND))
                    else -> measureFormat.format(Measure(min, MeasureUnit.MINUTE)) + " " + measureFormat.format(
                        Measure(sec, MeasureUnit.SECOND)
                    )
                }
            }
            val styledNumber = SpannableString(restTimeFormatted)
            styledNumber.setSpan(
                StyleSpan(android.graphics.Typeface.BOLD),
                0,
                restTimeFormatted.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            onClick?.let {
                // The span captures this call's value, so a tap reports the duration it shows.
                val clickableSpan = object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        hideKeyboard()
                        onClick.invoke(value, code)
                    }
                }
                styledNumber.setSpan(
                    clickableSpan,
                    0,
                    restTimeFormatted.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }
            restTimeValue.text = styledNumber
            if (onClick != null) {
                // A ClickableSpan receives taps only with a movement method like this one.
                restTimeValue.movementMethod = LinkMovementMethod.getInstance()
                restTimeValue.highlightColor = BrandingColorFactory.getMainDynamicColor(context)
            }
            field = value
        }

    init {
        orientation = HORIZONTAL
        restTimeLabel = AppCompatTextView(context).apply {
            text = context.getString(R.string.rest_time)
            setCompoundDrawablesRelativeWithIntrinsicBounds(
                AppCompatResources.getDrawable(context, R.drawable.ic_workouts_rest_time),
                null,
                null,
                null
            )
            compoundDrawablePadding = UIUtils.dpToPx(4)
            setTextColor(BrandingColorFactory.getDynamicTextColor(context))
            layoutParams = LayoutParams(0, LayoutParams.WRAP_CONTENT, 2f)
        }

        restTimeValue = AppCompatTextView(context).apply {
            layoutParams = LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)
            gravity = Gravity.END
        }

        addView(restTimeLabel)
        addView(restTimeValue)
        // Runs the setter so the first duration is formatted and, when onClick is set, made
        // clickable.
        this.restTime = restTime
    }
}
