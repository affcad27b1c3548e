package com.tortevo.mobile.advanced_workouts.health_connect.usecase

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.health_connect.db.HealthConnectCategoryMappingDAO
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.health_connect.GetHealthConnectCategoryUseCase
import com.tortevo.mobile.health_connect.UpdateCategoryMappingsUseCase
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** The Health Connect exercise type stored for an exercise's master code. */
class GetHealthConnectCategoryUseCaseImpl(
    private val categoriesDAO: HealthConnectCategoryMappingDAO,
) : GetHealthConnectCategoryUseCase {
    override suspend fun invoke(externalCategoryId: String): String? =
        categoriesDAO.getHealthConnectCategory(externalCategoryId)
}

/**
 * Loads the server's mapping of exercises to Health Connect exercise types into the database, at
 * most once a day ([categoriesSyncDate] keeps when it was last loaded).
 */
class UpdateCategoryMappingsUseCaseImpl(
    private val advancedWorkoutApi: AdvancedWorkoutsApi,
    private val hConnectCategoryDAO: HealthConnectCategoryMappingDAO,
    private val coroutineDispatcher: CoroutineDispatcher,
    private val categoriesSyncDate: IPreference<Long>,
) : UpdateCategoryMappingsUseCase {

    override suspend fun invoke() = withContext(coroutineDispatcher) {
        val now = System.currentTimeMillis()
        if (now - (categoriesSyncDate.get() ?: 0L) < SYNC_INTERVAL_MS) return@withContext
        val mappings = advancedWorkoutApi.getHealthConnectCategoryMappings()
        hConnectCategoryDAO.clearAll()
        hConnectCategoryDAO.insertOrUpdateAll(mappings)
        categoriesSyncDate.set(now)
    }

    private companion object {
        val SYNC_INTERVAL_MS = TimeUnit.DAYS.toMillis(1)
    }
}

/** From when (epoch milliseconds) workouts are written to Health Connect: when it was linked. */
class GetHealthConnectSyncStartDateUseCase(
    private val prefs: IPreference<Long>,
) {
    operator fun invoke(): Long = prefs.get() ?: 0L
}
