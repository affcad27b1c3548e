package com.tortevo.mobile.groupx.details.adapter

import android.content.Context
import android.text.SpannableString
import androidx.core.content.ContextCompat
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.model.features.IFindAClassFeature
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.UrlUtils
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.findaclass2.list.utils.isBooked
import com.tortevo.mobile.findaclass2.list.utils.isWaitListed
import com.tortevo.mobile.groupx.details.model.ClassDetailsArguments
import com.tortevo.mobile.groupx.details.model.EnrollState
import com.tortevo.mobile.groupx.details.view.ClassDetailsView
import com.tortevo.mobile.groupx.details.viewmodel.BriefInfoViewModel
import com.tortevo.mobile.groupx.details.viewmodel.ClassDetailsViewModel
import com.tortevo.mobile.groupx.details.viewmodel.ClassScheduleViewModel
import com.tortevo.mobile.groupx.details.viewmodel.PushReminderViewModel
import com.tortevo.mobile.groupx.model.AvailableAction
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.groupx.model.ProductAvailability
import com.tortevo.mobile.groupx.model.accessible
import com.tortevo.mobile.groupx.model.linkNotAccessibleYet
import com.tortevo.mobile.groupx.model.livestream
import com.tortevo.mobile.groupx.model.message
import com.tortevo.mobile.groupx.model.notBooked
import com.tortevo.mobile.groupx.model.startsIn
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.time.Duration
import java.time.Instant
import java.time.ZoneId
import java.util.Date
import java.util.TimeZone

@ScreenScope
class ClassDetailsDataAdapter(
    view: ClassDetailsView,
    @param:ViewContext private val context: Context,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val systemUtils: ISystemUtils,
    private val arguments: ClassDetailsArguments,
    private val feature: IFindAClassFeature?,
    private val feature2: IFindAClass2Feature?,
    private val brandConfig: BrandConfig,
) : Adapter<ClassDetailsAdapterArguments, ClassDetailsViewModel>(view) {

    override fun getViewModel(data: ClassDetailsAdapterArguments): ClassDetailsViewModel {
        val brief = data.groupXClass.brief

        val dynamicLinkText = getDynamicLinkText(data.groupXClass)
        val sessionsText = getSessionsText(data.groupXClass)

        val cancellationState = getCancellationExplanation(data.groupXClass)
        // BOOKING_NOT_STARTED and NONE both produce an empty explanation. The visibility and
        // enabled flags below test for that emptiness.
        val cancellationExplanation =
            when (cancellationState) {
                CancelationStatus.CANCELATION_CLOSED -> context.getString(R.string.too_late_to_cancel_booking)
                CancelationStatus.BOOKING_CLOSED ->
                    context.getString(
                        R.string.booking_was_closed_at_S,
                        dateTimeUseCase.formatTimeDate(
                            Date(data.groupXClass.details?.bookingWindowEnd.orZero()),
                            arguments.timezone,
                            DateTimeUseCase.FormattingType.DATE_MEDIUM_WITH_DAY
                        )
                    )
                CancelationStatus.BOOKING_NOT_STARTED, CancelationStatus.NONE -> ""
            }
        return ClassDetailsViewModel(
            name = brief.name,

            scheduleViewModel = ClassScheduleViewModel(
                dayOfWeek = getDayOfWeekText(
                    brief?.startDateTime.orZero(),
                    arguments.timezone
                ),
                dayOfMonth = getDayOfMonthText(
                    brief?.startDateTime.orZero(),
                    arguments.timezone
                ),
                timeText = getTimeText(
                    brief?.startDateTime.orZero(),
                    brief?.endDateTime.orZero(),
                    arguments.timezone
                ),
                duration = getDurationText(
                    brief?.startDateTime.orZero(),
                    brief?.endDateTime.orZero(),
                    arguments.timezone
                ),
                isScheduleVisible = cancellationState != CancelationStatus.BOOKING_NOT_STARTED
            ),
            instructorLabel = context.getString(if (arguments.isPersonal) R.string.trainer else R.string.instructor),
            instructorText = brief?.instructor?.fullName ?: "",
            sessionsText = sessionsText,
            location = getLocationName(data.groupXClass, data.company),
            isLocationVisible = feature2?.isLocationHidden() != true,
            description = data.groupXClass.details?.description ?: "",
            cancellationExplanation = cancellationExplanation,
            dynamicLinkText = dynamicLinkText,
            enrollButtonText = getEnrollButtonText(
                data.enrollState,
                data.isPurchaseRequired,
                cancellationState
            ),
            isEnrollButtonVisible = data.isAddToClassAllowed || cancellationExplanation.isNotEmpty(),
            isEnrollVisible = dynamicLinkText.isEmpty() && !data.isAddToClassAllowed && sessionsText.isEmpty() && cancellationExplanation.isEmpty(),
            enrollButtonColor = getEnrollButtonColorScheme(
                data.enrollState,
                data.isPurchaseRequired
            ),
            isEnrollButtonEnabled = cancellationExplanation.isEmpty() || data.enrollState != EnrollState.UNDEFINED,
            previewImage = when {
                // With previews off the image is empty. Otherwise a valid class image URL is used,
                // then the feature's default image.
                !data.shouldShowPreviewImage -> ""
                UrlUtils.isWebViewUrlValid(data.groupXClass.details?.imageUrl) -> data.groupXClass.details?.imageUrl
                else -> TortevoUrl.getFeatureImage("findAClass2")
            },
            previewImageFallback = if (data.shouldShowPreviewImage) com.tortevo.mobile.base.R.drawable.class_details_default_img else 0,
            isVideoPlayVisible = data.shouldShowPreviewImage && !data.groupXClass.details?.imageUrl.isNullOrEmpty() && !data.groupXClass.details?.videoUrl.isNullOrEmpty(),
            liveStreamText = getLiveStreamText(data.groupXClass) ?: "",
            briefInfoViewModel = getBriefInfoViewModel(data.groupXClass, cancellationState),
            isLiveStreamVisible = data.groupXClass.livestream?.url != null,
            pushReminderViewModel = getPushReminderViewModel(data, cancellationState)
        )
    }

    private fun getDayOfWeekText(startDateTime: Long, timeZone: TimeZone): String {
        return dateTimeUseCase.formatDate(
            Date(startDateTime),
            timeZone,
            DateTimeUseCase.FormattingType.DAY_OF_WEEK_MEDIUM)
    }

    private fun getDayOfMonthText(startDateTime: Long, timeZone: TimeZone): String {
        return dateTimeUseCase.formatDate(
            Date(startDateTime),
            timeZone,
            DateTimeUseCase.FormattingType.DATE_DAY
        )
    }

    /**
     * Duration.between on zoned times measures the real instant gap, so a DST change inside the
     * class does not shift it. For example, 09:00 to 10:30 gives 90 min. toMinutes truncates, and
     * an end before the start gives a negative value.
     */
    private fun getDurationText(startDateTime: Long, endDateTime: Long, timeZone: TimeZone): String {
        val timeZoneId = dateTimeUseCase.toZoneIdCompat(timeZone)
        val duration = Duration.between(
            Instant.ofEpochMilli(startDateTime).atZone(timeZoneId),
            Instant.ofEpochMilli(endDateTime).atZone(timeZoneId)
        )

        return formatMinutesDuration(duration)
    }

    private fun formatMinutesDuration(duration: Duration): String {
        return context.getString(R.string.D_min, duration.toMinutes())
    }

    /**
     * The result looks like "9:00 AM - 10:30 AM PST". The zone abbreviation is taken at the start
     * instant, so a class crossing a DST change shows the starting abbreviation.
     */
    private fun getTimeText(startDateTime: Long, endDateTime: Long, timeZone: TimeZone): String {
        return buildString {
            append(
                dateTimeUseCase.formatTime(
                    context,
                    Date(startDateTime),
                    timeZone
                )
            )
            append(" - ")
            append(
                dateTimeUseCase.formatTime(
                    context,
                    Date(endDateTime),
                    timeZone
                )
            )
            append(" ")
            append(dateTimeUseCase.getTimeZoneAbbreviation(timeZone, Date(startDateTime)))
        }
    }

    /**
     * Paid-session availability is shown only for classes that are not booked. Any other
     * availability value yields no text.
     */
    private fun getSessionsText(groupXClass: GroupXClass): String {
        if (!groupXClass.isBooked()) {
            when (groupXClass.attendeeDetailsInfo?.productAvailability) {
                ProductAvailability.HAS_PRODUCT -> return context.getString(R.string.paid_sessions_available)
                ProductAvailability.LACK_OF_PRODUCT -> return context.getString(R.string.no_paid_sessions_available)
                else -> {}
            }
        }

        return ""
    }
    /**
     * When both are present the result is "Club (Room)". Otherwise it is whichever one is
     * non-empty, or empty when neither is.
     */
    private fun getLocationName(groupXClass: GroupXClass, company: Company?): String {
        val clubName = company?.name
        val roomName = groupXClass.details?.room?.description

        return when {
            !clubName.isNullOrEmpty() && !roomName.isNullOrEmpty() -> String.format("%s (%s)", clubName, roomName)
            !clubName.isNullOrEmpty() -> clubName
            !roomName.isNullOrEmpty() -> roomName
            else -> ""
        }
    }

    /**
     * Zero in any window field means that window is not set, so its check is skipped. The order
     * matters: a class that is not booked reports BOOKING_NOT_STARTED before BOOKING_CLOSED is
     * checked. CANCELATION_CLOSED applies only to booked classes. With no details the result is
     * always NONE.
     */
    private fun getCancellationExplanation(groupXClass: GroupXClass): CancelationStatus {
        val details = groupXClass.details ?: return CancelationStatus.NONE
        val bookingWindowStart = details.bookingWindowStart.orZero()
        val bookingWindowEnd = details.bookingWindowEnd.orZero()
        val cancellationWindowEnd = details.cancellationWindow.orZero()
        val currentTime = systemUtils.currentTime()
        val isClassBooked = groupXClass.isBooked()

        return when {
            bookingWindowStart != 0L && currentTime < bookingWindowStart && !isClassBooked -> CancelationStatus.BOOKING_NOT_STARTED
            bookingWindowEnd != 0L && currentTime > bookingWindowEnd && !isClassBooked -> CancelationStatus.BOOKING_CLOSED
            cancellationWindowEnd != 0L && currentTime > cancellationWindowEnd && isClassBooked -> CancelationStatus.CANCELATION_CLOSED
            else -> CancelationStatus.NONE
        }
    }

    /**
     * The branches run in priority order. Booked and waitlisted states win over the booking window
     * states, and those win over capacity. When maxCapacity is 0 or totalBooked is null, the label
     * is empty and its stroke is hidden. Only then is the spots count used, to choose between open
     * and fully booked.
     */
    private fun getBriefInfoViewModel(groupXClass: GroupXClass, cancellationStatus: CancelationStatus): BriefInfoViewModel {
        var spotsLeftColor: Int
        val spotsLeftBackgroundColor: Int
        val spotsLeftString: String?
        val spotsLeftStrokeVisible: Boolean
        val spotsLeftSmallText: String?
        val spotsLeftSmallVisible: Boolean
        val spotsLeftTextRes: Int
        // A null spotsLeft becomes 0. That sends the class to the fully booked branch unless
        // capacity is unknown.
        val spotsAvailable: Int = groupXClass.brief.spotsLeft.orZero().toInt()

        val grayTextColor = ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.dark_gray_2)
        val redBackgroundColor = ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.background_gray)

        if (groupXClass.isBooked()) {
            spotsLeftString = context.getString(R.string.booked)
            spotsLeftColor = ContextCompat.getColor(context, android.R.color.white)
            spotsLeftBackgroundColor = ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.success)
            spotsLeftStrokeVisible = true
            spotsLeftSmallText = null
            spotsLeftSmallVisible = false
        } else if (groupXClass.isWaitListed()) {
            spotsLeftString = context.getString(R.string.waitlisted)
            spotsLeftColor = ContextCompat.getColor(context, android.R.color.white)
            spotsLeftBackgroundColor = ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.warning)
            spotsLeftStrokeVisible = true
            // The waitlist position line is shown only for a position above 0. A null position
            // counts as 0.
            spotsLeftSmallVisible = (groupXClass.attendeeDetailsInfo?.waitlistPosition.orZero().toInt() > 0)
            spotsLeftSmallText = if (spotsLeftSmallVisible) {
                context.getString(
                    R.string.your_position_in_waitlist_D,
                    groupXClass.attendeeDetailsInfo?.waitlistPosition.orZero()
                )
            } else {
                null
            }
        } else if (cancellationStatus == CancelationStatus.BOOKING_CLOSED) {
            spotsLeftString = context.getString(R.string.booking_closed)
            spotsLeftColor = grayTextColor
            spotsLeftBackgroundColor = redBackgroundColor
            spotsLeftSmallText = null
            spotsLeftStrokeVisible = true
            spotsLeftSmallVisible = false
        } else if (cancellationStatus == CancelationStatus.BOOKING_NOT_STARTED) {
            spotsLeftString = context.getString(R.string.booking_not_started)
            spotsLeftColor = grayTextColor
            spotsLeftBackgroundColor = redBackgroundColor
            spotsLeftSmallText = null
            spotsLeftStrokeVisible = true
            spotsLeftSmallVisible = false
        } else if (groupXClass.brief.maxCapacity.orZero().toInt() == 0 || groupXClass.brief.totalBooked == null) {
            spotsLeftString = ""
            spotsLeftColor = grayTextColor
            spotsLeftBackgroundColor = redBackgroundColor
            spotsLeftSmallText = null
            spotsLeftStrokeVisible = false
            spotsLeftSmallVisible = false
        } else if (spotsAvailable > 0) {
            spotsLeftString = context.getString(R.string.open_booking)
            spotsLeftColor = BrandingColorFactory.getMainDynamicColor(context)
            spotsLeftBackgroundColor = BrandingColorFactory.getMainLightColor(context)
            spotsLeftSmallText = null
            spotsLeftStrokeVisible = true
            spotsLeftSmallVisible = false
        } else {
            spotsLeftColor = grayTextColor
            spotsLeftBackgroundColor = redBackgroundColor
            spotsLeftString = context.getString(R.string.fully_booked)
            spotsLeftStrokeVisible = true
            // The waitlist count is shown only when the attendee has some waitlist action
            // available. A null action list counts as none.
            spotsLeftSmallVisible = isWaitlistEnabled(groupXClass)
            spotsLeftSmallText = if (spotsLeftSmallVisible) {
                context.getString(
                    R.string.already_in_waitlist_D,
                    groupXClass.brief.waitlistBooked.orZero()
                )
            } else {
                null
            }
        }

        // This text colour follows the spots count alone, whatever the branch above chose. For
        // example, 5 spots gives success, 2 gives warning, and 0 or fewer gives dark gray.
        spotsLeftTextRes = when {
            spotsAvailable > 3 -> com.tortevo.mobile.base.R.color.success
            spotsAvailable > 0 -> com.tortevo.mobile.base.R.color.warning
            else -> com.tortevo.mobile.base.R.color.dark_gray_2
        }

        val price = getPrice(groupXClass)
        return BriefInfoViewModel(
            spotsLeftLabel = spotsLeftString,
            spotsLeftLabelColor = spotsLeftColor,
            spotsLeftLabelBackgroundColor = spotsLeftBackgroundColor,
            spotsLeftLabelStrokeVisible = spotsLeftStrokeVisible,
            childCareText = groupXClass.brief.childCare,
            liveStreamText = groupXClass.details?.liveStreamLink != null,
            priceText = price,
            isPriceVisible = feature?.isPriceVisible(price) ?: feature2?.isPriceVisible(price) ?: false,
            spotsLeftText = context.resources.getQuantityString(R.plurals.spots_D_left, spotsAvailable, spotsAvailable),
            spotsLeftTextColor = ContextCompat.getColor(context, spotsLeftTextRes),
            maxSpots = groupXClass.brief.maxCapacity.orZero().toInt(),
            spotsAvailable = spotsAvailable,
            spotsLeftLabelVisible = spotsLeftStrokeVisible,
            spotsLeftLabelSmallText = spotsLeftSmallText,
            spotsLeftLabelSmallVisible = spotsLeftSmallVisible,
            levelVisible = groupXClass.brief.difficultyLevelFullName.isNullOrEmpty().not(),
            level = groupXClass.brief.difficultyLevelShortName,
            levelText = groupXClass.brief.difficultyLevelFullName
        )
    }

    /**
     * A class counts as free if either the brief or the details pricing says so. A null result
     * means no price text.
     */
    private fun getPrice(groupXClass: GroupXClass): String? {
        return if (groupXClass.brief.isFree || groupXClass.details?.pricing?.isFree == true) {
            null
        } else {
            context.getString(R.string.fee_based)
        }
    }

    /**
     * An available UPDATE_BOOKING action takes precedence over an already booked spot. Without
     * attendee details there is no link.
     */
    private fun getDynamicLinkText(groupXClass: GroupXClass): String {
        val attendeeDetails = groupXClass.attendeeDetailsInfo ?: return ""
        val changeSpot = attendeeDetails.containsAvailableAction(AvailableAction.UPDATE_BOOKING)
        val chooseSpot = changeSpot.not() && !attendeeDetails.spotBooked.isNullOrEmpty()

        if (changeSpot) {
            return context.getString(R.string.change_your_spot)
        }

        if (chooseSpot) {
            return context.getString(R.string.see_your_spot)
        }

        return ""
    }

    /**
     * A cancellation status overrides the label only while the enroll state is still UNDEFINED.
     * After that, a required purchase always reads as booking, before the enroll state is
     * consulted.
     */
    private fun getEnrollButtonText(enrollState: EnrollState, isPurchaseRequired: Boolean, cancelationStatus: CancelationStatus): String {
        if (cancelationStatus != CancelationStatus.NONE &&
            enrollState == EnrollState.UNDEFINED
        ) {
            when (cancelationStatus) {
                CancelationStatus.CANCELATION_CLOSED -> return context.getString(R.string.cancel_booking)
                CancelationStatus.BOOKING_NOT_STARTED, CancelationStatus.BOOKING_CLOSED -> return context.getString(
                    R.string.book_class)
                else -> {}
            }
        }

        if (isPurchaseRequired) {
            return context.getString(R.string.book_class)
        }

        return when (enrollState) {
            EnrollState.CANCEL -> context.getString(R.string.cancel_booking)
            EnrollState.REMOVE_FROM_WAITLIST -> context.getString(R.string.leave_waitlist)
            EnrollState.CALL_TO_CANCEL -> context.getString(R.string.call_to_cancel)
            EnrollState.BOOK, EnrollState.PURCHASE_AND_BOOK -> context.getString(R.string.book_class)
            EnrollState.ADD_TO_WAITLIST, EnrollState.PURCHASE_AND_WAITLIST -> context.getString(R.string.join_waitlist)
            EnrollState.CALL_TO_BOOK -> context.getString(R.string.call_to_book)
            EnrollState.CALL_TO_WAITLIST -> context.getString(R.string.call_to_waitlist)
            EnrollState.BOOK_SPOT -> context.getString(R.string.choose_your_spot)
            else -> context.getString(R.string.contact_location)
        }
    }

    private fun isWaitlistEnabled(groupXClass: GroupXClass): Boolean {
        val waitlistActions = listOf(
            AvailableAction.REMOVE_FROM_WAITLIST,
            AvailableAction.ADD_TO_WAITLIST,
            AvailableAction.ADD_TO_WAITLIST_PURCHASE_NEEDED
        )
        return groupXClass.attendeeDetailsInfo?.availableActions?.any { it in waitlistActions } ?: false
    }

    // 0 is the default scheme, 1 is used for cancelling and leaving actions
    private fun getEnrollButtonColorScheme(enrollState: EnrollState, purchaseRequired: Boolean): Int {
        // A required purchase forces the default scheme, even for cancel or leave states. This
        // keeps it consistent with the book label that getEnrollButtonText shows in that case.
        if (purchaseRequired) {
            return 0
        }

        return when (enrollState) {
            EnrollState.CALL_TO_CANCEL, EnrollState.REMOVE_FROM_WAITLIST, EnrollState.CANCEL -> 1
            else -> 0
        }
    }

    /**
     * Checks run in a fixed order. An inaccessible stream with a message shows that message.
     * Otherwise a present URL is returned as the text. Then the not-booked notice, then the
     * countdown until the link appears. Returns null when there is no livestream or none of these
     * apply.
     */
    private fun getLiveStreamText(groupXClass: GroupXClass): String? {
        val livestream = groupXClass.livestream ?: return null

        if (livestream.accessible.not() && livestream.message.isNullOrEmpty().not()) {
            return livestream.metadata.message
        }

        if (livestream.url != null) {
            return livestream.url
        }

        if (livestream.notBooked) {
            return buildString {
                append(context.getString(R.string.class_available_via_livestream))
                // The facility contact sentence is appended only when this brand check is false.
                // The space keeps the two sentences apart.
                if (brandConfig.isQualitrain().not()) {
                    append(" ")
                    append(context.getString(R.string.please_contact_facility))
                }
            }
        }
        if (livestream.linkNotAccessibleYet) {
            val timeToStartUnwrapped = livestream.startsIn
            val hoursToStart = timeToStartUnwrapped.inWholeHours.toInt()
            // The countdown is truncated to whole hours, so 2h30m shows 2 hours and 1h59m shows 1
            // hour. Under an hour it falls back to whole minutes, so 45m shows 45 minutes.
            if (hoursToStart > 0) {
                return context.resources.getQuantityString(R.plurals.link_to_livestream_appear_D_hours_before_start, hoursToStart, hoursToStart)
            }
            val minutesToStart = timeToStartUnwrapped.inWholeMinutes.toInt()
            return context.resources.getQuantityString(R.plurals.link_to_livestream_appear_D_minutes_before_start, minutesToStart, minutesToStart)
        }

        return null
    }

    private fun getPushReminderViewModel(data: ClassDetailsAdapterArguments, cancellationStatus: CancelationStatus): PushReminderViewModel {
        val bookingWindowStart = data.groupXClass.details?.bookingWindowStart.orZero()

        val formattedStartDate = dateTimeUseCase.formatTimeDate(
            Date(bookingWindowStart),
            arguments.timezone,
            DateTimeUseCase.FormattingType.DATE_MEDIUM_WITH_DAY
        )

        // The reminder is shown only before booking opens, matching the hidden schedule.
        val isVisible = cancellationStatus == CancelationStatus.BOOKING_NOT_STARTED

        val title = context.spannableString(R.string.class_booking_starts_at_S) {
            stringPart(formattedStartDate) {
                bold()
            }
        }

        // An enabled reminder uses white text on the main brand colour. A disabled one uses
        // brand-coloured text on a transparent background.
        val message = context.getString(if (data.isPushReminderEnabled) R.string.receive_notification_when_booking_starts else R.string.notify_when_booking_starts)
        val pushReminderTextColor = if (data.isPushReminderEnabled) ContextCompat.getColor(context, android.R.color.white) else BrandingColorFactory.getMainDynamicColor(context)
        val pushReminderBackgroundColor = if (data.isPushReminderEnabled) BrandingColorFactory.getMainDynamicColor(context) else context.getColor(android.R.color.transparent)

        return PushReminderViewModel(
            isVisible = isVisible,
            title = title,
            message = message,
            messageColor = pushReminderTextColor,
            messageBackgroundColor = pushReminderBackgroundColor,
        )
    }
}
