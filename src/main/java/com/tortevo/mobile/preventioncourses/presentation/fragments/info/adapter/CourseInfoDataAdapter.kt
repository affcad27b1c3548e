/*
 * Turns a Course into the view model of the course info screen: a description plus up to five rows
 * for units, equipment, rules, contraindications and additional info. The display options decide
 * whether the description and the units row appear. Each other row is present only when the course
 * has that field. A field whose text is HTML or longer than 450 characters gets no inline subtitle
 * and is flagged to open on a separate screen. CourseInfoFragment.goToWebView then looks up that
 * screen's title by the row's tag.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.info.adapter

import android.content.Context

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.model.DynamicField
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.CourseInfoFragment
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.view.CourseInfoView
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.viewmodel.CourseInfoRowViewModel
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.viewmodel.CourseInfoViewModel
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter

@ScreenScope
class CourseInfoDataAdapter(
    view: CourseInfoView,
    private val context: Context,
    private val displayOptions: CourseInfoFragment.DisplayOptions,
    private val coursesFormatter: CoursesFormatter
) : Adapter<Course, CourseInfoViewModel>(view) {
    /**
     * With showDescription false, the description is an empty string; with it true, a null
     * longDescription also becomes empty.
     */
    override fun getViewModel(course: Course) =
        CourseInfoViewModel(
            showDescription = displayOptions.showDescription,
            description = (if (displayOptions.showDescription) course.longDescription else null) ?: "",
            unitsViewModel = getUnitsViewModel(course),
            equipmentViewModel = getEquipmentViewModel(course),
            rulesViewModel = getRulesViewModel(course),
            contraindicationsViewModel = getContraindicationsViewModel(course),
            additionalInfoViewModel = getAdditionalInfoViewModel(course)
        )

    private fun getUnitsViewModel(course: Course): CourseInfoRowViewModel? {
        // numberOfUnits both picks the plural form and fills in the number, so 1 gives the
        // singular wording and 12 the plural one; the !! on the icon throws if the drawable cannot
        // be loaded.
        val unitsViewModel = CourseInfoRowViewModel(
            title = context.resources.getQuantityString(R.plurals.D_units, course.numberOfUnits, course.numberOfUnits),
            subTitle = coursesFormatter.formatDuration(course.durationMinutes),
            icon = context.getDrawable(R.drawable.ic_calendar)!!,
            openInWebView = true,
            tag = "units"
        )
        // The row is always built, so its resources are read even when the section is hidden; only
        // the display option decides whether it is returned.
        return unitsViewModel.takeIf { displayOptions.showUnitsSection }
    }

    private fun getEquipmentViewModel(course: Course): CourseInfoRowViewModel? {
        // A null field gives a null row, so the section is left out entirely.
        return course.equipment?.let { equipment ->
            val openInWebView = shouldOpenInSeparateScreen(equipment)
            // Example: plain text of 200 characters is shown inline as the subtitle, while plain
            // text of 500 characters, or HTML of any length, gives a null subtitle and
            // openInWebView true.
            CourseInfoRowViewModel(
                title = context.getString(R.string.workout_equipment),
                subTitle = equipment.value.takeUnless { openInWebView },
                icon = context.getDrawable(com.tortevo.mobile.base.R.drawable.ic_activities)!!,
                openInWebView = openInWebView,
                tag = "equipment"
            )
        }
    }

    private fun getRulesViewModel(course: Course): CourseInfoRowViewModel? {
        // Same pattern as equipment: missing rules mean no row, and long or HTML rules open on a
        // separate screen.
        return course.rules?.let { rules ->
            val openInWebView = shouldOpenInSeparateScreen(rules)
            CourseInfoRowViewModel(
                title = context.getString(R.string.rules),
                subTitle = rules.value.takeUnless { openInWebView },
                icon = context.getDrawable(R.drawable.ic_rules)!!,
                openInWebView = openInWebView,
                tag = "rules"
            )
        }
    }

    private fun getContraindicationsViewModel(course: Course): CourseInfoRowViewModel? {
        // Same pattern; the "contraindications" tag is one of the keys goToWebView maps to a
        // title.
        return course.contraindications?.let { contraindications ->
            val openInWebView = shouldOpenInSeparateScreen(contraindications)
            CourseInfoRowViewModel(
                title = context.getString(R.string.contraindications),
                subTitle = contraindications.value.takeUnless { openInWebView },
                icon = context.getDrawable(R.drawable.ic_cardio)!!,
                openInWebView = openInWebView,
                tag = "contraindications"
            )
        }
    }

    private fun getAdditionalInfoViewModel(course: Course): CourseInfoRowViewModel? {
        // Same pattern; the "additionalInfo" tag must stay spelled as goToWebView expects, or
        // tapping the row opens nothing.
        return course.additionalInfo?.let { additionalInfo ->
            val openInWebView = shouldOpenInSeparateScreen(additionalInfo)
            CourseInfoRowViewModel(
                title = context.getString(R.string.additional_information),
                subTitle = additionalInfo.value.takeUnless { openInWebView },
                icon = context.getDrawable(com.tortevo.mobile.base.R.drawable.ic_egym_info_outlined)!!,
                openInWebView = openInWebView,
                tag = "additionalInfo"
            )
        }
    }

    // HTML content and long texts are shown on a separate screen
    private fun shouldOpenInSeparateScreen(dynamicField: DynamicField) = dynamicField.contentType == "HTML" || dynamicField.value.length > 450
}
