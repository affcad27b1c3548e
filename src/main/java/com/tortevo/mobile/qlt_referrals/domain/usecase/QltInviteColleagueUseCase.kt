/*
 * Fetches the colleague invite link on the screen's coroutine scope and reports it to a
 * UseCaseObserver. It also appends a campaign query parameter to links. Tortevo failures from the
 * fetch are mapped to QltInviteColleagueException subtypes before they reach observer.onError, and
 * any other error is passed on as it is.
 */
package com.tortevo.mobile.qlt_referrals.domain.usecase

import android.net.Uri

import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.usecases.ICoroutineErrorHandler
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.qlt_referrals.data.network.QltPlus1Api

import kotlinx.coroutines.CoroutineScope

@ScreenScope
class QltInviteColleagueUseCase(
        private val coroutineScope: CoroutineScope,
        internal val api: QltPlus1Api,
        private val networkInfoUseCase: INetworkInfoUseCase) : IQltInviteColleagueUseCase {


    /**
     * Appends the parameter after any existing query, so a query x=1 becomes
     * x=1&campaign=app-preview. Calling this twice adds a second campaign parameter.
     */
    override fun addCampaignParamTo(link: String): String =
            Uri.parse(link)
                    .buildUpon()
                    .appendQueryParameter("campaign", "app-preview")
                    .build()
                    .toString()

    override fun getInviteLink(observer: UseCaseObserver<String>) {
        runWithCoroutine(coroutineScope,
                observer,
                ICoroutineErrorHandler {
                    // Translates Tortevo failures so the screen can tell "no membership" and "no
                    // share token" apart. Other errors reach the observer as they are.
                    observer.onError(if (it is TortevoException) {
                        QltInviteColleagueException.fromTortevoException(it)
                    } else {
                        it
                    })
                }
        ) {
            // onData runs only after the link is read from the API response. If the call throws,
            // onData is not reached.
            val inviteLink = runAsyncAwait(networkInfoUseCase) { api.getQltInviteColleagueInfo().getLink() }
            observer.onData(inviteLink)
        }
    }
}
