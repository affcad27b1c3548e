package com.tortevo.mobile.core.ui.adapter

import android.view.View

/** A pager adapter that draws its own tab for each page. */
interface ITabViewProvider {
    fun getTabView(position: Int): View
}
