/*
 * Maps the tour data to button visibility for the view it was given.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.viewmodel

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.record_workout.egym_app_tour.model.EGymAppTourData
import javax.inject.Inject

class EGymAppTourVMAdapter @Inject constructor(view: IDataView2<EGymAppTourViewModel>) :
    Adapter<EGymAppTourData, EGymAppTourViewModel>(view) {

    /**
     * Each case shows exactly one button: a linked member opens the app, an unlinked member with a
     * found account links it, and one with no account creates one.
     */
    override fun getViewModel(data: EGymAppTourData): EGymAppTourViewModel = EGymAppTourViewModel(
        isOpenAppVisible = data.isLinked,
        isCreateAccountVisible = !data.isLinked && data.userInfo == null,
        isLinkAccountVisible = !data.isLinked && data.userInfo != null,
    )
}
