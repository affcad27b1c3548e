package com.tortevo.mobile.login.usecases

/** Signs out of the brand a container app loaded, so that another brand can be chosen. */
interface IContainerResetUseCase {
    fun logoutFromContainer()
}
