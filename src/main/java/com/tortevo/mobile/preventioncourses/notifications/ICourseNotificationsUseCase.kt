package com.tortevo.mobile.preventioncourses.notifications

/** The reminder that a course's next unit has opened. */
interface ICourseNotificationsUseCase {
    suspend fun scheduleCourseReminder(courseId: String)

    fun cancelAllReminders()
}
