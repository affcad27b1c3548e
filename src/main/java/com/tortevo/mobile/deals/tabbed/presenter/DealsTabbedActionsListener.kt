package com.tortevo.mobile.deals.tabbed.presenter

import com.tortevo.mobile.tabbed.view.TabbedActionListener

/** The deals screen's tabs. */
interface DealsTabbedActionsListener : TabbedActionListener
