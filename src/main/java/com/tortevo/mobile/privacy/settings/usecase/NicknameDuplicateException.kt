package com.tortevo.mobile.privacy.settings.usecase

/**
 * The server refused the nickname because another member uses it; cause is its answer.
 */
class NicknameDuplicateException(cause: Throwable) : Exception(cause)
