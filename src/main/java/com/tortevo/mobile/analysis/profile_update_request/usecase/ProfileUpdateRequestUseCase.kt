/*
 * Sends a user profile update on the given coroutine scope and reports its Boolean result to the
 * observer through onData. The network is checked first. When offline, no update is attempted, and
 * a NoInternetException is thrown inside the block instead of onData being called. How that
 * exception reaches the observer is left to runWithCoroutine.
 */
package com.tortevo.mobile.analysis.profile_update_request.usecase

import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.usecases.IUpdateUserProfileUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class ProfileUpdateRequestUseCase @Inject constructor(
    private val updateUserProfileUseCase: IUpdateUserProfileUseCase,
    private val coroutineScope: CoroutineScope,
    private val systemUtils: ISystemUtils
) : IProfileUpdateRequestUseCase {

    override fun updateProfile(profile: UserProfile, observer: UseCaseObserver<Boolean>) {
        coroutineScope.runWithCoroutine(observer) {
            if (!systemUtils.isNetworkAvailable()) throw NoInternetException()
            observer.onData(updateUserProfileUseCase.updateUserProfile(profile))
        }
    }
}
