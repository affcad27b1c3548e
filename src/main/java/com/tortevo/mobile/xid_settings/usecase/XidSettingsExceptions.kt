package com.tortevo.mobile.xid_settings.usecase

/** The new xid is already taken by another member. */
class DuplicateXidTaskException(cause: Throwable? = null) : Exception("The xid is already in use", cause)

/** The new passcode equals the current one. */
class NewPasswordMatchesOldOne(cause: Throwable? = null) : Exception("The new passcode matches the current one", cause)
