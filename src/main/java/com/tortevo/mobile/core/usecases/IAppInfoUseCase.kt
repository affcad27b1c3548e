package com.tortevo.mobile.core.usecases

/**
 * The app's name as the member sees it (the launcher label).
 */
interface IAppInfoUseCase {
    val applicationName: String
}
