package com.tortevo.mobile.my_profile.task

/** The server refused a password change: the old password given is not the member's. */
class InvalidOldPasswordException : Exception()
