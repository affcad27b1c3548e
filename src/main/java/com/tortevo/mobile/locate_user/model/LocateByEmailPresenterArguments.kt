package com.tortevo.mobile.locate_user.model

/** Whether the brand offers another lookup than by e-mail (by barcode) when the e-mail is not found. */
data class LocateByEmailPresenterArguments(val isAnotherFlowsAvailable: Boolean)
