package com.evtalor.health_connect

/**
 * The Health Connect tutorial as the screen shows it: a title and numbered steps, each with its
 * text and an optional picture, in the member's language with the app's name filled in.
 */
data class HealthConnectTutorialData(
    val title: String,
    val steps: List<Step>,
) {
    data class Step(
        val number: Int,
        val text: String,
        val imageUrl: String?,
    )
}
