package com.tortevo.mobile.activity.activity_levels.usecase

import android.content.Context
import com.tortevo.mobile.activity.IActivityFeature
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.client.ActivityApi
import com.tortevo.mobile.activity.client.dto.ActivityLevel
import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO
import com.tortevo.mobile.activity.client.dto.ActivityLevelDefinitionDTO
import com.tortevo.mobile.activity.client.dto.HealthBenefitDTO
import com.tortevo.mobile.activity.di.UserActivityLevel
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

/**
 * The member's activity level: the one stored from the last load, and the current one from the
 * server (with the levels' definitions), which is then stored. Each level brings its health
 * benefit; a level's benefits are its own and those of the levels below it.
 */
class ActivityLevelsUseCase @Inject constructor(
    private val activityApi: ActivityApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope,
    private val activityLevelsDefinitions: IPreference<List<ActivityLevelDefinitionDTO>>,
    @param:UserActivityLevel private val currentActivityLevel: IPreference<ActivityLevelDTO>,
    private val context: Context,
    private val activityFeature: IActivityFeature?
) : IActivityLevelsUseCase {

    /** Emits null while no level was stored yet: the screens load the current level on either answer. */
    @Suppress("UNCHECKED_CAST")
    override fun getSavedUserActivityLevel(observer: UseCaseObserver<ActivityLevel>) {
        val level = currentActivityLevel.get()
        val definitions = activityLevelsDefinitions.get()
        (observer as UseCaseObserver<ActivityLevel?>).onData(if (level != null && definitions != null) toActivityLevel(level, definitions) else null)
    }

    override fun getCurrentActivityLevel(observer: UseCaseObserver<ActivityLevel>) {
        coroutineScope.runWithCoroutine(observer) {
            val activityLevel = runAsyncAwait(networkInfoUseCase) {
                val definitions = activityApi.getActivityLevelsDefinitions()
                val level = activityApi.getActivityLevel()
                activityLevelsDefinitions.set(definitions)
                currentActivityLevel.set(level)
                toActivityLevel(level, definitions)
            }
            activityLevel?.let { observer.onData(it) } ?: observer.onError(IllegalStateException("Unknown activity level"))
        }
    }

    override fun getHealthBenefits(levelType: String): List<HealthBenefitDTO> {
        val reached = LEVEL_BENEFITS.keys.indexOf(levelType).let { if (it < 0) LEVEL_BENEFITS.size - 1 else it }
        return LEVEL_BENEFITS.entries.take(reached + 1).map { (type, titleRes) ->
            HealthBenefitDTO(title = context.getString(titleRes), isImmune = type == IMMUNE_LEVEL)
        }
    }

    private fun toActivityLevel(level: ActivityLevelDTO, definitions: List<ActivityLevelDefinitionDTO>): ActivityLevel? =
        definitions.firstOrNull { it.levelType == level.level }?.let { ActivityLevel(level, it, definitions) }

    private companion object {
        const val IMMUNE_LEVEL = "gold"

        /** The levels from the lowest up, each with the benefit it adds. */
        val LEVEL_BENEFITS = linkedMapOf(
            "wood" to R.string.increased_energy_levels_wood_description,
            "bronze" to R.string.brain_health_bronze_description,
            "silver" to R.string.better_weight_control_silver_description,
            "gold" to R.string.level_gold_description,
            "platinum" to R.string.stronger_bones_platinum_description,
            "diamond" to R.string.level_diamond_description
        )
    }
}
