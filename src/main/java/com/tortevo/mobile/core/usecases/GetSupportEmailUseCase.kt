package com.tortevo.mobile.core.usecases

/**
 * The support e-mail address of the user's club chain, as configured for the brand.
 */
interface GetSupportEmailUseCase {
    suspend operator fun invoke(): String
}
