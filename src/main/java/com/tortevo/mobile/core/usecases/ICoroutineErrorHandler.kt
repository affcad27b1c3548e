package com.tortevo.mobile.core.usecases

/**
 * Takes the failure of a coroutine run instead of its observer.
 */
fun interface ICoroutineErrorHandler {
    fun handle(e: Throwable)
}
