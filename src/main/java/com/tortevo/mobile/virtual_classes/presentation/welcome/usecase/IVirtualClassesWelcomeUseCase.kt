/*
 * Signs the member up for the newsletters, reporting only completion or failure.
 */
package com.tortevo.mobile.virtual_classes.presentation.welcome.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IVirtualClassesWelcomeUseCase {
    fun subscribeToNewsletters(observer: UseCaseObserver<Unit>)
}
