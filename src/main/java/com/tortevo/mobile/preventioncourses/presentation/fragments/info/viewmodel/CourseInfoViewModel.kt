/*
 * Plain holder built once per course. It works out the description's visibility up front, so the
 * layout only reads fields.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.info.viewmodel

/** The course's description (when shown) and its information rows; a null row is hidden. */
class CourseInfoViewModel(
    showDescription: Boolean,
    val description: String,
    unitsViewModel: CourseInfoRowViewModel?,
    equipmentViewModel: CourseInfoRowViewModel?,
    rulesViewModel: CourseInfoRowViewModel?,
    contraindicationsViewModel: CourseInfoRowViewModel?,
    additionalInfoViewModel: CourseInfoRowViewModel?,
) {
    /**
     * An empty description stays hidden even when showDescription is true; with showDescription
     * false it stays hidden whatever the text.
     */
    val descriptionVisible: Boolean = showDescription && description.isNotEmpty()
    val units = unitsViewModel
    val equipment = equipmentViewModel
    val rules = rulesViewModel
    val contraindications = contraindicationsViewModel
    val additionalInfo = additionalInfoViewModel
}
