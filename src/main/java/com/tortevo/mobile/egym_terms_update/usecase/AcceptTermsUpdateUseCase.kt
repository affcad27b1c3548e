package com.tortevo.mobile.egym_terms_update.usecase

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.egym_terms_update.client.TermsUpdateAcceptanceApi
import com.tortevo.mobile.egym_terms_update.model.TermsAcceptanceDto
import com.tortevo.mobile.network.exception.connection.NoInternetConnectionException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Records the member's acceptance of the terms shown.
 */
class AcceptTermsUpdateUseCase(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val api: TermsUpdateAcceptanceApi,
    private val dispatcher: CoroutineDispatcher,
) {

    /**
     * Sends the acceptance on the scope and hands the outcome to onResult: a failure when offline
     * (nothing is sent) or when the server did not take it.
     */
    operator fun invoke(data: TermsAcceptanceDto, onResult: (Result<Unit>) -> Unit): Job =
        coroutineScope.launch {
            onResult(runCatching { accept(data) })
        }

    /** The same, told to an observer: started, then done or the failure. */
    operator fun invoke(data: TermsAcceptanceDto, observer: UseCaseObserver<Unit>): Job =
        coroutineScope.runWithCoroutine(observer) {
            accept(data)
            observer.onData(Unit)
        }

    suspend fun accept(data: TermsAcceptanceDto) {
        if (!networkInfoUseCase.isConnectedToNetwork()) {
            throw NoInternetConnectionException()
        }
        if (data.terms.isEmpty()) {
            return
        }
        withContext(dispatcher) { api.acceptTerms(data.terms) }
    }
}
