package com.tortevo.mobile.login.membership_verification.model

import com.tortevo.mobile.login.model.MigrationStatus

/** Why the membership check failed: the server's status (null for a plain validation error) and message. */
data class MembershipVerificationResult(val migrationStatus: MigrationStatus?, val errorMessage: String?)
