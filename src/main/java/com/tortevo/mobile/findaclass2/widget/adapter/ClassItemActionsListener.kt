package com.tortevo.mobile.findaclass2.widget.adapter

/** A class row of the classes widget: open it, toggle its reminder, open its club. */
interface ClassItemActionsListener {
    fun onSelect()
    fun onAddReminder()
    fun onOpenLocation()
}
