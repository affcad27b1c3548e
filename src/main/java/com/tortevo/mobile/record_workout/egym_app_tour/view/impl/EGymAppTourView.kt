/*
 * Inflates the tour layout and routes its four buttons to the actions listener. It shows or hides
 * three of them from the view model, and the close button stays as laid out.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.view.impl

import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.record_workout.egym_app_tour.listeners.IEGymAppTourActionsListener
import com.tortevo.mobile.record_workout.egym_app_tour.viewmodel.EGymAppTourViewModel
import javax.inject.Inject

class EGymAppTourView @Inject constructor() :
    BaseDataView2<EGymAppTourViewModel, IEGymAppTourActionsListener>(R.layout.xg_app_tour) {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // actionsListener is read at click time, so a click while no listener is set is dropped.
        rootView.findViewById<View>(R.id.app_tour_open_app).setOnClickListener { actionsListener?.onOpenAppClicked() }
        rootView.findViewById<View>(R.id.app_tour_create_account).setOnClickListener { actionsListener?.onCreateAccountClicked() }
        rootView.findViewById<View>(R.id.app_tour_link_account).setOnClickListener { actionsListener?.onLinkAccountClicked() }
        rootView.findViewById<View>(R.id.app_tour_close).setOnClickListener { actionsListener?.onCloseClicked() }
    }

    override fun displayData(data: EGymAppTourViewModel) {
        // Exactly one of these three is visible for any view model that EGymAppTourVMAdapter
        // builds.
        rootView.findViewById<View>(R.id.app_tour_open_app).visibility = visibleIf(data.isOpenAppVisible)
        rootView.findViewById<View>(R.id.app_tour_create_account).visibility = visibleIf(data.isCreateAccountVisible)
        rootView.findViewById<View>(R.id.app_tour_link_account).visibility = visibleIf(data.isLinkAccountVisible)
    }

    /**
     * GONE rather than INVISIBLE, so hidden buttons take no space in the layout.
     */
    private fun visibleIf(visible: Boolean) = if (visible) View.VISIBLE else View.GONE
}
