package com.tortevo.mobile.container.load.usecase

import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface ILoadBrandingConfigUseCase {
    /** Whether a brand's resources were loaded before. */
    fun isCacheExists(): Boolean

    /** Loads the resources of [brand] (of [resourceType]) and finishes resolving the container to it. */
    fun loadResources(observer: UseCaseObserver<Unit>, brand: String, resourceType: String)

    /** Finds the brand that the member's input (a club's name or code) names, and loads it. */
    fun resolveContainer(observer: UseCaseObserver<BrandInfo>, userInput: String)

    /** Refreshes the stored brand's resources in the background. */
    fun updateResources(brandIdentifier: String, resourceType: String)
}
