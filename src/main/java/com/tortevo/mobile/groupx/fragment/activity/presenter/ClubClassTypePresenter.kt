/*
 * Loads the club's upcoming class types into the view and turns a pick into navigation; binding a
 * view starts a load, and each reload or unbind detaches the previous LiveData.
 */
package com.tortevo.mobile.groupx.fragment.activity.presenter

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.groupx.fragment.activity.adapter.ClubClassTypeAdapter
import com.tortevo.mobile.groupx.fragment.activity.usecase.IClubClassTypeUseCase
import com.tortevo.mobile.groupx.fragment.activity.view.ClubClassTypeView
import com.tortevo.mobile.groupx.fragment.dto.ClubActivityDTO
import javax.inject.Inject

/** The class type tab: lists the class types of the club's coming classes; a pick shows their classes. */
class ClubClassTypePresenter @Inject constructor(
    private val adapter: ClubClassTypeAdapter,
    private val useCase: IClubClassTypeUseCase,
    private val arguments: ClubClassTypeArguments,
    private val navigation: IClubClassTypeNavigation,
) : BasePresenter<ClubClassTypeView>(), IClubClassTypeActionsListener {

    private var classTypes: LiveData<List<ClubActivityDTO>>? = null
    /**
     * Drops updates while no view is bound and turns a null list into an empty one.
     */
    private val observer = Observer<List<ClubActivityDTO>> { view?.showItems(it.orEmpty()) }

    override fun setView(view: ClubClassTypeView?) {
        super.setView(view)
        load()
    }

    override fun unbindView() {
        // observeForever has no lifecycle owner, so without this removal the observer would keep
        // receiving updates after unbind.
        classTypes?.removeObserver(observer)
        classTypes = null
        super.unbindView()
    }

    /** Reads the class types again, from now on. */
    fun load() {
        // Without a club nothing is loaded and any earlier subscription stays in place.
        val clubUuid = arguments.clubUuid ?: return
        classTypes?.removeObserver(observer)
        classTypes = useCase.classTypes(clubUuid, System.currentTimeMillis()).also { it.observeForever(observer) }
    }

    override fun onClassTypeSelected(activity: ClubActivityDTO) {
        // Types without an id are ignored; the title may be null and is passed on as is.
        val id = activity.id ?: return
        navigation.showClassesOfType(id, activity.title)
    }
}
