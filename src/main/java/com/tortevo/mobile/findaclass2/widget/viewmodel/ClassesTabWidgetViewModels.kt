package com.tortevo.mobile.findaclass2.widget.viewmodel

/** Which part of a widget tab shows. */
data class ClassesTabWidgetStateViewModel(
    val isContentVisible: Boolean,
    val isProgressVisible: Boolean,
    val isErrorViewVisible: Boolean,
    val isEmptyViewVisible: Boolean
)

/** A widget tab's fixed texts: what its empty state says, and whether a failed load can be retried. */
data class ClassesTabWidgetSetupViewModel(
    val emptyTitle: String,
    val emptyDescription: String,
    val isRetryButtonAvailable: Boolean
)
