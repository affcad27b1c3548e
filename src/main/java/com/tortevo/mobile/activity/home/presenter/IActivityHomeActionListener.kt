package com.tortevo.mobile.activity.home.presenter

import com.tortevo.mobile.tabbed.view.TabbedActionListener

/** The activity screen's tabs: which one the member opened. */
interface IActivityHomeActionListener : TabbedActionListener
