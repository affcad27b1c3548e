/*
 * Queries over a progress DTO's unit list. all() returns true for an empty list, and find returns
 * the first LOCKED unit's id or null.
 */
package com.tortevo.mobile.preventioncourses.client.dto

import com.tortevo.mobile.preventioncourses.model.ProgressStatus

fun ProgressDto.allUnitsCompleted(): Boolean =
    unitProgresses.all { it.status == ProgressStatus.COMPLETED }

fun ProgressDto.findNextLockedUnitId() =
    unitProgresses.find { it.status == ProgressStatus.LOCKED }?.unitId
