package com.tortevo.mobile.email_settings.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.email_settings.model.UserProfileEmailSettings

interface IEmailSettingsUseCase {
    /** The stored settings first (when there are any), then the server's. */
    fun loadSettings(observer: UseCaseObserver<UserProfileEmailSettings>)


    /** Stores [settings] on the server; the observer gets them back once stored. */
    fun submitSettings(settings: UserProfileEmailSettings, observer: UseCaseObserver<UserProfileEmailSettings>)
}
