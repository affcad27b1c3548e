/*
 * Sends a profile edit to the server and changes local data only after the server accepts it. The
 * whole run goes through the network helper's runAsyncAwait. The result is false when the server
 * declines, and true once every local step has finished.
 */
package com.tortevo.mobile.core.usecases

import android.content.Context
import com.tortevo.mobile.biometric.usecases.ClearBiometricCredentialsUseCase
import com.tortevo.mobile.container.storage.TrainingPlansDAO
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.client.CompanyApi
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig
import com.tortevo.mobile.membership_matching.banner.usecase.IMembershipMatchingUseCase
import javax.inject.Inject

/**
 * Sends the member's changed profile and keeps the stored one with it. A new home club drops the
 * old club's exercise library and training plans and loads the new club's header logo; a new
 * e-mail drops the biometric sign-in saved for the old one.
 */
class UpdateUserProfileUseCase @Inject constructor(
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val userProfileRepository: IUserProfileRepository,
    membershipMatchingUseCase: IMembershipMatchingUseCase,
    private val companyApi: CompanyApi,
    private val exerciserApi: ExerciserApi,
    private val workoutExerciseDAO: WorkoutExerciseDAO,
    private val trainingPlansDAO: TrainingPlansDAO,
    application: TortevoApplication,
    standardizedFlowConfig: IStandardizedFlowConfig,
    private val homeClubLogoUrlPreference: IPreference<String>,
    context: Context,
    private val clearBiometricCredentialsUseCase: ClearBiometricCredentialsUseCase,
) : IUpdateUserProfileUseCase {

    @Suppress("DEPRECATION")
    override suspend fun updateUserProfile(profile: UserProfile): Boolean = networkInfoUseCase.runAsyncAwait {
        // Read before saving, because saveProfile replaces the stored profile and the comparisons
        // below need the old values.
        val old = userProfileRepository.getProfile()
        // A refused update returns false before anything on the device changes.
        if (!exerciserApi.updateProfile(profile)) return@runAsyncAwait false
        userProfileRepository.saveProfile(profile)
        if (profile.homeClubUuid != old.homeClubUuid) {
            workoutExerciseDAO.clearLibraryExercises()
            trainingPlansDAO.clearAll()
            // When the new home club uuid is null, the library and plans are still cleared but the
            // logo preference keeps its old value.
            profile.homeClubUuid?.let { homeClubLogoUrlPreference.set(companyApi.getCompanyLogoUrl(it)) }
        }
        if (!profile.email.equals(old.email, ignoreCase = true)) clearBiometricCredentialsUseCase()
        true
    }
}
