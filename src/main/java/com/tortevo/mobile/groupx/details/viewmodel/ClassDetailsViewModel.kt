/*
 * Carries the class screen's display values. Constructor parameters declared as val are exposed
 * under their own names. The others are plain parameters that the body re-exposes under the
 * property names the layout binds, so renaming one of those properties means changing the layout's
 * bindings as well.
 */
package com.tortevo.mobile.groupx.details.viewmodel

/** What the class screen shows, as its layout binds it. */
class ClassDetailsViewModel(
    name: String,
    scheduleViewModel: ClassScheduleViewModel,
    instructorLabel: String,
    instructorText: String,
    val sessionsText: String,
    location: String,
    isLocationVisible: Boolean,
    description: String,
    cancellationExplanation: String,
    val dynamicLinkText: String,
    val enrollButtonText: String,
    val isEnrollButtonVisible: Boolean,
    isEnrollVisible: Boolean,
    enrollButtonColor: Int,
    val isEnrollButtonEnabled: Boolean,
    previewImage: String?,
    previewImageFallback: Int,
    isVideoPlayVisible: Boolean,
    val liveStreamText: String,
    val briefInfoViewModel: BriefInfoViewModel,
    isLiveStreamVisible: Boolean,
    pushReminderViewModel: PushReminderViewModel,
) {
    val className = name
    val schedule = scheduleViewModel
    val instructorTitle = instructorLabel
    val instructorName = instructorText
    val locationName = location
    val locationVisible = isLocationVisible
    val classDescription = description
    val cancellationPolicy = cancellationExplanation
    /** Nothing to book, link or explain: the bottom bar stays hidden. */
    val buttonsContainerHidden = isEnrollVisible
    /** 0 the default colours, 1 those of cancelling and leaving. */
    val enrollButtonColorScheme = enrollButtonColor
    /**
     * May be null; defaultClassImgRes carries the Int resource passed in as its fallback.
     */
    val classImageUrl = previewImage
    val defaultClassImgRes = previewImageFallback
    val showPlayButton = isVideoPlayVisible
    /**
     * The copy-link control follows the live-stream flag, so it is visible exactly when the live
     * stream is.
     */
    val copyLinkVisible = isLiveStreamVisible
    val pushReminder = pushReminderViewModel
}
