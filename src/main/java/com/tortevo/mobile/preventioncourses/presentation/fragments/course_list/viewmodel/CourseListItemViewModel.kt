package com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.viewmodel

/** One course card: its texts, image, label (joined or completed) and the joined course's progress. */
data class CourseListItemViewModel(
    val name: String,
    val desc: String,
    val units: String,
    val imageUrl: String?,
    val statusLabel: String?,
    val progress: Int,
    val isProgressVisible: Boolean,
)
