package com.tortevo.mobile.findaclass2.filter.listeners

/** The section of the class filter that picks all, booked or livestream classes. */
interface ClassesSectionActionListener {
    fun onClassesHeaderSelected()
    fun onAllClassesCategorySelected()
    fun onBookedClassesCategorySelected()
    fun onLiveClassesCategorySelected()
    fun clearClassesFilter()
}
