/*
 * Lists the actions that may be offered for an attendee, each paired with a code string that here
 * equals the constant's name.
 */
package com.tortevo.mobile.groupx.model

enum class AvailableAction(private val code: String) {
    ADD_TO_CLASS("ADD_TO_CLASS"),
    ADD_TO_CLASS_PURCHASE_NEEDED("ADD_TO_CLASS_PURCHASE_NEEDED"),
    CONTACT_CLUB_TO_ADD_TO_CLASS("CONTACT_CLUB_TO_ADD_TO_CLASS"),
    REMOVE_FROM_CLASS("REMOVE_FROM_CLASS"),
    CONTACT_CLUB_TO_REMOVE_FROM_CLASS("CONTACT_CLUB_TO_REMOVE_FROM_CLASS"),
    CONTACT_CLUB_TO_ADD_TO_WAITLIST("CONTACT_CLUB_TO_ADD_TO_WAITLIST"),
    ADD_TO_WAITLIST("ADD_TO_WAITLIST"),
    ADD_TO_WAITLIST_PURCHASE_NEEDED("ADD_TO_WAITLIST_PURCHASE_NEEDED"),
    REMOVE_FROM_WAITLIST("REMOVE_FROM_WAITLIST"),
    BOOK_SPOT("BOOK_SPOT"),
    UPDATE_BOOKING("UPDATE_BOOKING");

    companion object {
        /**
         * Looks a constant up by its code and returns null for a null or unrecognized code instead
         * of throwing, unlike valueOf.
         */
        fun fromCode(code: String?) = values().firstOrNull { it.code == code }
    }
}
