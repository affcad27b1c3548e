/*
 * getProgram may answer twice: first with the program kept in the database, if it has classes, and
 * then with the server's program once it has been written back and read again. loadMoreVideos
 * fetches one later page, stores it and passes it on. toggleMyList flips the kept program's
 * favourite flag. Each call runs on the injected scope through runWithCoroutine with its observer,
 * and the server steps go through networkInfoUseCase.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.usecase

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.client.VirtualClassesClient
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesProgramDAO
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesVideoDAO
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesProgramDetailsConverter
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesVideoBriefsConverter
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgramWithVideos
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo
import kotlinx.coroutines.CoroutineScope

/** A program's page: kept in the database so it shows at once, refreshed from the server. */
@ScreenScope
class VirtualClassesProgramDetailsUsecase(
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope,
    private val api: VirtualClassesClient,
    private val programDao: VirtualClassesProgramDAO,
    private val videoDao: VirtualClassesVideoDAO,
    private val converter: VirtualClassesProgramDetailsConverter,
    private val videoConverter: VirtualClassesVideoBriefsConverter,
    @ContentProvider private val contentProvider: String
) : IVirtualClassesProgramDetailsUsecase {

    override fun getProgram(observer: UseCaseObserver<VirtualClassesProgramWithVideos>, programId: String) {
        coroutineScope.runWithCoroutine(observer) {
            // A kept program with no classes is not delivered at this step.
            runAsyncAwait { programDao.getProgramWithVideosById(programId, contentProvider) }
                ?.takeIf { it.videos.isNotEmpty() }
                ?.let { observer.onData(it.sorted()) }

            val fresh = networkInfoUseCase.runAsyncAwait {
                val program = converter.convert(api.fetchProgram(programId))
                // The first page is page 0. Each class is tagged with programId, the column the
                // Room relation joins on.
                val videos = videoConverter.convert(api.fetchProgramVideos(programId, 0)).onEach { it.programId = programId }
                // The program keeps its place in the lists and on the member's list; only what the server tells changes.
                if (programDao.updateProgramWithDescription(program.id, contentProvider, program.name, program.icon,
                        program.description.orEmpty(), program.videoCount) == 0) {
                    // Zero updated rows means the program is not kept yet, so the first visit
                    // inserts it whole and later visits only update the server's fields.
                    programDao.insert(program)
                }
                // After this write the table may hold more of the program's classes than were
                // fetched, for example 30 from earlier loads against 10 now. The filter below
                // narrows the re-read to those 10.
                videoDao.insertOrUpdateAll(videos)
                // Only the first page's classes, as kept: later pages follow by load more, from page one.
                programDao.getProgramWithVideosById(programId, contentProvider)
                    ?.let { kept -> kept.copy(videos = kept.videos.filter { video -> videos.any { it.id == video.id } }) }
            }
            // Nothing more is sent if the re-read finds no program.
            fresh?.let { observer.onData(it.sorted()) }
        }
    }

    override fun loadMoreVideos(observer: UseCaseObserver<List<VirtualClassesVideo>>, programId: String, page: Int, offset: Int) {
        coroutineScope.runWithCoroutine(observer) {
            networkInfoUseCase.runAsyncAwait {
                val briefs = api.fetchProgramVideos(programId, page)
                // offset goes to the converter with the briefs, for example 10 when the presenter
                // already shows 10 classes.
                videoConverter.convert(briefs, offset).onEach { it.programId = programId }
                    .also { videoDao.insertOrUpdateAll(it) }
            }.let { observer.onData(it) }
        }
    }

    override fun toggleMyList(observer: UseCaseObserver<Boolean>, programId: String) {
        coroutineScope.runWithCoroutine(observer) {
            runAsyncAwait {
                // A program that is not kept counts as off the list, so the first toggle adds it.
                // The value returned is the state after the change.
                val onMyList = programDao.getProgramById(programId, contentProvider)?.isFavorite == true
                if (onMyList) programDao.removeFromMyList(programId, contentProvider) else programDao.addToMyList(programId, contentProvider)
                !onMyList
            }.let { observer.onData(it) }
        }
    }

    /** The program as kept, its isFavorite telling whether it is on the member's list, with its classes in order. */
    private fun VirtualClassesProgramWithVideos.sorted() = copy(videos = videos.sortedBy { it.position })
}
