package com.tortevo.mobile.virtual_classes.presentation.filter.viewmodel

/** Which duration filters are ticked, and whether that differs from the ones applied (only then can they be applied). */
data class VirtualClassesFilterViewModel(
    val upTo30MinFilterEnabled: Boolean,
    val longerThan30MinFilterEnabled: Boolean,
    val filterHasChanged: Boolean
)
