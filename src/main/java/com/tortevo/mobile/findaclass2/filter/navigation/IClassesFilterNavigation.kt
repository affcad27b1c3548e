/*
 * Navigation out of the class filter: back, or to favourite locations.
 */
package com.tortevo.mobile.findaclass2.filter.navigation

interface IClassesFilterNavigation {
    fun goBack()
    fun goToFavoriteLocations()
}
