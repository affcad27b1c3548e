package com.tortevo.mobile.virtual_classes.presentation.welcome.viewmodel

/** The welcome's title: the feature's name for the classes. */
data class VirtualClassesWelcomeViewModel(val title: String)
