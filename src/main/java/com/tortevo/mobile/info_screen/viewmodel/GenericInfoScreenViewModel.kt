package com.tortevo.mobile.info_screen.viewmodel

import com.tortevo.mobile.info_screen.model.Benchmark

/**
 * An info screen: a title with its explanation, how the value is calculated (a title, a text and
 * benchmark rows), recommendations, and the closing button's title. Blank parts are hidden.
 */
data class GenericInfoScreenViewModel(
    val title: String,
    val subtitle: CharSequence? = null,
    val benchmarksTitle: String? = null,
    val benchmarksDescription: CharSequence? = null,
    val benchmarks: List<Benchmark> = emptyList(),
    val buttonTitle: String,
    val recommendationsTitle: String? = null,
    val recommendationsDescription: String? = null,
) {
    // The names the view_generic_info layout binds.
    val hint: CharSequence? get() = subtitle
    val firstTitle: String? get() = benchmarksTitle
    val firstDescription: CharSequence? get() = benchmarksDescription
    val secondTitle: String? get() = recommendationsTitle
    val secondDescription: String? get() = recommendationsDescription
    val buttonText: String get() = buttonTitle
}
