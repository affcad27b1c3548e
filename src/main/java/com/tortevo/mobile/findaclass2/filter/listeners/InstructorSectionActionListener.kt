/*
 * Callbacks for the instructor section: opening its header, picking one instructor or all of them,
 * and clearing the choice.
 */
package com.tortevo.mobile.findaclass2.filter.listeners

import com.tortevo.mobile.findaclass2.filter.model.InstructorFilterCategory

/** The instructor section of the class filter. */
interface InstructorSectionActionListener {
    fun onInstructorHeaderSelected()
    fun onInstructorCategorySelected(category: InstructorFilterCategory)
    fun onAllInstructorCategorySelected()
    fun clearInstructorFilter()
}
