/*
 * Adds two helpers on ModuleExt: one parses the details JSON into the ModuleDetails subclass that
 * matches the module type, and the other tests whether the status is COMPLETED.
 */
@file:JvmName("ModuleExtKt")

package com.tortevo.mobile.preventioncourses.model.extended

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.preventioncourses.model.Module
import com.tortevo.mobile.preventioncourses.model.ModuleDetails
import com.tortevo.mobile.preventioncourses.model.ProgressStatus

/**
 * Kotlin extension functions and properties
 */

fun ModuleExt.readDetails(objectMapper: ObjectMapper): ModuleDetails {
    // The when covers every Module.Type, so adding a new type stops compiling until a branch is
    // added here.
    return when (type) {
        Module.Type.THEORY -> objectMapper
            .readValue(details, ModuleDetails.Theory::class.java)
        Module.Type.VIDEO -> objectMapper
            .readValue(details, ModuleDetails.Video::class.java)
        Module.Type.QUIZ -> objectMapper
            .readValue(details, ModuleDetails.Quiz::class.java)
    }
}

/**
 * flag if module was completed
 */
val ModuleExt.isCompleted get() = status == ProgressStatus.COMPLETED
