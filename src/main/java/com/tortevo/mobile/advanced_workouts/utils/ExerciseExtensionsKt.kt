/*
 * Reads and resets an exercise's duration, which is split across simple attributes coded for
 * hours, minutes, seconds or a plain duration. Every helper walks the attribute tree through
 * forEachSimpleAttribute, which descends through sets, unions and buckets down to the simple
 * attributes.
 */
@file:JvmName("ExerciseExtensionsKt")

package com.tortevo.mobile.advanced_workouts.utils

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.BucketAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SetsAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.UnionAttributeDTO

fun AdvancedWorkoutsExercise.isAttributeValueZero(attr: SimpleAttributeDTO): Boolean {
    // An attribute counts as zero when it has no display inputs, or when it is the finest duration
    // unit and the summed duration is not positive.
    return attr.display?.inputs.isNullOrEmpty()
            || attr.code == minDurationAttrCode && totalDurationSeconds <= 0
}

val AdvancedWorkoutsExercise.totalDurationSeconds: Int
    get() {
        // A plain "duration" is added as seconds. For example, duration_min 2 plus duration_sec 30
        // gives 150, and missing or non-numeric values add 0.
        var res = 0
        forEachSimpleAttribute {
            when (it.code) {
                "duration" -> res += it.value?.toIntOrNull() ?: 0
                "duration_min" -> res += (it.value?.toIntOrNull() ?: 0) * 60
                "duration_sec" -> res += (it.value?.toIntOrNull() ?: 0)
                "duration_h" -> res += (it.value?.toIntOrNull() ?: 0) * 60 * 60
            }
        }
        return res
    }

val AdvancedWorkoutsExercise.minDurationAttrCode: String
    get() {
        // Keeps the finest unit present, ranking seconds over minutes over hours, and stays
        // "duration" when none of the three appears.
        var res = "duration"
        forEachSimpleAttribute {
            when (it.code) {
                "duration_sec" -> res = it.code
                "duration_min" -> {
                    if (res != "duration_sec") res = it.code
                }
                "duration_h" -> {
                    if (res != "duration_sec" && res != "duration_min") res = it.code
                }
            }
        }

        return res
    }

fun AdvancedWorkoutsExercise.setDurationToMinimum() {
    forEachSimpleAttribute {
        // minDurationAttrCode walks the whole tree again for every attribute visited here.
        if (it.code == minDurationAttrCode) it.value = it.minValue
    }
}

private fun AdvancedWorkoutsExercise.forEachSimpleAttribute(action: (SimpleAttributeDTO) -> Unit) {
    attributes.forEach { it.forEachAttribute(action) }
}

private fun AttributeDTO.forEachAttribute(action: (SimpleAttributeDTO) -> Unit) {
    when (val currentAttribute = this) {
        is SimpleAttributeDTO -> action(currentAttribute)
        is SetsAttributeDTO -> currentAttribute.elementType.forEachAttribute(action)
        is UnionAttributeDTO -> currentAttribute.allowedTypes?.forEach { it.forEachAttribute(action) }
        is BucketAttributeDTO -> currentAttribute.nestedElements?.forEach { it.forEachAttribute(action) }
    }
}
