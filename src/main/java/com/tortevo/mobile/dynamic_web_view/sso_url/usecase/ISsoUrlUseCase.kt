package com.tortevo.mobile.dynamic_web_view.sso_url.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.dynamic_web_view.sso_url.model.PartnerSsoUrlData

interface ISsoUrlUseCase {

    /**
     * Loads the signed-in address of the partner's feature and hands it to the observer; offline
     * the observer gets a NoInternetConnectionException and nothing is asked.
     */
    fun getUrlData(
        partnerAlias: String,
        partnerFeatureName: String,
        observer: UseCaseObserver<in PartnerSsoUrlData>,
    ): Subscription
}
