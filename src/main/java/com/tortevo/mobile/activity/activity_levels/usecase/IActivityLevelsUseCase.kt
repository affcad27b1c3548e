package com.tortevo.mobile.activity.activity_levels.usecase

import com.tortevo.mobile.activity.client.dto.ActivityLevel
import com.tortevo.mobile.activity.client.dto.HealthBenefitDTO
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IActivityLevelsUseCase {
    /** The level kept from the last load (null data when there is none yet). */
    fun getSavedUserActivityLevel(observer: UseCaseObserver<ActivityLevel>)

    /** Loads the level from the server and keeps it. */
    fun getCurrentActivityLevel(observer: UseCaseObserver<ActivityLevel>)

    /** The health benefits of the level type ("bronze", "gold" ...). */
    fun getHealthBenefits(levelType: String): List<HealthBenefitDTO>
}
