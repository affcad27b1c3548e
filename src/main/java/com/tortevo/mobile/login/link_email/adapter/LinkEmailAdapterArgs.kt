package com.tortevo.mobile.login.link_email.adapter

/** What the link e-mail form starts with: the e-mail the server already knows, if any. */
data class LinkEmailAdapterArgs(val prefilledEmail: String?)
