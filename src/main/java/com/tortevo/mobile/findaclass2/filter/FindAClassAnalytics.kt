/*
 * Builds the filters-submitted analytics event from the current filter display options and sends
 * it through the tracker it extends. It maps the class filter flags to one label, adds the
 * selected activity ids, and adds instructor ids only for the Qualitrain brand.
 */
package com.tortevo.mobile.findaclass2.filter

import com.tortevo.mobile.core.analytics.AnalyticsConstants
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.findaclass2.filter.model.FilterDisplayOptions

fun AnalyticsTracker.trackSubmittedFilters(
    filterDisplayOptions: FilterDisplayOptions,
    brandConfig: IBrandConfig
) {
    // The map is mutable so the instructor entry can be added afterwards; ids are trimmed and
    // comma-joined, so an empty selection gives an empty string.
    val eventArgs = mutableMapOf(
        "classes_filter" to when {
            // The flags are checked in order, so the first true one wins; if none is set the label
            // is "Unknown Classes Filter".
            filterDisplayOptions.isAllClassesFilterSelected -> "All Classes"
            filterDisplayOptions.isBookedClassesFilterSelected -> "Booked Classes"
            filterDisplayOptions.isLiveClassesFilterSelected -> "Livestream Classes"
            else -> "Unknown Classes Filter"
        },
        "class_type_filters"
                to (filterDisplayOptions.selectedActivities.joinToString(", ") { "${it.id.trim()}" }),
    )

    // Without isQualitrain the event carries no instructor_filters key at all, rather than an
    // empty value.
    if (brandConfig.isQualitrain) {
        eventArgs["instructor_filters"] = filterDisplayOptions.selectedInstructors.joinToString(", ") { "${it.id.trim()}" }
    }

    trackEvent(
        eventWithGroup = AnalyticsConstants.GroupClassesEvents.FILTERS_SUBMITTED,
        params = eventArgs
    )
}
