package com.tortevo.mobile.info_screen.model

/**
 * One row of an info screen's benchmarks: a title (may be empty), its description and, optionally,
 * a link text shown under it.
 */
data class Benchmark(
    val title: String,
    val description: String,
    val link: CharSequence? = null,
)
