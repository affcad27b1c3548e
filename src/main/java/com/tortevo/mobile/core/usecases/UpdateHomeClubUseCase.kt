package com.tortevo.mobile.core.usecases

import android.content.Context
import com.tortevo.mobile.core.api.UserProfileApi
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase
import com.tortevo.mobile.my_profile.model.UpdateProfileArguments
import retrofit2.HttpException

/**
 * Makes a club the signed-in member's home club: at the server first; only once the server took
 * it, in the profile kept on the device, the sign-in's credentials and the club logo of the app's
 * header. Without a signed-in member, without a network or when the server refuses, nothing
 * changes and the result is the failure.
 */
class UpdateHomeClubUseCase(
    context: Context,
    private val authUseCase: IAuthorizationUseCase,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val userProfileRepository: IUserProfileRepository,
    private val userProfileApi: UserProfileApi,
    private val homeClubLogoUrlPreference: IPreference<String?>
) {

    suspend operator fun invoke(location: Company): Result<Unit> = runCatching {
        val credentials = authUseCase.lastUsedUserCredentials
        val userId = checkNotNull(credentials?.uuid) { "No member is signed in" }
        runAsyncAwait(networkInfoUseCase) {
            val response = userProfileApi.putUpdateProfile(userId, UpdateProfileArguments(homeClubUuid = location.uuid))
            if (!response.isSuccessful) throw HttpException(response)
        }
        userProfileRepository.saveProfile(
            userProfileRepository.getProfile().apply {
                homeClubUuid = location.uuid
                homeClubName = location.name
            }
        )
        credentials!!.homeClubUuid = location.uuid
        credentials.homeClubName = location.name
        homeClubLogoUrlPreference.set(location.logoUrl)
    }
}
