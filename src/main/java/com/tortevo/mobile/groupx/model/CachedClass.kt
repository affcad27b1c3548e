/*
 * Reads the stored class with the given id from classesDao.
 */
package com.tortevo.mobile.groupx.model

import com.tortevo.mobile.groupx.details.usecase.ClassDetailsUseCase
suspend fun ClassDetailsUseCase.cachedClass(classId: String) = classesDao.getItem(classId)
