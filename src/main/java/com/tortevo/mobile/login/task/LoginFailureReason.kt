package com.tortevo.mobile.login.task

import com.tortevo.mobile.core.task.event.TaskExecutionResult

/** The reason of a failed sign-in as the analytics event names it; the first flag set wins. */
fun determineLoginFailureReason(event: AbstractLoginTask.FinishedEvent): String = when {
    event.isErrorNoSuchUser -> "Wrong Credentials"
    event.isLoginFailureAttemptsExceeded -> "Attempts Exceeded"
    event.isUserTemporarilyLocked -> "Account Locked"
    event.isServiceDown -> "Service Down"
    event.isPasswordExpired -> "Password Expired"
    event.isLinkEmailRequired -> "Link Email Required"
    event.migrationStatus != null -> event.migrationStatus.name
    event.taskExecutionResult == TaskExecutionResult.NETWORK_ERROR -> "Network Error"
    else -> "General Error"
}
