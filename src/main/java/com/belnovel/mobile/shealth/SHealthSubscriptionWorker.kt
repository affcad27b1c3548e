/*
 * Runs as a WorkManager coroutine worker that stays in the foreground while health subscriptions
 * exist. It pairs each emission of the manager's notification flow with an emission of the
 * subscriptions flow and stops once the subscription list is empty. Each non-null notification
 * promotes the worker to a foreground service. On Android 14 and later it uses the health type
 * when activity recognition is granted, and the data-sync type otherwise.
 */
package com.belnovel.mobile.shealth

import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC
import android.content.pm.ServiceInfo.FOREGROUND_SERVICE_TYPE_HEALTH
import android.os.Build

import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters

import com.belnovel.common.BelnovelLog

import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.flow.zip

internal class SHealthSubscriptionWorker @JvmOverloads constructor(
    appContext: Context,
    workerParams: WorkerParameters,
    private val sHealthManager: SHealthManager = SHealthManager.getInstance(appContext)
) : CoroutineWorker(appContext, workerParams) {
    override suspend fun doWork(): Result {
        // zip pairs emissions one to one and ends when either flow ends, so the first empty
        // subscription list finishes collection; the paired list itself is discarded.
        sHealthManager.notificationFlow.zip(
            sHealthManager.component.dataStore.subscriptions.takeWhile { subscriptions ->
                subscriptions.isNotEmpty()
            }
        ) { notification, _ ->
            notification
        }.onCompletion {
            BelnovelLog.i("SHealth Subscriptions completed")
        }.collect { params ->
            if (params != null) {
                // UPSIDE_DOWN_CAKE is API 34, and only there is the health service type chosen.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    // Uses the library-wide application context, not the worker's constructor argument
                    if (appContext.checkSelfPermission(
                            "android.permission.ACTIVITY_RECOGNITION"
                        ) == PackageManager.PERMISSION_GRANTED
                    ) {
                        setForeground(
                            ForegroundInfo(
                                params.id,
                                params.notification,
                                FOREGROUND_SERVICE_TYPE_HEALTH
                            )
                        )
                    } else {
                        BelnovelLog.w("android.permission.ACTIVITY_RECOGNITION has not been granted. Falling back to FOREGROUND_SERVICE_TYPE_DATA_SYNC")
                        setForeground(
                            ForegroundInfo(
                                params.id,
                                params.notification,
                                FOREGROUND_SERVICE_TYPE_DATA_SYNC
                            )
                        )
                    }
                } else {
                    setForeground(
                        ForegroundInfo(
                            params.id,
                            params.notification,
                            FOREGROUND_SERVICE_TYPE_DATA_SYNC
                        )
                    )
                }
            }
        }

        // Reached only after the zipped flow completes; an exception from either flow leaves
        // doWork instead.
        return Result.success()
    }
}
