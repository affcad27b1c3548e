package com.tortevo.mobile.core.util

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue

/**
 * Who holds the member's login: LIFE_FITNESS accounts, or any other provider. An unknown value
 * in the brand config reads as OTHER.
 */
enum class IdentityProvider {
    LIFE_FITNESS,

    @JsonEnumDefaultValue
    OTHER,
}
