package com.tortevo.mobile.daxko.program.list.presenter

/** A class row's tap. */
interface IFindAClass2ListItemActionsListener {
    fun onClassSelected()
}
