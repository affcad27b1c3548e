package com.tortevo.mobile.groupx.fragment.activity.viewmodel

/** A class type of the club as its list row shows it: the activity's name. */
data class ClubActivityViewModel(val activityName: String?)
