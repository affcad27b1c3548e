/*
 * Fetches courses via api, saves them through dao, returns the count.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.usecase

suspend fun CourseListUseCase.coursesQuantity(): Int = api
    .getCourses()
    .also(dao::saveCourses)
    .size
