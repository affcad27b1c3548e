/*
 * Loads the instructors of the club's classes from the current moment on, narrowed to the
 * argument's class type when one is set, and sends each update to the view. Binding a view starts
 * the load. The query is observed forever, so unbinding removes the observer and drops the query.
 * Picking an instructor who has an id asks the navigation to show their classes.
 */
package com.tortevo.mobile.groupx.fragment.instructor.presenter

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.groupx.adapter.InstructorListAdapter
import com.tortevo.mobile.groupx.fragment.dto.ClubInstructorDTO
import com.tortevo.mobile.groupx.fragment.instructor.usecase.IClubInstructorUseCase
import com.tortevo.mobile.groupx.fragment.instructor.view.ClubInstructorView
import javax.inject.Inject

/** The instructor tab: lists who teaches the club's coming classes; a pick shows their classes. */
class ClubInstructorPresenter @Inject constructor(
    private val adapter: InstructorListAdapter,
    private val useCase: IClubInstructorUseCase,
    private val arguments: ClubInstructorArguments,
    private val navigation: IClubInstructorNavigation,
) : BasePresenter<ClubInstructorView>(), IClubInstructorActionsListener {

    private var instructors: LiveData<List<ClubInstructorDTO>>? = null
    /**
     * A null list from the query is shown as an empty one.
     */
    private val observer = Observer<List<ClubInstructorDTO>> { view?.showItems(it.orEmpty()) }

    override fun setView(view: ClubInstructorView?) {
        super.setView(view)
        load()
    }

    override fun unbindView() {
        // The observer was added with observeForever, which no lifecycle ends, so it has to be
        // removed here or it keeps getting updates after the view is gone.
        instructors?.removeObserver(observer)
        instructors = null
        super.unbindView()
    }

    /** Reads the instructors again, from now on. */
    fun load() {
        // Without a club nothing is queried, and the view never gets any items.
        val clubUuid = arguments.clubUuid ?: return
        // Drops the previous query's observer first, so a second load leaves only one query
        // feeding the view; each load also takes a new current time as its start.
        instructors?.removeObserver(observer)
        instructors = useCase.instructors(clubUuid, System.currentTimeMillis(), arguments.classType)
            .also { it.observeForever(observer) }
    }

    override fun onInstructorSelected(instructor: ClubInstructorDTO) {
        val id = instructor.instructorId ?: return
        navigation.showClassesOfInstructor(id, instructor.instructorFullName)
    }
}
