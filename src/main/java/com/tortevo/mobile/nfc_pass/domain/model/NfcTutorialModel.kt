package com.tortevo.mobile.nfc_pass.domain.model

/** The pass tutorial the screen shows: header image, title, description and its steps. */
data class NfcTutorialModel(
    val headerImageSource: ImageSource,
    val title: String,
    val description: String,
    val steps: List<Step>,
) {
    data class Step(
        val imageSource: ImageSource,
        val title: String,
        val passState: PassState,
    )
}
