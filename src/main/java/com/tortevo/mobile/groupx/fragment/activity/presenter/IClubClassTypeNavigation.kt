package com.tortevo.mobile.groupx.fragment.activity.presenter

interface IClubClassTypeNavigation {
    /** Shows the club's classes of the class type. */
    fun showClassesOfType(classTypeId: String, classTypeName: String?)
}
