package com.tortevo.mobile.dashboard3.screen.usecase

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/** The third dashboard's data: its features, the greeting, the email check reminder, sign-out. */
interface IDashboard3UseCase {
    fun loadDynamicFeatures(observer: UseCaseObserver<List<Feature>>)
    fun getRandomGreetingMessage(observer: UseCaseObserver<String>)
    fun shouldShowEmailVerificationRequest(): Boolean
    fun saveLastEmailVerificationRequestTime()
    fun signOut(observer: UseCaseObserver<Boolean>)
}
