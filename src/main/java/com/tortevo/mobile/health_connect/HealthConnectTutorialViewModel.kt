package com.tortevo.mobile.health_connect

/** The card that leads to the Health Connect tutorial. */
data class HealthConnectTutorialViewModel(val title: String?, val description: String?, val button: String?)
