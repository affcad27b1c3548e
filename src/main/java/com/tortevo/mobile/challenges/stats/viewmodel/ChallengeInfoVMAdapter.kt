/*
 * Maps a Challenge to the details tab's view model. Numbers are formatted as whole numbers in the
 * app's locale. A missing goal, total progress or daily credit hides its row, and two dynamic
 * fields are found by field name. Join shows only for a member who has not joined, and leave is
 * enabled only for one who has; both need isChallengeCompletelyFinishedForAllClubs to be false.
 * The join time row is always off.
 */
package com.tortevo.mobile.challenges.stats.viewmodel

import android.content.Context
import androidx.core.text.HtmlCompat
import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.core.util.DateTimeUtils
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.register.usecases.IHomeClubTimeZoneUseCase
import java.text.NumberFormat
import java.util.TimeZone
import javax.inject.Inject

/**
 * A challenge's details tab: its dates, the member's join time, the participants, the goal and
 * the club's total, the daily limit, the challenge's own fields (devices, activity types), and
 * which of join or leave the member can do.
 */
class ChallengeInfoVMAdapter @Inject constructor(
    view: IDataView2<ChallengeInfoViewModel>,
    private val homeClubTimeZoneUseCase: IHomeClubTimeZoneUseCase,
    @param:ViewContext private val context: Context,
    private val localisationUseCase: ILocalisationUseCase
) : Adapter<Challenge, ChallengeInfoViewModel>(view) {

    override fun getViewModel(challenge: Challenge): ChallengeInfoViewModel {
        // Digits are grouped by the app's locale, e.g. 12345 shows as 12,345 in English and 12.345
        // in German; fractions are rounded to whole numbers.
        val numbers = NumberFormat.getIntegerInstance(localisationUseCase.getLocale())
        // A zone id that DateTimeUtils rejects counts as none, so no other-zone note shows.
        val joinedZone = challenge.joinedTimezoneID?.takeIf { DateTimeUtils.isTimeZoneValid(it) }
        // The member joined in another zone than the home club's: the progress counts by that zone.
        val otherZone = joinedZone != null && TimeZone.getTimeZone(joinedZone).id != homeClubTimeZoneUseCase.homeClubTimeZone.id
        val finished = challenge.isChallengeCompletelyFinishedForAllClubs
        // With duplicate field names only the first entry counts. With no dynamic fields at all,
        // both lookups are null and their rows hide.
        val devices = challenge.dynamicFields?.firstOrNull { it.fieldName == FIELD_DEVICES }
        val types = challenge.dynamicFields?.firstOrNull { it.fieldName == FIELD_ACTIVITY_TYPES }
        // A missing participant count shows as 0. The other-zone note needs both a join and a
        // different zone, and its text is the string resource with the zone id filled in, read as
        // legacy HTML.
        return ChallengeInfoViewModel(
            startTime = challenge.formattedStartDateWithTime,
            endTime = challenge.formattedEndDateWithTime,
            joinLabel = context.getString(R.string.join),
            shouldDisplayJoinTime = false,
            joinTime = null,
            totalParticipantsValue = numbers.format(challenge.totalParticipants ?: 0),
            shouldShowProgressForOtherTimeZone = challenge.isJoined && otherZone,
            progressForOtherTimeZoneText = if (challenge.isJoined && otherZone) HtmlCompat.fromHtml(
                context.getString(R.string.challenge_progress_in_time_zone_S, joinedZone), HtmlCompat.FROM_HTML_MODE_LEGACY
            ) else null
        ).apply {
            // A devices field with an empty value hides its row even when it has a display name.
            hasAllowedDevices = !devices?.value.isNullOrEmpty()
            allowedDevicesTitle = devices?.displayName
            allowedDevices = devices?.value
            // Titles are always set; the matching should flag is what records whether a value
            // exists.
            shouldDisplayTarget = challenge.goal != null
            targetTitle = context.getString(R.string.goal)
            targetValue = challenge.goal?.let { numbers.format(it) }
            shouldDisplayTotalProgress = challenge.totalProgress != null
            totalProgressTitle = context.getString(R.string.challenge_total_progress)
            totalProgressValue = challenge.totalProgress?.let { numbers.format(it) }
            shouldDisplayMaxCredit = challenge.dailyMaxCredit != null
            dailyMaxCreditsTitle = context.getString(R.string.challenge_daily_max_credit)
            dailyMaxCreditsValue = challenge.dailyMaxCredit?.let { numbers.format(it) }
            shouldDisplayEligibleTypesList = !types?.value.isNullOrEmpty()
            eligibleTypesListTitle = types?.displayName
            eligibleTypesListValue = types?.value
            // Leave and join exclude each other through isJoined, and both turn off once
            // isChallengeCompletelyFinishedForAllClubs is true.
            shouldEnableLeaveButton = challenge.isJoined && !finished
            leaveButtonLabel = context.getString(R.string.leave_challenge)
            shouldShowJoinButton = !challenge.isJoined && !finished
        }
    }

    private companion object {
        /**
         * Matched exactly against each dynamic field's fieldName.
         */
        const val FIELD_DEVICES = "allowedDevices"
        const val FIELD_ACTIVITY_TYPES = "eligibleActivityTypes"
    }
}
