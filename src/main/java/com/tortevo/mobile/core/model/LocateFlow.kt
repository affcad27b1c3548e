package com.tortevo.mobile.core.model

/**
 * The ways a member can look up an existing account: by email address or by membership barcode.
 */
enum class LocateFlow {
    EMAIL,
    BARCODE,
}
