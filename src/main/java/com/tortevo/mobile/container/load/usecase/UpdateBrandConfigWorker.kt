/*
 * Runs LoadBrandResourcesUseCase for the brand and type passed in its input Data, then sets the
 * launcher icon to the brand's. The Factory lets the app's worker factory create it with the
 * assisted context and parameters while the use cases are injected.
 */
package com.tortevo.mobile.container.load.usecase

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.WorkerParameters
import com.tortevo.mobile.core.di.ChildWorkerFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import java.io.IOException
import timber.log.Timber

/** Refreshes the chosen brand's resources in the background and keeps the launcher icon the brand's. */
class UpdateBrandConfigWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted params: WorkerParameters,
    private val loadBrandResUseCase: LoadBrandResourcesUseCase,
    private val changeAppIconUseCase: IChangeAppIconUseCase
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        // Without a brand identifier the work fails for good rather than retrying.
        val brand = inputData.getString(KEY_BRAND_IDENTIFIER) ?: return Result.failure()
        val resourceType = inputData.getString(KEY_RESOURCE_TYPE).orEmpty()
        return try {
            loadBrandResUseCase.loadResources(brand, resourceType)
            // Reached only after the load succeeds; no caller activity name is passed.
            changeAppIconUseCase.setBrandedIcon(brand, null)
            Result.success()
        } catch (e: IOException) {
            Timber.e(e, "Brand resources not updated")
            // Network and HTTP failures surface as IOException, so WorkManager schedules another
            // attempt under its backoff.
            Result.retry()
        }
    }

    @AssistedFactory
    interface Factory : ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): UpdateBrandConfigWorker
    }

    companion object {
        const val KEY_BRAND_IDENTIFIER = "brandIdentifier"
        const val KEY_RESOURCE_TYPE = "resourceType"

        fun inputData(brandIdentifier: String, resourceType: String): Data =
            Data.Builder().putString(KEY_BRAND_IDENTIFIER, brandIdentifier).putString(KEY_RESOURCE_TYPE, resourceType).build()
    }
}
