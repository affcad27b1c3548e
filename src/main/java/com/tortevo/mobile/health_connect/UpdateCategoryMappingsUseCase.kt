package com.tortevo.mobile.health_connect

/** Refreshes the stored mapping of app activity categories to Health Connect exercise types. */
interface UpdateCategoryMappingsUseCase {
    suspend operator fun invoke()
}
