/*
 * Maps a SessionDetailDisplayViewModel onto the ProgramSessionDetailViewModel the view shows,
 * turning the schedule, age restriction and gender restriction into localised strings.
 * getViewModel builds each field through the private helpers. getLinkText also sets
 * isDynamicLinkEnable and isRegister, so the flag passed into the view model matches the session
 * just mapped. isRegister stays readable by callers afterwards. setData hands the data to the base
 * Adapter and then to the view's updateList.
 */
package com.tortevo.mobile.daxko.program.details.adapter

import android.content.Context

import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.daxko.program.R as ProgramR
import com.tortevo.mobile.daxko.program.details.model.AvailableAction
import com.tortevo.mobile.daxko.program.details.model.ProgramSessionDetailViewModel
import com.tortevo.mobile.daxko.program.details.model.SessionDetailDisplayViewModel
import com.tortevo.mobile.daxko.program.details.view.IProgramSessionDetailView
import com.tortevo.mobile.daxko.program.details.view.ProgramSessionDetailView
import com.tortevo.mobile.daxko.program.model.ProgramGender
import com.tortevo.mobile.daxko.program.model.ProgramSessionModel
import com.tortevo.mobile.daxko.program.model.ProgramTime
import com.tortevo.mobile.daxko.program.usecase.IDaxkoDateTimeUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

@ScreenScope
class ProgramSessionDetailAdapter(
    view: ProgramSessionDetailView,
    private val context: Context,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val daxkoDateTimeUseCase: IDaxkoDateTimeUseCase,
    private val systemUtils: ISystemUtils,
    private val localisationUseCase: ILocalisationUseCase
): Adapter<SessionDetailDisplayViewModel, ProgramSessionDetailViewModel>(view){

    /**
     * Set to true when the last mapped session offered ADD_TO_CLASS, and to false when it offered
     * only ADD_TO_WAITLIST; no other code here writes it.
     */
    var isRegister = false
        private set
    /**
     * Starts true, and every getLinkText call overwrites it, so it only describes the most
     * recently mapped session.
     */
    private var isDynamicLinkEnable: Boolean = true

    /**
     * A missing location becomes an empty string, while a missing schedule, age or gender
     * restriction stays null.
     */
    override fun getViewModel(model: SessionDetailDisplayViewModel) = ProgramSessionDetailViewModel(
        model.model.program.name,
        model.model.name,
        TortevoUrl.getFeatureImage("daxkoPrograms"),
        R.drawable.class_details_default_img,
        model.model.description,
        model.model.location?.name ?: "",
        getDateTime(model.model.daysOffered, model.model.times),
        getAgeRestriction(model.model.restrictions?.age),
        getGenderRestriction(model.model.restrictions?.gender),
        getLinkText(model.model),
        // read after getLinkText, which updates the flag
        isDynamicLinkEnable
    )

    // Picks the action link text and updates the link and registration flags accordingly
    private fun getLinkText(session: ProgramSessionModel): String? {
        // Branches are checked in order, so booked wins over waitlistBooked, and ADD_TO_CLASS wins
        // over ADD_TO_WAITLIST when both are listed.
        return when {
            session.attendeeDetails?.booked == true -> {
                isDynamicLinkEnable = false
                context.getString(ProgramR.string.already_booked)
            }
            session.attendeeDetails?.waitlistBooked == true -> {
                isDynamicLinkEnable = false
                context.getString(ProgramR.string.already_joined_waitlist)
            }
            // Comparing with == true treats null attendeeDetails or a null availableActions list
            // as no match.
            session.attendeeDetails?.availableActions?.contains(AvailableAction.ADD_TO_CLASS.code) == true -> {
                isDynamicLinkEnable = true
                isRegister = true
                context.getString(ProgramR.string.proceed)
            }
            session.attendeeDetails?.availableActions?.contains(AvailableAction.ADD_TO_WAITLIST.code) == true -> {
                isDynamicLinkEnable = true
                isRegister = false
                context.getString(ProgramR.string.join_waitlist)
            }
            else -> {
                // With no link text, isRegister keeps whatever value an earlier session left.
                isDynamicLinkEnable = false
                null
            }
        }
    }

    private fun getDateTime(daysOffered: List<String>?, times: List<ProgramTime>?): String? {
        // For example, days [Mon, Wed] with times give "Mon, Wed", a newline, then the slot text;
        // without times the result is "Mon, Wed"; with neither, it is null.
        val dateString = if (!daysOffered.isNullOrEmpty()) daysOffered.joinToString(", ") else null
        if (!times.isNullOrEmpty()) {
            val timeSlots = daxkoDateTimeUseCase.getTimeSlots(
                times, dateTimeUseCase,
                systemUtils.defaultTimezone(), localisationUseCase.locale, context
            )
            // The newline is added only when days exist, so slots alone get no leading blank line.
            return (if (!dateString.isNullOrEmpty()) "$dateString\n" else "") + timeSlots
        } else {
            return dateString
        }
    }

    /**
     * A null or empty age is returned as is, so an empty string stays empty instead of becoming
     * null.
     */
    private fun getAgeRestriction(age: String?): String? =
        if (!age.isNullOrEmpty()) context.getString(ProgramR.string.age_S, age) else age

    private fun getGenderRestriction(gender: String?): String? {
        return if (!gender.isNullOrEmpty()) {
            // Only an exact MALE match gives the male text; every other non-empty value, unmatched
            // ones included, gets the female-only text.
            when(ProgramGender.values().firstOrNull { it.value == gender }) {
                ProgramGender.MALE -> context.getString(ProgramR.string.gender_male_only)
                else -> context.getString(ProgramR.string.gender_female_only)
            }
        } else gender
    }

    /**
     * The base class gets the data first; the cast to IProgramSessionDetailView throws if the view
     * does not implement that interface.
     */
    override fun setData(data: SessionDetailDisplayViewModel) {
        super.setData(data)
        (view as IProgramSessionDetailView).updateList(data)
    }

}
