package com.tortevo.mobile.activity.activity_levels.model

/** Which quote the levels screen shows for the latest change of the level. */
enum class MotivationalQuoteType {
    LEVEL_UPGRADED,
    LEVEL_MAINTAINED,
    LEVEL_DOWNGRADED,
    LEVEL_HOLD,
    NO_ACTIVITY
}
