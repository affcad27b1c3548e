package com.tortevo.mobile.rewards.welcome.adapter

/** The program's description and terms from the server; both null until they come. */
data class RewardsWelcomeDataAdapterArguments(val description: String?, val termsAndConditions: String?)
