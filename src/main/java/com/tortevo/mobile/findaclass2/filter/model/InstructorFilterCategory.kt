/*
 * An instructor choice; FilterSettings.instructorIds collects the id of each chosen one.
 */
package com.tortevo.mobile.findaclass2.filter.model

data class InstructorFilterCategory(
    val id: String = "",
    val description: String = "",
)
