package com.tortevo.mobile.core.usecases

/**
 * The URL of the FAQ page the member is sent to.
 */
interface IGetFaqUrlUseCase {
    operator fun invoke(): String
}
