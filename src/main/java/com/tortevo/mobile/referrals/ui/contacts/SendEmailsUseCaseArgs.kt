package com.tortevo.mobile.referrals.ui.contacts

/** One email with the invitation, to all the addresses. */
data class SendEmailsUseCaseArgs(val emails: List<String>, val subjectText: String, val text: String)
