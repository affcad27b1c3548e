package com.tortevo.mobile.connected_apps.shealth.exception

/** The health-data service reported that the health app's connection failed. */
class SHealthConnectionException(message: String) : SHealthException(message)
