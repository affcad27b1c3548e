package com.tortevo.mobile.container.generic_welcome.usecase

import com.tortevo.mobile.container.generic_welcome.model.ContainerWelcomeData
import com.tortevo.mobile.container.generic_welcome.model.ResolveSettingsConfig
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/**
 * The container's welcome texts and clubs, and how the container app is entered.
 */
interface IContainerGenericWelcomeUseCase {
    fun getContainerWelcomeConfig(observer: UseCaseObserver<ContainerWelcomeData>)

    fun getContainerSettings(observer: UseCaseObserver<ResolveSettingsConfig>)
}
