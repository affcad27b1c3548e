package com.tortevo.mobile.findaclass2.list.listeners

/** A class row's tap. */
interface IFindAClass2ListItemActionsListener {
    fun onClassSelected()
}
