/*
 * Builds a Material date picker that opens on, and preselects, initialDate. It is limited to an
 * optional start and end day and returns the confirmed day as a LocalDate. Dates go through UTC
 * both ways, so a chosen day does not shift with the device's time zone.
 */
package com.tortevo.mobile.core.ui

import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker
import com.tortevo.mobile.core.extensions.toLocalDateInUtc
import com.tortevo.mobile.core.extensions.toMillis
import java.time.LocalDate
import java.time.ZoneId

fun createDatePickerDialog(
    title: String,
    initialDate: LocalDate,
    startDate: LocalDate?,
    endDate: LocalDate?,
    onDateSelected: (LocalDate) -> Unit
): MaterialDatePicker<Long> {
    val zoneIdUtc = ZoneId.of("UTC")
    // setStart and setEnd only bound which months can be shown; the validator is what disables
    // single days outside the range.
    val calendarConstraints = CalendarConstraints.Builder()
        .setOpenAt(initialDate.toMillis(zoneIdUtc))
        .apply {
            startDate?.let {
                setStart(it.toMillis(zoneIdUtc))
            }
            endDate?.let {
                setEnd(it.toMillis(zoneIdUtc))
            }
        }
        .setValidator(DatesRangeValidator(startDate, endDate))
        .build()

    val datePicker = MaterialDatePicker.Builder.datePicker()
        .setTitleText(title)
        .setCalendarConstraints(calendarConstraints)
        .setSelection(initialDate.toMillis(zoneIdUtc))
        .build()

    // Fires only on confirm; cancel or dismiss never calls onDateSelected.
    datePicker.addOnPositiveButtonClickListener {
        onDateSelected.invoke(it.toLocalDateInUtc())
    }

    return datePicker
}
