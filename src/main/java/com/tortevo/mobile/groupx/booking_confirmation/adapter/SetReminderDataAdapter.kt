/*
 * Turns the reminder screen's arguments into a SetReminderViewModel made of display strings. The
 * presenter supplies the class, the chosen lead time and the checkbox state. getViewModel formats
 * the lead-time label and the caption with the absolute notification time. It also picks a
 * description from the class's livestream state.
 */
package com.tortevo.mobile.groupx.booking_confirmation.adapter

import android.content.Context

import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.groupx.booking_confirmation.utils.getFormattedDurationBeforeClass
import com.tortevo.mobile.groupx.booking_confirmation.view.SetReminderView
import com.tortevo.mobile.groupx.booking_confirmation.viewmodel.SetReminderViewModel
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.groupx.model.accessible
import com.tortevo.mobile.groupx.model.isLive
import com.tortevo.mobile.groupx.model.linkNotAccessibleYet
import com.tortevo.mobile.groupx.model.livestream
import com.tortevo.mobile.groupx.model.message
import com.tortevo.mobile.groupx.model.notBooked
import com.tortevo.mobile.groupx.model.startsIn
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

import java.util.Date

import kotlin.time.Duration

import org.jetbrains.annotations.VisibleForTesting

@ScreenScope
class SetReminderDataAdapter(
        view: SetReminderView,
        @ViewContext private val context: Context,
        private val systemUtils: ISystemUtils,
        private val dateTimeUseCase: IDateTimeUseCase,
        private val localizationUseCase: ILocalisationUseCase,
        private val feature: IFindAClass2Feature?,
        private val brandConfig: BrandConfig
) : Adapter<SetReminderAdapterArguments, SetReminderViewModel>(view) {

    /**
     * The reminder toggle counts as off when no find-a-class feature is injected.
     */
    override fun getViewModel(data: SetReminderAdapterArguments) = SetReminderViewModel(
            reminderChecked = data.reminderChecked,
            isReminderOn = feature?.isClassStartReminderEnabled() ?: false,
            durationBeforeDate = getDurationBeforeLabel(data.selectedDurationBeforeClass),
            caption = getCaption(data.xClass, data.selectedDurationBeforeClass),
            description = getDescription(data.xClass)
    )

    private fun getDurationBeforeLabel(duration: Duration): String {
        return context.getString(R.string.S_before, getFormattedDurationBeforeClass(context, duration))
    }

    private fun getCaption(xClass: GroupXClass, durationBeforeClass: Duration): String {
        // The reminder time is the class start in epoch milliseconds minus the lead time. For
        // example, an 18:00 start with a two-hour lead gives 16:00, which is formatted in the
        // device default timezone and upper-cased with the app's locale.
        val reminderTime = xClass.brief.startDateTime - durationBeforeClass.inWholeMilliseconds
        return context.getString(
                R.string.you_will_receive_notification_at_S,
                dateTimeUseCase.formatTime(context, Date(reminderTime), systemUtils.defaultTimezone())
                        .uppercase(localizationUseCase.locale)
        )
    }

    @VisibleForTesting
    fun getDescription(xClass: GroupXClass): String? {
        // Non-live classes always get the booking-succeeded text; only live classes reach the
        // livestream branches below.
        if (!xClass.isLive) return context.getString(R.string.groupx_free_booking_succeed)

        // Branches are checked in order, so a non-empty livestream message wins over every other
        // state, and an accessible stream shows the expiry note even when a URL is present. The
        // result is null when no condition matches, including when livestream itself is null.
        return when {
            xClass.livestream?.message.isNullOrEmpty().not() -> xClass.livestream?.message.orEmpty()
            xClass.livestream?.accessible == true -> context.getString(R.string.live_stream_link_expires_after_class_starts)
            xClass.livestream?.url != null -> xClass.livestream?.url.orEmpty()
            xClass.livestream?.notBooked == true -> {
                val textResId = R.string.class_available_via_livestream
                // For the Qualitrain brand the contact-the-facility sentence is left off; other
                // brands get both strings joined by a space.
                if (brandConfig.isQualitrain()) {
                    context.getString(textResId)
                } else {
                    val contactFacilityResId = R.string.please_contact_facility
                    "${context.getString(textResId)} ${context.getString(contactFacilityResId)}"
                }
            }
            xClass.livestream?.linkNotAccessibleYet == true -> {
                // The !! is reached only when livestream was non-null in the condition above.
                val timeUntilReveal = xClass.livestream!!.startsIn
                // inWholeHours truncates, so 90 minutes shows as 1 hour, while 45 minutes gives 0
                // hours and falls through to the minutes plural with 45.
                val hours = timeUntilReveal.inWholeHours.toInt()
                if (hours > 0) {
                    context.resources.getQuantityString(
                        R.plurals.link_to_livestream_appear_D_hours_before_start,
                        hours,
                        hours
                    )
                } else {
                    val minutes = timeUntilReveal.inWholeMinutes.toInt()
                    context.resources.getQuantityString(
                        R.plurals.link_to_livestream_appear_D_minutes_before_start,
                        minutes,
                        minutes
                    )
                }
            }
            else -> null
        }
    }
}
