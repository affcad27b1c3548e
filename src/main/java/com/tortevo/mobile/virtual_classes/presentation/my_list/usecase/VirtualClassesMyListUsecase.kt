/*
 * Runs the my-list requests on the injected coroutine scope. Each public method wraps its work in
 * runWithCoroutine and passes the same observer both to that helper and to the matching loader, so
 * the outcome of the load is reported to the caller's observer. The DAOs and content provider are
 * held for that loading work.
 */
package com.tortevo.mobile.virtual_classes.presentation.my_list.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesProgramDAO
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesVideoDAO
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo
import kotlinx.coroutines.CoroutineScope

/** The member's saved programs and classes, as kept on this device for the content provider. */
class VirtualClassesMyListUsecase(
    private val coroutineScope: CoroutineScope,
    internal val programDAO: VirtualClassesProgramDAO,
    internal val videoDao: VirtualClassesVideoDAO,
    @ContentProvider internal val contentProvider: String
) : IVirtualClassesMyListUsecase {

    override fun getMyPrograms(observer: UseCaseObserver<List<VirtualClassesProgram>>) {
        coroutineScope.runWithCoroutine(observer) { loadMyPrograms(observer) }
    }

    /**
     * Follows the same steps as getMyPrograms, but for the member's saved classes.
     */
    override fun getMyClasses(observer: UseCaseObserver<List<VirtualClassesVideo>>) {
        coroutineScope.runWithCoroutine(observer) { loadMyClasses(observer) }
    }
}
