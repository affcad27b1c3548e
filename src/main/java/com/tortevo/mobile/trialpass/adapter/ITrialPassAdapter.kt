package com.tortevo.mobile.trialpass.adapter

/** The form's values as the presenter holds them, shown again on the view. */
data class TrialPassAdapterArguments(
    val firstName: String,
    val lastName: String,
    val phone: String,
    val email: String,
    val locationName: String
)

interface ITrialPassAdapter {
    fun setData(arguments: TrialPassAdapterArguments)
}
