package com.tortevo.mobile.core.usecases.model

/** Reads the app's own name and icon. */
interface IGetAppInfoUseCase {
    operator fun invoke(): AppInfo
}
