package com.tortevo.mobile.mwa

/**
 * Drops the token that the micro web apps were given, so that they sign in again with the
 * member's current identity (after the member's partner-ID link changes).
 */
fun interface ClearMwaTokenUseCase {
    suspend operator fun invoke()
}
