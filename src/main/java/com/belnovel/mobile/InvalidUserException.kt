package com.belnovel.mobile

/**
 * Thrown when a [User] is refused, for example by a login whose credentials are not well formed.
 *
 * @property user the refused user.
 */
class InvalidUserException(message: String, val user: User) : Exception(message)
