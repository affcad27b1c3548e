package com.belnovel.mobile.shealth

/**
 * Why a Samsung Health operation failed.
 */
enum class SHealthError {
    /** The Samsung Health SDK classes are not in the app. */
    MISSING_SHEALTH_JAR,
    /** No session user to store the data for. */
    MISSING_USER,
    /** Samsung Health could not be reached. */
    CONNECTION_FAILED,
    /** Samsung Health could not be reached until the user resolves it (install, update, agree). */
    RESOLVING_CONNECTION_FAILED,
    /** A needed data permission is not granted. */
    INVALID_PERMISSION,
    UNKNOWN
}
