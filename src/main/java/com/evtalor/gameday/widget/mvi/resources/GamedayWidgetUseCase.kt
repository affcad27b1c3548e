package com.evtalor.gameday.widget.mvi.resources

import com.evtalor.gameday.data.repository.GamedayRepository
import com.evtalor.gameday.feature.GamedayFeature
import com.evtalor.gameday.widget.mvi.GamedayStore
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.isProfilePublic
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.LoadUserProfileUseCase
import com.tortevo.mobile.core.usecases.runAsyncAwait
import kotlinx.coroutines.flow.toList

/**
 * Gathers what the gameday widget shows: the machine challenges, the gameday feature, and from
 * the member's latest profile whether it is public and the gender its images follow.
 */
internal class GamedayWidgetUseCase(
    private val gamedayRepository: GamedayRepository,
    private val featureRepository: IFeaturesRepository,
    private val loadUserProfileUseCase: LoadUserProfileUseCase,
    private val networkInfoUseCase: INetworkInfoUseCase,
) {
    suspend fun getGamedayWidgetData(): Result<GamedayStore.Result.DataReceive> = runCatching {
        // The server's profile when it answers, else the kept one.
        val profiles = networkInfoUseCase.runAsyncAwait { loadUserProfileUseCase().toList() }
        val profile = (profiles.lastOrNull { it.isSuccess } ?: profiles.last()).getOrThrow()
        val challenges = gamedayRepository.getMachineChallenges().getOrThrow()
        GamedayStore.Result.DataReceive(
            challenges = challenges,
            feature = featureRepository.getFeatures().filterIsInstance<GamedayFeature>().firstOrNull(),
            isPublicProfile = profile.isProfilePublic,
            gender = when (profile.gender) {
                UserProfile.GENDER_MALE -> GamedayStore.Gender.M
                UserProfile.GENDER_FEMALE -> GamedayStore.Gender.F
                else -> null
            },
        )
    }
}
