package com.tortevo.mobile.preventioncourses.util

import com.tortevo.mobile.preventioncourses.client.dto.ModuleDto
import com.tortevo.mobile.preventioncourses.client.dto.ProgressDto
import com.tortevo.mobile.preventioncourses.model.Module

/** The server leaves out the course of each unit progress; it is the course asked about. */
fun ProgressDto.fillWith(courseId: String): ProgressDto = apply {
    unitProgresses.forEach { it.courseId = courseId }
}

/** The unit's modules, in the server's order. */
fun List<ModuleDto>.convertModuleDtos(unitId: String): List<Module> = map {
    Module(it.id, unitId, it.name, it.description, it.type, it.durationMins, it.previewImageUrl, it.backgroundImageUrl, it.details)
}
