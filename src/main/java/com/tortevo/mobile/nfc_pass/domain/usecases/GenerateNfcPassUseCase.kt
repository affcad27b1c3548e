package com.tortevo.mobile.nfc_pass.domain.usecases

import javax.inject.Inject
import com.evtalor.health_connect.api.unwrapped
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.util.IUpdateUserCredentialsUseCase
import com.tortevo.mobile.network.exception.connection.NoInternetConnectionException
import com.tortevo.mobile.nfc_pass.data.NfcPassApi

/**
 * Asks the server for the member's wallet pass and keeps a non-empty url with the credentials, where
 * GetSavedNfcPassUseCase finds it later. Offline it fails with NoInternetConnectionException.
 */
class GenerateNfcPassUseCase @Inject constructor(
    private val api: NfcPassApi,
    private val userCredentials: UserCredentials,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val updateUserCredentialsUseCase: IUpdateUserCredentialsUseCase,
) {
    suspend operator fun invoke(): Result<String> {
        if (!networkInfoUseCase.isConnectedToNetwork()) return Result.failure(NoInternetConnectionException())
        return api.generatePass().unwrapped()
            .map { it.url.orEmpty() }
            .onSuccess { url ->
                if (url.isNotEmpty()) {
                    userCredentials.googleWalletUrl = url
                    updateUserCredentialsUseCase.updateUserCredentials(userCredentials)
                }
            }
    }
}
