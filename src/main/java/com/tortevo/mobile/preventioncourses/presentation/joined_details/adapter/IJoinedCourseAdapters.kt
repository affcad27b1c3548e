package com.tortevo.mobile.preventioncourses.presentation.joined_details.adapter

import com.tortevo.mobile.preventioncourses.model.Course

/** The joined course's header. */
interface IJoinedCourseDataAdapter {
    fun setData(data: Course)
}

/** The joined course's pages: its units, then its information. */
interface IJoinedCoursePagerAdapter {
    fun getData(): Course?

    fun setData(data: Course?)
}
