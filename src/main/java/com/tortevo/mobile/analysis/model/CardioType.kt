package com.tortevo.mobile.analysis.model

/** The cardio measurements; ALL stands for the whole category. */
enum class CardioType {
    ALL,
    RESTING_HEART_RATE,
    BLOOD_PRESSURE,
    VO2MAX
}
