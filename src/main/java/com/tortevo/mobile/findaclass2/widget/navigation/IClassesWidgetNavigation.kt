package com.tortevo.mobile.findaclass2.widget.navigation

interface IClassesWidgetNavigation {
    /** The class schedule (the class list or the clubs' published schedule). */
    fun goToClasses()

    /** The clubs' own published schedule. */
    fun goToSchedule()
}
