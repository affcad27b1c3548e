/*
 * Reads a class only from classesDao, by its id. The result may be null.
 */
package com.tortevo.mobile.groupx.details.usecase

import com.tortevo.mobile.groupx.model.GroupXClass

internal suspend fun ClassDetailsUseCase.cachedClass(classId: String): GroupXClass? {
    return classesDao.getItem(classId)
}
