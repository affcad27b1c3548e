/*
 * Fetches the member's saved programs and saved classes; neither method returns a value, and each
 * hands its outcome to the observer passed in.
 */
package com.tortevo.mobile.virtual_classes.presentation.my_list.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo

interface IVirtualClassesMyListUsecase {
    fun getMyPrograms(observer: UseCaseObserver<List<VirtualClassesProgram>>)
    fun getMyClasses(observer: UseCaseObserver<List<VirtualClassesVideo>>)
}
