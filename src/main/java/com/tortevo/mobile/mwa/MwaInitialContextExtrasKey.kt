/*
 * Names the intent extra and the allowed keys for initial context values.
 */
package com.tortevo.mobile.mwa

const val INITIAL_CONTEXT_EXTRAS = "initialContextExtras"

enum class MwaInitialContextExtrasKey(val key: String) {
    CHECK_IN("checkin")
}
