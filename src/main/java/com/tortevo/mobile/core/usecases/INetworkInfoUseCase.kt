package com.tortevo.mobile.core.usecases

/**
 * Tells whether the device has a network connection right now. Callers check it before a request
 * and fail early with NoInternetConnectionException when it is false.
 */
interface INetworkInfoUseCase {
    fun isConnectedToNetwork(): Boolean
}
