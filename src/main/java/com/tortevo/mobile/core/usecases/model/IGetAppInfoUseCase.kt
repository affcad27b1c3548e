package com.tortevo.mobile.core.usecases.model

/**
 * The app's name and icon, as the system shows them.
 */
interface IGetAppInfoUseCase {
    operator fun invoke(): AppInfo
}
