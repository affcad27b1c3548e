package com.tortevo.mobile.findaclass2.filter.viewmodel

/** The filter screen: its apply button shows once the filter differs from the saved one. */
data class ClassesFilterViewModel(val isDisplayButtonVisible: Boolean)
