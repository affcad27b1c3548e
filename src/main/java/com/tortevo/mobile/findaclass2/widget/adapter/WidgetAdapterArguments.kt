package com.tortevo.mobile.findaclass2.widget.adapter

import com.tortevo.mobile.findaclass2.list.model.CanonicalClass

/** The classes a widget tab lists. */
data class ClassesWidgetAdapterArguments(val classes: List<CanonicalClass>)

/** A widget tab's state: its classes, and whether they are loading or failed to load. */
data class Args(val classes: List<CanonicalClass>, val isDataLoading: Boolean, val isLoadFailed: Boolean)
