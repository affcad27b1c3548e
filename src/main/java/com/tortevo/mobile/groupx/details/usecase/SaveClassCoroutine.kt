/*
 * Saves a class to classesDao. A null argument fails with NullPointerException before the DAO is
 * reached.
 */
package com.tortevo.mobile.groupx.details.usecase

import com.tortevo.mobile.groupx.model.GroupXClass

internal suspend fun ClassDetailsUseCase.saveClass(groupXClass: GroupXClass?) {
    classesDao.save(groupXClass!!)
}
