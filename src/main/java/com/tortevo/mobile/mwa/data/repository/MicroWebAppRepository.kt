package com.tortevo.mobile.mwa.data.repository

import com.tortevo.mobile.mwa.data.model.MicroWebAppAuthToken
import com.tortevo.mobile.mwa.data.model.MicroWebAppExerciserInfo
import java.time.ZonedDateTime
import java.time.format.DateTimeParseException

interface MicroWebAppRepository {

    /** The partner's token: the stored one while it is valid, else a new one from the server. */
    suspend fun getAuthToken(featurePartner: String): Result<MicroWebAppAuthToken>

    suspend fun getExerciserInfo(): Result<MicroWebAppExerciserInfo>

    /** Forgets the stored token, so that the next request fetches a new one. */
    fun clearToken()
}

/** Time left on a token below which it is fetched anew rather than handed to a web app. */
internal const val TOKEN_EXPIRY_MARGIN_SECONDS = 60L

/**
 * A stored token is reused only for the partner it was issued for and while it is valid for at
 * least TOKEN_EXPIRY_MARGIN_SECONDS more at [now]; one without a readable expiry is not reused.
 */
internal fun isValidToken(token: MicroWebAppAuthToken, featurePartner: String, now: ZonedDateTime): Boolean {
    if (token.partner != featurePartner) return false
    val expiresAt = try {
        token.expiresAt?.let { ZonedDateTime.parse(it) }
    } catch (e: DateTimeParseException) {
        null
    } ?: return false
    return expiresAt.isAfter(now.plusSeconds(TOKEN_EXPIRY_MARGIN_SECONDS))
}
