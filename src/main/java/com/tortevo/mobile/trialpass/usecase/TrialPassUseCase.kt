/*
 * Sends a trial pass request through ExerciserApi in the injected coroutine scope and hands the
 * API's Boolean answer to the observer.
 */
package com.tortevo.mobile.trialpass.usecase

import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import kotlinx.coroutines.CoroutineScope

/**
 * The fixed subject that every request is sent with.
 */
private const val TRIAL_PASS_SUBJECT = "Trial pass"

class TrialPassUseCase(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val exerciserApi: ExerciserApi
) : ITrialPassUseCase {

    /** The club gets the name and phone; the e-mail goes as the message so it can answer. */
    override fun sendTrialPassRequest(
        observer: UseCaseObserver<Boolean>,
        firstName: String,
        lastName: String,
        locationUuid: String,
        phone: String,
        email: String
    ) {
        runWithCoroutine(coroutineScope, observer) {
            val sent = runAsyncAwait(networkInfoUseCase) {
                // The name is sent as first and last joined by one space, so "A" and "B" become "A
                // B"; an empty part leaves a stray space.
                exerciserApi.requestForTrialPass(TRIAL_PASS_SUBJECT, locationUuid, email, "$firstName $lastName", phone)
            }
            observer.onData(sent)
        }
    }
}
