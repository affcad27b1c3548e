package com.tortevo.mobile.daxko.program.details.model

import com.tortevo.mobile.daxko.program.model.ProgramSessionModel

/** A session and which of its dates and packages are opened. */
data class SessionDetailDisplayViewModel(val model: ProgramSessionModel, val expandedItems: Set<Int> = emptySet())

/** The session screen's head: names, picture, place, days and times, restrictions and the action link. */
data class ProgramSessionDetailViewModel(
    val programName: String,
    val sessionName: String,
    val detailImageUrl: String?,
    val defaultImageRes: Int,
    val description: String?,
    val locationName: String,
    val dateTimeContent: String?,
    val ageRestrict: String?,
    val genderRestrict: String?,
    val dynamicLinkText: String?,
    val dynamicLinkEnable: Boolean,
)

/** A row of the session's details: a section title, or a pair of texts (a date or package can open). */
data class SessionDetailItemViewModel(
    val categoryName: String? = null,
    val startContent: String? = null,
    val endContent: String? = null,
    val endViewVisible: Boolean = false,
    val expanded: Boolean = false,
)

/** The member's actions the server offers on a session, by their code. */
enum class AvailableAction(val code: String) {
    ADD_TO_CLASS("ADD_TO_CLASS"),
    ADD_TO_WAITLIST("ADD_TO_WAITLIST"),
}
