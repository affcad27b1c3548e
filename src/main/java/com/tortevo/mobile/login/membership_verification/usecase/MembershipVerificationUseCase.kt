/*
 * Runs the membership check as a fresh sign-in that uses the stored credentials plus the home club
 * and membership. It runs on the coroutine scope with the network info use case. A failed sign-in
 * still counts as an answer if the task's finished event holds a migration status or the server
 * returned HTTP 400. Any other error goes to the observer as an error. The observer gets null when
 * no status remains and the credentials show a signed-in user; otherwise it gets the status and
 * the server's message.
 */
package com.tortevo.mobile.login.membership_verification.usecase

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.login.membership_verification.model.MembershipVerificationResult
import com.tortevo.mobile.login.task.AbstractLoginTask
import com.tortevo.mobile.login.task.StandardLoginTask
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

/**
 * The member signs in again with the club and the membership (barcode and last name), which the
 * server checks; a status it still holds the sign-in back with is the failure's reason.
 */
class MembershipVerificationUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val app: TortevoApplication,
    private val userCredentials: UserCredentials?,
) : IMembershipVerificationUseCase {

    override fun proceedMigration(observer: UseCaseObserver<MembershipVerificationResult>, homeClubUuid: String, barcode: String, lastName: String) {
        coroutineScope.runWithCoroutine(observer) {
            // If the credentials are null, the builder gets a null user name and a null password.
            val task = StandardLoginTask.Builder(userCredentials?.username, userCredentials?.password)
                .homeClubUuid(homeClubUuid)
                .membership(barcode, lastName)
                .build()
            val event = runAsyncAwait(networkInfoUseCase) {
                try {
                    task.execute(app)
                } catch (e: TortevoException) {
                    val failed = task.taskFinishedEvent as AbstractLoginTask.FinishedEvent
                    // For example, a 400 with no status reaches onData as a result with a null
                    // status, which the result type reads as a plain validation error.
                    if (failed.migrationStatus == null && e.httpCode != 400) throw e
                }
                task.taskFinishedEvent as AbstractLoginTask.FinishedEvent
            }
            // The isLoggedOut == false check fails when credentials are null, so missing
            // credentials give a result, never a null success.
            observer.onData(
                if (event.migrationStatus == null && event.credentials?.isLoggedOut == false) null
                else MembershipVerificationResult(event.migrationStatus, event.serverMessage)
            )
        }
    }
}
