package com.tortevo.mobile.virtual_classes.presentation.my_list.presenter

/** Which of the member's lists a screen shows: the saved programs, or else the saved classes. */
data class VirtualClassesMyListArguments(val showProgramData: Boolean)
