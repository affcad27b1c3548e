package com.belnovel.mobile

import android.content.Context

import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkerParameters

import com.belnovel.common.BelnovelLog
import com.belnovel.mobile.auth.AuthManager

import java.io.IOException

import kotlin.jvm.JvmOverloads

/**
 * The ValidateCredentialsWorker attempts to ping the validation endpoint to ensure that its credentials are still valid.
 * If it receives a HTTP 401 from the server, it will initiate a 'logout'.
 * If it receives a HTTP 5xx from the server, it will retry the job later.
 */
class ValidateCredentialsWorker @JvmOverloads constructor(context: Context, workerParams: WorkerParameters,
                                                          private val authManager: AuthManager = BelnovelMobile.getInstance(context).authManager,
                                                          private val validationService: ValidateCredentialsService = BelnovelMobile.getInstance(context).appComponent.validationService
): CoroutineWorker(context, workerParams) {
    /**
     * With no logged-in user there is nothing to validate, so this fails rather than retries.
     */
    override suspend fun doWork(): ListenableWorker.Result {
        return try {
            val user = authManager.currentUser
            if (user == null) {
                BelnovelLog.w("No user logged in.")
                Result.failure()
            } else {
                val response = validationService.validate(user.organizationID, user.belnovelUserID, user.accessToken, AuthorizedRequest(user.accessToken)).execute()
                // Branch order matters: success is checked first, then 5xx retries. Only a 401
                // logs the user out. Any other code, such as 403 or 404, fails without retry or
                // logout.
                when {
                    response.isSuccessful -> Result.success()
                    response.code() >= 500 -> {
                        BelnovelLog.i("Retrying")
                        Result.retry()
                    }
                    response.code() == 401 -> {
                        BelnovelLog.i("Invalid credentials. Ending User Session")
                        authManager.logout()
                        Result.failure()
                    }
                    else -> Result.failure()
                }
            }
        } catch (ex: IOException) {
            BelnovelLog.e(ex)
            BelnovelLog.i("Retrying")
            Result.retry()
        }
    }

    companion object {
        /**
         * Creates a [OneTimeWorkRequest] for this [ValidateCredentialsWorker], requiring an active [NetworkType.CONNECTED].
         *
         * @return a constructed [OneTimeWorkRequest] for this class
         */
        fun createWorkRequest(): OneTimeWorkRequest {
            // The CONNECTED constraint keeps the work from running, and failing on IOException,
            // while offline.
            return OneTimeWorkRequestBuilder<ValidateCredentialsWorker>()
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .build()
        }
    }
}
