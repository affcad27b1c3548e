package com.evtalor.partner_access_code.domain.analytics

/**
 * The user's access code when an event happens, sent as "access_code_status".
 */
enum class CodeStatus(val value: String) {
    NO_CODE("no_code"),
    VALID("valid"),
    EXPIRED("expired"),
}
