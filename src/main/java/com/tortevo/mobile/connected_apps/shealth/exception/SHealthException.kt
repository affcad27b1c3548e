package com.tortevo.mobile.connected_apps.shealth.exception

/** The phone maker's health app or the health-data service could not be used. */
open class SHealthException(message: String) : Exception(message)
