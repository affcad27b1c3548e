/*
 * The places a classes widget tab can open: all classes, a location's details, or a single class.
 */
package com.tortevo.mobile.findaclass2.widget.navigation

import com.tortevo.mobile.findaclass2.list.model.CanonicalClass

interface IClassesTabWidgetNavigation {
    fun goToAllClasses()
    fun goToLocationDetails(locationUuid: String)
    fun goToClassDetails(canonicalClass: CanonicalClass)
}
