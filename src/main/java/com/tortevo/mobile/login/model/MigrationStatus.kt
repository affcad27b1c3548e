package com.tortevo.mobile.login.model

import com.tortevo.mobile.R

/**
 * Why the server held a sign-in back: the club or membership needs a move, a check or a member id,
 * or the account needs a home club or another e-mail. Kept in a parcel by its ordinal, so the
 * order stays as it is.
 */
enum class MigrationStatus {
    CLUB_MIGRATION,
    NEW_HOMECLUB_UUID,
    MEMBER_ID,
    MEMBER_ID_EXPIRED,
    MEMBERSHIP_CONFLICT,
    MEMBERSHIP_NOT_SETUP,
    MEMBERSHIP_NOT_FOUND,
    MEMBERSHIP_INACTIVE,
    USER_SYNC_FAILED_HOME_CLUB_REQUIRED,
    USER_SYNC_FAILED_EMAIL_CHANGE_REQUIRED,
    LINK_EMAIL_REQUIRED,
    MEMBERSHIP_EXPIRED;

    /** The message shown when the partner-ID sign-in stops at this status. */
    val errorResId: Int
        get() = if (this == MEMBERSHIP_EXPIRED) R.string.membership_expired_error else R.string.something_wrong_dialog

    /** What the server sent with the status: the e-mail to link or to change. */
    var extraData: ExtraData = ExtraData()

    data class ExtraData(val email: String? = null)
}
