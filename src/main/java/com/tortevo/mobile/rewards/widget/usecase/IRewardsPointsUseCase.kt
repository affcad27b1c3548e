package com.tortevo.mobile.rewards.widget.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.egym_terms_update.model.EgymTacUpdateArgs

interface IRewardsPointsUseCase {
    /** The member's points as last loaded (0 before the first load). */
    val cachedPoints: Int

    /** Loads the member's points from the server and keeps them; the observer gets them. */
    fun loadPoints(observer: UseCaseObserver<Int>)

    /**
     * What the terms update screen needs when the program's terms still wait for the member's
     * acceptance; null when there is nothing to accept.
     */
    fun getTermsUpdateArgs(featureId: String, observer: UseCaseObserver<EgymTacUpdateArgs?>)
}
