package com.tortevo.mobile.preventioncourses.client

import com.tortevo.mobile.preventioncourses.client.dto.ModuleDto
import com.tortevo.mobile.preventioncourses.client.dto.ProgressDto
import com.tortevo.mobile.preventioncourses.client.dto.UnitDto
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.model.UserProgress

/** The member's prevention courses on the server. */
interface CoursesApi {
    fun getCourses(): List<Course>

    /** Joins the course; the answer is the member's progress in it. */
    fun joinCourse(courseId: String): UserProgress

    /** Leaves the course; the member's progress in it is gone. */
    fun leaveCourse(courseId: String)

    fun getUnits(courseId: String): List<UnitDto>

    /** The member's progress in the course, with unit opening times in [timezone]. */
    fun getProgress(courseId: String, timezone: String): ProgressDto

    fun getModules(courseId: String, unitId: String): List<ModuleDto>

    /** Marks the module done; [timezone] decides on which calendar day the next unit opens. */
    fun completeModule(moduleId: String, timezone: String): ProgressDto
}
