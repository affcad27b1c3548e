package com.tortevo.mobile.core.model

/** The cardio machines a workout photo (xCapture) can come from, by the code the server knows. */
enum class WorkoutMachineType(val code: String) {
    TREADMILL("Treadmill"),
    BIKE("Bike"),
    CROSS_TRAINER("Cross Trainer"),
    ROWER("Rower"),
    STAIR_CLIMBER("Stair Climber"),
    ELLIPTICAL("Elliptical"),
    RECUMBENT_BIKE("Recumbent Bike"),
    STEPPER("Stepper"),
    OTHER("Other");

    companion object {
        /** An unknown code is OTHER. */
        @JvmStatic
        fun fromCode(code: String?): WorkoutMachineType = values().firstOrNull { it.code == code } ?: OTHER
    }
}
