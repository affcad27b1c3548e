/*
 * Immutable state of the feedback sheet, so each change is a new copy. The getters below give the
 * same values under a second set of names: each reads one constructor field and stores nothing.
 */
package com.tortevo.mobile.service_feedback.ui.viewmodel

/** One step of the feedback sheet: which group shows and its texts, read by fragment_service_feedback. */
data class ServiceFeedbackViewModel(
    val firstStepVisible: Boolean = false,
    val secondStepVisible: Boolean = false,
    val thirdStepVisible: Boolean = false,
    val fourthStepVisible: Boolean = false,
    val header: String? = null,
    val title: String? = null,
    val description: String? = null,
    val feedbackHeader: String? = null,
    val feedbackHint: String? = null,
    val btnSubmit: String? = null,
    val btnClose: String? = null
) {
    /**
     * One flag per group: first is initial, second positive, third negative, fourth thank you; a
     * default instance shows none of them.
     */
    val showInitialGroup get() = firstStepVisible
    val showPositiveGroup get() = secondStepVisible
    val showNegativeGroup get() = thirdStepVisible
    val showThankYouGroup get() = fourthStepVisible
    /**
     * Text aliases pass null through when a step sets no text.
     */
    val initialQuestion get() = header
    val positiveLabel1 get() = title
    val positiveLabel2 get() = description
    val negativeQuestion get() = feedbackHeader
    val negativeHint get() = feedbackHint
    val primaryButtonLabel get() = btnSubmit
    val secondaryButtonLabel get() = btnClose
}
