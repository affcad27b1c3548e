package com.tortevo.mobile.preventioncourses.presentation.fragments.info.viewmodel

import android.graphics.drawable.Drawable

/**
 * One row of the course's information. A row whose text opens on its own screen shows no
 * subtitle and is clickable; its tag names the section to the presenter.
 */
class CourseInfoRowViewModel(
    val title: String,
    subTitle: String?,
    val icon: Drawable,
    openInWebView: Boolean,
    val tag: String,
) {
    val subtitle: String? = subTitle
    val clickable: Boolean = openInWebView
}
