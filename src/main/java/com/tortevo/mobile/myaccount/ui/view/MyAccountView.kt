package com.tortevo.mobile.myaccount.ui.view

import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.myaccount.ui.listeners.IMyAccountActionsListener
import javax.inject.Inject

/** The account screen's frame: the account's page goes into its fragment container. */
class MyAccountView @Inject constructor() :
    BaseView<IMyAccountActionsListener>(com.tortevo.mobile.base.R.layout.activity_single_fragment), IMyAccountView
