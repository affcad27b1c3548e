/*
 * Declares loading Plus1Info through a UseCaseObserver callback instead of returning it.
 */
package com.tortevo.mobile.qlt_referrals.domain.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.qlt_referrals.data.model.Plus1Info

interface IQltPlus1UseCase {
    fun loadPlus1Info(observer: UseCaseObserver<Plus1Info>)
}
