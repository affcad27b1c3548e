package com.tortevo.mobile.virtual_classes.presentation.widget.viewmodel

/** The widget's header: the feature's title. */
data class VirtualClassesWidgetViewModel(val title: String)
