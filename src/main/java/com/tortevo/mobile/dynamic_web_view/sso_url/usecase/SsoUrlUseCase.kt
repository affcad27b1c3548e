/*
 * Runs the partner address request in the injected coroutine scope and reports it through the
 * observer. The returned subscription wraps the coroutine, so the presenter can unsubscribe.
 */
package com.tortevo.mobile.dynamic_web_view.sso_url.usecase

import com.tortevo.mobile.core.usecases.CoroutineSubscription
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.dynamic_web_view.sso_url.client.PartnerSsoUrlApi
import com.tortevo.mobile.dynamic_web_view.sso_url.model.PartnerSsoUrlData
import kotlinx.coroutines.CoroutineScope

class SsoUrlUseCase(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val api: PartnerSsoUrlApi,
) : ISsoUrlUseCase {

    override fun getUrlData(
        partnerAlias: String,
        partnerFeatureName: String,
        observer: UseCaseObserver<in PartnerSsoUrlData>,
    ): Subscription = CoroutineSubscription(
        coroutineScope.runWithCoroutine(observer) {
            // The client call goes through runAsyncAwait with the network check, and its result
            // goes to onData.
            val data = runAsyncAwait(networkInfoUseCase) { api.getSsoUrl(partnerAlias, partnerFeatureName) }
            observer.onData(data)
        }
    )
}
