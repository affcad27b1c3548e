package com.tortevo.mobile.findaclass2.filter.viewmodel

/** One choice of a filter section: its label, whether it is picked, and a chevron for choices that open a screen. */
data class ClassesFilterCategoryItemVM(
    val label: String,
    val isSelected: Boolean,
    val isChevronVisible: Boolean = false
)
