/*
 * Result of looking up an email: Found carries the matching user info, and NotFound keeps the
 * email, which may be null.
 */
package com.evtalor.egym_id.linking.domain.model

import com.tortevo.mobile.egym.welcome.model.EGymUserInfo

sealed class EgymIdEmailLinking {

    data class Found(
        val email: String,
        val eGymUserInfo: EGymUserInfo
    ) : EgymIdEmailLinking()

    data class NotFound(val email: String?) : EgymIdEmailLinking()
}
