package com.tortevo.mobile.xid_settings.usecase

import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.IUpdateUserCredentialsUseCase
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.xid_settings.client.ExerciserXidSettingsApi
import com.tortevo.mobile.xid_settings.model.SubmitXidSetting
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * Sends the member's new xid and passcode, then keeps the stored profile and credentials in step:
 * a changed xid and passcode become the profile's, a changed passcode the stored password, and a
 * changed xid the stored login of a member who signs in with it.
 */
class XidSettingsUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val api: ExerciserXidSettingsApi,
    brandConfig: IBrandConfig,
    private val userCredentials: UserCredentials?,
    private val updateUserCredentialsUseCase: IUpdateUserCredentialsUseCase,
    private val profileRepository: IUserProfileModularizedRepository,
    private val networkInfoUseCase: INetworkInfoUseCase,
) : IXidSettingsUseCase {

    override fun submitXidSettings(setting: SubmitXidSetting, observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            try {
                networkInfoUseCase.runAsyncAwait { api.updateXidSettings(setting) }
            } catch (e: TortevoException) {
                throw when (e.httpCode) {
                    HTTP_CONFLICT -> DuplicateXidTaskException(e)
                    HTTP_UNPROCESSABLE -> NewPasswordMatchesOldOne(e)
                    else -> e
                }
            }
            // The held profile takes them, so its later saves (a home club pick) keep them.
            (profileRepository as IUserProfileRepository).run {
                saveProfile(getProfile().apply {
                    if (!setting.newXid.isNullOrEmpty()) clientLoginId = setting.newXid
                    if (!setting.newPasscode.isNullOrEmpty()) clientLoginPasscode = setting.newPasscode
                })
            }
            userCredentials?.let { credentials ->
                // A member who signs in with the xid (a login that is not an e-mail address) signs
                // in with the new one from now on.
                if (!setting.newXid.isNullOrEmpty() && credentials.username?.contains('@') == false) {
                    credentials.username = setting.newXid
                }
                if (!setting.newPasscode.isNullOrEmpty()) credentials.password = setting.newPasscode
                updateUserCredentialsUseCase.updateUserCredentials(credentials)
            }
            observer.onData(Unit)
        }
    }

    private companion object {
        const val HTTP_CONFLICT = 409
        const val HTTP_UNPROCESSABLE = 422
    }
}
