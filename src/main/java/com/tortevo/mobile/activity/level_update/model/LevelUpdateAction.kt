package com.tortevo.mobile.activity.level_update.model

/** What happened to the member's activity level at the end of a period. */
enum class LevelUpdateAction {
    UPGRADE,
    MAINTAIN,
    DOWNGRADE
}
