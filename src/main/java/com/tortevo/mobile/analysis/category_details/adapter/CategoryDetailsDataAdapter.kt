package com.tortevo.mobile.analysis.category_details.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.analysis.category_details.view.CategoryDetailsView
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import javax.inject.Provider

/** Shows the category's age (with the day it was measured) and hands the values to the list. */
@ScreenScope
class CategoryDetailsDataAdapter(
    private val view: Provider<CategoryDetailsView>,
    private val context: Context
) : ICategoryDetailsDataAdapter {

    override fun setData(args: ICategoryDetailsDataAdapter.Args) {
        val age = args.currentAgeValue?.valueAsString
        val updated = args.currentAgeValue?.createdAtTime?.let {
            runCatching { OffsetDateTime.parse(it).toLocalDate().format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)) }
                .getOrDefault("")
        } ?: ""
        view.get().showAge(
            if (age == null) context.getString(R.string.analysis_no_age) else context.getString(R.string.analysis_age_years, age),
            updated
        )
        view.get().showMeasurements(args.metricValues, args.isMetricsLoading, args.isMetricsLoadFailed)
    }
}
