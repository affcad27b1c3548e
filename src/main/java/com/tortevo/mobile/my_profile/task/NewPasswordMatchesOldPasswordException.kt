package com.tortevo.mobile.my_profile.task

/** The server refused a password change: the new password is the old one. */
class NewPasswordMatchesOldPasswordException : Exception()
