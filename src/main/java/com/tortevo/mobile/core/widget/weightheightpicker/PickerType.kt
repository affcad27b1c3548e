package com.tortevo.mobile.core.widget.weightheightpicker

/** What a WeightHeightPicker is picking: a weight, or a height in cm, in feet or in inches. */
enum class PickerType {
    WEIGHT,
    HEIGHT_METRIC,
    HEIGHT_IMPERIAL_FT,
    HEIGHT_IMPERIAL_IN
}
