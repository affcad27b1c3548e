package com.tortevo.mobile.qlt_referrals.domain.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IQltInviteColleagueUseCase {
    /** The link with the app's campaign parameter added. */
    fun addCampaignParamTo(link: String): String

    fun getInviteLink(observer: UseCaseObserver<String>)
}
