package com.tortevo.mobile.core.model

import android.os.Parcel
import com.fasterxml.jackson.databind.ObjectMapper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The login's custom infos come back as the server gave them: stored as JSON (as the credentials
 * use case stores them) and parcelled with the credentials, so relogin sends the secret one back
 * whole.
 */
@RunWith(RobolectricTestRunner::class)
class LoginCustomInfoTest {

    private val mapper = ObjectMapper()
    private val secret = """{"token":"t-1","scopes":["a","b"],"device":{"trusted":true,"n":3}}"""
    private val login = """{"source":"sso","level":2}"""

    @Test
    fun theServersCustomInfosSurviveStoreRestoreAndParcel() {
        val credentials = UserCredentials(
            uuid = "u-1",
            secretCustomInfo = mapper.readValue(secret, SecretCustomInfo::class.java),
            loginCustomInfo = mapper.readValue(login, LoginCustomInfo::class.java),
        )
        val restored = mapper.readValue(mapper.writeValueAsString(credentials.secretCustomInfo), SecretCustomInfo::class.java)
        assertEquals(secret, mapper.writeValueAsString(restored))

        val parcel = Parcel.obtain()
        credentials.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        val back = UserCredentials.CREATOR.createFromParcel(parcel)
        parcel.recycle()

        assertEquals(credentials, back)
        assertEquals(secret, mapper.writeValueAsString(back.secretCustomInfo))
        assertEquals(login, mapper.writeValueAsString(back.loginCustomInfo))
    }
}
