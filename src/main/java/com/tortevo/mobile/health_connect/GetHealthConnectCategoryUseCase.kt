package com.tortevo.mobile.health_connect

/** The Health Connect exercise type mapped to an app activity category; null when unmapped. */
interface GetHealthConnectCategoryUseCase {
    suspend operator fun invoke(externalCategoryId: String): String?
}
