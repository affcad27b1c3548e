package com.tortevo.mobile.locations.listener

/** A location row's actions: picking the row and toggling its favourite star. */
interface ILocationListItemActionsListener {
    fun onSelect()
    fun onFavouriteClick()
}
