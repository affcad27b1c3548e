package com.tortevo.mobile.virtual_classes.presentation.program_details.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgramWithVideos
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo

interface IVirtualClassesProgramDetailsUsecase {
    /** The kept program first (if any), then the server's program with its first page of classes. */
    fun getProgram(observer: UseCaseObserver<VirtualClassesProgramWithVideos>, programId: String)

    /** The program's classes of [page], kept after the [offset] ones before. */
    fun loadMoreVideos(observer: UseCaseObserver<List<VirtualClassesVideo>>, programId: String, page: Int, offset: Int)

    /** Puts the program on the member's list or takes it off; hands back whether it is on it now. */
    fun toggleMyList(observer: UseCaseObserver<Boolean>, programId: String)
}
