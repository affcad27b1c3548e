package com.tortevo.mobile.inject.modules

import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase
import com.tortevo.mobile.health_connect.GetHealthConnectCategoryUseCase
import com.tortevo.mobile.health_connect.HealthConnectManager
import com.tortevo.mobile.health_connect.UpdateCategoryMappingsUseCase
import kotlinx.coroutines.CoroutineScope

/**
 * What the Health Connect bridge of the web workouts (CapacitorHealthAggregator) takes from the
 * app's component.
 */
interface HealthConnectProvider {
    val brandingConfigUseCase: IBrandingConfigUseCase
    val getHealthConnectCategoryUseCase: GetHealthConnectCategoryUseCase
    val updateCategoryMappingsUseCase: UpdateCategoryMappingsUseCase

    fun healthConnectManager(): HealthConnectManager

    /** The app's scope, for work that outlives a call. */
    fun coroutineScope(): CoroutineScope
}
