package com.tortevo.mobile.referrals.ui.contacts

/** One text message with the invitation, to all the numbers. */
data class SendSmsUseCaseArgs(val phoneNumbers: List<String>, val text: String)
