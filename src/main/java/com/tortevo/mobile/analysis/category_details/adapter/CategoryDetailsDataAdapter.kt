/*
 * Converts one Args snapshot into screen text and pushes it to the view, which is fetched from the
 * provider on each call rather than at construction. The age and its measured date go to showAge;
 * the metric list and both loading flags pass unchanged to showMeasurements.
 */
package com.tortevo.mobile.analysis.category_details.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.analysis.category_details.view.CategoryDetailsView
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.time.OffsetDateTime
import java.util.Date
import java.util.TimeZone
import javax.inject.Inject
import javax.inject.Provider

/** Shows the category's age (with the day it was measured) and hands the values to the list. */
@ScreenScope
class CategoryDetailsDataAdapter @Inject constructor(
    private val view: Provider<CategoryDetailsView>,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") profile: IUserProfileModularizedRepository,
    private val dateTimeUseCase: IDateTimeUseCase,
    @Suppress("UNUSED_PARAMETER") ageType: AgeType,
) : ICategoryDetailsDataAdapter {

    override fun setData(args: ICategoryDetailsDataAdapter.Args) {
        // A null age, from a missing current value, selects the no-age text below.
        val age = args.currentAgeValue?.valueAsString
        val updated = args.currentAgeValue?.createdAtTime?.let {
            runCatching {
                // Needs an ISO time with an offset; a missing offset or any parse or format error
                // gives an empty date. The day is read in the device's time zone.
                dateTimeUseCase.formatDate(Date.from(OffsetDateTime.parse(it).toInstant()), TimeZone.getDefault(), DateTimeUseCase.FormattingType.DATE_MEDIUM)
            }
                .getOrDefault("")
        } ?: ""
        view.get().showAge(
            if (age == null) context.getString(R.string.analysis_no_age) else context.getString(R.string.analysis_age_years, age),
            updated
        )
        view.get().showMeasurements(args.metricValues, args.isMetricsLoading, args.isMetricsLoadFailed)
    }
}
