package com.tortevo.mobile.egym_terms_update.usecase

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.egym_terms_update.client.TermsUpdateAcceptanceApi
import com.tortevo.mobile.egym_terms_update.model.TermsAcceptanceDto
import com.tortevo.mobile.network.exception.connection.NoInternetConnectionException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Decides whether a feature's terms still need the member's acceptance.
 */
class GetTermsAcceptanceDataUseCase(
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val termsAcceptanceApi: TermsUpdateAcceptanceApi,
    private val dispatcher: CoroutineDispatcher,
) {

    /**
     * Null when the feature requires no terms, or, with skipChecked, when the member accepted
     * them all already. Otherwise the terms to accept: all of them, or with skipChecked only the
     * ones the member has not accepted, which the server is asked for (offline this throws
     * NoInternetConnectionException).
     */
    suspend operator fun invoke(terms: List<String>?, skipChecked: Boolean): TermsAcceptanceDto? {
        if (terms.isNullOrEmpty()) {
            return null
        }
        if (!skipChecked) {
            return TermsAcceptanceDto(terms)
        }
        if (!networkInfoUseCase.isConnectedToNetwork()) {
            throw NoInternetConnectionException()
        }
        val accepted = withContext(dispatcher) { termsAcceptanceApi.getAcceptedTerms() }.toSet()
        val pending = terms.filterNot { it in accepted }
        return if (pending.isEmpty()) null else TermsAcceptanceDto(pending)
    }
}
