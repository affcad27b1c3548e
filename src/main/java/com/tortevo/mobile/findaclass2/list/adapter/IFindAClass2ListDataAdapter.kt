package com.tortevo.mobile.findaclass2.list.adapter

interface IFindAClass2ListDataAdapter {
    /** Shows the screen's bar (its title and the favourites and filter buttons). */
    fun setData(data: Unit)
}
