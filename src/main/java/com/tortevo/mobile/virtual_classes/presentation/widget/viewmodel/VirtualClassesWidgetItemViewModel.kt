package com.tortevo.mobile.virtual_classes.presentation.widget.viewmodel

/** One class card of the widget: its title, picture (or the stub while none), length and lock. */
data class VirtualClassesWidgetItemViewModel(
    val title: String,
    val thumbUrl: String,
    val thumbStub: Int,
    val duration: String,
    val isLocked: Boolean
)
