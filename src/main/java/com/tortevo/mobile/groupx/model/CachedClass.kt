package com.tortevo.mobile.groupx.model

/**
 * Reads the class stored locally under this id.
 */
suspend fun ClassDetailsUseCase.cachedClass(classId: String) = classesDao.getItem(classId)
