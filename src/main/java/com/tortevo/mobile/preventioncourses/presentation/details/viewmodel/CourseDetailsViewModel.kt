package com.tortevo.mobile.preventioncourses.presentation.details.viewmodel

/** The course's header: its picture, name and long description. */
data class CourseDetailsViewModel(
    val name: String,
    val description: String,
    val imageUrl: String?,
)
