package com.tortevo.mobile.locations

/**
 * Why the location list was opened; it decides which locations are listed and what a pick does.
 * Serializable as an enum, so it travels as the "extra_flow" intent extra.
 */
enum class Flow {
    LOCATIONS_FOR_SIGN_IN,
    LOCATIONS_FOR_SIGN_UP,
    LOCATIONS_FOR_TRIAL_PASS,
    LOCATIONS_FOR_GUEST_PASS,
    LOCATIONS_FOR_REWARD,
    LOCATIONS_FOR_EARN_RULE,
    LOCATIONS_FOR_FIND_CLASS_LIST,
    LOCATIONS_FOR_FIND_CLASS_FILTER;

    /** Flows that only show where something is available: their rows can't be picked. */
    val isReadOnly: Boolean
        get() = this == LOCATIONS_FOR_REWARD || this == LOCATIONS_FOR_EARN_RULE
}
