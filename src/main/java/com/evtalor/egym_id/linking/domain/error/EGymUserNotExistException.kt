package com.evtalor.egym_id.linking.domain.error

/**
 * The server has no partner-ID account for the e-mail asked about.
 */
class EGymUserNotExistException : Exception("No partner ID account for this e-mail")
