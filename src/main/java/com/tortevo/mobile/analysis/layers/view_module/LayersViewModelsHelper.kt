/*
 * Helpers that turn analysis layer data into display text, such as bio age, last-updated date and
 * unit, and into drawables picked by the user's gender. Loading and missing data each map to fixed
 * placeholders.
 */
package com.tortevo.mobile.analysis.layers.view_module

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.text.format.DateUtils
import androidx.core.content.ContextCompat
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.client.dto.IProgressValue
import com.tortevo.mobile.analysis.extensions.isMale
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import java.util.TimeZone

/**
 * For example, null and "" both give "-", while "5" stays "5".
 */
fun String?.orDash(): String = if (isNullOrEmpty()) "-" else this

fun getLayerBioAgeText(context: Context, bioAge: Int?, isLoading: Boolean) = when {
    // Loading wins over any bio age, so a cached value is hidden while a refresh runs.
    isLoading -> "..."
    // bioAge both picks the plural form and fills the placeholder, so 1 and 30 can get different
    // wording.
    bioAge != null -> context.resources.getQuantityString(R.plurals.D_years, bioAge, bioAge)
    else -> "-"
}

fun getLayerLastUpdatedText(
    context: Context,
    dateTimeUseCase: IDateTimeUseCase,
    isLoading: Boolean,
    progressValue: IProgressValue?
): String? = when {
    isLoading -> null
    // A blank timestamp counts as no data, so the function returns null rather than parsing.
    progressValue != null && progressValue.createdAtTime.isNotEmpty() -> {
        val date = ISO8601DateFormatter.parse(progressValue.createdAtTime)
        when {
            // isToday checks against the device's default time zone, while the other branch
            // formats in the value's own zone. An unknown zone ID gives GMT from
            // TimeZone.getTimeZone, so the !! there does not fail.
            DateUtils.isToday(date.time) -> context.getString(R.string.updated_today)
            else -> context.getString(
                R.string.updated_on_S,
                dateTimeUseCase.formatDate(
                    date,
                    TimeZone.getTimeZone(progressValue.timeZone)!!,
                    DateTimeUseCase.FormattingType.DATE_MEDIUM
                )
            )
        }
    }
    else -> null
}

/**
 * The unit appears only beside a non-empty value; otherwise the no-data text replaces it.
 */
fun getUnitText(context: Context, bioAge: String?, unit: String): String =
    if (!bioAge.isNullOrEmpty()) unit else context.getString(R.string.no_data_yet)

/**
 * For example, "muscles" for a male profile resolves "male_muscles" and loads it through
 * ContextCompat.
 */
fun getMaleOrFemaleDrawable(
    context: Context,
    userProfileRepo: IUserProfileModularizedRepository,
    drawableNameWithoutGenderPrefix: String
): Drawable? =
    getMaleOrFemaleDrawableId(context, userProfileRepo, drawableNameWithoutGenderPrefix)
        .let { ContextCompat.getDrawable(context, it) }

// Falls back to a transparent drawable when no gendered resource with that name exists
fun getMaleOrFemaleDrawableId(
    context: Context,
    userProfileRepo: IUserProfileModularizedRepository,
    drawableNameWithoutGenderPrefix: String
): Int =
    (if (userProfileRepo.isMale()) "male_" else "female_")
        .let { genderPrefix -> genderPrefix + drawableNameWithoutGenderPrefix }
        .let { nameWithGenderPrefix ->
            context.resources.getIdentifier(nameWithGenderPrefix, "drawable", context.packageName)
                .takeIf { it != Resources.ID_NULL }
        }
        ?: com.tortevo.mobile.base.R.drawable.bg_transparent
