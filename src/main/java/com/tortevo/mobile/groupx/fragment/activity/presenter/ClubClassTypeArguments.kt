package com.tortevo.mobile.groupx.fragment.activity.presenter

/** The class type tab's club, the class type the schedule is narrowed to (if any), and whether it lists personal training. */
data class ClubClassTypeArguments(
    val clubUuid: String?,
    val classType: String?,
    val isPersonal: Boolean,
)
