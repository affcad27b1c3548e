package com.tortevo.mobile.analysis.model

/** The flexibility measurements, one a side, named as the server names their metric types. */
enum class FlexType {
    NECK_LATERAL_FLEXION_LEFT,
    NECK_LATERAL_FLEXION_RIGHT,
    CHEST_EXTENSION_LEFT,
    CHEST_EXTENSION_RIGHT,
    HIP_EXTENSION_LEFT,
    HIP_EXTENSION_RIGHT,
    TORSO_LATERAL_FLEXION_LEFT,
    TORSO_LATERAL_FLEXION_RIGHT,
    HAMSTRING_EXTENSION_LEFT,
    HAMSTRING_EXTENSION_RIGHT
}

/** A flexibility test: its left and right measurement, both counting towards the flex age. */
enum class FlexTypePair(val left: FlexType, val right: FlexType) {
    NECK_LATERAL_FLEXION(FlexType.NECK_LATERAL_FLEXION_LEFT, FlexType.NECK_LATERAL_FLEXION_RIGHT),
    CHEST_EXTENSION(FlexType.CHEST_EXTENSION_LEFT, FlexType.CHEST_EXTENSION_RIGHT),
    HIP_EXTENSION(FlexType.HIP_EXTENSION_LEFT, FlexType.HIP_EXTENSION_RIGHT),
    TORSO_LATERAL_FLEXION(FlexType.TORSO_LATERAL_FLEXION_LEFT, FlexType.TORSO_LATERAL_FLEXION_RIGHT),
    HAMSTRING_EXTENSION(FlexType.HAMSTRING_EXTENSION_LEFT, FlexType.HAMSTRING_EXTENSION_RIGHT);

    val typesNames: List<String>
        get() = listOf(left.name, right.name)

    val isIncludedInAgeCalc: Boolean
        get() = true
}
