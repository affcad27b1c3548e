/*
 * Both choices follow the same order: record the choice with the opt-out use case, confirm it on
 * the view when one is attached, then close.
 */
package com.tortevo.mobile.rate_club_visit.presentation

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitOptOutNavigation
import com.tortevo.mobile.rate_club_visit.usecases.IOptOutUseCase
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitOptOutView
import javax.inject.Inject

/** Asks less often or never again, then closes the sheet. */
class RateClubVisitOptOutPresenter @Inject constructor(
    private val optOutUseCase: IOptOutUseCase,
    private val navigation: IRateClubVisitOptOutNavigation
) : BasePresenter<RateClubVisitOptOutView>(), IRateClubVisitOptOutActionListener {

    override fun onAskLessOftenClicked() {
        optOutUseCase.decreaseFrequency()
        // The confirmation is shown before closing; with no view attached it is skipped, but the
        // choice is still recorded and the sheet still closes.
        view?.showAskLessOftenConfirmed()
        navigation.close()
    }

    override fun onOptOutClicked() {
        optOutUseCase.optOut()
        view?.showOptOutConfirmed()
        navigation.close()
    }
}
