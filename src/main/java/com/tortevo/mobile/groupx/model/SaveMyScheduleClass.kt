/*
 * Makes the same write as saveGroupXClass: stores the class in classesDao and throws on a null
 * argument.
 */
package com.tortevo.mobile.groupx.model

import com.tortevo.mobile.groupx.details.usecase.ClassDetailsUseCase
import com.tortevo.mobile.groupx.model.GroupXClass

suspend fun ClassDetailsUseCase.saveMyScheduleClass(groupXClass: GroupXClass?) {
    classesDao.save(groupXClass!!)
}
