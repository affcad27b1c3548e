/*
 * Once the view is ready, the presenter joins the account passed in and the cached linking status
 * into EGymAppTourData. The adapter turns that data into the visible buttons. Each click handler
 * then hands off to the partner navigation or closes the tour.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.presenters

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.record_workout.egym_app_tour.listeners.IEGymAppTourActionsListener
import com.tortevo.mobile.record_workout.egym_app_tour.model.EGymAppTourData
import com.tortevo.mobile.record_workout.egym_app_tour.navigation.IEGymAppTourNavigation
import com.tortevo.mobile.record_workout.egym_app_tour.view.impl.EGymAppTourView
import com.tortevo.mobile.record_workout.navigation.EGymBaseNavigation
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase

/** The partner app's tour: open the app when linked, else create or link the account. */
class EGymAppTourPresenter(
    private val arguments: Arguments,
    private val navigation: IEGymAppTourNavigation,
    private val eGymNavigation: EGymBaseNavigation,
    private val egymLinkingUseCase: IEgymLinkingUseCase,
    private val adapter: IDataAdapter<EGymAppTourData>,
) : BasePresenter<EGymAppTourView>(), IEGymAppTourActionsListener {

    /** The partner account found for the member's e-mail, if any. */
    class Arguments(val userInfo: EGymUserInfo?)

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        /**
         * Only the cached status is read, with no request. A null cache or any status other than
         * "linked" counts as not linked.
         */
        adapter.data = EGymAppTourData(arguments.userInfo, egymLinkingUseCase.cachedLinkingStatus?.status == LINKED)
    }

    /**
     * The account, possibly null, is passed on as the tour received it.
     */
    override fun onCreateAccountClicked() = eGymNavigation.goToCreateEGymAccount(arguments.userInfo)

    override fun onLinkAccountClicked() = eGymNavigation.goToLinkAccount(arguments.userInfo)

    override fun onOpenAppClicked() {
        // shouldOpenDeepLink covers a valid token and a network connection; when it is false, the
        // partner app is opened without the deep link.
        if (egymLinkingUseCase.shouldOpenDeepLink()) {
            eGymNavigation.goToEgymApp(egymLinkingUseCase.cachedLinkingStatus?.deepLink)
        } else {
            eGymNavigation.goToEgymAppDirectly()
        }
    }

    override fun onCloseClicked() = navigation.close()

    private companion object {
        const val LINKED = "linked"
    }
}
