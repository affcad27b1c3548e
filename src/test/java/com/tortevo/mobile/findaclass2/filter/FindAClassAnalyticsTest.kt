/*
 * Records what trackSubmittedFilters sends to a RecordingTracker over three submits. A proxy sets
 * the brand's isQualitrain answer for each submit. All events share one name. The params carry the
 * classes filter label and the class type ids; instructor ids appear only for the corporate brand.
 */
package com.tortevo.mobile.findaclass2.filter

import com.tortevo.mobile.core.analytics.RecordingTracker
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.findaclass2.filter.model.ActivityFilterCategory
import com.tortevo.mobile.findaclass2.filter.model.FilterDisplayOptions
import com.tortevo.mobile.findaclass2.filter.model.InstructorFilterCategory
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test

class FindAClassAnalyticsTest {

    /**
     * isQualitrain returns corporate; every other brand method returns null.
     */
    private fun brand(corporate: Boolean) =
        Proxy.newProxyInstance(IBrandConfig::class.java.classLoader, arrayOf(IBrandConfig::class.java)) { _, method, _ ->
            if (method.name == "isQualitrain") corporate else null
        } as IBrandConfig

    /**
     * The spaces around " yoga " are kept here; the expected "yoga, spin" shows the ids are
     * trimmed and joined with ", ".
     */
    private val options = FilterDisplayOptions(
        isAllClassesFilterSelected = false,
        isLiveClassesFilterSelected = true,
        selectedActivities = listOf(ActivityFilterCategory(id = " yoga "), ActivityFilterCategory(id = "spin")),
        selectedInstructors = listOf(InstructorFilterCategory(id = "anna")),
    )

    @Test
    fun submittedFiltersNameTheClassFilterAndReportInstructorsOnlyForCorporateBrands() {
        val tracker = RecordingTracker()
        tracker.trackSubmittedFilters(options, brand(corporate = false))
        tracker.trackSubmittedFilters(FilterDisplayOptions(isAllClassesFilterSelected = false), brand(corporate = true))
        tracker.trackSubmittedFilters(options, brand(corporate = true))

        // Events are cut at " {" so only their names are compared.
        assertEquals(listOf("Group_Classes_Filters_Submitted/Group_Classes"), tracker.events.map { it.substringBefore(" {") }.distinct())
        // The first call, with a non-corporate brand, has no instructor_filters key. The second,
        // with only isAllClassesFilterSelected set, gives "Unknown Classes Filter" and empty
        // strings. The third adds "anna".
        assertEquals(
            listOf(
                mapOf("classes_filter" to "Livestream Classes", "class_type_filters" to "yoga, spin"),
                mapOf("classes_filter" to "Unknown Classes Filter", "class_type_filters" to "", "instructor_filters" to ""),
                mapOf("classes_filter" to "Livestream Classes", "class_type_filters" to "yoga, spin", "instructor_filters" to "anna"),
            ),
            tracker.params,
        )
    }
}
